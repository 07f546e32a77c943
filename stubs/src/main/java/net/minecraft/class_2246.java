// Stand-in for Minecraft's Blocks.
package net.minecraft;

/**
 * Only ten bare-named blocks, unlike Minecraft's full Blocks list.
 */
public class class_2246 {
	public static final class_2248 field_10205 = new class_2248("gold_block"), field_10124 = new class_2248("air"),
		field_9987 = new class_2248("bedrock"), field_10316 = new class_2248("nether_portal"), field_10027 = new class_2248("end_portal"),
		field_10398 = new class_2248("end_portal_frame"), field_10499 = new class_2248("barrier"), field_10369 = new class_2248("structure_void"),
		field_10340 = new class_2248("stone"), field_10566 = new class_2248("dirt");
}
