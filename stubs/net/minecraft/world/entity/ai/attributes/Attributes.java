// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes { public static final Attribute f_22276_ = new Attribute(20), f_22279_ = new Attribute(0.7), f_22281_ = new Attribute(2); }
