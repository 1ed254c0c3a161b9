/*
 * Server proxy: returns no client world (null) and registers the engine tile entity without any
 * renderer.
 */
package telravan;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.World;

public class CommonProxy {

  public World getClientWorld() {
    return null;
  }
  public void registerTileEntity() {
    GameRegistry.registerTileEntity(TileEntityEngineLapis.class,"TileEntityEngineLapis");
  }
}
