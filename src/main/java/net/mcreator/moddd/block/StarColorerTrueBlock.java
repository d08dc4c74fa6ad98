/*
 * Defines a block that, in addition to falling back to one stack of itself in m_7381_, hands every
 * m_6227_ call to StarColorerTrueNaBlokieNazhataPravaiaKnopkaMyshiProcedure together with the
 * block's integer coordinates and the player. It shares its constructor values with
 * StarColorerBlock.
 */
package net.mcreator.moddd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moddd.procedures.StarColorerTrueNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class StarColorerTrueBlock extends Block {
	public StarColorerTrueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60978_(1.75F));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		// A non-empty list from the parent is returned as is; only an empty one becomes a
		// one-element list of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's InteractionResult is computed and then discarded. Whatever it says, the
		// procedure still runs, and the method still reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the world, the three integers read from pos and the player. No
		// side check is made here, so it runs on whichever side calls this method.
		StarColorerTrueNaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned unconditionally, whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
