/*
 * An item placed with m_41491_ under TAB_IZANGAI_BUCKLES, whose m_7203_ override also runs
 * DarkBoost9ClickProcedure for the user.
 */
package net.mcreator.kamenriderdarkgeats.item;

import net.mcreator.kamenriderdarkgeats.init.KamenRiderDarkGeatsModTabs;
import net.mcreator.kamenriderdarkgeats.procedures.DarkBoost9ClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkBoostMRK9Item extends Item {
	public DarkBoostMRK9Item() {
		super(new Item.Properties().m_41491_(KamenRiderDarkGeatsModTabs.TAB_IZANGAI_BUCKLES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged. The procedure runs on
		// every call, whatever that result is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DarkBoost9ClickProcedure.execute(entity);
		return ar;
	}
}
