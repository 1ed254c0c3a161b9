/*
 * Defines the lapis engine block on top of BuildCraft's BlockEngine. It creates a
 * TileEntityEngineLapis for every placed block and picks one of three icons by side. Placement
 * sets the engine to face away from the clicked face, then lets the tile turn if nothing powerable
 * sits in front. Rendering is routed through the render id that Mod_core stores during init.
 */
package telravan;

import buildcraft.api.core.Position;
import buildcraft.core.BCCreativeTab;
import buildcraft.core.BlockEngine;
import buildcraft.core.lib.engines.TileEngineBase;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class EngineLapis extends BlockEngine implements ITileEntityProvider {
  private IIcon icons[] = new IIcon[3];

  /**
   * Puts the block in BuildCraft's "main" creative tab and makes it harvestable by pickaxe at
   * level 0.
   */
  public EngineLapis() {

    this.func_149647_a(BCCreativeTab.get("main"));
    func_149663_c("EngineLapis");
    func_149711_c(2.0F);
    func_149752_b(10.0F);
    func_149715_a(0.0F);
    func_149713_g(0);
    this.setHarvestLevel("pickaxe", 0);
    this.func_149672_a(Block.field_149769_e);
  }

  @Override
  public TileEntity createTileEntity(World world, int metadata) {
    return new TileEntityEngineLapis();
  }

  @Override
  public String getUnlocalizedName(int i) {
    return "tile.EngineLapis.0";
  }

  @Override
  public boolean hasEngine(int i) {
    return true;
  }

  @Override
  public void func_149651_a(IIconRegister register) {
    icons[0] = register.func_94245_a("bcex:engine_lapis_top");
    icons[1] = register.func_94245_a("bcex:engine_lapis_side");
    icons[2] = register.func_94245_a("bcex:engine_lapis_bottom");
  }

  @Override
  public String getTexturePrefix(int metadata, boolean p) {
    return "buildcraftcore:textures/blocks/engineWood";
  }

  @Override
  public IIcon func_149691_a(int side, int meta) {
    if (side == 0)
      return icons[2]; //bottom
    if (side == 1)
      return icons[0]; //top
    return icons[1];   //sides



  }

  /**
   * Returns false, with no orientation set, if the func_147465_d call fails or the tile at the
   * spot is not a TileEngineBase.
   */
  public boolean placeBlockAt(ItemStack current, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {

    // Places the registered static block, not this instance.
    Block block = Mod_core.EngineLapis;

    if (!world.func_147465_d(x, y, z, block, metadata, 3))
      return false;

    if (!(world.func_147438_o(x, y, z) instanceof TileEngineBase))
      return false;


    TileEngineBase tileengine = (TileEngineBase) world.func_147438_o(x, y, z);
    // Faces opposite to the clicked face: clicking the top (side 1) gives OPPOSITES[1] = 0, DOWN,
    // so the engine points into the clicked block.
    tileengine.orientation = ForgeDirection.getOrientation(ForgeDirection.OPPOSITES[side]);

    ForgeDirection o = ForgeDirection.values()[ForgeDirection.OPPOSITES[side]];
    Position pos = new Position(tileengine.field_145851_c, tileengine.field_145848_d, tileengine.field_145849_e, o);
    pos.moveForwards(1.0D);
    TileEntity tile = world.func_147438_o((int) pos.x, (int) pos.y, (int) pos.z);

    // Probes the tile one block ahead along o; if it cannot take power from this direction,
    // switchOrientation looks for another facing.
    if (!tileengine.isPoweredTile(tile, o)) {
      tileengine.switchOrientation(false);
    }


    // Only runs the placement hooks if the block is still there after the orientation changes.
    if (world.func_147439_a(x, y, z) == block) {
      block.func_149689_a(world, x, y, z, player, current);
      block.func_149736_g(world, x, y, z, metadata);
    }
    return true;
  }

  /**
   * Stays 0 unless Mod_core's client-side init has assigned an id.
   */
  @Override
  public int func_149645_b() {
    return Mod_core.RenderEngine;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void func_149666_a(Item item, CreativeTabs tabs, List list) {
    // A single entry, metadata 0, because every metadata maps to the same name and engine.
    list.add(new ItemStack(this, 1, 0));
  }
}
