// Stand-in for Minecraft's client main, with Fabric Loader's and Mod Menu's part.
package net.minecraft.client.main;

import com.google.gson.*;
import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_437;

public class Main {
	/**
	 * Minecraft's client main starts the game; this only runs main entrypoints and drives one
	 * config screen from arguments.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseString(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name.getAsString())).onInitialize();
		if (!entrypoints.getAsJsonArray("modmenu").contains(new JsonPrimitive(args[0]))) throw new IllegalArgumentException(args[0]);
		class_437 screen = ((ModMenuApi) create(args[0])).getModConfigScreenFactory().create(null);
		System.out.println(screen);
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			if (pair.length < 2 || !screen.type(pair[0], pair[1])) System.out.println("refused: " + args[i]);
		}
		screen.save();
		System.out.println(screen);
	}

	private static Object create(String name) throws Exception { return Class.forName(name).getConstructor().newInstance(); }
}
