// Stand-in for Minecraft: the attributes the mod names, at their default values.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * An attribute here has only a default, while Minecraft's attributes also have a minimum and
	 * maximum.
	 */
	public static final Attribute ARMOR = new Attribute(0);
	public static final Attribute ATTACK_DAMAGE = new Attribute(2);
	public static final Attribute ATTACK_SPEED = new Attribute(4);
	public static final Attribute BLOCK_BREAK_SPEED = new Attribute(1);
	public static final Attribute BLOCK_INTERACTION_RANGE = new Attribute(4.5);
	public static final Attribute BURNING_TIME = new Attribute(1);
	public static final Attribute FALL_DAMAGE_MULTIPLIER = new Attribute(1);
	public static final Attribute FOLLOW_RANGE = new Attribute(32);
	public static final Attribute JUMP_STRENGTH = new Attribute(0.42);
	public static final Attribute MAX_HEALTH = new Attribute(20);
	public static final Attribute MOVEMENT_SPEED = new Attribute(0.7);
	public static final Attribute SNEAKING_SPEED = new Attribute(0.3);
	public static final Attribute STEP_HEIGHT = new Attribute(0.6);
}
