/*
 * Defines a ranged monster and the projectile type it fires, both registered in initElements. The
 * projectile's type only reaches code through the @ObjectHolder field arrow, which the renderer,
 * the shooting method and the projectile's packet constructor all read. The mob wanders and fights
 * back against attackers. It shoots projectiles aimed at the target's upper body, and on death it
 * passes its position and world to PigmagekilledProcedure. On the client the mob renders as a
 * biped with an armour layer, and the projectile renders as an item sprite.
 */
package net.mcreator.pyromancy.entity;

import net.mcreator.pyromancy.PyromancyModElements;
import net.mcreator.pyromancy.itemgroup.FiretabItemGroup;
import net.mcreator.pyromancy.procedures.PigmagekilledProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@PyromancyModElements.ModElement.Tag
public class ZombiepigmanmagicianEntity extends PyromancyModElements.ModElement {

	/**
	 * Stays null until initElements. The spawn-egg supplier and the client constructor read it.
	 */
	public static EntityType entity = null;

	@ObjectHolder("pyromancy:entitybulletzombiepigmanmagician")
	public static final EntityType arrow = null;

	public ZombiepigmanmagicianEntity(PyromancyModElements instance) {

		super(instance, 53);

		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}
	@Override
	public void initElements() {

		// func_220320_c makes the entity immune to fire
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
	.setShouldReceiveVelocityUpdates(true)
	.setTrackingRange(64)
	.setUpdateInterval(3)
	.setCustomClientFactory(CustomEntity::new)
	.func_220320_c()
	.func_220321_a(0.6f, 1.95f)).func_206830_a("zombiepigmanmagician").setRegistryName("zombiepigmanmagician");

		elements.entities.add(() -> entity);

		elements.items.add(() -> new SpawnEggItem(entity, -4784128, -1672845, new Item.Properties().func_200916_a(FiretabItemGroup.tab)).setRegistryName("zombiepigmanmagician"));

		// The projectile type is not kept in a field and can only be reached through arrow. Its
		// update interval of 1 is tighter than the mob's 3.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
	.setShouldReceiveVelocityUpdates(true)
	.setTrackingRange(64)
	.setUpdateInterval(1)
	.setCustomClientFactory(ArrowCustomEntity::new)
	.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletzombiepigmanmagician").setRegistryName("entitybulletzombiepigmanmagician"));

	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
	BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {

	@Override
	public ResourceLocation func_110775_a(Entity entity) {

		return new ResourceLocation("pyromancy:textures/zombie_pigman_magician.png");
	}
	}
	;

	// Armour is drawn over the body with two biped models inflated by 0.5 and 1.
	customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

	return customRender;
	});

	// SpriteRenderer draws the item stack that func_184543_l returns, using the game's item
	// renderer.
	RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

		this(entity, world);
	}
	public CustomEntity(EntityType<CustomEntity> type, World world) {

		super(type, world);

			field_70728_aV = 5;
	func_94061_f(false);

		}
	@Override
	public IPacket<?> func_213297_N() {
	return NetworkHooks.getEntitySpawningPacket(this);
	}

		protected void func_184651_r() {

		super.func_184651_r();
	this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
	this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
	this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
	// Only attackers become targets, because this mob has no goal that seeks out targets. The goal
	// is configured with this mob's own class.
	this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
	// This goal shares priority 1 with wandering and uses speed 1.25 with the arguments 20 and 10.
	this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
	// keeps shooting only while the start condition still holds
	public boolean func_75253_b() {
		return this.func_75250_a();
	}
	});

	}

	public CreatureAttribute func_70668_bt() {

		return CreatureAttribute.field_223223_b_;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

		super.func_213333_a(source, looting, recentlyHitIn);
	// After the superclass drops, exactly one item is added, whatever the looting level.
	this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int) (1)));
	}

	public SoundEvent func_184639_G() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.ambient")));
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {

		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.hurt")));
	}

	public SoundEvent func_184615_bR() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.death")));
	}

		@Override
	public void func_70645_a(DamageSource source) {

		// Super runs first so that vanilla death handling finishes before the procedure. The
		// procedure gets only x, y, z and world.
		super.func_70645_a(source);
	double x = this.func_226277_ct_();
	double y = this.func_226278_cu_();
	double z = this.func_226281_cx_();
	World world = this.field_70170_p;

				Entity entity = this;
	Entity sourceentity = source.func_76346_g();

		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
	dependencies.put("x", x);
	dependencies.put("y", y);
	dependencies.put("z", z);
	dependencies.put("world", world);
	PigmagekilledProcedure.executeProcedure(dependencies);
	}

		@Override
	protected void func_110147_ax() {

		// Same attribute setup as the shadowlurker, except the value set on the second attribute
		// is 20 instead of 10.
		super.func_110147_ax();
	if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
	if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
	this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
	if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
	this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	}

		public void func_82196_d(LivingEntity target, float flval) {

		// Aiming goes at the target's eye height minus 1.1. The vertical component adds 0.2 times
		// the horizontal distance to make the shot arc. For a target 10 blocks east, d1 = 10 and
		// d3 = 0, which adds a lift of 2.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
	double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
	double d1 = target.func_226277_ct_() - this.func_226277_ct_();
	double d3 = target.func_226281_cx_() - this.func_226281_cx_();
	// The projectile is fired with a speed of 1.6 and a spread of 12.
	entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6f, 12.0f);

				this.field_70170_p.func_217376_c(entityarrow);

			}
		}

	/**
	 * Because of the _interface argument, IRendersAsItem is stripped outside the client, so
	 * func_184543_l exists only there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * Like the mob's packet constructor, this one ignores the packet and relies on the static
		 * arrow already being populated.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			super(arrow, world);

		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {

			super(type, world);

		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {

			super(type, x, y, z, world);

		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {

			super(type, shooter, world);

		}
		public IPacket<?> func_213297_N() {
	return NetworkHooks.getEntitySpawningPacket(this);
	}

			@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, (int) (1));
		}

			/**
			 * This returns the same item as the rendered sprite, one item per projectile.
			 */
			protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz, (int) (1));
		}
	}
	}
