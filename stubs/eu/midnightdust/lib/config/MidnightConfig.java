// Stand-in for MidnightLib's MidnightConfig.
package eu.midnightdust.lib.config;

import com.google.gson.*;
import java.lang.annotation.*;
import java.lang.invoke.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;

public abstract class MidnightConfig {
	@Retention(RetentionPolicy.RUNTIME) public @interface Entry { String name(); double min() default Integer.MIN_VALUE; double max() default Integer.MAX_VALUE; }
	private static final Map<String, Map<Field, VarHandle>> entries = new HashMap<>();

	public static void init(String modid, Class<?> config) {
		Map<Field, VarHandle> handles = new LinkedHashMap<>();
		entries.put(modid, handles);
		try {
			for (Field field : config.getFields()) if (field.isAnnotationPresent(Entry.class)) handles.put(field, MethodHandles.lookup().unreflectVarHandle(field));
			// A file that fails to parse throws here, while MidnightLib writes its defaults back
			// instead.
			JsonObject stored = Files.exists(file(modid)) ? JsonParser.parseString(Files.readString(file(modid))).getAsJsonObject() : new JsonObject();
			handles.forEach((field, handle) -> { if (stored.has(field.getName())) handle.set(new Gson().fromJson(stored.get(field.getName()), field.getType())); });
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void write(String modid) {
		JsonObject stored = new JsonObject();
		entries.get(modid).forEach((field, handle) -> stored.add(field.getName(), new Gson().toJsonTree(handle.get())));
		try {
			Files.createDirectories(file(modid).getParent());
			Files.writeString(file(modid), stored.toString());
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static class_437 getScreen(class_437 parent, String modid) {
		List<class_437.Field> boxes = new ArrayList<>();
		entries.get(modid).forEach((field, handle) -> {
			Entry entry = field.getAnnotation(Entry.class);
			class_437.Field box = new class_437.Field();
			box.label = new class_2585(entry.name());
			box.value = handle.get();
			box.min = (int) entry.min();
			box.max = (int) entry.max();
			box.handOn = handle::set;
			boxes.add(box);
		});
		return new class_437(new class_2585(modid), boxes, () -> write(modid));
	}

	private static Path file(String modid) { return Path.of("config", modid + ".json"); }
}
