/*
 * Rendering handler for the lapis engine. In inventories it draws a fresh TileEntityEngineLapis
 * through BuildCraft's RenderEngine. In the world it draws nothing, leaving that to the tile
 * entity renderer.
 */
package telravan;

import buildcraft.core.lib.engines.RenderEngine;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public class RenderEngineLapis implements ISimpleBlockRenderingHandler {

  private final RenderEngine render = new RenderEngine();

  @Override
  public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
    // The new tile only supplies textures and state for drawing. The -0.5 offsets shift the
    // one-block model so its centre sits at the origin.
    render.func_147500_a(new TileEntityEngineLapis(), -0.5D, -0.5D, -0.5D, 0.0F);
  }

  @Override
  public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
    // ClientProxy's tile entity renderer draws the engine in the world.
    return false;
  }

  @Override
  public boolean shouldRender3DInInventory(int modelId) {
    return true;
  }

  @Override
  public int getRenderId() {
    // Must equal the render type the block reports, because the handler is looked up by that id.
    return Mod_core.RenderEngine;
  }
}
