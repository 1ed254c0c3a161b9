// Stand-in for FML.
package cpw.mods.fml.client.registry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public interface ISimpleBlockRenderingHandler {
  void renderInventoryBlock(Block b, int meta, int modelId, RenderBlocks r);
  boolean renderWorldBlock(IBlockAccess w, int x, int y, int z, Block b, int modelId, RenderBlocks r);
  boolean shouldRender3DInInventory(int modelId);
  int getRenderId();
}
