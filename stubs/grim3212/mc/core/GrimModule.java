// Stand-in for the core mod.
package grim3212.mc.core;

import grim3212.mc.core.manual.ModSection;

public class GrimModule {

	protected ModSection newModSection;

	protected void registerMod(String modID, String modName, String modVersion) {
		this.newModSection = new ModSection(modName + " " + modVersion);
		Grim3212Core.manual.add(this.newModSection);
	}
}
