// Stand-in for FML.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
  private static final Minecraft CLIENT = new Minecraft();
  /**
   * Gives a new handler on each call, unlike FML's single shared instance.
   */
  public static FMLClientHandler instance() { return new FMLClientHandler(); }
  public Minecraft getClient() { return CLIENT; }
}
