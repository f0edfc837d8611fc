package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of the game's advancement. */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
