/*
 * Declares one zombie-based monster entity type through a deferred register, and supplies its
 * attributes when the mod bus fires attribute creation.
 */
package net.welvalor.tid.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tid");
	/**
	 * The builder lambda runs only when the register fires, not at class load.
	 */
	public static final RegistryObject<EntityType<Zombie>> TECHNOBLADE = REGISTRY.register("technoblade",
			() -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).build("technoblade"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation follows registration; vanilla zombie
		// default attributes are reused.
		event.put(TECHNOBLADE.get(), Zombie.createAttributes().build());
	}
}
