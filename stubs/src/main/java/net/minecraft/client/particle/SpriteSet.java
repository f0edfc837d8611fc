package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** Stand-in of the game's sprite set. */
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
