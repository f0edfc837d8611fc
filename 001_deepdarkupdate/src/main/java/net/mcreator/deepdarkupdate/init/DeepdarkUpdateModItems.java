package net.mcreator.deepdarkupdate.init;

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
	 * These wrap the block RegistryObjects. get() is called only inside the supplier, so the block
	 * does not need to exist yet.
	 */
	public static final RegistryObject<Item> DEEP_DARKPORTALBLOCK = block(DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK);
	public static final RegistryObject<Item> SCKULKER = block(DeepdarkUpdateModBlocks.SCKULKER);

	/**
	 * Registers a BlockItem named from the block's own id via m_135815_, so each block and its
	 * item share a name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
