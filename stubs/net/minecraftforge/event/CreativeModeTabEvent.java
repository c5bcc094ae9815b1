// Stand-in (stubs/), not Forge's own class.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	/** Posted once per tab while its contents are built. */
	public static class BuildContents {
		private final CreativeModeTab tab;
		public final List<Item> contents = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/** Adds the item to the tab's contents, after those added before. */
		public void m_246326_(Item item) {
			contents.add(item);
		}
	}
}
