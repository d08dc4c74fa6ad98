/*
 * Defines a SwordItem on Tiers.DIAMOND with arguments 3 and -3F. Its m_7579_ override runs
 * MoltenScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure on the first
 * LivingEntity argument.
 */
package net.mcreator.moddd.item;

import net.mcreator.moddd.init.SnitsModTabs;
import net.mcreator.moddd.procedures.MoltenScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MoltenScytheItem extends SwordItem {
	public MoltenScytheItem() {
		super(Tiers.DIAMOND, 3, -3F, new Item.Properties().m_41491_(SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot alter it. The sourceentity argument is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MoltenScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}
