// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
  public final Block field_150939_a;
  public ItemBlock(Block b) { field_150939_a = b; }
  public String func_77667_c(ItemStack s) { return null; }
  /**
   * Only sets the block, whereas Minecraft also calls the block's placement hooks.
   */
  public boolean placeBlockAt(ItemStack s, EntityPlayer p, World w, int x, int y, int z, int side, float hitX,
      float hitY, float hitZ, int meta) { return w.func_147465_d(x, y, z, field_150939_a, meta, 3); }
}
