// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

public record FoodProperties(boolean m_38747_) {
	public static class Builder {
		private boolean canAlwaysEat;

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(canAlwaysEat);
		}
	}
}
