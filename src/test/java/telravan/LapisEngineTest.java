/*
 * JUnit tests that load the mod once through preInit and init with a ClientProxy and keep the
 * registered EngineLapis item. They place engines in a World that JUnit builds anew for each test
 * method. They check registration, facing on placement, energy gain with and without redstone, and
 * the block's icons, inventory rendering and creative tab.
 */
package telravan;

import static org.junit.Assert.*;

import buildcraft.core.*;
import buildcraft.core.lib.engines.*;
import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.registry.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import org.junit.*;

public class LapisEngineTest {
  static ItemBlock item;
  World world = new World();

  /**
   * Runs once for the class, because the registries are static and every test shares them.
   */
  @BeforeClass
  public static void load() {
    Mod_core.proxy = new ClientProxy();
    Mod_core mod = new Mod_core();
    mod.preInit(null);
    mod.init(null);
    item = GameRegistry.items.get("EngineLapis");
  }

  /**
   * Returns the placed tile, or null when placement fails, as it does at y 256.
   */
  TileEngineBase place(int x, int y, int side) {
    return item.placeBlockAt(null, null, world, x, y, 0, side, 0, 0, 0, 0) ? (TileEngineBase) world.func_147438_o(x, y, 0) : null;
  }

  @Test
  public void loadingRegistersItemTileAndRecipe() {
    assertTrue(item instanceof ItemblockEngineLapis);
    assertEquals(TileEntityEngineLapis.class, GameRegistry.tileEntities.get("TileEntityEngineLapis"));
    assertEquals(8, GameRegistry.recipes.get(0).output.field_77994_a);
  }

  @Test
  public void placingFacesAwayFromClickOrTurnsToEngine() {
    assertEquals("EAST", place(0, 64, 4).orientation.name());
    // An engine already sits to the west at 0,64, so the new one turns WEST toward it instead of
    // facing away from side 1.
    assertEquals("WEST", place(1, 64, 1).orientation.name());
    assertNull(place(0, 256, 1));
  }

  @Test
  public void runningGainsEnergyOnlyWithoutRedstone() {
    world.powered.add(Arrays.asList(1, 64, 0));
    TileEngineBase engine = place(0, 64, 1), powered = place(1, 64, 1);
    // Energy grows by 5 per 100 ticks up to 500. For example, tick 250 gives 250/100*5 = 10, and
    // from tick 10000 on the cap holds.
    for (int tick = 1; tick <= 10100; tick++) {
      world.tick();
      assertEquals(Math.min(tick / 100 * 5, 500), engine.energy);
    }
    assertEquals(0, powered.energy);
  }

  @Test
  public void showingIconsModelNameAndTab() {
    EngineLapis block = (EngineLapis) Mod_core.EngineLapis;
    // Icons from this register print as the name that was requested, so the asserts read back the
    // texture names the block asked for.
    block.func_149651_a(name -> new IIcon() { public String toString() { return name; } });
    assertEquals("bcex:engine_lapis_bottom", "" + block.func_149691_a(0, 0));
    assertEquals("bcex:engine_lapis_top", "" + block.func_149691_a(1, 0));
    assertEquals("bcex:engine_lapis_side", "" + block.func_149691_a(7, 0));
    RenderingRegistry.handlers.get(block.func_149645_b()).renderInventoryBlock(block, 0, 0, null);
    assertEquals("[bcex:textures/blocks/base_lapis.png, buildcraftenergy:textures/blocks/engineStone/chamber.png, "
        + "buildcraftcore:trunk_BLUE]", "" + RenderEngine.drawn);
    assertSame(BCCreativeTab.get("main"), block.creativeTab);
    List<ItemStack> stacks = new ArrayList<>();
    block.func_149666_a(item, null, stacks);
    assertEquals(1, stacks.size());
    assertEquals(0, stacks.get(0).func_77960_j());
    assertEquals("tile.EngineLapis.0", item.func_77667_c(stacks.get(0)));
  }
}
