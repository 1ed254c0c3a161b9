// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
  public int field_77994_a;
  private final int damage;
  /**
   * Ignores the block, unlike Minecraft, which records its item.
   */
  public ItemStack(Block block, int size, int damage) { field_77994_a = size; this.damage = damage; }
  public int func_77960_j() { return damage; }
}
