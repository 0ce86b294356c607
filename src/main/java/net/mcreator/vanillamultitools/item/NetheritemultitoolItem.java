/*
 * Item type that passes default properties and overrides no behavior.
 */
package net.mcreator.vanillamultitools.item;

import net.minecraft.world.item.Item;

public class NetheritemultitoolItem extends Item {
	public NetheritemultitoolItem() {
		super(new Item.Properties());
	}
}
