/*
 * Registers a fire-immune monster as one mod element, along with its spawn egg, its nether
 * spawning and its client renderer, and defines the mob and its model. The constructor puts the
 * element on the mod event bus so that registerModels receives ModelRegistryEvent. initElements
 * fills the static entity type, which init, registerModels and the packet constructor all read
 * later, so it must run before them. CustomEntity wanders, fights back when hit and hunts
 * ZombiepigmanmagicianEntity mobs, and it drops Shadowscales on death. Modelshadow_lurker builds
 * four boxes through addBoxHelper and swings the two arms in opposite phase while the mob walks.
 */
package net.mcreator.pyromancy.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyromancy.PyromancyModElements;
import net.mcreator.pyromancy.item.ShadowscalesItem;
import net.mcreator.pyromancy.itemgroup.FiretabItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyromancyModElements.ModElement.Tag
public class ShadowlurkerEntity extends PyromancyModElements.ModElement {

	/**
	 * Stays null until initElements runs. The suppliers below read this static field when they are
	 * invoked, not when they are created, so they see the built type.
	 */
	public static EntityType entity = null;

	public ShadowlurkerEntity(PyromancyModElements instance) {

		super(instance, 58);

	// Without this registration the @SubscribeEvent method registerModels would never be called,
	// and the mob would have no renderer.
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
	.func_220321_a(0.6f, 1f)).func_206830_a("shadowlurker").setRegistryName("shadowlurker");

		// A supplier is added rather than the value, so the registering code gets whatever entity
		// holds at the moment it asks.
		elements.entities.add(() -> entity);

