// Stand-in for the core mod.
package grim3212.mc.core.manual;

public class ModSubSectionPage {

	public final String name;

	public ModSubSectionPage(String name) {
		this.name = name;
	}
}
