// Stand-in for the core mod.
package grim3212.mc.core;

import java.util.ArrayList;
import java.util.List;

import grim3212.mc.core.manual.ModSection;

import net.minecraft.creativetab.CreativeTabs;

public class Grim3212Core {

	public static final CreativeTabs tabGrimStuff = new CreativeTabs();
	public static final List<ModSection> manual = new ArrayList<>();
}
