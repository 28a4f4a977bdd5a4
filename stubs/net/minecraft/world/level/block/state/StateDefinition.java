// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public Property<?> m_61081_(String name) { return null; }
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		/**
		 * Takes duplicates without Minecraft's name checks, which throw.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
