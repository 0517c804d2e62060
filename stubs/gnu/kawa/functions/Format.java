// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format; this covers ~A.
package gnu.kawa.functions;

public final class Format {
  private Format() {}

  // args[0] is the format text, the rest are the values its ~A directives display in turn.
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
      } else if (i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(display(args[next++]));
        i++;
      } else {
        // ~S, ~~ and other directives throw here; Kawa's format handles them.
        throw new IllegalArgumentException("unsupported format directive in \"" + format + "\"");
      }
    }
    return out.toString();
  }

  private static String display(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    return value == null ? "#!null" : value.toString();
  }
}
