/*
 * Adds nine trades to the SCULKMASTER villager profession when Forge builds villager trade tables,
 * and leaves every other profession untouched. Each BasicItemListing takes two cost stacks, the
 * result stack, the number of uses, the experience the villager gains and a price multiplier.
 */
package net.mcreator.deepdarkupdate.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeepdarkUpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works because the registered profession is a single shared instance;
		// for any other profession the method does nothing.
		if (event.getType() == DeepdarkUpdateModVillagerProfessions.SCULKMASTER.get()) {
			// getTrades() maps each villager level, 1 to 5, to that level's list. Here 5 of one
			// item plus 5 of one block buy one item, with at most 15 uses, 5 experience and a 0.05
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 5), new ItemStack(Blocks.f_220855_, 5), new ItemStack(Items.f_220224_, 1), 15, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 10), new ItemStack(Blocks.f_220856_, 10), new ItemStack(Blocks.f_220855_, 10), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_220855_, 5), new ItemStack(Items.f_42451_, 2), new ItemStack(Blocks.f_152500_, 1), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152550_, 1), new ItemStack(Items.f_42416_, 20), new ItemStack(Blocks.f_220863_, 1), 10, 10, 0.05f));
			// Levels 3 and 4 chain the mod's items: 35 plus 35 stacks buy one shard, two shards
			// and two more items buy BADSCKULKPICKAXE, and that pickaxe plus 10 shards trades up
			// to SCKULKPICKAXE.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_220224_, 35), new ItemStack(Items.f_151049_, 35), new ItemStack(DeepdarkUpdateModItems.DEEPINGOTSHARD.get(), 1), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepdarkUpdateModItems.DEEPINGOTSHARD.get(), 2), new ItemStack(Items.f_42398_, 2), new ItemStack(DeepdarkUpdateModItems.BADSCKULKPICKAXE.get(), 1), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DeepdarkUpdateModItems.BADSCKULKPICKAXE.get(), 1), new ItemStack(DeepdarkUpdateModItems.DEEPINGOTSHARD.get(), 10), new ItemStack(DeepdarkUpdateModItems.SCKULKPICKAXE.get(), 1), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_220855_, 10), new ItemStack(Blocks.f_152500_, 2), new ItemStack(Blocks.f_220858_, 1), 10, 20, 0.05f));
			// The level 5 trade asks 32 and 64 items for one SCKULKER block and gives 150
			// experience, far above the 5 to 20 of the lower levels.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42593_, 32), new ItemStack(Blocks.f_220855_, 64), new ItemStack(DeepdarkUpdateModBlocks.SCKULKER.get(), 1), 10, 150, 0.05f));
		}
	}
}
