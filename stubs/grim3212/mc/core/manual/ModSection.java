// Stand-in for the core mod.
package grim3212.mc.core.manual;

import java.util.ArrayList;
import java.util.List;

public class ModSection {

	public final String title;
	public final List<ModSubSection> subSections = new ArrayList<>();

	public ModSection(String title) {
		this.title = title;
	}
}
