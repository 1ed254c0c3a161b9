// Stand-in for BuildCraft.
package buildcraft.core;

import java.util.*;
import net.minecraft.creativetab.CreativeTabs;

public class BCCreativeTab extends CreativeTabs {
  private static final Map<String, BCCreativeTab> TABS = new HashMap<>();
  public static BCCreativeTab get(String name) { return TABS.computeIfAbsent(name, n -> new BCCreativeTab()); }
}
