/*
 * Defines a block built from the same Material, SoundType and 5F values as the other starsteel
 * blocks, falling back to a single stack of itself in m_7381_.
 */
package net.mcreator.moddd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class StarsteelBlockRedBlock extends Block {
	public StarsteelBlockRedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5F));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		// A non-empty parent list wins. Only when the parent produces nothing does the method
		// return a singleton list of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
