// Stand-in (stubs/), not the game's own class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public final List<ItemStack> inventory = new ArrayList<>();

	public Entity(Level level) {
		f_19853_ = level;
	}

	/** The game's tick of the inventory: each stack's item is ticked with its slot. */
	public void tickInventory() {
		for (int slot = 0; slot < inventory.size(); slot++) {
			ItemStack stack = inventory.get(slot);
			// Always passes false for selected, unlike the game, which passes true for the held
			// hotbar slot.
			stack.item.m_6883_(stack, f_19853_, this, slot, false);
		}
	}
}
