// Stand-in for Minecraft 1.15 (not the game): only what the mod and the example call.
package net.minecraft.potion;

/**
 * Unlike the game's EffectInstance, this stub never ticks, so its duration stays fixed.
 */
public class EffectInstance {
	private final Effect field_188420_b;
	private final int field_76460_b;
	private final int field_76461_c;
	private final boolean field_82723_d;
	private final boolean field_188421_h;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.field_188420_b = effect;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
		this.field_82723_d = ambient;
		this.field_188421_h = showParticles;
	}

	public Effect func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	public boolean func_82720_e() {
		return field_82723_d;
	}

	public boolean func_188418_e() {
		return field_188421_h;
	}
}
