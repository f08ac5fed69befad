/*
 * Discovers the mod's element classes from the mod file's scan data, builds and orders them, and
 * lets each one fill the shared supplier lists that TvaMod's registry handlers later turn into
 * game objects; all of this happens inside the constructor.
 */
package net.mcreator.tva;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the tva mod file marked with ModElement.Tag, builds each with this
 * instance, sorts them by sort id and calls initElements() on each. The elements add the blocks
 * and items they define to the lists below.
 */
public class TvaModElements {
	/**
	 * Filled while the constructor runs and read by TvaMod's registry handlers.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TvaModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("tva").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking a TvaModElements;
					// otherwise the reflective failure becomes the IllegalStateException below and
					// loading stops.
					elements.add((ModElement) clazz.getConstructor(TvaModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Ascending sortid: VbBlock (26) initializes before TitaniumBlockBlock (35) and BbBlock
		// (45); the sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TvaModElements elements;
		protected final int sortid;

		public ModElement(TvaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
