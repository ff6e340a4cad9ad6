/*
 * Constructing this container creates a CRtabItemGroup bound to it and at once calls its
 * initElements, the step ModElement declares.
 */
package net.mcreator.skyrimofficial;

import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;

public class SkyrimofficialModElements {
	public SkyrimofficialModElements() {
		new CRtabItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(SkyrimofficialModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
