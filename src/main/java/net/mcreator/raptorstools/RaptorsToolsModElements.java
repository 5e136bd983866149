/*
 * Discovers tagged element classes in the mod's scan data and builds each one through its
 * constructor that takes this collection. It then sorts them by sort id and runs their
 * initialisation, which fills the shared block and item supplier lists that the registry handlers
 * later consume. Construction must finish before those handlers run.
 */
package net.mcreator.raptorstools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class marked ModElement.Tag in the mod's own file, created and then
 * initialised in order of sort id. Elements add the blocks and items that the mod registers.
 */
public class RaptorsToolsModElements {
	/**
	 * Filled by the scan below and sorted before any element initialises.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so creation waits until the registry events call them;
	 * elements append here during initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RaptorsToolsModElements() {
		try {
			// Reads the annotation scan of this mod's own file only; tagged classes in other mod
			// files are never seen.
			ModFileScanData modFileInfo = ModList.get().getModFileById("raptors_tools").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Matched by class name, so only annotations of the Tag type are considered.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are accepted; a tagged class extending another
					// element, or not extending ModElement at all, is skipped. An accepted class
					// needs a public constructor taking exactly one RaptorsToolsModElements, given
					// this instance.
					if (clazz.getSuperclass() == RaptorsToolsModElements.ModElement.class)
						elements.add((RaptorsToolsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception ends the loop, so annotations after the failing one are not scanned.
			// Elements added before it are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting must precede initialisation, because initElements appends suppliers and their
		// order becomes registration order.
		Collections.sort(elements);
		elements.forEach(RaptorsToolsModElements.ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared collection that initElements appends suppliers to.
		 */
		protected final RaptorsToolsModElements elements;
		protected final int sortid;
		public ModElement(RaptorsToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Subtraction ordering: ids 3 and 8 give -5, so 3 sorts first. Equal ids give 0 and
			// keep their scan order, as Collections.sort is stable.
			return this.sortid - other.sortid;
		}

		/** The dependencies that a tool's block-break procedure reads. */
		protected static Map<String, Object> dependencies(ItemStack itemstack, World world, BlockPos pos, LivingEntity entity) {
			// A new map per call. The block state is not included; only the stack, world,
			// coordinates and entity are.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			// Coordinates are stored as boxed Integers under x, y and z.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			return dependencies;
		}
	}
}
