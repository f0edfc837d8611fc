package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in of the game's point of interest type. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	public boolean m_148692_(BlockState state) {
		return matchingStates.contains(state);
	}
}
