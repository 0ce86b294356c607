/*
 * Item type that passes default properties and overrides no behavior.
 */
package net.mcreator.vanillamultitools.item;

import net.minecraft.world.item.Item;

public class GoldenmultitoolItem extends Item {
	public GoldenmultitoolItem() {
		super(new Item.Properties());
	}
}
