package net.mcreator.pocketbeacons;

import net.mcreator.pocketbeacons.init.PocketbeaconsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must equal the modId in META-INF/mods.toml, or this class is never constructed.
 */
@Mod("pocketbeacons")
public class PocketbeaconsMod {
	/**
	 * Constructed by the loader. Joins the item register to the mod event bus, so the items are
	 * registered when registration runs.
	 */
	public PocketbeaconsMod() {
		PocketbeaconsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
