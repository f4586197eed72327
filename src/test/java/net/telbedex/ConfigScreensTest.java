/*
 * Checks three config screens the same way: a number each must refuse, typed values each must
 * accept, then a save and a fresh mod initialization that must load those values back into
 * ConfigManager.
 */
package net.telbedex;

import static org.junit.Assert.*;

import net.minecraft.class_437;
import net.telbedex.utils.ConfigManager;
import org.junit.*;

public class ConfigScreensTest {
	@Before
	public void start() {
		new SwingSpeedChanger().onInitialize();
	}

	/**
	 * Overwrites Speed and Enabled between saving and re-initializing, so the asserts that follow
	 * pass only if the values are read back from what was saved.
	 */
	private void saveAndRestart(class_437 screen) {
		screen.save();
		ConfigManager.Enabled = true;
		ConfigManager.Speed = 6;
		start();
	}

	@Test
	public void midnightScreenSavesAndRestartRestores() {
		class_437 screen = new net.telbedex.screens.ModMenuIntegration().getModConfigScreenFactory().create(null);
		assertFalse(screen.type("swingspeedchanger.config.speed", "101"));
		assertTrue(screen.type("swingspeedchanger.config.speed", "42"));
		saveAndRestart(screen);
		assertEquals(42, ConfigManager.Speed);
	}

	@Test
	public void clothScreenSavesTypedValues() {
		class_437 screen = new net.telbedex.config.ConfigScreen().getModConfigScreenFactory().create(null);
		assertFalse(screen.type("Swing Speed", "101"));
		assertTrue(screen.type("Swing Speed", "43") && screen.type("Enabled", "false"));
		saveAndRestart(screen);
		assertEquals(43, ConfigManager.Speed);
		assertFalse(ConfigManager.Enabled);
	}

	@Test
	public void yaclScreenShowsHeldValuesAndSavesTypedOnes() {
		// Set before the screen is built, so the screen's text must show this held value.
		ConfigManager.Speed = 30;
		class_437 screen = new net.telbedex.config.ModMenuIntegration().getModConfigScreenFactory().create(null);
		assertTrue(screen.toString().contains("Attack Speed Value: 30"));
		assertFalse(screen.type("Attack Speed Value", "-1"));
		assertTrue(screen.type("Attack Speed Value", "77"));
		saveAndRestart(screen);
		assertEquals(77, ConfigManager.Speed);
	}
}
