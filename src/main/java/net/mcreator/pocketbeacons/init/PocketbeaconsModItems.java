/*
 * Creates a deferred item register for the pocketbeacons namespace and adds twelve entries to it.
 * Each entry is built by a supplier that constructs its own item class. The static RegistryObject
 * handles are what other code, such as the creative tab builder, reads through get() once
 * registration has run.
 */
package net.mcreator.pocketbeacons.init;

import net.mcreator.pocketbeacons.item.PocketBeaconItem;
import net.mcreator.pocketbeacons.item.PocketBeaconJItem;
import net.mcreator.pocketbeacons.item.PocketBeaconLv1Item;
import net.mcreator.pocketbeacons.item.PocketBeaconLv1hasteItem;
import net.mcreator.pocketbeacons.item.PocketBeaconLv2Item;
import net.mcreator.pocketbeacons.item.PocketBeaconLv3Item;
import net.mcreator.pocketbeacons.item.PocketBeaconLv4HasteItem;
import net.mcreator.pocketbeacons.item.PocketBeaconLv4Item;
import net.mcreator.pocketbeacons.item.PocketBeaconLv4JumpItem;
import net.mcreator.pocketbeacons.item.PocketBeaconLv4ResItem;
import net.mcreator.pocketbeacons.item.PocketBeaconLv4SPEEDItem;
import net.mcreator.pocketbeacons.item.PocketBeaconLv4StrItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocketbeaconsModItems {
	/**
	 * Entries become real registry items only after REGISTRY is registered with the mod event bus.
	 * Each name below is joined to this namespace, so pocket_beacon becomes
	 * pocketbeacons:pocket_beacon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pocketbeacons");
	/**
	 * The supplier runs when the registry event fires, not at class load. Calling get() on any of
	 * these handles before that point fails instead of returning an item.
	 */
	public static final RegistryObject<Item> POCKET_BEACON_LV_1 = REGISTRY.register("pocket_beacon_lv_1",
			() -> new PocketBeaconLv1Item());
	/**
	 * Names must be unique within this register, because adding the same name twice to one
	 * DeferredRegister is rejected.
	 */
	public static final RegistryObject<Item> POCKET_BEACON = REGISTRY.register("pocket_beacon",
			() -> new PocketBeaconItem());
	public static final RegistryObject<Item> POCKET_BEACON_LV_3 = REGISTRY.register("pocket_beacon_lv_3",
			() -> new PocketBeaconLv3Item());
	public static final RegistryObject<Item> POCKET_BEACON_LV_2 = REGISTRY.register("pocket_beacon_lv_2",
			() -> new PocketBeaconLv2Item());
	public static final RegistryObject<Item> POCKET_BEACON_LV_4 = REGISTRY.register("pocket_beacon_lv_4",
			() -> new PocketBeaconLv4Item());
	public static final RegistryObject<Item> POCKET_BEACON_LV_1HASTE = REGISTRY.register("pocket_beacon_lv_1haste",
			() -> new PocketBeaconLv1hasteItem());
	public static final RegistryObject<Item> POCKET_BEACON_J = REGISTRY.register("pocket_beacon_j",
			() -> new PocketBeaconJItem());
	public static final RegistryObject<Item> POCKET_BEACON_LV_4_SPEED = REGISTRY.register("pocket_beacon_lv_4_speed",
			() -> new PocketBeaconLv4SPEEDItem());
	public static final RegistryObject<Item> POCKET_BEACON_LV_4_HASTE = REGISTRY.register("pocket_beacon_lv_4_haste",
			() -> new PocketBeaconLv4HasteItem());
	public static final RegistryObject<Item> POCKET_BEACON_LV_4_RES = REGISTRY.register("pocket_beacon_lv_4_res",
			() -> new PocketBeaconLv4ResItem());
	public static final RegistryObject<Item> POCKET_BEACON_LV_4_JUMP = REGISTRY.register("pocket_beacon_lv_4_jump",
			() -> new PocketBeaconLv4JumpItem());
	public static final RegistryObject<Item> POCKET_BEACON_LV_4_STR = REGISTRY.register("pocket_beacon_lv_4_str",
			() -> new PocketBeaconLv4StrItem());
}
