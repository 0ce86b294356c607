/*
 * Item type that passes default properties and overrides no behavior.
 */
package net.mcreator.vanillamultitools.item;

import net.minecraft.world.item.Item;

public class AmethystironmultitoolItem extends Item {
	public AmethystironmultitoolItem() {
		super(new Item.Properties());
	}
}
