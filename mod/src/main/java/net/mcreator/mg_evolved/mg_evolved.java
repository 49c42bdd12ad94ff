/*
 * Building Elementsmg_evolved in the constructor runs every element's initElements, so the
 * supplier lists are complete before the mod bus delivers registry events. Each registry handler
 * then calls every supplier once and registers the results in list order.
 */
package net.mcreator.mg_evolved;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that Forge constructs. It creates the elements and registers what they supply on the
 * mod event bus.
 */
@Mod("mg_evolved")
public class mg_evolved {
	public Elementsmg_evolved elements;

	public mg_evolved() {
		elements = new Elementsmg_evolved();
		// Registering the instance subscribes its annotated methods; elements is assigned first
		// because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Forwards common setup to each element in sortid order.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each Supplier.get builds a new object, so this must run once per registry; the topaz ore
		// item supplier also needs the block holder filled by this block event first.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
