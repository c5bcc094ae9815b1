/*
 * On each inventory tick of this item, PocketBeaconl2Procedure gets the entity holding it and none
 * of the stack, level or slot.
 */
package net.mcreator.pocketbeacons.item;

import net.mcreator.pocketbeacons.procedures.PocketBeaconl2Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PocketBeaconLv2Item extends PocketBeaconItem {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		PocketBeaconl2Procedure.execute(entity);
	}
}
