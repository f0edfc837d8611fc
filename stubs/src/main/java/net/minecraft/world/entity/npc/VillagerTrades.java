package net.minecraft.world.entity.npc;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/** Stand-in of the game's villager trades. */
public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, RandomSource random);
	}
}
