/*
 * Looks up four simple items by registry name and checks their rarity, fire-resistance flag, the
 * value 64 from m_41459_, zero from m_8105_ and their tab; a second test checks that two of them
 * append one tooltip line.
 */
package net.mcreator.advancedtimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.advancedtimes.init.AdvancedTimesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Resolves names in the advanced_times namespace.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_times", name));
	}

	@ParameterizedTest
	@CsvSource({"osh, RARE, true, mod", "ash, COMMON, true, mod", "pixe_dust, COMMON, false, misc", "lightning_bolt, COMMON, false, mod"})
	void materialItemsKeepTheirProperties(String name, Rarity rarity, boolean fireResistant, String tab) {
		Item item = item(name);
		ItemStack stack = new ItemStack(item);
		assertSame(rarity, item.m_41460_(stack));
		assertEquals(fireResistant, item.m_41475_());
		assertEquals(64, item.m_41459_());
		assertEquals(0, item.m_8105_(stack));
		// The tab column maps mod to TAB_ADVANCED_TIMES and anything else to
		// CreativeModeTab.f_40753_.
		assertSame(tab.equals("mod") ? AdvancedTimesModTabs.TAB_ADVANCED_TIMES : CreativeModeTab.f_40753_, item.m_41471_());
	}

	@ParameterizedTest
	@CsvSource({"osh, makes coal", "ash, Ashy am i right"})
	void tooltipLineComesAfterTheLinesAlreadyThere(String name, String line) {
		// Seeded with one line so that replacing rather than appending would fail; osh must end as
		// [osh, makes coal].
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent(name)));
		// Passes a null level and a flag supplier that always returns false.
		item(name).m_7373_(new ItemStack(item(name)), null, tooltip, () -> false);
		assertEquals(List.of(name, line), tooltip.stream().map(Component::getString).toList());
	}
}
