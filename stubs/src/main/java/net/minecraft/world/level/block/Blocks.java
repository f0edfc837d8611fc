package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in of the game's blocks. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50083_ = register("fire");
	public static final Block f_220863_ = register("reinforced_deepslate");
	public static final Block f_220855_ = register("sculk");
	public static final Block f_220856_ = register("sculk_vein");
	public static final Block f_220858_ = register("sculk_shrieker");
	public static final Block f_152500_ = register("sculk_sensor");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_152550_ = register("f_152550_");

	/**
	 * This registers a block item too; the game registers block items in its item class.
	 */
	private static Block register(String name) {
		Block block = ForgeRegistries.BLOCKS.put(new ResourceLocation(name), new Block(new Block.Properties()));
		ForgeRegistries.ITEMS.put(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
