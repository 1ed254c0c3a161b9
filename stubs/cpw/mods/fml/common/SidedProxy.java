// Stand-in for FML.
package cpw.mods.fml.common;

public @interface SidedProxy {
  String clientSide();
  String serverSide();
}
