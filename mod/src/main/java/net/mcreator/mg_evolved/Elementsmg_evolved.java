/*
 * Collects the mod's elements when it is constructed. It puts three roca maggot sound events into
 * the static sounds map. It then loads each scanned class annotated with ModElement.Tag, keeps
 * those whose direct superclass is ModElement, builds them with this instance, sorts them by
 * sortid and runs initElements on each. Elements fill the blocks, items and entities supplier
 * lists from initElements, and mg_evolved later turns those lists and the sound map into registry
 * entries, so construction must finish before any registry event.
 */
package net.mcreator.mg_evolved;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds and holds the mod's elements, and the suppliers of the blocks, items and entity types that
 * they add; registration calls the suppliers in the order the elements added them.
 */
public class Elementsmg_evolved {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so a second construction puts the same three keys again and replaces only their
	 * values; registerSounds registers whatever the map holds at that time.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementsmg_evolved() {
		sounds.put(new ResourceLocation("mg_evolved", "entity.roca_maggot.living"),
				new SoundEvent(new ResourceLocation("mg_evolved", "entity.roca_maggot.living")));
		sounds.put(new ResourceLocation("mg_evolved", "entity.roca_maggot.hurt"),
				new SoundEvent(new ResourceLocation("mg_evolved", "entity.roca_maggot.hurt")));
		sounds.put(new ResourceLocation("mg_evolved", "entity.roca_maggot.death"),
				new SoundEvent(new ResourceLocation("mg_evolved", "entity.roca_maggot.death")));
		try {
			// Every class of the mod tagged as an element is constructed with this instance.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class that does not extend ModElement directly, even one
						// extending a subclass of it, is skipped without a message.
						if (clazz.getSuperclass() == Elementsmg_evolved.ModElement.class)
							elements.add((Elementsmg_evolved.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failure, such as a missing constructor taking Elementsmg_evolved, ends the whole
			// scan; elements built before it are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(Elementsmg_evolved.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmg_evolved elements;
		protected final int sortid;

		public ModElement(Elementsmg_evolved elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order, e.g. sortid 29 before 118; equal ids keep scan
			// order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
