// Stand-in (stubs/), not the game's own class.
package net.minecraft.world.item;

public class CreativeModeTab {
}
