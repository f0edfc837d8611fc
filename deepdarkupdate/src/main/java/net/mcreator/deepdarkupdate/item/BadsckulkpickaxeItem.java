/*
 * Iron-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.deepdarkupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BadsckulkpickaxeItem extends PickaxeItem {
	public BadsckulkpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
