/*
 * Defines a block with gravel sounds, a destroy time of 1 and explosion resistance of 10 that lets
 * no light pass through it.
 */
package net.mcreator.testmodidek.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LossOreBlock extends Block {
	public LossOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
