// Stand-in for the game and its mod loader (stubs/), not the real Minecraft or Forge: it loads the
// mod as the loader does, lists the tools & utilities tab and ticks a player's inventory once.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Finds the mod by its META-INF/mods.toml, constructs its @Mod class, subscribes its MOD bus
	 * subscribers, runs registration and returns the tools & utilities tab's contents.
	 */
	public static List<Item> load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.replace('/', '.').replace(".class", ""), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		// One RegisterEvent is posted here, where Forge posts one per registry. Only the tools tab
		// is built, where the game builds every tab.
		bus.post(new RegisterEvent());
		CreativeModeTabEvent.BuildContents tools = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_);
		bus.post(tools);
		return tools.contents;
	}

	/** Arguments: the item ids the player carries, and --client for a client-side level. */
	public static void main(String[] args) throws Exception {
		System.out.println("Tools & utilities tab:");
		for (Item item : load())
			ForgeRegistries.ITEMS.forEach((id, registered) -> {
				if (registered == item)
					System.out.println("  " + id);
			});
		boolean client = List.of(args).contains("--client");
		LivingEntity player = new LivingEntity(new Level(client));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get(id);
			if (item != null)
				player.inventory.add(new ItemStack(item));
			else if (!id.equals("--client"))
				System.out.println("Not a registered item, skipped: " + id);
		}
		player.tickInventory();
		System.out.println("Player's effects after one inventory tick (" + (client ? "client" : "server") + " side):");
		if (player.effects.isEmpty())
			System.out.println("  none");
		player.effects.values().forEach(effect -> System.out.println(
				"  " + effect.effect.name + " level " + (effect.amplifier + 1) + ", " + effect.duration + " ticks"));
	}
}
