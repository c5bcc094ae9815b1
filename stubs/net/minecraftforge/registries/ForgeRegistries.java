// Stand-in (stubs/), not Forge's own class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/** Each item under "namespace:id". */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
