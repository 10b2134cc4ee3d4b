/*
 * Declares the mod's blocks on a deferred block register. Each static field names one block id and
 * the constructor that builds it. The blocks themselves are created only when the register handles
 * the block registry event on the mod bus. Each block starts from fresh default properties, which
 * its own constructor then adjusts.
 */
package net.mcreator.testmodidek.init;

import java.util.function.Function;

import net.mcreator.testmodidek.block.GroundblockBlock;
import net.mcreator.testmodidek.block.LossOreBlock;
import net.mcreator.testmodidek.block.MilkBlockBlock;
import net.mcreator.testmodidek.block.ReinforcedMilkBlock;
import net.mcreator.testmodidek.block.SpikeBlock;
import net.mcreator.testmodidek.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModIdekModBlocks {
	/**
	 * This must stay above the block fields. Static initializers run in textual order, so
	 * otherwise register would read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test_mod_idek");
	/**
	 * Field order is registration order, and the tests read blocks by position: index 0 is
	 * groundblock, 3 is loss_ore and 4 is reinforced_milk.
	 */
	public static final DeferredBlock<Block> GROUNDBLOCK = register("groundblock", GroundblockBlock::new);
	public static final DeferredBlock<Block> SPIKE = register("spike", SpikeBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> LOSS_ORE = register("loss_ore", LossOreBlock::new);
	public static final DeferredBlock<Block> REINFORCED_MILK = register("reinforced_milk", ReinforcedMilkBlock::new);
	public static final DeferredBlock<Block> MILK_BLOCK = register("milk_block", MilkBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call makes a new Properties.of(), so one block's sound and strength changes never
		// reach another block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
