// The example: plays the game on a client.
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.world.World;
import telravan.*;

public class Launch {
  public static void main(String[] args) {
    Mod_core.proxy = new ClientProxy();
    Mod_core mod = new Mod_core();
    mod.preInit(null);
    mod.init(null);
    World world = new World();
    GameRegistry.items.get("EngineLapis").placeBlockAt(null, null, world, 0, 64, 0, 1, 0, 0, 0, 0);
    for (int i = 0; i < 1000; i++) world.tick();
    TileEntityEngineLapis engine = (TileEntityEngineLapis) world.func_147438_o(0, 64, 0);
    System.out.println("Engine facing " + engine.orientation + " with " + engine.energy + " energy");
  }
}
