/*
 * Declares the mod's seven multitool items for Forge's deferred item registration, pairing each
 * registry name with a supplier that builds the item lazily. The suppliers run only when REGISTRY
 * is attached to the mod event bus and the item registry event fires, so the handles cannot be
 * resolved before then.
 */
package net.mcreator.vanillamultitools.init;

import net.mcreator.vanillamultitools.item.AmethystdiamondmultitoolItem;
import net.mcreator.vanillamultitools.item.AmethystironmultitoolItem;
import net.mcreator.vanillamultitools.item.AmethystnetheritemultitoolItem;
import net.mcreator.vanillamultitools.item.DiamondmultitoolItem;
import net.mcreator.vanillamultitools.item.GoldenmultitoolItem;
import net.mcreator.vanillamultitools.item.IronmultitoolItem;
import net.mcreator.vanillamultitools.item.NetheritemultitoolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaMultitoolsModItems {
	/**
	 * Each name gets the vanilla_multitools namespace, so goldenmultitool becomes
	 * vanilla_multitools:goldenmultitool. Names must be lowercase and unique, because
	 * DeferredRegister rejects a duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanilla_multitools");
	/**
	 * The supplier builds a new item whenever it is called, so callers should use
	 * GOLDENMULTITOOL.get() after registration to reach the one registered instance.
	 */
	public static final RegistryObject<Item> GOLDENMULTITOOL = REGISTRY.register("goldenmultitool",
			() -> new GoldenmultitoolItem());
	public static final RegistryObject<Item> IRONMULTITOOL = REGISTRY.register("ironmultitool",
			() -> new IronmultitoolItem());
	public static final RegistryObject<Item> DIAMONDMULTITOOL = REGISTRY.register("diamondmultitool",
			() -> new DiamondmultitoolItem());
	public static final RegistryObject<Item> NETHERITEMULTITOOL = REGISTRY.register("netheritemultitool",
			() -> new NetheritemultitoolItem());
	public static final RegistryObject<Item> AMETHYSTIRONMULTITOOL = REGISTRY.register("amethystironmultitool",
			() -> new AmethystironmultitoolItem());
	public static final RegistryObject<Item> AMETHYSTDIAMONDMULTITOOL = REGISTRY.register("amethystdiamondmultitool",
			() -> new AmethystdiamondmultitoolItem());
	public static final RegistryObject<Item> AMETHYSTNETHERITEMULTITOOL = REGISTRY.register("amethystnetheritemultitool",
			() -> new AmethystnetheritemultitoolItem());
}
