// Stand-in for Forge.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {
  public final ItemStack output;
  public final Object[] recipe;
  /**
   * Stores the arguments unparsed, unlike Forge, which parses and checks them here.
   */
  public ShapedOreRecipe(ItemStack output, Object... recipe) { this.output = output; this.recipe = recipe; }
}
