/*
 * Creates the item registry under the tid namespace and registers one spawn egg for the
 * Technoblade entity.
 */
package net.welvalor.tid.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tid");
	/**
	 * The entity's RegistryObject is passed unresolved, so the egg can be built before the entity
	 * type exists.
	 */
	public static final RegistryObject<Item> TECHNOBLADE_SPAWN_EGG = REGISTRY.register("technoblade_spawn_egg",
			() -> new ForgeSpawnEggItem(TidModEntities.TECHNOBLADE, -1, -1, new Item.Properties()));
}
