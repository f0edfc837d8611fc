/*
 * Declares the mod's items in a deferred item registry: three standalone item classes, plus block
 * items for two blocks from DeepdarkUpdateModBlocks made through the block helper.
 */
package net.mcreator.deepdarkupdate.init;

import net.mcreator.deepdarkupdate.item.BadsckulkpickaxeItem;
import net.mcreator.deepdarkupdate.item.DeepingotshardItem;
import net.mcreator.deepdarkupdate.item.SckulkpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepdarkUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deepdark_update");
	public static final RegistryObject<Item> DEEPINGOTSHARD = REGISTRY.register("deepingotshard", () -> new DeepingotshardItem());
	public static final RegistryObject<Item> SCKULKPICKAXE = REGISTRY.register("sckulkpickaxe", () -> new SckulkpickaxeItem());
	/**
	 * Each block item is registered under a name taken from its block's registry id, so the item
	 * and the block share that name.
	 */
	public static final RegistryObject<Item> DEEP_DARKPORTALBLOCK = block(DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK);
	public static final RegistryObject<Item> SCKULKER = block(DeepdarkUpdateModBlocks.SCKULKER);
	public static final RegistryObject<Item> BADSCKULKPICKAXE = REGISTRY.register("badsckulkpickaxe", () -> new BadsckulkpickaxeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the items are
		// created; Forge registers blocks before items, so the block already exists by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
