/*
 * Declares the mod's block registry under the deepdark_update namespace with two entries, each
 * created by its supplier only when the registry runs, so the RegistryObject fields give no block
 * until then.
 */
package net.mcreator.deepdarkupdate.init;

import net.mcreator.deepdarkupdate.block.DeepDarkportalblockBlock;
import net.mcreator.deepdarkupdate.block.SckulkerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepdarkUpdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deepdark_update");
	public static final RegistryObject<Block> DEEP_DARKPORTALBLOCK = REGISTRY.register("deep_darkportalblock", () -> new DeepDarkportalblockBlock());
	public static final RegistryObject<Block> SCKULKER = REGISTRY.register("sckulker", () -> new SckulkerBlock());
}
