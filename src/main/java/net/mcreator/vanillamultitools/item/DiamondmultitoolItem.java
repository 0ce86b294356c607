/*
 * Item type that passes default properties and overrides no behavior.
 */
package net.mcreator.vanillamultitools.item;

import net.minecraft.world.item.Item;

public class DiamondmultitoolItem extends Item {
	public DiamondmultitoolItem() {
		super(new Item.Properties());
	}
}
