// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
  public final Set<List<Integer>> powered = new HashSet<>();
  private final Map<List<Integer>, Block> blocks = new HashMap<>();
  private final Map<List<Integer>, TileEntity> tiles = new HashMap<>();
  private long time;
  /**
   * Ignores flags, which Minecraft uses to choose neighbour and client updates.
   */
  public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
    if (y < 0 || y > 255) return false;
    TileEntity tile = block.createTileEntity(this, meta);
    if (tile != null) { tile.field_145850_b = this; tile.field_145851_c = x; tile.field_145848_d = y; tile.field_145849_e = z; }
    blocks.put(Arrays.asList(x, y, z), block);
    tiles.put(Arrays.asList(x, y, z), tile);
    return true;
  }
  public Block func_147439_a(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }
  public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }
  public long func_82737_E() { return time; }
  /**
   * Reads a fixed set, whereas Minecraft checks power from neighbouring blocks.
   */
  public boolean func_72864_z(int x, int y, int z) { return powered.contains(Arrays.asList(x, y, z)); }
  public void tick() {
    time++;
    for (TileEntity tile : tiles.values()) if (tile != null) tile.func_145845_h();
  }
}
