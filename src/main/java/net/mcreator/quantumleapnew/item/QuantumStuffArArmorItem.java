/*
 * Armour items sharing one material: the abstract base passes that material, a slot type and fresh
 * properties to ArmorItem, and each nested class fixes one slot. The material's per-slot numbers
 * come from arrays indexed by the slot type's ordinal, and its repair ingredient is delegated to
 * the tool tier.
 */
package net.mcreator.quantumleapnew.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class QuantumStuffArArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Array order must match the slot enum's order; e.g. CHESTPLATE, ordinal 1, gives 16 *
			// 15 = 240.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			// Shares the tier's ingredient, so armour and tools repair with the same registered
			// ingot.
			return QuantumStuffTier.QUANTUM_STUFF.m_6282_();
		}

		@Override
		public String m_6082_() {
			return "quantum_stuff_ar_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public QuantumStuffArArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends QuantumStuffArArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends QuantumStuffArArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends QuantumStuffArArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends QuantumStuffArArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
