/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deepdarkupdate.item;

import net.minecraft.world.item.Item;

public class DeepingotshardItem extends Item {
	public DeepingotshardItem() {
		super(new Item.Properties());
	}
}
