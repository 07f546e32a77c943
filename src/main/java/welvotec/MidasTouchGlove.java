/*
 * Registers the glove item when the mod starts and adds it to one item group. onInitialize builds
 * the item's key, passes it to registerItem, and stores the result in the shared static
 * MidasTouchGlove_ITEM. It then registers a group listener that reads that field. The field must
 * be set before the listener or the mixin compare against it.
 */
package welvotec;

import java.util.function.Function;

import welvotec.item.MidasTouchGloveItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MidasTouchGlove implements ModInitializer{
	public static final String MOD_ID = "midas-touch-glove-iexmbv7l";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	public static class_1792 MidasTouchGlove_ITEM;

	/**
	 * Applies the key to the settings before the factory builds the item, then registers that item
	 * in class_7923.field_41178 under the same key and returns it. Callers here pass settings that
	 * already carry the key, so it is set twice to one value.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
	
		T item = factory.apply(settings.method_63686(key));
		
		return class_2378.method_39197(class_7923.field_41178,key,item);
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Midas Touch Glove Mod!");

		// Register item:
		class_2960 id = class_2960.method_60655(MOD_ID,MOD_ID.replace("-","_"));
		// The id takes the namespace "midas-touch-glove-iexmbv7l" and the path
		// "midas_touch_glove_iexmbv7l", with hyphens swapped for underscores.
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197,id);
		MidasTouchGlove_ITEM = registerItem(itemKey,
			settings -> new MidasTouchGloveItem(settings.method_7889(1))/*factory*/,
			new class_1792.class_1793()
			.method_63686(itemKey)
			.method_7889(1)
		);

		// The listener runs whenever this group's entries are built and appends the item stored
		// above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
			.register((FabricItemGroupEntries content) -> {
				content.method_45421(MidasTouchGlove_ITEM);
			});
	}
}
