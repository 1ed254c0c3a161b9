// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
  public World field_71441_e;
}
