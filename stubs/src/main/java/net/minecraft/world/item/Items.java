package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in of the game's items. */
public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	public static final Item f_42395_ = register("netherite_pickaxe");
	public static final Item f_42398_ = register("stick");
	public static final Item f_220224_ = register("echo_shard");
	public static final Item f_151049_ = register("amethyst_shard");
	/**
	 * These three are registered under their field names, not the game's item ids.
	 */
	public static final Item f_42451_ = register("f_42451_");
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_42593_ = register("f_42593_");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.put(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
