/*
 * Registers one creative-mode tab under the adys_decorations namespace and fills it with the mod's
 * costume pieces and coins, resolved lazily through deferred item holders. The tab is only a
 * supplier until REGISTRY is attached to the mod event bus and the creative-tab registry event
 * fires. When the client builds tab contents, the displayItems callback runs and adds each item in
 * listing order. Item holders are read only inside the lambdas, so items must already be
 * registered when the tab is first shown, not when this class loads.
 */
package net.mcreator.adysdecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static registration state only; it has no instances or methods, and its fields are read by
 * whatever wires REGISTRY to the event bus.
 */
public class AdysDecorationsModTabs {
	/**
	 * The second argument is the namespace, so every entry registered here gets an id of the form
	 * adys_decorations:<name>; it must match the mod id or registration is rejected.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "adys_decorations");
	/**
	 * The holder resolves to the built tab only after registration runs; calling get() earlier
	 * fails. The translatable title shows the raw key text if the language file has no entry for
	 * it. The icon is a supplier so the helmet item is not looked up before the item registry is
	 * filled; it is also listed below at its own position.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADYS_THEATRE_PROPS = REGISTRY.register("adys_theatre_props",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.adys_decorations.adys_theatre_props"))
					.icon(() -> new ItemStack(AdysDecorationsModItems.NU_ESTE_MEDIEVAL_HELMET.get())).displayItems((parameters, tabData) -> {
						// Each accept call appends one stack of count one, and the call order is
						// the slot order in the tab. With 110 calls here and nine columns per row,
						// the tab fills 12 full rows plus a 13th holding 2 items. The display
						// builder rejects a stack that was already added, so each item must appear
						// once.
						tabData.accept(AdysDecorationsModItems.WITCH_CLOTHES_HELMET.get());
						tabData.accept(AdysDecorationsModItems.WITCH_CLOTHES_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.CRIMSON_WITCH_CLOTHES_HELMET.get());
						tabData.accept(AdysDecorationsModItems.CRIMSON_WITCH_CLOTHES_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.HAPPY_MASK_HELMET.get());
						tabData.accept(AdysDecorationsModItems.SAD_MASK_HELMET.get());
						// This is the same item used as the tab icon; being the icon does not add
						// it to the contents, so removing this line would leave the icon showing
						// an item absent from the grid.
						tabData.accept(AdysDecorationsModItems.NU_ESTE_MEDIEVAL_HELMET.get());
						tabData.accept(AdysDecorationsModItems.PERUCA_BABA_HELMET.get());
						tabData.accept(AdysDecorationsModItems.PERUCA_CLOWN_HELMET.get());
						tabData.accept(AdysDecorationsModItems.PIPE_HELMET.get());
						tabData.accept(AdysDecorationsModItems.HOOD_HELMET.get());
						tabData.accept(AdysDecorationsModItems.HOOD_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.MONSTER_EYE_HELMET.get());
						tabData.accept(AdysDecorationsModItems.PANAMA_HAT_HELMET.get());
						tabData.accept(AdysDecorationsModItems.RED_PANAMA_HAT_HELMET.get());
						tabData.accept(AdysDecorationsModItems.PURPLE_HAT_HELMET.get());
						tabData.accept(AdysDecorationsModItems.BLACK_HEAD_BAND_HELMET.get());
						tabData.accept(AdysDecorationsModItems.WHITE_HEAD_BAND_HELMET.get());
						tabData.accept(AdysDecorationsModItems.HAND_CHAINS_CHESTPLATE.get());
						// From here the jester sets are listed as full four-piece groups in
						// helmet, chestplate, leggings, boots order, so a new colour set should
						// keep that grouping to stay adjacent in the grid.
						tabData.accept(AdysDecorationsModItems.JESTER_WHITE_HELMET.get());
						tabData.accept(AdysDecorationsModItems.JESTER_WHITE_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.JESTER_WHITE_LEGGINGS.get());
						tabData.accept(AdysDecorationsModItems.JESTER_WHITE_BOOTS.get());
						tabData.accept(AdysDecorationsModItems.JESTER_RED_BLACK_HELMET.get());
						tabData.accept(AdysDecorationsModItems.JESTER_RED_BLACK_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.JESTER_RED_BLACK_LEGGINGS.get());
						tabData.accept(AdysDecorationsModItems.JESTER_RED_BLACK_BOOTS.get());
						tabData.accept(AdysDecorationsModItems.JESTER_BLUE_BLACK_HELMET.get());
						tabData.accept(AdysDecorationsModItems.JESTER_BLUE_BLACK_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.JESTER_BLUE_BLACK_LEGGINGS.get());
						tabData.accept(AdysDecorationsModItems.JESTER_BLUE_BLACK_BOOTS.get());
						tabData.accept(AdysDecorationsModItems.JESTER_PURPLE_BLACK_HELMET.get());
						tabData.accept(AdysDecorationsModItems.JESTER_PURPLE_BLACK_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.JESTER_PURPLE_BLACK_LEGGINGS.get());
						tabData.accept(AdysDecorationsModItems.JESTER_PURPLE_BLACK_BOOTS.get());
						tabData.accept(AdysDecorationsModItems.JESTER_WHITE_BLACK_HELMET.get());
						tabData.accept(AdysDecorationsModItems.JESTER_WHITE_BLACK_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.JESTER_WHITE_BLACK_LEGGINGS.get());
						tabData.accept(AdysDecorationsModItems.JESTER_WHITE_BLACK_BOOTS.get());
						tabData.accept(AdysDecorationsModItems.JESTER_RED_BLUE_HELMET.get());
						tabData.accept(AdysDecorationsModItems.JESTER_RED_BLUE_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.JESTER_RED_BLUE_LEGGINGS.get());
						tabData.accept(AdysDecorationsModItems.JESTER_RED_BLUE_BOOTS.get());
						tabData.accept(AdysDecorationsModItems.JESTER_ORANGE_PURPLE_HELMET.get());
						tabData.accept(AdysDecorationsModItems.JESTER_ORANGE_PURPLE_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.JESTER_ORANGE_PURPLE_LEGGINGS.get());
						tabData.accept(AdysDecorationsModItems.JESTER_ORANGE_PURPLE_BOOTS.get());
						// The clown costume sets have no helmet entry, so each contributes three
						// slots rather than four and later items shift accordingly.
						tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_WHITE_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_WHITE_LEGGINGS.get());
						tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_WHITE_BOOTS.get());
						tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_WITHERED_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_WITHERED_LEGGINGS.get());
						tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_WITHERED_BOOTS.get());
						tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_BOY_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_BOY_LEGGINGS.get());
						tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_BOY_BOOTS.get());
						tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_GIRL_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_GIRL_LEGGINGS.get());
						tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_GIRL_BOOTS.get());
						tabData.accept(AdysDecorationsModItems.PIERROT_COSTUME_HELMET.get());
						tabData.accept(AdysDecorationsModItems.PIERROT_COSTUME_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.PIERROT_COSTUME_LEGGINGS.get());
						tabData.accept(AdysDecorationsModItems.PIERROT_COSTUME_BOOTS.get());
						tabData.accept(AdysDecorationsModItems.YELLOW_PIERROT_COSTUME_HELMET.get());
						tabData.accept(AdysDecorationsModItems.YELLOW_PIERROT_COSTUME_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.YELLOW_PIERROT_COSTUME_LEGGINGS.get());
						tabData.accept(AdysDecorationsModItems.YELLOW_PIERROT_COSTUME_BOOTS.get());
						tabData.accept(AdysDecorationsModItems.TENGU_MASK_HELMET.get());
						tabData.accept(AdysDecorationsModItems.WHITE_COLONEL_HAT_HELMET.get());
						tabData.accept(AdysDecorationsModItems.RED_COLONEL_HAT_HELMET.get());
						tabData.accept(AdysDecorationsModItems.BLUE_COLONEL_HAT_HELMET.get());
						tabData.accept(AdysDecorationsModItems.JUDGE_HELMET.get());
						tabData.accept(AdysDecorationsModItems.JUDGE_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.MAID_HELMET.get());
						tabData.accept(AdysDecorationsModItems.MAID_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.MAID_LEGGINGS.get());
						tabData.accept(AdysDecorationsModItems.ROUND_GOGGLES_UP_HELMET.get());
						tabData.accept(AdysDecorationsModItems.LABCOAT_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.LEFT_CROW_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.HEAD_CROW_HELMET.get());
						// The four coins sit between wearables; moving them changes the slot of
						// every item after them.
						tabData.accept(AdysDecorationsModItems.BRASSCOIN.get());
						tabData.accept(AdysDecorationsModItems.SILVERCOIN.get());
						tabData.accept(AdysDecorationsModItems.GOLDCOIN.get());
						tabData.accept(AdysDecorationsModItems.BRONZECOIN.get());
						// Items listed after the coins are not grouped with the earlier hats and
						// head bands of the same kind, because the tab shows items strictly in
						// call order rather than sorting them.
						tabData.accept(AdysDecorationsModItems.FURRY_EARS_WHITE_HELMET.get());
						tabData.accept(AdysDecorationsModItems.FURRY_EARS_BLACK_HELMET.get());
						tabData.accept(AdysDecorationsModItems.FURRY_EARS_BROWN_HELMET.get());
						tabData.accept(AdysDecorationsModItems.RED_HEAD_BAND_HELMET.get());
						tabData.accept(AdysDecorationsModItems.YELLOW_HEAD_BAND_HELMET.get());
						tabData.accept(AdysDecorationsModItems.BLUE_HEAD_BAND_HELMET.get());
						tabData.accept(AdysDecorationsModItems.GRAY_HEAD_BAND_HELMET.get());
						tabData.accept(AdysDecorationsModItems.PURPLE_HEAD_BAND_HELMET.get());
						// The wizard costumes come in helmet and chestplate pairs only, nine
						// colours giving the final eighteen slots.
						tabData.accept(AdysDecorationsModItems.BLACK_WIZZARD_COSTUME_HELMET.get());
						tabData.accept(AdysDecorationsModItems.BLACK_WIZZARD_COSTUME_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.RED_WIZZARD_COSTUME_HELMET.get());
						tabData.accept(AdysDecorationsModItems.RED_WIZZARD_COSTUME_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.BLUE_WIZZARD_COSTUME_HELMET.get());
						tabData.accept(AdysDecorationsModItems.BLUE_WIZZARD_COSTUME_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.YELLOW_WIZZARD_COSTUME_HELMET.get());
						tabData.accept(AdysDecorationsModItems.YELLOW_WIZZARD_COSTUME_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.PURPLE_WIZZARD_COSTUME_HELMET.get());
						tabData.accept(AdysDecorationsModItems.PURPLE_WIZZARD_COSTUME_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.PINK_WIZZARD_COSTUME_HELMET.get());
						tabData.accept(AdysDecorationsModItems.PINK_WIZZARD_COSTUME_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.CYAN_WIZZARD_COSTUME_HELMET.get());
						tabData.accept(AdysDecorationsModItems.CYAN_WIZZARD_COSTUME_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.GREEN_WIZZARD_COSTUME_HELMET.get());
						tabData.accept(AdysDecorationsModItems.GREEN_WIZZARD_COSTUME_CHESTPLATE.get());
						tabData.accept(AdysDecorationsModItems.BROWN_WIZZARD_COSTUME_HELMET.get());
						// This is the last entry; anything appended after it appears at the end of
						// the final row.
						tabData.accept(AdysDecorationsModItems.BROWN_WIZZARD_COSTUME_CHESTPLATE.get());
					}).build());
}
