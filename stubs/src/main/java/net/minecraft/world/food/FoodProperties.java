// Stand-in for Minecraft's FoodProperties; not the game's code.
package net.minecraft.world.food;

public class FoodProperties {
	FoodProperties() {
	}

	public static class Builder {
		// nutrition
		public Builder m_38760_(int nutrition) {
			return this;
		}

		// saturationMod
		public Builder m_38758_(float saturation) {
			return this;
		}

		// build
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
