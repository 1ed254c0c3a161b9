// Stand-in for FML.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
  public static Side side = Side.CLIENT;
  public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
  /**
   * Returns a new bus on each call, whereas FML keeps a single bus.
   */
  public EventBus bus() { return new EventBus(); }
  public Side getSide() { return side; }
}