	// The egg is only constructed when the supplier is invoked, and by then entity is already set,
	// so the egg does not capture a null type.
	elements.items.add(() -> new SpawnEggItem(entity, -15987700, -38400, new Item.Properties().func_200916_a(FiretabItemGroup.tab)).setRegistryName("shadowlurker"));

}
	@Override

		public void init(FMLCommonSetupEvent event) {

	// Every registered biome is scanned, but only the one whose key equals "nether" passes. A
	// ResourceLocation with no namespace falls into the minecraft namespace, so no other biome
	// matches.
	for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
		boolean biomeCriteria = false;
		if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation(("nether"))))
	biomeCriteria = true;
	if (!biomeCriteria)
	continue;
	// The spawn entry has weight 40 and a group size of 1 to 3 per spawn attempt.
	biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 40, 1, 3));
	}

		// Spawns must stand on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap.
		// MonsterEntity's static predicate then decides each candidate spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
		// The shadow radius is 0.5. The anonymous MobRenderer draws every instance with the one
		// model type below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
	return new MobRenderer(renderManager, new Modelshadow_lurker(), 0.5f) {

	@Override
	public ResourceLocation func_110775_a(Entity entity) {

		// The entity argument is ignored, so every shadowlurker uses the same texture.
		return new ResourceLocation("pyromancy:textures/shadow_lurker.png");
	}
	}
	;
	});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * This constructor is the client factory used for spawn packets. It ignores the packet and
		 * relies on the static entity, which must already be registered.
		 */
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
	// The spawn packet comes from NetworkHooks so that the client rebuilds the mob through the
	// custom factory.
	return NetworkHooks.getEntitySpawningPacket(this);
	}

		/**
		 * Movement goals go to field_70714_bg and target goals to field_70715_bh. Priorities only
		 * compete within the same selector, and a lower number wins.
		 */
		protected void func_184651_r() {

		super.func_184651_r();
	this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
	this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
	this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
	// At priority 4 this goal beats the hunting goal at 6, so a mob that has been hit turns on its
	// attacker first.
	this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
	this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
	// The only target this mob seeks out is the magician mob from the other element. It does not
	// hunt any other kind of mob.
	this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ZombiepigmanmagicianEntity.CustomEntity.class, false, false));

	}

	public CreatureAttribute func_70668_bt() {

		return CreatureAttribute.field_223222_a_;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

		super.func_213333_a(source, looting, recentlyHitIn);
	// The superclass drops come first. After that exactly one Shadowscales item is dropped,
	// whatever the looting level.
	this.func_199701_a_(new ItemStack(ShadowscalesItem.block, (int) (1)));
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {

		// The sound is looked up by name in the Forge registry on every call.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	public SoundEvent func_184615_bR() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Each of these shared DamageSource singletons is compared by identity. Returning false
		// before super is reached means they deal no damage at all.
		if (source == DamageSource.field_76379_h)
	return false;
	if (source == DamageSource.field_76367_g)
	return false;
	if (source == DamageSource.field_76369_e)
	return false;
	return super.func_70097_a(source, amount);
	}

		@Override
	protected void func_110147_ax() {

		super.func_110147_ax();
	if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
	if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
	this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
	if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
	this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	}
	}
	/**
	 * The texture sheet is 64 by 32. Boxes are added in the constructor and drawn in
	 * func_225598_a_.
	 */
	public static class Modelshadow_lurker extends EntityModel<Entity> {

		private final ModelRenderer head;

		private final ModelRenderer handleft;

		private final ModelRenderer handright;

		private final ModelRenderer body;

		public Modelshadow_lurker() {

			field_78090_t = 64;

				field_78089_u = 32;

				head = new ModelRenderer(this);

			// Head and body pivot at y 24. The head box spans y -20 to -12 relative to that pivot.
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			addBoxHelper(head, 0, 0, -4.0F, -20.0F, -4.0F, 8, 8, 8, 0.0F, false);

			handleft = new ModelRenderer(this);

			handleft.func_78793_a(0.0F, 14.0F, -1.0F);

			// -0.5236 radians is about -30 degrees (π/6) of x rotation.
			setRotationAngle(handleft, -0.5236F, 0.0F, 0.0F);

			// Each hand is a 1×6×1 bar plus a 1×1×2 nub at y 4, and both sample the texture at
			// (14, 21).
			addBoxHelper(handleft, 14, 21, 3.0F, -1.0F, -1.0F, 1, 6, 1, 0.0F, false);

			addBoxHelper(handleft, 14, 21, 3.0F, 4.0F, 0.0F, 1, 1, 2, 0.0F, false);

			handright = new ModelRenderer(this);

			// The pivot is x -7, but the boxes share the left hand's x offset of 3, so the left
			// arm covers x 3 to 4 and the right arm covers x -4 to -3.
			handright.func_78793_a(-7.0F, 14.0F, -1.0F);

			setRotationAngle(handright, -0.5236F, 0.0F, 0.0F);

			addBoxHelper(handright, 14, 21, 3.0F, -1.0F, -1.0F, 1, 6, 1, 0.0F, false);

			addBoxHelper(handright, 14, 21, 3.0F, 4.0F, 0.0F, 1, 1, 2, 0.0F, false);

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 24.0F, 0.0F);

			// The body box is 6×10×5, spanning y -13 to -3 relative to its pivot.
			addBoxHelper(body, 0, 16, -3.0F, -13.0F, -2.0F, 6, 10, 5, 0.0F, false);

		}

		@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// The four parts are drawn in a fixed order, all with the same light, overlay and
			// colour.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

				handleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

				handright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

				body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

				modelRenderer.field_78796_g = y;

				modelRenderer.field_78808_h = z;

			}
		@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives about
			// 1.571.
			head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);

				head.field_78795_f = headPitch / (float) (180 / Math.PI);

				// The +π phase makes the arms move opposite each other. With limbSwing 0 and
				// amount 1, the right arm gets cos(π) = -1 and the left gets cos(0) = 1.
				handright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

				handleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			}
		}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {

		// This overload keeps whatever mirror flag the renderer already holds.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);

	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {

		// The flag is set on the renderer itself, so it also applies to any later box added to
		// that renderer.
		renderer.field_78809_i = mirror;
	renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);

	}
	}
