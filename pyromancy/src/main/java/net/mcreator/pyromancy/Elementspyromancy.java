/*
 * Finds every class tagged with ModElement.Tag, builds one instance of each, sorts them by sortid
 * and asks each to add suppliers to the three public lists. preInit must run before anything reads
 * blocks, items or entities, because those lists stay empty until initElements has run on each
 * element. The elements share this object through the protected elements field, which is how each
 * one reaches the lists.
 */
package net.mcreator.pyromancy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they register. The suppliers run in the registry events, so
 * each block, item or entity is built only then.
 */
public class Elementspyromancy {
	/**
	 * Each entry is a factory, not a finished object, so an entry may read static fields that
	 * exist only after earlier suppliers have run.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag, in sortid order, and lets each add its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// The scan returns only classes that carry the runtime-retained Tag.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass, so a class extending another element is skipped.
				// Each needs a public constructor taking this class, or the whole scan aborts with
				// IllegalStateException.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(Elementspyromancy.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorting puts MCreatorFiretab (sortid 0) first and MCreatorFIERYSHURIKENMADE (130) last.
		// Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		// initElements runs only after sorting, so suppliers enter the lists in sortid order, for
		// example dragoncream (101) before golemcream (102).
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the field itself, so a change made by a caller is seen by every later reader.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementspyromancy elements;
		protected final int sortid;

		public ModElement(Elementspyromancy elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives the sign by subtraction, for example 120 - 0 = 120 > 0, so sortid 120 sorts
			// after 0. This stays correct only while the difference fits in an int.
			return sortid - other.sortid;
		}
	}
}
