// Stand-in (stubs/), not the game's own class.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only RARE here; the game's enum also has COMMON, UNCOMMON and EPIC.
	 */
	RARE
}
