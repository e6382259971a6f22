/*
 * Entry point of mod "tutorial": it subscribes itself to the mod event bus, then registers the
 * suppliers its TutorialModElements collected whenever a registry event fires. It also hands the
 * common and client setup events to every element in sortid order.
 */
package net.mcreator.tutorial;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tutorial")
public class TutorialMod {
	/**
	 * Built in the field initializer, which runs before the constructor body, so every element is
	 * found and has filled the supplier lists before any event can arrive.
	 */
	public final TutorialModElements elements = new TutorialModElements();

	public TutorialMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	// Suppliers run here, once the holders of earlier registries are filled.
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in the order the TutorialModElements constructor sorted them, lowest sortid
		// first.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
