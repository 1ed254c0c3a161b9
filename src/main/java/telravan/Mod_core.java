/*
 * Mod entry point that depends on BuildCraft Core. preInit builds the lapis engine block and
 * registers it with its item class. init then registers the render handler (client only), the tile
 * entity through the side-specific proxy, and a shaped recipe. The static fields are shared with
 * EngineLapis and need preInit to run before init.
 */
package telravan;

import buildcraft.BuildCraftCore;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = "bcex", version = "1.0", name = "Buildcraft Extention", dependencies = "required-after:BuildCraft|Core")

public class Mod_core {

  public static Block EngineLapis;
  /**
   * Assigned only on the client during init. It keeps the int default 0 on a server.
   */
  public static int RenderEngine;

  @SidedProxy(clientSide = "telravan.ClientProxy", serverSide = "telravan.CommonProxy")
  public static CommonProxy proxy;

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    FMLCommonHandler.instance().bus().register(this);
    MinecraftForge.EVENT_BUS.register(this);

    EngineLapis = new EngineLapis();
    GameRegistry.registerBlock(EngineLapis,ItemblockEngineLapis.class,"EngineLapis");

  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {
    // Guarded because RenderingRegistry is client-only.
    if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
      RenderEngine = RenderingRegistry.getNextAvailableRenderId();
      RenderingRegistry.registerBlockHandler(RenderEngine, new RenderEngineLapis());
    }
    proxy.registerTileEntity();
    // Yields 8 engines: lapis across the top, glass in the middle, and wooden gears on either side
    // of Blocks.field_150331_J at the bottom.
    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(EngineLapis,8,0),
        new Object[]{"LLL", " G ", "WPW", 'G', "blockGlass", 'W', BuildCraftCore.woodenGearItem, 'P', Blocks.field_150331_J,
            'L', "gemLapis"}));
  }

  @Mod.EventHandler
  public void PostInit(FMLPostInitializationEvent event) {

  }
}
