/*
 * Same damage and speed as the bad pickaxe, but on the netherite tier.
 */
package net.mcreator.deepdarkupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SckulkpickaxeItem extends PickaxeItem {
	public SckulkpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
