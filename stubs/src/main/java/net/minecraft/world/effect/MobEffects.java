// Stand-in for Minecraft.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 3402751), f_19597_ = new MobEffect(HARMFUL, 9154528),
			f_19598_ = new MobEffect(BENEFICIAL, 14270531), f_19600_ = new MobEffect(BENEFICIAL, 9643043),
			f_19606_ = new MobEffect(BENEFICIAL, 10044730), f_19612_ = new MobEffect(HARMFUL, 5797459),
			f_19613_ = new MobEffect(HARMFUL, 4738376), f_19614_ = new MobEffect(HARMFUL, 5149489), f_19615_ = new MobEffect(HARMFUL, 3484199);
}
