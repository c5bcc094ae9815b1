// Stand-in (stubs/), not the game's own class.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/** Tools & utilities. */
	public static final CreativeModeTab f_256869_ = new CreativeModeTab();
}
