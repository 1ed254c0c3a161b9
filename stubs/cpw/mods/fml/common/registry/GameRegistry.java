// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
  public static final Map<String, ItemBlock> items = new HashMap<>();
  public static final Map<String, Class> tileEntities = new HashMap<>();
  public static final List<ShapedOreRecipe> recipes = new ArrayList<>();
  /**
   * Only builds and stores the ItemBlock, whereas FML also registers the block itself.
   */
  public static void registerBlock(Block block, Class<? extends ItemBlock> item, String name) {
    try { items.put(name, item.getConstructor(Block.class).newInstance(block)); }
    catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
  }
  public static void registerTileEntity(Class tile, String id) { tileEntities.put(id, tile); }
  public static void addRecipe(ShapedOreRecipe recipe) { recipes.add(recipe); }
}
