// Stand-in for Minecraft 1.15's Food (not the real game).
package net.minecraft.item;

/**
 * Holds only nutrition and saturation, without the game's flags or effects.
 */
public class Food {
	public final int nutrition;
	public final float saturation;

	private Food(int nutrition, float saturation) {
		this.nutrition = nutrition;
		this.saturation = saturation;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder func_221456_a(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(nutrition, saturation);
		}
	}
}
