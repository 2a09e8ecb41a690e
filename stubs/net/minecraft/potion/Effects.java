// Stand-in for Minecraft 1.15's Effects (not the real game): the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = vanilla("speed", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = vanilla("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = vanilla("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = vanilla("nausea", EffectType.HARMFUL);
	public static final Effect field_76439_r = vanilla("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_205136_C = vanilla("dolphins_grace", EffectType.BENEFICIAL);

	/**
	 * Every effect gets colour 0 here, unlike the game's distinct colours.
	 */
	private static Effect vanilla(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
