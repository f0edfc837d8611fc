package net.minecraft.world.item;

/** Stand-in of the game's pickaxe. */
public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
