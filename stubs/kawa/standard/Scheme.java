// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  // (apply proc arg... list): calls proc with the args followed by the list's elements
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      LList list = (LList) args[args.length - 1];
      Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + list.size());
      int i = args.length - 2;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        callArgs[i++] = ((Pair) rest).getCar();
      }
      return ((Procedure) args[0]).applyN(callArgs);
    }
  };

  // (proc arg...): calls its first argument with the others
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * Private here, unlike Kawa, whose Scheme constructor is public.
   */
  private Scheme() {}

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
