package net.mcreator.advancedtimes;

import net.mcreator.advancedtimes.init.AdvancedTimesModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The id "advanced_times" is the namespace the tests look up every block and item under, and it is
 * the prefix of every armor texture path.
 */
@Mod("advanced_times")
public class AdvancedTimesMod {
	/**
	 * Runs when the mod is loaded.
	 */
	public AdvancedTimesMod() {
		// The tab must exist before AdvancedTimesModItems initializes.
		AdvancedTimesModTabs.load();
	}
}
