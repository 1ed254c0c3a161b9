/*
 * Lapis engine tile with a 500-energy cap, zero ideal output, a fixed blue stage and never
 * burning. Each update lets BuildCraft run first, then slowly adds energy while isRedstonePowered
 * holds and drains it otherwise.
 */
package telravan;

import buildcraft.core.lib.engines.TileEngineBase;

import net.minecraft.util.ResourceLocation;

public class TileEntityEngineLapis extends TileEngineBase {

  @Override
  public int getIdealOutput() {
    return 0;
  }

  @Override
  public int getMaxEnergy() {
    return 500;
  }

  @Override
  public boolean isBurning() {
    return false;
  }

  @Override
  public float getPistonSpeed() {
    return 0.01F;
  }

  @Override
  public void engineUpdate() {
    super.engineUpdate();

    if (this.isRedstonePowered) {
      // Adds 5 only when func_82737_E() is a multiple of 100.
      if(field_145850_b.func_82737_E()%100==0) {
      this.addEnergy(5);
      }
    }
    // Drains 5 per update, clamping at zero: 12 becomes 7, and 3 becomes 0.
    if (!this.isRedstonePowered) {
      if (this.energy >= 5) {
        this.energy -= 5;
      } else if (this.energy < 5) {
        this.energy = 0;
      }
    }
  }

  public void checkRedstonePower() {
    // Stores the negation of func_72864_z, so the flag is true when that call returns false.
    this.isRedstonePowered = !this.field_145850_b.func_72864_z(this.field_145851_c, this.field_145848_d, this.field_145849_e);
  }

  @Override
  public ResourceLocation getTrunkTexture(EnergyStage stage) {
    return super.getTrunkTexture(EnergyStage.BLUE);
  }

  @Override
  protected EnergyStage computeEnergyStage() {
    getEnergyLevel();

    return EnergyStage.BLUE;
  }

  @Override
  public ResourceLocation getBaseTexture() {
    return new ResourceLocation("bcex:textures/blocks/base_lapis.png");
  }
  @Override
  public ResourceLocation getChamberTexture() {
    return new ResourceLocation("buildcraftenergy:textures/blocks/engineStone/chamber.png");
  }

}
