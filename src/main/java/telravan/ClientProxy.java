/*
 * Client proxy picked by Mod_core's SidedProxy; it returns the client's field_71441_e world and
 * registers the engine tile entity with a renderer.
 */
package telravan;

import buildcraft.core.lib.engines.RenderEngine;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {

  @Override
  public World getClientWorld() {
    return FMLClientHandler.instance().getClient().field_71441_e;
  }

  @Override
  public void registerTileEntity() {
    // Registers under the same id as CommonProxy, plus a RenderEngine renderer.
    ClientRegistry.registerTileEntity(TileEntityEngineLapis.class,"TileEntityEngineLapis",new RenderEngine());

  }
}
