// Stand-in for the game and NeoForge's mod loader: starts one mod, then opens each of its creative tabs as the creative inventory would.
package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLauncher {
	/** Takes the mod class's name; prints each tab's id, title and icon, then its items' ids, one a line. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Reader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}));
		}
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		RegisterEvent items = modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getEntries().forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(id + " \"" + tab.getDisplayName().getString() + "\" icon " + idOf(items, tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println(idOf(items, stack.getItem())));
		});
	}

	private static String idOf(RegisterEvent items, Item item) {
		return items.getEntries().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
