/*
 * Supplies Mod Menu with a factory that builds a YACL settings screen for the mod, opened on top
 * of the given parent screen. The screen holds one category and one group with two options: an
 * on/off tick box and an integer speed field. Each option is bound to a field of the shared
 * ConfigManager.HANDLER instance. Every option reads its current value from that instance, and
 * when the screen applies a change it writes the field and saves the handler straight away.
 */
package net.telbedex.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.IntegerFieldControllerBuilder;
import dev.isxander.yacl3.api.controller.TickBoxControllerBuilder;

import net.minecraft.class_2561;
import net.telbedex.utils.ConfigManager;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The lambda runs each time Mod Menu asks for the screen, so every screen is built fresh
        // from the handler's current values; parent goes to generateScreen so that closing the
        // screen returns to it.
        return parent -> YetAnotherConfigLib.createBuilder()
                .title(class_2561.method_43470("Swing Speed Changer"))
                .category(ConfigCategory.createBuilder()
                        .name(class_2561.method_43470("Swing"))
                        .tooltip(class_2561.method_43470("This is the swing category."))
                        .group(OptionGroup.createBuilder()
                                .name(class_2561.method_43470("Speed"))
                                .description(OptionDescription.of(class_2561.method_43470("Hereyou can tweak the speed of your hand´s own swing.")))
                                .option(Option.<Boolean>createBuilder()
                                        .name(class_2561.method_43470("Enabled"))
                                        .description(OptionDescription.of(class_2561.method_43470("Here you can enable the mod. (If you use other mods that change the swing speed you might want to disable this option) ")))
                                        .binding(
                                                true,
                                                () -> ConfigManager.HANDLER.instance().Enabled,
                                                newVal -> {
                                                    ConfigManager.HANDLER.instance().Enabled = newVal;
                                                    // Saving after the assignment makes the stored
                                                    // config hold the new value; swapping these two
                                                    // lines would save the old one instead.
                                                    ConfigManager.HANDLER.save();
                                                }
                                        )
                                        .controller(TickBoxControllerBuilder::create)
                                        .build())
                                .option(Option.<Integer>createBuilder()
                                        .name(class_2561.method_43470("Attack Speed Value"))
                                        .description(OptionDescription.of(class_2561.method_43470("Set the custom swing speed (1–100).")))
                                        .binding(12, () ->  ConfigManager.HANDLER.instance().Speed,newVal -> {
                                            // The binding's default of 12 is the value a reset
                                            // restores, and the field controller below limits
                                            // entered values to the range 0 through 100.
                                            ConfigManager.HANDLER.instance().Speed = newVal;
                                            ConfigManager.HANDLER.save();
                                        })
                                        .controller(opt -> IntegerFieldControllerBuilder.create(opt)
                                                .range(0, 100))
                                        .build())
                                .build())
                        .build())
                .build()
                .generateScreen(parent);
    }
}
