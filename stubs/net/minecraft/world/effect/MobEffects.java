// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = effect();
	public static final MobEffect f_19594_ = effect();
	public static final MobEffect f_19597_ = effect();
	public static final MobEffect f_19602_ = effect();
	public static final MobEffect f_19604_ = effect();
	public static final MobEffect f_19613_ = effect();
	public static final MobEffect f_216964_ = effect();

	private static MobEffect effect() {
		// Every entry gets NEUTRAL and 0 here; Minecraft's effects differ per entry.
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
