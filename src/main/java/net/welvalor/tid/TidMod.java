/*
 * Mod entry point: its constructor attaches the item and entity deferred registers to the mod
 * event bus so their entries register.
 */
package net.welvalor.tid;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.welvalor.tid.init.TidModEntities;
import net.welvalor.tid.init.TidModItems;

@Mod("tid")
public class TidMod {
	public TidMod() {
		TidModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		TidModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
