// Stand-in: Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	/**
	 * Plain identifiers, not the item group keys Minecraft holds.
	 */
	public static final class_2960 field_40202 = new class_2960("combat");
	public static final class_2960 field_41060 = new class_2960("tools_and_utilities");
}
