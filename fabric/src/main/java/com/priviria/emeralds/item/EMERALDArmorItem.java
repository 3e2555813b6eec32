/*
 * Four armor piece classes share one material built inline in the common constructor. Per-piece
 * values come from four-entry tables looked up by the piece type's ordinal, the other values are
 * constant, and the constructor also subscribes the new instance to Fabric's item group entry
 * event.
 */
package com.priviria.emeralds.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public abstract class EMERALDArmorItem extends class_1738 {
	public EMERALDArmorItem(class_1738.class_8051 type) {
		// A fresh anonymous material is created on every construction, so no two pieces share a
		// material object, though all of them return the same values.
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Both tables are indexed by ordinal, so their order must follow class_8051's
				// constant order, and a fifth constant would throw ArrayIndexOutOfBoundsException;
				// ordinal 1 gives 16 × 25 = 400 here and 8 below.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int method_48403(class_1738.class_8051 type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int method_7699() {
				return 16;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}

			public String method_7694() {
				return "emerald";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, new class_1792.class_1793());

		// Each piece adds itself to class_7706.field_40202.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	public static class Helmet extends EMERALDArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends EMERALDArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends EMERALDArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends EMERALDArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
