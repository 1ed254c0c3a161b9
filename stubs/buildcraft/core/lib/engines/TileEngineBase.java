// Stand-in for BuildCraft.
package buildcraft.core.lib.engines;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class TileEngineBase extends TileEntity {
  public enum EnergyStage { BLUE }
  public ForgeDirection orientation = ForgeDirection.UP;
  public boolean isRedstonePowered;
  public int energy;
  public abstract int getIdealOutput();
  public abstract int getMaxEnergy();
  public abstract boolean isBurning();
  public abstract float getPistonSpeed();
  public abstract ResourceLocation getBaseTexture();
  public abstract ResourceLocation getChamberTexture();
  protected abstract EnergyStage computeEnergyStage();
  public void func_145845_h() { checkRedstonePower(); engineUpdate(); }
  /**
   * Empty here, whereas BuildCraft sets isRedstonePowered from the world.
   */
  public void checkRedstonePower() {}
  public void engineUpdate() {}
  public void addEnergy(int amount) { energy = Math.min(energy + amount, getMaxEnergy()); }
  public double getEnergyLevel() { return (double) energy / getMaxEnergy(); }
  public ResourceLocation getTrunkTexture(EnergyStage s) { return new ResourceLocation("buildcraftcore:trunk_" + s); }
  public boolean isPoweredTile(TileEntity tile, ForgeDirection side) { return tile instanceof TileEngineBase; }
  /**
   * preferPipe is ignored here, unlike in BuildCraft.
   */
  public boolean switchOrientation(boolean preferPipe) {
    for (ForgeDirection o : ForgeDirection.values())
      if (isPoweredTile(field_145850_b.func_147438_o(field_145851_c + o.offsetX, field_145848_d + o.offsetY,
          field_145849_e + o.offsetZ), o)) {
        orientation = o;
        return true;
      }
    return false;
  }
}
