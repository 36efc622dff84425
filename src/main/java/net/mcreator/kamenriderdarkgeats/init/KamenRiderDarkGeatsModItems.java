/*
 * Registers every item of the mod in one Forge deferred register under the kamen_rider_dark_geats
 * namespace, and exposes each as a RegistryObject handle that other code, such as the creative
 * tabs, resolves with get(). Each entry pairs a registry path with a supplier, so the item object
 * is built only when Forge fills the item registry, not when this class loads. Each four-piece
 * armor set comes from the nested Helmet, Chestplate, Leggings and Boots classes of one item class
 * per set.
 */
package net.mcreator.kamenriderdarkgeats.init;

import net.mcreator.kamenriderdarkgeats.item.BlackTigerIDCoreItem;
import net.mcreator.kamenriderdarkgeats.item.CrimsonWolfItem;
import net.mcreator.kamenriderdarkgeats.item.DarkBoost3And9Item;
import net.mcreator.kamenriderdarkgeats.item.DarkBoostArmorItem;
import net.mcreator.kamenriderdarkgeats.item.DarkBoostItem;
import net.mcreator.kamenriderdarkgeats.item.DarkBoostMRK3Item;
import net.mcreator.kamenriderdarkgeats.item.DarkBoostMRK9Item;
import net.mcreator.kamenriderdarkgeats.item.DarkBoostMRKIIIItem;
import net.mcreator.kamenriderdarkgeats.item.DarkBoostMRKIIItem;
import net.mcreator.kamenriderdarkgeats.item.DarkBoostMrkIIArmorItem;
import net.mcreator.kamenriderdarkgeats.item.FeverBirdItem;
import net.mcreator.kamenriderdarkgeats.item.IzangaiIdCoreItem;
import net.mcreator.kamenriderdarkgeats.item.VailIDCoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KamenRiderDarkGeatsModItems {
	/**
	 * Holds all entries below. Nothing is registered until this register is attached to the mod
	 * event bus, and a handle's get() throws if it is called before the item registry has been
	 * filled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kamen_rider_dark_geats");
	/**
	 * The buckles creative tab uses this as its icon, so its get() runs whenever that tab asks for
	 * its icon.
	 */
	public static final RegistryObject<Item> DARK_BOOST = REGISTRY.register("dark_boost", () -> new DarkBoostItem());
	/**
	 * The other ID core tab uses this as its icon.
	 */
	public static final RegistryObject<Item> IZANGAI_ID_CORE = REGISTRY.register("izangai_id_core", () -> new IzangaiIdCoreItem());
	/**
	 * Registry paths must be unique in this namespace, because registering a path twice throws, so
	 * each piece of a set carries its own suffix such as _helmet.
	 */
	public static final RegistryObject<Item> DARK_BOOST_ARMOR_HELMET = REGISTRY.register("dark_boost_armor_helmet", () -> new DarkBoostArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_BOOST_ARMOR_CHESTPLATE = REGISTRY.register("dark_boost_armor_chestplate", () -> new DarkBoostArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_BOOST_ARMOR_LEGGINGS = REGISTRY.register("dark_boost_armor_leggings", () -> new DarkBoostArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_BOOST_ARMOR_BOOTS = REGISTRY.register("dark_boost_armor_boots", () -> new DarkBoostArmorItem.Boots());
	public static final RegistryObject<Item> DARK_BOOST_MRKII = REGISTRY.register("dark_boost_mrkii", () -> new DarkBoostMRKIIItem());
	public static final RegistryObject<Item> DARK_BOOST_MRK_II_ARMOR_HELMET = REGISTRY.register("dark_boost_mrk_ii_armor_helmet", () -> new DarkBoostMrkIIArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_BOOST_MRK_II_ARMOR_CHESTPLATE = REGISTRY.register("dark_boost_mrk_ii_armor_chestplate", () -> new DarkBoostMrkIIArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_BOOST_MRK_II_ARMOR_LEGGINGS = REGISTRY.register("dark_boost_mrk_ii_armor_leggings", () -> new DarkBoostMrkIIArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_BOOST_MRK_II_ARMOR_BOOTS = REGISTRY.register("dark_boost_mrk_ii_armor_boots", () -> new DarkBoostMrkIIArmorItem.Boots());
	public static final RegistryObject<Item> CRIMSON_WOLF = REGISTRY.register("crimson_wolf", () -> new CrimsonWolfItem());
	public static final RegistryObject<Item> FEVER_BIRD = REGISTRY.register("fever_bird", () -> new FeverBirdItem());
	public static final RegistryObject<Item> BLACK_TIGER_ID_CORE = REGISTRY.register("black_tiger_id_core", () -> new BlackTigerIDCoreItem());
	public static final RegistryObject<Item> VAIL_ID_CORE = REGISTRY.register("vail_id_core", () -> new VailIDCoreItem());
	public static final RegistryObject<Item> DARK_BOOST_MRKIII = REGISTRY.register("dark_boost_mrkiii", () -> new DarkBoostMRKIIIItem());
	/**
	 * Each of these four pieces is its own registered item, built from a nested class of
	 * DarkBoost3And9Item. Their handle and path names leave out the _armor part that the other two
	 * sets use.
	 */
	public static final RegistryObject<Item> DARK_BOOST_3_AND_9_HELMET = REGISTRY.register("dark_boost_3_and_9_helmet", () -> new DarkBoost3And9Item.Helmet());
	public static final RegistryObject<Item> DARK_BOOST_3_AND_9_CHESTPLATE = REGISTRY.register("dark_boost_3_and_9_chestplate", () -> new DarkBoost3And9Item.Chestplate());
	public static final RegistryObject<Item> DARK_BOOST_3_AND_9_LEGGINGS = REGISTRY.register("dark_boost_3_and_9_leggings", () -> new DarkBoost3And9Item.Leggings());
	public static final RegistryObject<Item> DARK_BOOST_3_AND_9_BOOTS = REGISTRY.register("dark_boost_3_and_9_boots", () -> new DarkBoost3And9Item.Boots());
	public static final RegistryObject<Item> DARK_BOOST_MRK_9 = REGISTRY.register("dark_boost_mrk_9", () -> new DarkBoostMRK9Item());
	public static final RegistryObject<Item> DARK_BOOST_MRK_3 = REGISTRY.register("dark_boost_mrk_3", () -> new DarkBoostMRK3Item());
}
