/*
 * Finds the classes tagged ModElement.Tag in this package and its subpackages, constructs each
 * with this object, and calls initElements on them in ascending sortid; that is where an element
 * can add to the shared items list.
 */
package net.mcreator.erdberriosbubblesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

/**
 * Creates every element of the mod, the classes marked {@link ModElement.Tag}, and lets each add
 * its items in sort order, lowest first.
 */
public class ErdberriosBubblesModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ErdberriosBubblesModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo()
				.acceptPackages(ErdberriosBubblesModModElements.class.getPackage().getName()).scan()) {
			// Each tagged class needs a public constructor taking this class and must extend
			// ModElement; a missing or throwing constructor ends in the IllegalStateException
			// below.
			for (Class<?> type : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) type.getConstructor(ErdberriosBubblesModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so sortids 5, 1, 5 run as 1, then the two 5s in scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ErdberriosBubblesModModElements elements;
		protected final int sortid;

		public ModElement(ErdberriosBubblesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
