/*
 * Builds two creative tabs without search bars, using the Dark Boost item and the Izangai ID core
 * item as their icons.
 */
package net.mcreator.kamenriderdarkgeats.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KamenRiderDarkGeatsModTabs {
	/**
	 * Both tabs are null until load() runs, and each call to load() replaces them with new tab
	 * objects.
	 */
	public static CreativeModeTab TAB_IZANGAI_BUCKLES;
	public static CreativeModeTab TAB_OTHER_ID_CORE;

	public static void load() {
		TAB_IZANGAI_BUCKLES = new CreativeModeTab("tabizangai_buckles") {
			// Builds the icon from the registered item, so the item registry must already be
			// filled when the icon is first requested.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHER_ID_CORE = new CreativeModeTab("tabother_id_core") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KamenRiderDarkGeatsModItems.IZANGAI_ID_CORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
