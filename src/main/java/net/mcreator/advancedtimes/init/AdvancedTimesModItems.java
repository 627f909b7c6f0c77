/*
 * Creates every item of the mod exactly once, as static fields built in declaration order when the
 * class initializes, and passes each through a register overload that appends it to a list. The
 * first overload takes a finished item; the second wraps a block in a BlockItem that carries the
 * block's registry name and a creative tab, then hands it to the first. When the mod bus fires the
 * Item registry event, registerItems submits the whole list in one call. Class initialization must
 * therefore finish before that event, and the blocks and tab these fields read must exist first.
 */
package net.mcreator.advancedtimes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advancedtimes.item.AmethystArmorItem;
import net.mcreator.advancedtimes.item.AshItem;
import net.mcreator.advancedtimes.item.AshyArmorItem;
import net.mcreator.advancedtimes.item.AshyAxeItem;
import net.mcreator.advancedtimes.item.AshyHoeItem;
import net.mcreator.advancedtimes.item.AshyPickaxeItem;
import net.mcreator.advancedtimes.item.AshyShovelItem;
import net.mcreator.advancedtimes.item.AshySwordItem;
import net.mcreator.advancedtimes.item.CopperAxeItem;
import net.mcreator.advancedtimes.item.CopperHoeItem;
import net.mcreator.advancedtimes.item.CopperPickaxeItem;
import net.mcreator.advancedtimes.item.CopperShovelItem;
import net.mcreator.advancedtimes.item.CopperSwordItem;
import net.mcreator.advancedtimes.item.FlamingAxeItem;
import net.mcreator.advancedtimes.item.FlamingBLueArmorItem;
import net.mcreator.advancedtimes.item.FlamingHoeItem;
import net.mcreator.advancedtimes.item.FlamingPickaxeItem;
import net.mcreator.advancedtimes.item.FlamingShovelItem;
import net.mcreator.advancedtimes.item.FlamingSwordItem;
import net.mcreator.advancedtimes.item.JadeArmorItem;
import net.mcreator.advancedtimes.item.JadeAxeItem;
import net.mcreator.advancedtimes.item.JadeHoeItem;
import net.mcreator.advancedtimes.item.JadePickaxeItem;
import net.mcreator.advancedtimes.item.JadeShovelItem;
import net.mcreator.advancedtimes.item.JadeSwordItem;
import net.mcreator.advancedtimes.item.LightningBoltItem;
import net.mcreator.advancedtimes.item.OshItem;
import net.mcreator.advancedtimes.item.OshlikeArmorItem;
import net.mcreator.advancedtimes.item.OshlikeAxeItem;
import net.mcreator.advancedtimes.item.OshlikeHoeItem;
import net.mcreator.advancedtimes.item.OshlikePickaxeItem;
import net.mcreator.advancedtimes.item.OshlikeShovelItem;
import net.mcreator.advancedtimes.item.OshlikeSwordItem;
import net.mcreator.advancedtimes.item.OxidizedArmorItem;
import net.mcreator.advancedtimes.item.OxidizedAxeItem;
import net.mcreator.advancedtimes.item.OxidizedHoeItem;
import net.mcreator.advancedtimes.item.OxidizedPickaxeItem;
import net.mcreator.advancedtimes.item.OxidizedShovelItem;
import net.mcreator.advancedtimes.item.OxidizedSwordItem;
import net.mcreator.advancedtimes.item.PixeArmorItem;
import net.mcreator.advancedtimes.item.PixeAxeItem;
import net.mcreator.advancedtimes.item.PixeDustItem;
import net.mcreator.advancedtimes.item.PixeHoeItem;
import net.mcreator.advancedtimes.item.PixePickaxeItem;
import net.mcreator.advancedtimes.item.PixeShovelItem;
import net.mcreator.advancedtimes.item.PixeSwordItem;
import net.mcreator.advancedtimes.item.PowerdArmorItem;
import net.mcreator.advancedtimes.item.WaxedArmorItem;
import net.mcreator.advancedtimes.item.WaxedAxeItem;
import net.mcreator.advancedtimes.item.WaxedHoeItem;
import net.mcreator.advancedtimes.item.WaxedPickaxeItem;
import net.mcreator.advancedtimes.item.WaxedShovelItem;
import net.mcreator.advancedtimes.item.WaxedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedTimesModItems {

	/**
	 * Must be declared above every item field: static initializers run top to bottom, so a field
	 * above it would call register while the list is still null and throw. An ArrayList keeps
	 * insertion order and allows duplicates, so passing the same item twice would submit it twice.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each public constant is the very instance that was registered, so other code can compare
	 * against it or build stacks from it.
	 */
	public static final Item OSH = register(new OshItem());
	public static final Item ASH = register(new AshItem());
	public static final Item LIGHTNING_BOLT = register(new LightningBoltItem());
	/**
	 * Each armor set is four separate instances, one per nested class, and the four lines of a set
	 * stay together.
	 */
	public static final Item JADE_ARMOR_HELMET = register(new JadeArmorItem.Helmet());
	public static final Item JADE_ARMOR_CHESTPLATE = register(new JadeArmorItem.Chestplate());
	public static final Item JADE_ARMOR_LEGGINGS = register(new JadeArmorItem.Leggings());
	public static final Item JADE_ARMOR_BOOTS = register(new JadeArmorItem.Boots());
	public static final Item OXIDIZED_ARMOR_HELMET = register(new OxidizedArmorItem.Helmet());
	public static final Item OXIDIZED_ARMOR_CHESTPLATE = register(new OxidizedArmorItem.Chestplate());
	public static final Item OXIDIZED_ARMOR_LEGGINGS = register(new OxidizedArmorItem.Leggings());
	public static final Item OXIDIZED_ARMOR_BOOTS = register(new OxidizedArmorItem.Boots());
	public static final Item POWERD_ARMOR_HELMET = register(new PowerdArmorItem.Helmet());
	public static final Item POWERD_ARMOR_CHESTPLATE = register(new PowerdArmorItem.Chestplate());
	public static final Item POWERD_ARMOR_LEGGINGS = register(new PowerdArmorItem.Leggings());
	public static final Item POWERD_ARMOR_BOOTS = register(new PowerdArmorItem.Boots());
	public static final Item WAXED_ARMOR_HELMET = register(new WaxedArmorItem.Helmet());
	public static final Item WAXED_ARMOR_CHESTPLATE = register(new WaxedArmorItem.Chestplate());
	public static final Item WAXED_ARMOR_LEGGINGS = register(new WaxedArmorItem.Leggings());
	public static final Item WAXED_ARMOR_BOOTS = register(new WaxedArmorItem.Boots());
	public static final Item AMETHYST_ARMOR_HELMET = register(new AmethystArmorItem.Helmet());
	public static final Item AMETHYST_ARMOR_CHESTPLATE = register(new AmethystArmorItem.Chestplate());
	public static final Item AMETHYST_ARMOR_LEGGINGS = register(new AmethystArmorItem.Leggings());
	public static final Item AMETHYST_ARMOR_BOOTS = register(new AmethystArmorItem.Boots());
	public static final Item FLAMING_B_LUE_ARMOR_HELMET = register(new FlamingBLueArmorItem.Helmet());
	public static final Item FLAMING_B_LUE_ARMOR_CHESTPLATE = register(new FlamingBLueArmorItem.Chestplate());
	public static final Item FLAMING_B_LUE_ARMOR_LEGGINGS = register(new FlamingBLueArmorItem.Leggings());
	public static final Item FLAMING_B_LUE_ARMOR_BOOTS = register(new FlamingBLueArmorItem.Boots());
	public static final Item ASHY_ARMOR_HELMET = register(new AshyArmorItem.Helmet());
	public static final Item ASHY_ARMOR_CHESTPLATE = register(new AshyArmorItem.Chestplate());
	public static final Item ASHY_ARMOR_LEGGINGS = register(new AshyArmorItem.Leggings());
	public static final Item ASHY_ARMOR_BOOTS = register(new AshyArmorItem.Boots());
	public static final Item OSHLIKE_ARMOR_HELMET = register(new OshlikeArmorItem.Helmet());
	public static final Item OSHLIKE_ARMOR_CHESTPLATE = register(new OshlikeArmorItem.Chestplate());
	public static final Item OSHLIKE_ARMOR_LEGGINGS = register(new OshlikeArmorItem.Leggings());
	public static final Item OSHLIKE_ARMOR_BOOTS = register(new OshlikeArmorItem.Boots());
	/**
	 * Tool sets follow as five items each, built with no arguments, so their settings come from
	 * their own classes.
	 */
	public static final Item ASHY_PICKAXE = register(new AshyPickaxeItem());
	public static final Item ASHY_AXE = register(new AshyAxeItem());
	public static final Item ASHY_SWORD = register(new AshySwordItem());
	public static final Item ASHY_SHOVEL = register(new AshyShovelItem());
	public static final Item ASHY_HOE = register(new AshyHoeItem());
	public static final Item JADE_PICKAXE = register(new JadePickaxeItem());
	public static final Item JADE_AXE = register(new JadeAxeItem());
	public static final Item JADE_SWORD = register(new JadeSwordItem());
	public static final Item JADE_SHOVEL = register(new JadeShovelItem());
	public static final Item JADE_HOE = register(new JadeHoeItem());
	public static final Item OSHLIKE_PICKAXE = register(new OshlikePickaxeItem());
	public static final Item OSHLIKE_AXE = register(new OshlikeAxeItem());
	public static final Item OSHLIKE_SWORD = register(new OshlikeSwordItem());
	public static final Item OSHLIKE_SHOVEL = register(new OshlikeShovelItem());
	public static final Item OSHLIKE_HOE = register(new OshlikeHoeItem());
	public static final Item FLAMING_PICKAXE = register(new FlamingPickaxeItem());
	public static final Item FLAMING_AXE = register(new FlamingAxeItem());
	public static final Item FLAMING_SWORD = register(new FlamingSwordItem());
	public static final Item FLAMING_SHOVEL = register(new FlamingShovelItem());
	public static final Item FLAMING_HOE = register(new FlamingHoeItem());
	public static final Item OXIDIZED_PICKAXE = register(new OxidizedPickaxeItem());
	public static final Item OXIDIZED_AXE = register(new OxidizedAxeItem());
	public static final Item OXIDIZED_SWORD = register(new OxidizedSwordItem());
	public static final Item OXIDIZED_SHOVEL = register(new OxidizedShovelItem());
	public static final Item OXIDIZED_HOE = register(new OxidizedHoeItem());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	public static final Item WAXED_PICKAXE = register(new WaxedPickaxeItem());
	public static final Item WAXED_AXE = register(new WaxedAxeItem());
	public static final Item WAXED_SWORD = register(new WaxedSwordItem());
	public static final Item WAXED_SHOVEL = register(new WaxedShovelItem());
	public static final Item WAXED_HOE = register(new WaxedHoeItem());
	/**
	 * PIXE_DUST is a plain item, unlike the two block items that follow.
	 */
	public static final Item PIXE_DUST = register(new PixeDustItem());
	/**
	 * Reads AdvancedTimesModBlocks.PIXE_ORE and AdvancedTimesModTabs.TAB_ADVANCED_TIMES at the
	 * moment this class initializes. The tab is assigned only by AdvancedTimesModTabs.load(), so
	 * if that has not run yet, null is what gets passed in. The block must also already have its
	 * registry name.
	 */
	public static final Item PIXE_ORE = register(AdvancedTimesModBlocks.PIXE_ORE, AdvancedTimesModTabs.TAB_ADVANCED_TIMES);
	/**
	 * Built the same way as PIXE_ORE, so the same order rule applies to PIXE_BLOCK.
	 */
	public static final Item PIXE_BLOCK = register(AdvancedTimesModBlocks.PIXE_BLOCK, AdvancedTimesModTabs.TAB_ADVANCED_TIMES);
	public static final Item PIXE_PICKAXE = register(new PixePickaxeItem());
	public static final Item PIXE_AXE = register(new PixeAxeItem());
	public static final Item PIXE_SWORD = register(new PixeSwordItem());
	public static final Item PIXE_SHOVEL = register(new PixeShovelItem());
	public static final Item PIXE_HOE = register(new PixeHoeItem());
	public static final Item PIXE_ARMOR_HELMET = register(new PixeArmorItem.Helmet());
	public static final Item PIXE_ARMOR_CHESTPLATE = register(new PixeArmorItem.Chestplate());
	public static final Item PIXE_ARMOR_LEGGINGS = register(new PixeArmorItem.Leggings());
	public static final Item PIXE_ARMOR_BOOTS = register(new PixeArmorItem.Boots());

	/**
	 * Returns its argument, so each field can be registered and assigned in a single expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The BlockItem takes its registry name from the block, so block and item share one name.
	 * Registration itself goes through the single-argument overload, which keeps the item in list
	 * order.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(
				new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length array lets toArray allocate one of the right size; with all 84
		// fields, the array holds 84 items in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
