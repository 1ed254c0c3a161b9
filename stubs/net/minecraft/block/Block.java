// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.List;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
  public static class SoundType {}
  public static final SoundType field_149769_e = new SoundType();
  public CreativeTabs creativeTab;
  public void func_149647_a(CreativeTabs tab) { creativeTab = tab; }
  /**
   * These setters down to setHarvestLevel do nothing in this stub, whereas Minecraft stores each
   * value.
   */
  public void func_149663_c(String s) {}
  public void func_149711_c(float f) {}
  public void func_149752_b(float f) {}
  public void func_149715_a(float f) {}
  public void func_149713_g(int i) {}
  public void func_149672_a(SoundType s) {}
  public void setHarvestLevel(String tool, int level) {}
  public TileEntity createTileEntity(World w, int meta) { return null; }
  public void func_149651_a(IIconRegister r) {}
  public IIcon func_149691_a(int side, int meta) { return null; }
  public int func_149645_b() { return 0; }
  public void func_149666_a(Item i, CreativeTabs t, List l) {}
  public void func_149689_a(World w, int x, int y, int z, EntityPlayer p, ItemStack s) {}
  public void func_149736_g(World w, int x, int y, int z, int meta) {}
}
