// Stand-in for FML.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.registry.GameRegistry;

public class ClientRegistry {
  /**
   * Ignores renderer, whereas FML binds it to the tile class.
   */
  public static void registerTileEntity(Class tile, String id, Object renderer) { GameRegistry.registerTileEntity(tile, id); }
}
