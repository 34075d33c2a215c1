// Stand-in for the game.
package net.minecraft.world.entity;

public record EntityType<T>(String id) {
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(java.util.function.Supplier<T> factory, MobCategory category) { return new Builder<>(); }
		/**
		 * Ignores the size, unlike the game's builder.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> m_20716_() { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id); }
	}
}
