// Stand-in for Kawa 1.x kawa.standard.require: finds the instance of a module class.
package kawa.standard;

public final class require {
  private require() {}

  // The class's static $instance.
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
