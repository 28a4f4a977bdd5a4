// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Map<Property<?>, Comparable<?>> values) {
	/**
	 * An absent property gives null, not Minecraft's exception.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
