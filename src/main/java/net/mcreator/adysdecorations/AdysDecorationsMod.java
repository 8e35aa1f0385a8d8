/*
 * Hands the mod event bus it is constructed with to the item and creative-tab deferred registers,
 * so their entries get registered when each registry's event is posted.
 */
package net.mcreator.adysdecorations;

import net.mcreator.adysdecorations.init.AdysDecorationsModItems;
import net.mcreator.adysdecorations.init.AdysDecorationsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("adys_decorations")
public class AdysDecorationsMod {
	public AdysDecorationsMod(IEventBus modEventBus) {
		AdysDecorationsModItems.REGISTRY.register(modEventBus);
		AdysDecorationsModTabs.REGISTRY.register(modEventBus);
	}
}
