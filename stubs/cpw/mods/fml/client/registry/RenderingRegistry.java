// Stand-in for FML.
package cpw.mods.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
  public static final Map<Integer, ISimpleBlockRenderingHandler> handlers = new HashMap<>();
  private static int lastId;
  public static int getNextAvailableRenderId() { return ++lastId; }
  public static void registerBlockHandler(int id, ISimpleBlockRenderingHandler h) { handlers.put(id, h); }
}
