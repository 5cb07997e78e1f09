package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Forge's FlowerBlock constructor; the stew effect is not modelled. */
public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int effectDurationTicks, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
