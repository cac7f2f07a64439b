// Stand-in for the core mod.
package grim3212.mc.core.manual;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModSubSection {

	public final String name;
	public final List<ModSubSectionPage> pages = new ArrayList<>();

	public ModSubSection(String name, ModSection section) {
		this.name = name;
		section.subSections.add(this);
	}

	public void addSubSectionPages(ModSubSectionPage... pages) {
		Collections.addAll(this.pages, pages);
	}
}
