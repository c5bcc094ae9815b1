/*
 * Loads the mod once through Main.load and checks it against ITEMS, each item id in tools-tab
 * order with the effect and amplifier it should give. Registry keys and tab contents are compared
 * with ids built from that table, and carrying fills an entity's inventory and ticks it once
 * before its effects are read. The registry and mod bus are static, so every test shares them.
 */
package net.mcreator.pocketbeacons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in game, as the loader does. */
class PocketbeaconsModTest {
	/** Each id in the tab's order, with the effect and amplifier its item gives. */
	static final Object[][] ITEMS = { { "pocket_beacon_lv_1", MobEffects.f_19596_, 0 }, { "pocket_beacon", null, 0 },
			{ "pocket_beacon_lv_3", MobEffects.f_19600_, 0 }, { "pocket_beacon_lv_2", MobEffects.f_19606_, 0 },
			{ "pocket_beacon_lv_4", MobEffects.f_19605_, 0 }, { "pocket_beacon_lv_1haste", MobEffects.f_19598_, 0 },
			{ "pocket_beacon_j", MobEffects.f_19603_, 0 }, { "pocket_beacon_lv_4_speed", MobEffects.f_19596_, 1 },
			{ "pocket_beacon_lv_4_haste", MobEffects.f_19598_, 1 }, { "pocket_beacon_lv_4_res", MobEffects.f_19606_, 1 },
			{ "pocket_beacon_lv_4_jump", MobEffects.f_19603_, 1 }, { "pocket_beacon_lv_4_str", MobEffects.f_19600_, 1 } };
	static List<Item> toolsTab;

	@BeforeAll
	static void load() throws Exception {
		toolsTab = Main.load();
	}

	/**
	 * A fresh stream on each call, since a stream can be consumed only once.
	 */
	static Stream<String> ids() {
		return Stream.of(ITEMS).map(row -> "pocketbeacons:" + row[0]);
	}

	/**
	 * Each id must be registered: an unknown id gives a stack with a null item, and the single
	 * tick then throws NullPointerException.
	 */
	static <E extends Entity> E carrying(E entity, Stream<String> ids) {
		ids.forEach(id -> entity.inventory.add(new ItemStack(ForgeRegistries.ITEMS.get(id))));
		entity.tickInventory();
		return entity;
	}

	@Test
	void registersTheTwelveItemsUnderTheModsNamespace() {
		// Sets ignore order, so this checks only that exactly these twelve ids, and no others,
		// were registered.
		assertEquals(Set.copyOf(ids().toList()), ForgeRegistries.ITEMS.keySet());
	}

	@Test
	void toolsTabListsTheItemsInOrderAndOtherTabsNone() {
		assertEquals(ids().map(ForgeRegistries.ITEMS::get).toList(), toolsTab);
		// A new CreativeModeTab is not the tools tab, so its event must come back empty; this
		// checks that items are added only for the tools tab.
		CreativeModeTabEvent.BuildContents other = new CreativeModeTabEvent.BuildContents(new CreativeModeTab());
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.contents.isEmpty());
	}

	@Test
	void eachCarriedBeaconGivesItsEffectForFortyTicks() {
		for (Object[] row : ITEMS) {
			LivingEntity entity = carrying(new LivingEntity(new Level(false)), Stream.of("pocketbeacons:" + row[0]));
			// The plain pocket_beacon row has a null effect and expects none; get(null) on the map
			// then gives null, so the check below is skipped.
			assertEquals(row[1] == null ? 0 : 1, entity.effects.size(), (String) row[0]);
			MobEffectInstance given = entity.effects.get(row[1]);
			if (given != null)
				assertEquals(List.of(40, row[2]), List.of(given.duration, given.amplifier), (String) row[0]);
		}
	}

	@Test
	void clientSideAndNonLivingEntitiesGetNothing() {
		assertTrue(carrying(new LivingEntity(new Level(true)), ids()).effects.isEmpty());
		// A plain Entity has no effects map, so this only checks that the tick does not throw.
		carrying(new Entity(new Level(false)), ids());
	}
}
