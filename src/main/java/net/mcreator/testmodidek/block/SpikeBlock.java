/*
 * A block with stone sounds, destroy time 1 and explosion resistance 10, all applied to the
 * properties it receives.
 */
package net.mcreator.testmodidek.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpikeBlock extends Block {
	public SpikeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
