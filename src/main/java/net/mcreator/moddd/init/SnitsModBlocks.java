/*
 * Declares the mod's blocks in a deferred register under the "snits" namespace. Each field pairs a
 * registry name with a supplier that constructs the block class. The suppliers run only once
 * REGISTRY is attached to the mod event bus and block registration fires, so the RegistryObject
 * fields are handles whose get() works only after that. SnitsModItems reads these handles to build
 * a block item for each one.
 */
package net.mcreator.moddd.init;

import net.mcreator.moddd.block.BrassBlockBlock;
import net.mcreator.moddd.block.CutBrassBlockBlock;
import net.mcreator.moddd.block.MarbleOreBlock;
import net.mcreator.moddd.block.MarbleSlabBlock;
import net.mcreator.moddd.block.MarbleStairsBlock;
import net.mcreator.moddd.block.MarbleWallBlock;
import net.mcreator.moddd.block.OrangeStarsteelBlockBlock;
import net.mcreator.moddd.block.PolishedMarbleBlock;
import net.mcreator.moddd.block.PolishedMarbleSlabBlock;
import net.mcreator.moddd.block.PolishedMarbleStairsBlock;
import net.mcreator.moddd.block.PolishedMarbleWallBlock;
import net.mcreator.moddd.block.PurpleStarsteelBlockBlock;
import net.mcreator.moddd.block.StarColorerBlock;
import net.mcreator.moddd.block.StarColorerTrueBlock;
import net.mcreator.moddd.block.StarsteelBlockBlueBlock;
import net.mcreator.moddd.block.StarsteelBlockGreenBlock;
import net.mcreator.moddd.block.StarsteelBlockRedBlock;
import net.mcreator.moddd.block.TurquoiseStarsteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnitsModBlocks {
	/**
	 * Declared first because static field initializers run in textual order; if it moved below any
	 * register call, class loading would fail on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "snits");
	/**
	 * Each string becomes the block's id within the namespace and must be unique in this register.
	 * Saved worlds refer to blocks by these ids, so renaming one breaks references to the old
	 * name.
	 */
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> CUT_BRASS_BLOCK = REGISTRY.register("cut_brass_block", () -> new CutBrassBlockBlock());
	public static final RegistryObject<Block> STARSTEEL_BLOCK_RED = REGISTRY.register("starsteel_block_red", () -> new StarsteelBlockRedBlock());
	public static final RegistryObject<Block> STARSTEEL_BLOCK_BLUE = REGISTRY.register("starsteel_block_blue", () -> new StarsteelBlockBlueBlock());
	public static final RegistryObject<Block> ORANGE_STARSTEEL_BLOCK = REGISTRY.register("orange_starsteel_block", () -> new OrangeStarsteelBlockBlock());
	public static final RegistryObject<Block> STARSTEEL_BLOCK_GREEN = REGISTRY.register("starsteel_block_green", () -> new StarsteelBlockGreenBlock());
	public static final RegistryObject<Block> PURPLE_STARSTEEL_BLOCK = REGISTRY.register("purple_starsteel_block", () -> new PurpleStarsteelBlockBlock());
	public static final RegistryObject<Block> TURQUOISE_STARSTEEL_BLOCK = REGISTRY.register("turquoise_starsteel_block", () -> new TurquoiseStarsteelBlockBlock());
	/**
	 * STAR_COLORER and STAR_COLORER_TRUE are two separately registered blocks with their own
	 * classes; the items file gives only this one a creative tab.
	 */
	public static final RegistryObject<Block> STAR_COLORER = REGISTRY.register("star_colorer", () -> new StarColorerBlock());
	public static final RegistryObject<Block> MARBLE_ORE = REGISTRY.register("marble_ore", () -> new MarbleOreBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", () -> new PolishedMarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", () -> new PolishedMarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", () -> new PolishedMarbleWallBlock());
	/**
	 * Its block item is declared with a null tab, which makes it the one block here not offered
	 * through the mod's creative tab.
	 */
	public static final RegistryObject<Block> STAR_COLORER_TRUE = REGISTRY.register("star_colorer_true", () -> new StarColorerTrueBlock());
}
