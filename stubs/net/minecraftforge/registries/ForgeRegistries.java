// Stand-in for Forge's ForgeRegistries (Forge cannot be had here): the item registry, whose default is air.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("air"), Blocks.f_50016_.m_5456_());
}
