/*
 * Runs the mod end to end on the stub loader. load runs once for the class: it starts the mod's
 * entrypoints and collects its mixins. click places a block at the origin of a new world,
 * right-clicks it, and returns the result together with the block now there. JUnit builds a new
 * instance for each test, so the player and its abilities carry over only between the clicks of
 * one test.
 */
package welvotec;

import static net.minecraft.class_2246.*;
import static org.junit.Assert.*;
import static welvotec.MidasTouchGlove.MidasTouchGlove_ITEM;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;
import welvotec.item.MidasTouchGloveItem;

public class MidasTouchGloveTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	class_3222 player = new class_3222();

	String click(class_1792 item, class_2248 block, boolean client) {
		return Launcher.rightClick(player, item, block, new class_1937(client), new class_2338(0, 0, 0));
	}

	@Test
	public void loadingRegistersTheGloveInTheToolsTab() {
		assertSame(MidasTouchGlove_ITEM, class_7923.field_41178.get(class_2960.method_60655("midas-touch-glove-iexmbv7l", "midas_touch_glove_iexmbv7l")));
		assertEquals(1, MidasTouchGlove_ITEM.method_7882());
		assertTrue(ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).contains(MidasTouchGlove_ITEM));
	}

	@Test
	public void rightClickTurnsBlocksToGoldButSkipsSome() {
		assertEquals("field_5812, now gold_block", click(MidasTouchGlove_ITEM, field_10340, false));
		for (class_2248 skipped : new class_2248[] {field_10205, field_10124, field_9987, field_10316, field_10027, field_10398, field_10499, field_10369}) {
			assertEquals("field_5811, now " + skipped.name(), click(MidasTouchGlove_ITEM, skipped, false));
		}
		// A plain item gives field_5811 and the stone stays, so conversion needs the glove itself.
		assertEquals("field_5811, now stone", click(new class_1792(new class_1792.class_1793()), field_10340, false));
		// With this ability off, even the glove gives field_5811.
		player.method_31549().field_7476 = false;
		assertEquals("field_5811, now stone", click(MidasTouchGlove_ITEM, field_10340, false));
	}

	@Test
	public void itemItselfGlintsAndConvertsOnlyOnTheServer() {
		class_1792 item = new MidasTouchGloveItem(new class_1792.class_1793());
		assertTrue(item.method_7886(item.method_7854()));
		// A client world gives field_5812 yet keeps the stone, so only the server converts.
		assertEquals("field_5812, now stone", click(item, field_10340, true));
		assertEquals("field_5812, now gold_block", click(item, field_10340, false));
		assertEquals("field_5811, now bedrock", click(item, field_9987, false));
	}
}
