// Stand-in (stubs/), not Forge's own class.
package net.minecraftforge.registries;

/** Posted on the mod bus when registration runs. */
public class RegisterEvent {
}
