/*
 * Marble slab block: the constructor fixes its Material, MaterialColor, SoundType and numeric
 * properties, harvesting depends on the held tool, and when the parent drop computation yields
 * nothing it falls back to dropping itself.
 */
package net.mcreator.moddd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class MarbleSlabBlock extends SlabBlock {
	public MarbleSlabBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76406_).m_60918_(SoundType.f_154660_).m_60978_(1.75F)
				.m_60999_().m_60956_(1.2F));
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		// Passes only for a TieredItem whose m_43314_().m_6604_() is zero or more, so 0 gives true
		// and -1 gives false; any item that is not a TieredItem gives false.
		if (stack.m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 0)
			return true;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent list is empty: a DOUBLE slab state yields a stack of 2 of
		// this block, while TOP or BOTTOM yields 1.
		return Collections.singletonList(new ItemStack(this, blockstate.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
