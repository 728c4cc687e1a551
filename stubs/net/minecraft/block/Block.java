// Stand-in for the game (Minecraft 1.12.2): a block, keeping what the game keeps of its setters.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private String translationKey;
	private SoundType sound;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness;
	private float resistance;
	private int light;
	private int opacity;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String key) {
		this.translationKey = key;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	/** Hardness; the resistance is raised to at least five times it. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		resistance = Math.max(resistance, hardness * 5);
		return this;
	}

	/** The game keeps three times the resistance it is given. */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3;
		return this;
	}

	/** Light as a share of the brightest level, 15, kept as a level. */
	public Block func_149715_a(float light) {
		this.light = (int) (15 * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** Host side. */
	public Material getMaterial() {
		return material;
	}

	/** Host side. */
	public SoundType getSoundType() {
		return sound;
	}

	/** Host side. */
	public String getHarvestTool() {
		return harvestTool;
	}

	/** Host side. */
	public int getHarvestLevel() {
		return harvestLevel;
	}

	/** Host side. */
	public float getHardness() {
		return hardness;
	}

	/** Host side: the kept resistance. */
	public float getResistance() {
		return resistance;
	}

	/** Host side. */
	public int getLightValue() {
		return light;
	}

	/** Host side. */
	public int getLightOpacity() {
		return opacity;
	}

	/** Host side: the key that the language file names. */
	public String getTranslationKey() {
		return "tile." + translationKey;
	}

	/** Host side. */
	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
