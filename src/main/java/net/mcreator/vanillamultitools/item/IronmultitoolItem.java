/*
 * Item type that passes default properties and overrides no behavior.
 */
package net.mcreator.vanillamultitools.item;

import net.minecraft.world.item.Item;

public class IronmultitoolItem extends Item {
	public IronmultitoolItem() {
		super(new Item.Properties());
	}
}
