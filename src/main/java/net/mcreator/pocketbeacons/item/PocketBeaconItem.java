/*
 * Builds a single-stack item (stack size 1) with Rarity.RARE through the Item.Properties chain
 * passed to the superclass.
 */
package net.mcreator.pocketbeacons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PocketBeaconItem extends Item {
	public PocketBeaconItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
