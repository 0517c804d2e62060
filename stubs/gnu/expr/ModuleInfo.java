// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: where a module announces its running instance.
package gnu.expr;

public class ModuleInfo {
  // Modules are found through their static $instance (kawa.standard.require), so nothing is kept here.
  public static void register(Object instance) {}
}
