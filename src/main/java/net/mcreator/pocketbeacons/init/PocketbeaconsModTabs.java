/*
 * Fills one vanilla creative tab with all twelve of the mod's items when Forge posts the
 * tab-contents event, reading each item through the handles in PocketbeaconsModItems.
 */
package net.mcreator.pocketbeacons.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD makes Forge attach the static SubscribeEvent method below to the mod event bus, which is
 * where this tab-contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PocketbeaconsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Only the tab identical to CreativeModeTabs.f_256869_ is filled, and every other tab is
		// left untouched. Each get() relies on item registration having finished before this event
		// fires.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PocketbeaconsModItems.POCKET_BEACON_LV_1.get());
			tabData.m_246326_(PocketbeaconsModItems.POCKET_BEACON.get());
			tabData.m_246326_(PocketbeaconsModItems.POCKET_BEACON_LV_3.get());
			tabData.m_246326_(PocketbeaconsModItems.POCKET_BEACON_LV_2.get());
			tabData.m_246326_(PocketbeaconsModItems.POCKET_BEACON_LV_4.get());
			tabData.m_246326_(PocketbeaconsModItems.POCKET_BEACON_LV_1HASTE.get());
			tabData.m_246326_(PocketbeaconsModItems.POCKET_BEACON_J.get());
			tabData.m_246326_(PocketbeaconsModItems.POCKET_BEACON_LV_4_SPEED.get());
			tabData.m_246326_(PocketbeaconsModItems.POCKET_BEACON_LV_4_HASTE.get());
			tabData.m_246326_(PocketbeaconsModItems.POCKET_BEACON_LV_4_RES.get());
			tabData.m_246326_(PocketbeaconsModItems.POCKET_BEACON_LV_4_JUMP.get());
			tabData.m_246326_(PocketbeaconsModItems.POCKET_BEACON_LV_4_STR.get());
		}
	}
}
