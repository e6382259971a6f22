/*
 * Defines the monster entity type "wardendeamatista": initElements builds it once, keeps it in a
 * static field and queues a supplier that returns that same object. On the client, the model
 * registry event gives it a renderer that reuses CreeperdeamatistaEntity.Modelcreeper_de_amatista
 * with this type's own texture.
 */
package net.mcreator.tutorial.entity;

import net.mcreator.tutorial.TutorialModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TutorialModElements.ModElement.Tag
public class WardendeamatistaEntity extends TutorialModElements.ModElement {
	public static EntityType entity = null;
	public WardendeamatistaEntity(TutorialModElements instance) {
		super(instance, 63);
		// The mod class subscribes only itself, so this element must subscribe too to receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("wardendeamatista")
				.setRegistryName("wardendeamatista");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the static type, which initElements set while TutorialModElements was being built,
		// before any event is posted.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is passed as the shadow size.
			return new MobRenderer(renderManager, new CreeperdeamatistaEntity.Modelcreeper_de_amatista(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tutorial:textures/warden_de_amatista.png");
				}
			};
		});
	}
	/**
	 * Adds nothing to MonsterEntity; its (type, world) constructor is what CustomEntity::new hands
	 * the builder as factory.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
