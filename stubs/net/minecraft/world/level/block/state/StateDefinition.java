// Stand-in for Minecraft's StateDefinition: the states a block can take.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final BlockState defaultState;

	public StateDefinition(BlockState defaultState) {
		this.defaultState = defaultState;
	}

	/** The property of that name, or null where the block has none. */
	public Property<?> m_61081_(String name) {
		return defaultState.m_61148_().keySet().stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null);
	}

	public List<BlockState> m_61056_() {
		return List.of(defaultState);
	}
}
