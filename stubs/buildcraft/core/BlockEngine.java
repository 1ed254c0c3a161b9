// Stand-in for BuildCraft.
package buildcraft.core;

public abstract class BlockEngine extends net.minecraft.block.Block {
  public abstract String getUnlocalizedName(int meta);
  public abstract boolean hasEngine(int meta);
  public abstract String getTexturePrefix(int meta, boolean addPrefix);
}
