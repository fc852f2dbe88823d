// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.Music;
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride, Integer grassColorOverride, Music backgroundMusic) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Integer foliage, grass;
		private Music music;
		public Builder m_48019_(int v) { fog = v; return this; }
		public Builder m_48034_(int v) { water = v; return this; }
		public Builder m_48037_(int v) { waterFog = v; return this; }
		public Builder m_48040_(int v) { sky = v; return this; }
		public Builder m_48043_(int v) { foliage = v; return this; }
		public Builder m_48045_(int v) { grass = v; return this; }
		public Builder m_48021_(Music v) { music = v; return this; }
		/**
		 * Unset colours become 0 here, while Minecraft's builder throws when a fog, water, water
		 * fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass, music);
		}
	}
}
