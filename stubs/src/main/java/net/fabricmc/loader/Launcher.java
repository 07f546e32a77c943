// Stand-in for Fabric Loader and the game: loads the mod and right-clicks blocks.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	public static final List<Object> MIXINS = new ArrayList<>();

	private static JsonObject read(String resource) {
		return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource))).getAsJsonObject();
	}

	private static Object create(String name) throws Exception {
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}

	public static void load() throws Exception {
		JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name.getAsString())).onInitialize();
		}
		// Client entrypoints run here beside the main ones, while Fabric Loader runs them only in
		// a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		}
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = read(config.getAsString());
			for (JsonElement name : mixins.getAsJsonArray("mixins")) {
				// Mixins are only instantiated here for class_3225 to call, where Mixin weaves
				// them into their target classes.
				MIXINS.add(create(mixins.get("package").getAsString() + "." + name.getAsString()));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		List<class_1792> tools = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060);
		System.out.println("Tools tab: " + tools);
		class_1937 world = new class_1937(false);
		for (int i = 0; i < args.length; i++) {
			System.out.println(args[i] + ": " + rightClick(new class_3222(), tools.get(0), (class_2248) class_2246.class.getField(args[i]).get(null), world, new class_2338(i, 0, 0)));
		}
	}

	public static String rightClick(class_3222 player, class_1792 item, class_2248 block, class_1937 world, class_2338 pos) {
		world.method_8501(pos, block.method_9564());
		return new class_3225().interactBlock(player, world, item.method_7854(), class_1268.field_5808, new class_3965(pos)) + ", now " + world.method_8320(pos).method_26204().name();
	}
}
