// Stand-in for Minecraft 1.12.2 (not the real game): an entity with health, attributes and potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected final void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			private double value = attribute.func_111110_b();

			@Override
			public void func_111128_a(double baseValue) {
				// The base value is stored unclamped and no modifiers apply, unlike Minecraft's
				// ranged attributes.
				this.value = baseValue;
			}

			@Override
			public double func_111126_e() {
				return value;
			}
		});
	}

	/** getEntityAttribute: null when the entity has no such attribute */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** addPotionEffect: replaces an effect of the same potion */
	public void func_70690_d(PotionEffect effect) {
		// Never checks isPotionApplicable, and where Minecraft combines a new effect into the
		// existing one, the map entry is simply overwritten.
		activePotions.put(effect.func_188419_a(), effect);
	}

	/** getActivePotionEffect: null when the potion is not active */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	/** Potion effects run out tick by tick. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		activePotions.values().removeIf(effect -> !effect.onUpdate());
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	public SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		// Always the empty stack, as is the off hand below; Minecraft returns what the entity
		// holds in that hand.
		return ItemStack.field_190927_a;
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return ItemStack.field_190927_a;
	}

	@Override
	public String toString() {
		return super.toString() + " health " + health + (activePotions.isEmpty() ? "" : " effects " + activePotions.values());
	}
}
