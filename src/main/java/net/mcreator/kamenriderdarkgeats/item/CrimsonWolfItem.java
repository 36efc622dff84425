/*
 * An item placed with m_41491_ under TAB_OTHER_ID_CORE, whose m_7203_ override also runs
 * CrimsonWolfCoreHenProcedure for the user.
 */
package net.mcreator.kamenriderdarkgeats.item;

import net.mcreator.kamenriderdarkgeats.init.KamenRiderDarkGeatsModTabs;
import net.mcreator.kamenriderdarkgeats.procedures.CrimsonWolfCoreHenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrimsonWolfItem extends Item {
	public CrimsonWolfItem() {
		super(new Item.Properties().m_41491_(KamenRiderDarkGeatsModTabs.TAB_OTHER_ID_CORE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged. The procedure runs on
		// every call, whatever that result is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CrimsonWolfCoreHenProcedure.execute(entity);
		return ar;
	}
}
