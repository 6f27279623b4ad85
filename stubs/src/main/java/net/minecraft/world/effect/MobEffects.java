// Stand-in for Minecraft 1.20.1: the vanilla status effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect();
}
