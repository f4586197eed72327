/*
 * Supplies Mod Menu with a factory that builds a Cloth Config screen for two settings, Enabled and
 * Speed, taken from the shared ConfigManager instance. The save consumers write edited values back
 * into that same instance, and the saving runnable then persists it through ConfigManager.HANDLER.
 */
package net.telbedex.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2585;
import net.minecraft.class_437;
import net.telbedex.utils.ConfigManager;

public class ConfigScreen implements ModMenuApi
{

	public class_437 CallScreen(class_437 parent)
	{
		// Entries read their starting values from this instance, and their save consumers change
		// the same object, so HANDLER::save writes what the user edited.
		ConfigManager config = ConfigManager.HANDLER.instance();

		ConfigBuilder builder = ConfigBuilder.create()
			.setParentScreen(parent)
			.setTitle(new class_2585("Swing Speed Config"));

		ConfigCategory general = builder.getOrCreateCategory(new class_2585("General"));
		ConfigEntryBuilder entryBuilder = builder.entryBuilder();

		general.addEntry(entryBuilder.startBooleanToggle(new class_2585("Enabled"), config.Enabled)
			.setDefaultValue(true).setSaveConsumer(newValue -> config.Enabled = newValue).build());

		// Input is limited to 0 through 100, and the reset button restores 10.
		general.addEntry(entryBuilder.startIntField(new class_2585("Swing Speed"), config.Speed)
			.setDefaultValue(10).setMin(0).setMax(100).setSaveConsumer(newValue -> config.Speed = newValue).build());

		// Persists the instance that the save consumers above modify.
		builder.setSavingRunnable(ConfigManager.HANDLER::save);

		return builder.build();
	}

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory()
	{
		// Each call builds a new screen with the given parent, so it shows the current config
		// values.
		return (screen) -> CallScreen(screen);
	}

}
