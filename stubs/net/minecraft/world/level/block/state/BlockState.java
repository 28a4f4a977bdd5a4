// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	/**
	 * An absent property gives null here, unlike Minecraft, which throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	/**
	 * Adds an absent property instead of throwing.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public int m_60791_() { return m_60734_.properties.lightEmission.applyAsInt(this); }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_ || m_60734_ == Blocks.f_50626_ || m_60734_ == Blocks.f_50627_; }
}
