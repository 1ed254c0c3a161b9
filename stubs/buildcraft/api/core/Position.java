// Stand-in for BuildCraft.
package buildcraft.api.core;

import net.minecraftforge.common.util.ForgeDirection;

public class Position {
  public double x, y, z;
  private final ForgeDirection dir;
  public Position(double x, double y, double z, ForgeDirection dir) { this.x = x; this.y = y; this.z = z; this.dir = dir; }
  public void moveForwards(double step) { x += dir.offsetX * step; y += dir.offsetY * step; z += dir.offsetZ * step; }
}
