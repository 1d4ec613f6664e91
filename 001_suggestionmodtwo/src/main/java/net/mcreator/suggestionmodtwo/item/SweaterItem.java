/*
 * Builds an armor material inline and registers one chest-slot armor item made from it, adding it
 * to the element list as a supplier. While the item is worn, each tick packs the wearer and world
 * into a map and hands it to SweaterBodyTickEventProcedure.
 */
package net.mcreator.suggestionmodtwo.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.suggestionmodtwo.SuggestionModTwoModElements;
import net.mcreator.suggestionmodtwo.procedures.SweaterBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuggestionModTwoModElements.ModElement.Tag
public class SweaterItem extends SuggestionModTwoModElements.ModElement {
	@ObjectHolder("suggestion_mod_two:sweater_helmet")
	public static final Item helmet = null;
	@ObjectHolder("suggestion_mod_two:sweater_chestplate")
	public static final Item body = null;
	@ObjectHolder("suggestion_mod_two:sweater_leggings")
	public static final Item legs = null;
	@ObjectHolder("suggestion_mod_two:sweater_boots")
	public static final Item boots = null;

	public SweaterItem(SuggestionModTwoModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 25; an index
				// of 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 2 yields 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than being
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196570_aZ, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sweater";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers building the item until the element list is consumed; armormaterial
		// is captured by the lambda, so every item it builds shares one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot switches to layer 2; this item is chest armor, so it normally
				// resolves to sweater_layer_1.png.
				return "suggestion_mod_two:textures/models/armor/sweater_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls onArmorTick every tick while the item is worn, so a fresh map is
				// allocated on each tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				SweaterBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("sweater_chestplate"));
	}
}
