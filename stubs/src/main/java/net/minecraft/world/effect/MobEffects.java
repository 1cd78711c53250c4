// Stand-in for Minecraft MobEffects: the vanilla effects the mod gives; their own ticks (poison's damage, saturation's food) are not run here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489); // poison
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179); // saturation
}
