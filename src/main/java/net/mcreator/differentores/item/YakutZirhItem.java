/*
 * Armor set built on one anonymous ArmorMaterial. The abstract base creates a new material object
 * for each piece in its constructor, so all four pieces get equal values but separate instances.
 * Each nested subclass only picks its ArmorItem.Type, sets m_41486_() on its properties, gives a
 * fixed texture path and always makes piglins neutral.
 */
package net.mcreator.differentores.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class YakutZirhItem extends ArmorItem {
	public YakutZirhItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both tables are indexed by m_20749_() of the type's slot. Which entry a piece gets
			// therefore depends on that index, not on the order Helmet, Chestplate, Leggings,
			// Boots.
			private final int[] baseDurability = {13, 15, 16, 11};
			private final int[] defense = {3, 6, 8, 3};

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Returns the table entry times 10, so for example a slot index of 2 gives 16 * 10
				// = 160.
				return baseDurability[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Reads the table with no scaling, so for example index 1 gives 6.
				return defense[type.m_266308_().m_20749_()];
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
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "yakut_zirh";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends YakutZirhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for any stack, entity, slot or type argument.
			return "different_ores:textures/models/armor/yakutzirh_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for every stack and every wearer.
			return true;
		}
	}

	public static class Chestplate extends YakutZirhItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "different_ores:textures/models/armor/yakutzirh_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends YakutZirhItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that points at layer_2, while the other three use
			// layer_1.
			return "different_ores:textures/models/armor/yakutzirh_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends YakutZirhItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "different_ores:textures/models/armor/yakutzirh_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
