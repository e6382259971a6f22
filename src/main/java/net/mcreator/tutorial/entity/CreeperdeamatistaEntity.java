/*
 * Registers a hostile mob type with its spawn egg, natural spawning, a client renderer and a block
 * model. initElements builds the entity type into the static entity field and queues both the type
 * and the egg. init reads that field to add spawn entries to seven named biomes and to set a
 * ground placement rule, so it depends on initElements having run first. The constructor
 * subscribes this instance to the mod event bus, which is how registerModels binds the model and
 * texture on the client. CustomEntity holds the mob's goals, attributes, sounds and drops, and
 * passes death and right-click events to procedure classes through a dependency map.
 */
package net.mcreator.tutorial.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tutorial.TutorialModElements;
import net.mcreator.tutorial.item.AmatistaderretidaItem;
import net.mcreator.tutorial.procedures.CreeperdeamatistaEntityDiesProcedure;
import net.mcreator.tutorial.procedures.CreeperdeamatistaRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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

@TutorialModElements.ModElement.Tag
public class CreeperdeamatistaEntity extends TutorialModElements.ModElement {
	/**
	 * Raw type, null until initElements assigns it; the spawn-egg supplier, the packet
	 * constructor, init and the renderer all read it, so each of them needs initElements done
	 * first.
	 */
	public static EntityType entity = null;
	public CreeperdeamatistaEntity(TutorialModElements instance) {
		super(instance, 61);
		// The instance is registered, not the class, so the non-static registerModels can receive
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type gets size 0.9 by 2.7, tracking range 64 and update interval 3; the custom
		// client factory lets the client build the mob from a spawn packet through the packet
		// constructor below.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 2.7f))
						.func_206830_a("creeperdeamatista").setRegistryName("creeperdeamatista");
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -9305857, -14417860, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("creeperdeamatista_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 20 and a minimum and maximum group size of 4 and 4, so
			// every spawn group in these biomes is exactly four mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Registered once, after the loop, for the type as a whole: the mob is placed on the
		// ground at the height given by the no-leaves motion-blocking heightmap, and
		// MonsterEntity's check decides whether a spawn is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each call builds a fresh model, 0.5 is MobRenderer's shadow size, and the texture
			// path is the same for every entity instance.
			return new MobRenderer(renderManager, new Modelcreeper_de_amatista(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tutorial:textures/creeper_de_amatista.png");
				}
			};
		});
	}
	/**
	 * Mob whose goals aim at WardendeamatistaEntity's mob class, whose base attributes are set in
	 * func_110147_ax, and whose death and right-click also run procedure classes.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet's contents are not read and the shared static type is used,
			// so entity must already be set when a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is sent so that the client builds this mob through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept and these are added with priorities 1 to 9, a lower
			// number ranking first. The selector in field_70715_bh receives the nearest-target
			// goal at 2 and the hurt-by goal at 5, while the other goals go to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, WardendeamatistaEntity.CustomEntity.class, 50));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, WardendeamatistaEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One AmatistaderretidaItem is dropped on top of whatever the superclass drops,
			// whatever the looting level and whether or not a player hit recently.
			this.func_199701_a_(new ItemStack(AmatistaderretidaItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up in the Forge registry by id; 313 returns the same id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.converted_to_drowned"));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			// The procedure gets only this entity under the key "entity", and it runs after the
			// superclass death handling.
			CreeperdeamatistaEntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is dropped and true is always returned, once the procedure has
			// run with this entity under "entity".
			super.func_184645_a(sourceentity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			CreeperdeamatistaRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist on the mob. The last
			// two are registered when absent, so their set calls always have a target. For
			// example, a missing field_111264_e is added and then set to 10, and a missing
			// field_221120_g is added and then set to 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(4);
		}
	}

	/**
	 * Six parts, each created on this model and given one box with its own texture offset, on a
	 * texture sheet set to 128 by 128.
	 */
	public static class Modelcreeper_de_amatista extends EntityModel<Entity> {
		private final ModelRenderer pataizquierdadelantera;
		private final ModelRenderer pataderechadelantera;
		private final ModelRenderer cuerpo;
		private final ModelRenderer pataizquierdatrasera;
		private final ModelRenderer pataderechatrasera;
		private final ModelRenderer cabeza;

		public Modelcreeper_de_amatista() {
			field_78090_t = 128;
			field_78089_u = 128;
			pataizquierdadelantera = new ModelRenderer(this);
			pataizquierdadelantera.func_78793_a(-3.5F, 12.9F, -5.5F);
			pataizquierdadelantera.func_78784_a(52, 0)
					.func_228303_a_(-3.5F, 0.1F, -2.5F, 7.0F, 11.0F, 5.0F, 0.0F, false);
			pataderechadelantera = new ModelRenderer(this);
			pataderechadelantera.func_78793_a(3.5F, 12.9F, -5.5F);
			pataderechadelantera.func_78784_a(0, 51)
					.func_228303_a_(-3.5F, 0.1F, -2.5F, 7.0F, 11.0F, 5.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 25).func_228303_a_(-7.0F, -31.0F, -3.0F, 14.0F, 20.0F, 6.0F, 0.0F,
					false);
			pataizquierdatrasera = new ModelRenderer(this);
			pataizquierdatrasera.func_78793_a(-3.5F, 12.9F, 5.5F);
			pataizquierdatrasera.func_78784_a(47, 20)
					.func_228303_a_(-3.5F, 0.1F, -2.5F, 7.0F, 11.0F, 5.0F, 0.0F, false);
			pataderechatrasera = new ModelRenderer(this);
			// This leg uses 13.0 here and 0.0 in its box, where the other legs use 12.9 and 0.1;
			// the sums are equal (13.0), so all four legs end at the same height.
			pataderechatrasera.func_78793_a(3.5F, 13.0F, 5.5F);
			pataderechatrasera.func_78784_a(40, 40)
					.func_228303_a_(-3.5F, 0.0F, -2.5F, 7.0F, 11.0F, 5.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -6.7F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.3F, -7.0F, 14.0F, 13.0F, 14.0F, 0.0F,
					false);
		}

		/**
		 * All six parts are drawn in field order with the same light and overlay; the red, green,
		 * blue and alpha arguments are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			pataizquierdadelantera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataderechadelantera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataizquierdatrasera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataderechatrasera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields of the given part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both left legs use −cos and both right legs +cos, so each side's legs swing
			// together, opposite the other side. When limbSwingAmount is 0 the legs rest at 0.
			this.pataizquierdadelantera.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.pataizquierdatrasera.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.pataderechadelantera.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians; for
			// example, 90 becomes about 1.571.
			this.cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.pataderechatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
