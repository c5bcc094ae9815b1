/*
 * Each inventory tick of this item hands the carrying entity, and nothing else, to
 * PocketBeaconJProcedure, whatever slot the stack sits in.
 */
package net.mcreator.pocketbeacons.item;

import net.mcreator.pocketbeacons.procedures.PocketBeaconJProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PocketBeaconJItem extends PocketBeaconItem {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		PocketBeaconJProcedure.execute(entity);
	}
}
