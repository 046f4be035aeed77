// Stand-in (host) for Minecraft 1.17.1's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Only these settings exist; the game's also has friction, light and colour.
	 */
	public static class Properties {
		public final Material f_60881_;
		public boolean f_60883_ = true;
		public SoundType f_60885_ = SoundType.f_56742_;
		public float f_60887_;
		public float f_60886_;
		public boolean f_60889_;
		public boolean f_60895_ = true;

		private Properties(Material material) {
			this.f_60881_ = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Takes a negative resistance as given; the game's clamps it to 0.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60887_ = destroyTime;
			this.f_60886_ = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60918_(SoundType soundType) {
			this.f_60885_ = soundType;
			return this;
		}

		public Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}

		public Properties m_60910_() {
			this.f_60883_ = false;
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}
	}
}
