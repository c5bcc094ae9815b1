/*
 * Each inventory tick of this item gives PocketBeaconfourSProcedure the carrying entity alone,
 * without the stack, level or slot it was ticked with.
 */
package net.mcreator.pocketbeacons.item;

import net.mcreator.pocketbeacons.procedures.PocketBeaconfourSProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PocketBeaconLv4SPEEDItem extends PocketBeaconItem {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		PocketBeaconfourSProcedure.execute(entity);
	}
}
