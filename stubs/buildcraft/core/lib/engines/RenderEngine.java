// Stand-in for BuildCraft.
package buildcraft.core.lib.engines;

import java.util.*;
import net.minecraft.tileentity.TileEntity;

public class RenderEngine {
  public static List<Object> drawn;
  /**
   * Only records the textures in drawn, whereas BuildCraft's renderer draws the model.
   */
  public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
    TileEngineBase e = (TileEngineBase) tile;
    drawn = Arrays.asList(e.getBaseTexture(), e.getChamberTexture(), e.getTrunkTexture(e.computeEnergyStage()));
  }
}
