/*
 * Registers a spawn egg for the piglin_allay entity and a music disc that plays the
 * lormelin:see_you_again jukebox song.
 */
package lormelin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;

public class TheBetterAllayPiglinAllayModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lormelin");
	/**
	 * Takes the entity holder, not the type, so the type is resolved later; the two ints are the
	 * egg's base and spot colours.
	 */
	public static final DeferredHolder<Item, Item> PIGLIN_ALLAY = REGISTRY.registerItem("piglin_allay",
			properties -> new DeferredSpawnEggItem(TheBetterAllayPiglinAllayModEntities.PIGLIN_ALLAY, -1, -1, properties), new Item.Properties());
	public static final DeferredHolder<Item, Item> MUSIC_DISC_SEE_YOU_AGAIN = REGISTRY.registerItem("music_disc_see_you_again", Item::new,
			new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("lormelin", "see_you_again"))));
}
