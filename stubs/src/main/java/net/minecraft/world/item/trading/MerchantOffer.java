package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** Stand-in of the game's trade offer. */
public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	@Override
	public String toString() {
		return costA + " + " + costB + " -> " + result + " (" + maxUses + " uses, " + xp + " xp)";
	}
}
