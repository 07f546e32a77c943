// Stand-in for Fabric Loader and the game: loads the mod, then right-clicks blocks with the glove.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	public static final List<Class<?>> MIXINS = new ArrayList<>();

	private static JsonObject read(String resource) {
		return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource))).getAsJsonObject();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void load() throws ReflectiveOperationException {
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = read(config.getAsString());
			for (JsonElement name : mixins.getAsJsonArray("mixins")) {
				MIXINS.add(Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()));
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		List<class_1792> tools = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060);
		System.out.println("Tools tab: " + tools);
		class_1937 world = new class_1937(false);
		for (int i = 0; i < args.length; i++) {
			System.out.println(args[i] + ": " + rightClick(tools.get(0), (class_2248) class_2246.class.getField(args[i]).get(null), world, new class_2338(i, 0, 0)));
		}
	}

	public static String rightClick(class_1792 item, class_2248 block, class_1937 world, class_2338 pos) {
		world.method_8501(pos, block.method_9564());
		return new class_3225().interactBlock(new class_3222(), world, item.method_7854(), class_1268.field_5808, new class_3965(pos)) + ", now " + world.method_8320(pos).method_26204().name();
	}
}
