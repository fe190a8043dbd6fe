/*
 * Holds the item register for the braroza namespace and queues two item entries on it. Each
 * supplier builds its item only when the register runs during registration, so calling get() on
 * either field before then fails.
 */
package braroza.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import braroza.item.YasharikuSugarSpiritFallItem;
import braroza.item.YasharikuSugarSpiritFallItemItem;

public class SekiroCandyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"braroza");
	/**
	 * Registry names must stay lowercase and unique within the "braroza" namespace; renaming
	 * one orphans existing saved stacks.
	 */
	public static final RegistryObject<Item> YASHARIKU_SUGAR_SPIRIT_FALL_ITEM = REGISTRY
			.register("yashariku_sugar_spirit_fall_item", () -> new YasharikuSugarSpiritFallItemItem());
	/**
	 * This key differs from the one above only by a suffix and maps to the other item class, so
	 * swapping the suppliers would change which class every saved stack loads as.
	 */
	public static final RegistryObject<Item> YASHARIKU_SUGAR_SPIRIT_FALL = REGISTRY
			.register("yashariku_sugar_spirit_fall", () -> new YasharikuSugarSpiritFallItem());
}
