/*
 * Declares the mod's block registry with one deferred entry per custom block under the
 * mqryoworldtour namespace. Each field is a handle created when the class loads. The block object
 * behind a handle exists only after Forge fires the block registry event and runs the matching
 * supplier. MqryoworldtourModItems wraps several of these handles to make block items, so field
 * names here are read elsewhere, and the string ids become the game ids of those blocks.
 */
package net.mcreator.mqryoworldtour.init;

import net.mcreator.mqryoworldtour.block.GoldenMyrtleDoorBlock;
import net.mcreator.mqryoworldtour.block.GoldenMyrtleLogBlock;
import net.mcreator.mqryoworldtour.block.GoldenMyrtlePlanksBlock;
import net.mcreator.mqryoworldtour.block.GoldenMyrtleSlabsBlock;
import net.mcreator.mqryoworldtour.block.GoldenMyrtleStairsBlock;
import net.mcreator.mqryoworldtour.block.GoldenMyrtleStrippedLogBlock;
import net.mcreator.mqryoworldtour.block.LightBlueTileBlock;
import net.mcreator.mqryoworldtour.block.StonebricksOrangeBlock;
import net.mcreator.mqryoworldtour.block.StonebricksPinkBlock;
import net.mcreator.mqryoworldtour.block.StonebricksRedBlock;
import net.mcreator.mqryoworldtour.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MqryoworldtourModBlocks {
	/**
	 * Every entry below calls register on this field during static initialisation, so it must stay
	 * declared first: static fields run in textual order, and a later declaration would still be
	 * null when the first entry runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mqryoworldtour");
	/**
	 * Each supplier builds a new block when the registry event runs, and calling get() on a handle
	 * before then throws, so other code keeps the RegistryObject rather than the block.
	 * DeferredRegister rejects the same name registered twice.
	 */
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE = REGISTRY.register("light_blue_tile", () -> new LightBlueTileBlock());
	public static final RegistryObject<Block> STONEBRICKS_RED = REGISTRY.register("stonebricks_red", () -> new StonebricksRedBlock());
	public static final RegistryObject<Block> STONEBRICKS_ORANGE = REGISTRY.register("stonebricks_orange", () -> new StonebricksOrangeBlock());
	public static final RegistryObject<Block> STONEBRICKS_PINK = REGISTRY.register("stonebricks_pink", () -> new StonebricksPinkBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_LOG = REGISTRY.register("golden_myrtle_log", () -> new GoldenMyrtleLogBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_PLANKS = REGISTRY.register("golden_myrtle_planks", () -> new GoldenMyrtlePlanksBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_STAIRS = REGISTRY.register("golden_myrtle_stairs", () -> new GoldenMyrtleStairsBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_SLABS = REGISTRY.register("golden_myrtle_slabs", () -> new GoldenMyrtleSlabsBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_STRIPPED_LOG = REGISTRY.register("golden_myrtle_stripped_log", () -> new GoldenMyrtleStrippedLogBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_DOOR = REGISTRY.register("golden_myrtle_door", () -> new GoldenMyrtleDoorBlock());
}
