/*
 * Entry point the loader constructs for the vanilla_multitools mod; its constructor attaches the
 * item register to the mod event bus.
 */
package net.mcreator.vanillamultitools;

import net.mcreator.vanillamultitools.init.VanillaMultitoolsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla_multitools")
public class VanillaMultitoolsMod {
	public VanillaMultitoolsMod() {
		VanillaMultitoolsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
