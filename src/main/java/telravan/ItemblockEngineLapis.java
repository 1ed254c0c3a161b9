/*
 * Item form of the lapis engine block that hands both naming and placement to the EngineLapis
 * block it wraps.
 */
package telravan;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemblockEngineLapis extends ItemBlock {

  public ItemblockEngineLapis(Block block) {
    super(block);
  }

  @Override
  public String func_77667_c(ItemStack stack) {
    // The cast throws if the wrapped block is not an EngineLapis, and the stack's damage value
    // selects the name.
    return ((EngineLapis) field_150939_a).getUnlocalizedName(stack.func_77960_j());
  }

  @Override
  public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
    // Replaces the ItemBlock placement, so EngineLapis decides whether placing succeeds.
    return ((EngineLapis) field_150939_a).placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, metadata);
  }
}
