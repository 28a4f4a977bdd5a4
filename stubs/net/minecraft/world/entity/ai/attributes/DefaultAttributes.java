// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> f_22294_ = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<?> type) { return f_22294_.getOrDefault(type, new AttributeSupplier(Map.of())); }
}
