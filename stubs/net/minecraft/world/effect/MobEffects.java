// Stand-in for Minecraft 1.19.2's MobEffects (Minecraft cannot be had here): the ones the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19598_ = new MobEffect("effect.minecraft.haste");
	public static final MobEffect f_19600_ = new MobEffect("effect.minecraft.strength");
	public static final MobEffect f_19606_ = new MobEffect("effect.minecraft.resistance");
}
