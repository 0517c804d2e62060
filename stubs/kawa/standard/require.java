// Stand-in for Kawa 1.x kawa.standard.require: finds the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public final class require {
  private require() {}

  // The instance registered with ModuleInfo, else the class's static $instance.
  public static Object find(String className) {
    Object instance = ModuleInfo.getInstance(className);
    if (instance != null) {
      return instance;
    }
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
