// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321<?>, FabricItemGroupEntries> TABS = new HashMap<>();

	/**
	 * Gives the entry list itself, where Fabric API gives an event that runs when the tab is
	 * built.
	 */
	public static FabricItemGroupEntries modifyEntriesEvent(class_5321<?> key) {
		return TABS.computeIfAbsent(key, k -> new FabricItemGroupEntries());
	}
}
