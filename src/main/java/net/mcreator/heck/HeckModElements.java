/*
 * Collects the mod's content from classes that carry ModElement.Tag. The constructor reads Forge's
 * scan data for the heck mod file and builds every tagged direct subclass of ModElement, passing
 * itself in. It then sorts the elements by sortid and calls initElements on each. As a result,
 * elements fill the block, item and entity supplier lists in ascending sortid order. HeckMod later
 * drains those lists during its registry events and calls init on every element at common setup.
 */
package net.mcreator.heck;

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
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, creates each with this
 * instance, sorts them by sortid and lets each add its suppliers to the lists below.
 */
public class HeckModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and shared across instances: every constructor call puts the song entry again under
	 * the same key, which replaces the earlier one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public HeckModElements() {
		sounds.put(new ResourceLocation("heck", "song"), new SoundEvent(new ResourceLocation("heck", "song")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("heck").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Matches annotations by class name only. The class itself is loaded after the
				// match.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are taken. A tagged class that extends another
					// element, or does not extend ModElement at all, is skipped silently. Each
					// accepted class needs a public constructor taking HeckModElements, or
					// getConstructor throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, from a missing mod file to a throwing constructor, aborts loading
			// instead of leaving a partial element list.
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// Sorting must come before initElements so the supplier lists follow sortid order. For
		// example, sortid 37 adds its item before sortid 58. Equal sortids keep scan order,
		// because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HeckModElements elements;
		protected final int sortid;

		public ModElement(HeckModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting, from the HeckModElements constructor. Does
		 * nothing unless overridden.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 96 - 183 gives -87.
			return this.sortid - other.sortid;
		}
	}
}
