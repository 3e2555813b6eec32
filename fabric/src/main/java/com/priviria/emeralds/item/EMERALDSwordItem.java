/*
 * Defines the emerald sword as a class_1829 built from an anonymous class_1832 whose method_8028
 * returns 5.5f. The constructor then passes 3 and -2.3f with default settings, and adds the
 * instance to a creative group via ItemGroupEvents. The tooltip override only delegates to the
 * superclass.
 */
package com.priviria.emeralds.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class EMERALDSwordItem extends class_1829 {
	public EMERALDSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1004;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 5.5f;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}

			public int method_8024() {
				return 1;
			}
		}, 3, -2.3f, new class_1792.class_1793());
		
		// Uses class_7706.field_40202, unlike the other four tool classes, which all add
		// themselves to field_41060.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		
		
	}
}
