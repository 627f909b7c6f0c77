/*
 * Checks, after one ModLoader.load, that startup produced the mod's creative tab and registered
 * exactly the mod's blocks and item fields, in order. Block items are checked for carrying their
 * block's name and instance and for sitting in the mod tab.
 */
package net.mcreator.advancedtimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedtimes.init.AdvancedTimesModBlocks;
import net.mcreator.advancedtimes.init.AdvancedTimesModItems;
import net.mcreator.advancedtimes.init.AdvancedTimesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AdvancedTimesModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, which then read the state it leaves behind.
		ModLoader.load();
	}

	@Test
	void startMakesTheTabWithClockIconSearchBarAndBackground() {
		CreativeModeTab tab = AdvancedTimesModTabs.TAB_ADVANCED_TIMES;
		assertEquals("tabadvanced_times", tab.m_40783_());
		assertSame(Items.f_42524_, tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The tab's background texture name, checked alongside its search bar.
		assertEquals("item_search.png", tab.m_40788_());
	}

	@Test
	void blocksAreRegisteredUnderTheModId() {
		// Only these two keys may be present, in this order, which follows the field order in
		// AdvancedTimesModBlocks.
		assertEquals(List.of(new ResourceLocation("advanced_times:pixe_ore"), new ResourceLocation("advanced_times:pixe_block")),
				List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(List.of(AdvancedTimesModBlocks.PIXE_ORE, AdvancedTimesModBlocks.PIXE_BLOCK), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
	}

	@Test
	void everyItemFieldIsRegisteredUnderItsNameInDeclarationOrder() throws IllegalAccessException {
		List<Object> items = new ArrayList<>();
		List<ResourceLocation> names = new ArrayList<>();
		for (Field field : AdvancedTimesModItems.class.getDeclaredFields()) {
			// Exact type match: fields declared as a subtype of Item are skipped.
			if (field.getType() == Item.class) {
				items.add(field.get(null));
				// The key is the lowercased field name, so PIXE_ORE maps to
				// advanced_times:pixe_ore.
				names.add(new ResourceLocation("advanced_times", field.getName().toLowerCase(Locale.ROOT)));
			}
		}
		assertEquals(82, items.size());
		assertEquals(items, List.copyOf(ForgeRegistries.ITEMS.getValues()));
		assertEquals(names, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
	}

	@Test
	void blockItemsCarryTheirBlocksNameAndSitInTheModTab() {
		for (Item item : List.of(AdvancedTimesModItems.PIXE_ORE, AdvancedTimesModItems.PIXE_BLOCK)) {
			BlockItem blockItem = (BlockItem) item;
			// A block item's key must equal its block's, e.g. advanced_times:pixe_block for both.
			assertEquals(blockItem.m_40614_().getRegistryName(), blockItem.getRegistryName());
			assertSame(AdvancedTimesModTabs.TAB_ADVANCED_TIMES, blockItem.m_41471_());
		}
		// Identity, not equality: the item must wrap the very block held in
		// AdvancedTimesModBlocks.
		assertSame(AdvancedTimesModBlocks.PIXE_ORE, ((BlockItem) AdvancedTimesModItems.PIXE_ORE).m_40614_());
	}
}
