/*
 * Routes calls made through Kawa procedure objects to the Screen6 form, choosing the target by the
 * selector number carried on each ModuleMethod. For each argument count there is a matchN method
 * that checks argument types and copies the arguments into the CallContext, and an applyN method
 * that casts the arguments and makes the real call. The matchN methods record the procedure in
 * ctx.proc and the argument count in ctx.pc. Most cases call instance methods through the shared
 * $main field, while the property cases in apply0 call static Screen6 methods and don't touch it.
 */
package io.zaldatec.rosammanandru.Navy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the runtime can call back into it with a ModuleMethod whose selector picks
 * one case in the switch statements below; selectors not listed here fall through to the
 * ModuleBody versions.
 */
public class Screen6$frame extends ModuleBody {

  /**
   * Screen6 instance that every non-static case calls into; it is only read here, never assigned,
   * so it must be set before any such selector runs, or the call fails with a
   * NullPointerException.
   */
  Screen6 $main;


  /**
   * Handles one-argument procedures. Arguments the callee needs as Symbol are cast first, and a
   * failed cast becomes a WrongType naming the Scheme procedure and argument position 1. Callees
   * that return nothing yield Values.empty, and a Java boolean result is boxed to Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply1(final ModuleMethod proc, Object arg1) {
    // Any Throwable, including a WrongType built below, leaves through rethrow unchanged, so
    // checked exceptions from Screen6 reach the caller without a wrapper.
    try {
    switch (proc.selector) {
      case 1:  return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        // Values.empty is the runtime's value for a call that produces no result.
        return Values.empty;
      // Selector 4 is also accepted by apply2 and match2, so the same procedure works with one
      // argument or two, each form calling a different lookupInFormEnvironment overload.
      case 4: {
        Symbol symbol;
        try {
          // The ClassCastException is kept as the cause of the WrongType, so the original cast
          // failure stays visible.
          symbol = (Symbol) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      // match1 only lets Throwable values through for selector 13; here the argument is passed on
      // as a plain Object.
      case 13:  
        this.$main.processException(arg1);
        return Values.empty;
      default:  return super.apply1(proc, arg1);
    }
    }
    catch (Throwable __ex) {
      throw rethrow(__ex);
    }
  }

  /**
   * Checks a one-argument call before it is applied: on success it stores the argument in
   * ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. Selectors 4
   * and 6 need a Symbol and 13 a Throwable; otherwise a negative code is returned and nothing is
   * stored.
   */
  public int match1(final ModuleMethod proc, final Object arg1, final CallContext ctx) {
    switch (proc.selector) {
      case 1: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The failure code for the first argument is -786431; match4 uses consecutive values up to
      // -786428 for the fourth, so each argument position has its own code.
      case 4:  if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:  if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:  if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:  return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Handles two-argument procedures; only the first argument is ever type-checked, as a Symbol for
   * selectors 3, 4 and 7, while the second always goes on as an Object.
   */
  public Object apply2(final ModuleMethod proc, Object arg1, Object arg2) {
    try {
    switch (proc.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:  
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      // Selector 82 is the only event handler here taking two arguments, which is why the list in
      // match0 skips from 81 to 83.
      case 82: 
        return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
      default:  return super.apply2(proc, arg1, arg2);
    }
    }
    catch (Throwable __ex) {
      throw rethrow(__ex);
    }
  }

  /**
   * Same contract as match1 but stores both arguments and sets ctx.pc to 2; arg2 is never checked,
   * so a mismatch can only be reported for position 1.
   */
  public int match2(final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext ctx) {
    switch (proc.selector) {
      case 3:  if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:  if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:  if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:  
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 82: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:  return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles four-argument procedures. Selector 9 passes its arguments through untouched; 14 and 15
   * cast each one in order, so the first bad argument raises WrongType with its own position, for
   * example a non-String event name under 14 reports position 3.
   */
  public Object apply4(final ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (proc.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 1, arg1);
        }

        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 2, arg2);
        }

        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 3, arg3);
        }

        Object[] args;
        try {
          // arg4 must already be a Java Object[]; no conversion from any other sequence type is
          // attempted.
          args = (Object[]) arg4;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 4, arg4);
        }

        // The boolean from dispatchEvent is boxed so the caller gets Boolean.TRUE or Boolean.FALSE
        // as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
        }

        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
        }

        // Scheme truthiness: anything but #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;

        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
        }

        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    }
    catch (Throwable __ex) {
      throw rethrow(__ex);
    }
  }

  /**
   * Validates four-argument calls in order and stops at the first failure, leaving later ctx
   * values as they were; selector 14 needs a Component, two Strings and an Object[], while 9
   * accepts anything. On success ctx.pc is set to 4.
   */
  public int match4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
    switch (proc.selector) {
      case 9: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:  if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:  if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // arg3 is stored without a check because apply4 reduces any value to a boolean for
        // selector 15.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles zero-argument procedures: selector 17 returns Screen6.nullValue(), 18 runs $define on
   * $main, and the rest either return the result of a static Properties or ReplProperties method
   * or run an event handler on $main and return its result.
   */
  public Object apply0(final ModuleMethod proc) throws Throwable {
    // Unlike the other applyN methods there is no catch block here; the method declares throws
    // Throwable, so exceptions leave exactly as thrown.
    switch (proc.selector) {
      case 17:
        return Screen6.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen6.screen6Properties();
      case 20:
        // This case, like 21, 24, 79, 83 and 86, calls an instance handler and needs $main; the
        // neighbouring property cases call static methods.
        return this.$main.Screen6$Initialize();
      case 21:
        return this.$main.Screen6$BackPressed();
      case 22:
        return Screen6.facebookBanner1ReplProperties();
      case 23:
        return Screen6.facebookBanner1Properties();
      case 24:
        return this.$main.Facebook_Banner1$AdLoaded();
      case 25:
        return Screen6.verticalScrollArrangement1ReplProperties();
      case 26:
        return Screen6.verticalScrollArrangement1Properties();
      case 27:
        return Screen6.horizontalArrangement2ReplProperties();
      case 28:
        return Screen6.horizontalArrangement2Properties();
      case 29:
        return Screen6.image1ReplProperties();
      case 30:
        return Screen6.image1Properties();
      case 31:
        return Screen6.label1ReplProperties();
      case 32:
        return Screen6.label1Properties();
      case 33:
        return Screen6.label2ReplProperties();
      case 34:
        return Screen6.label2Properties();
      case 35:
        return Screen6.label3ReplProperties();
      case 36:
        return Screen6.label3Properties();
      case 37:
        return Screen6.label4ReplProperties();
      case 38:
        return Screen6.label4Properties();
      case 39:
        return Screen6.label5ReplProperties();
      case 40:
        return Screen6.label5Properties();
      case 41:
        return Screen6.label6ReplProperties();
      case 42:
        return Screen6.label6Properties();
      case 43:
        return Screen6.label7ReplProperties();
      case 44:
        return Screen6.label7Properties();
      case 45:
        return Screen6.label8ReplProperties();
      case 46:
        return Screen6.label8Properties();
      case 47:
        return Screen6.label9ReplProperties();
      case 48:
        return Screen6.label9Properties();
      case 49:
        return Screen6.label10ReplProperties();
      case 50:
        return Screen6.label10Properties();
      case 51:
        return Screen6.label11ReplProperties();
      case 52:
        return Screen6.label11Properties();
      case 53:
        return Screen6.label12ReplProperties();
      case 54:
        return Screen6.label12Properties();
      case 55:
        return Screen6.label13ReplProperties();
      case 56:
        return Screen6.label13Properties();
      case 57:
        return Screen6.label14ReplProperties();
      case 58:
        return Screen6.label14Properties();
      case 59:
        return Screen6.label15ReplProperties();
      case 60:
        return Screen6.label15Properties();
      case 61:
        return Screen6.label16ReplProperties();
      case 62:
        return Screen6.label16Properties();
      case 63:
        return Screen6.label17ReplProperties();
      case 64:
        return Screen6.label17Properties();
      case 65:
        return Screen6.label18ReplProperties();
      case 66:
        return Screen6.label18Properties();
      case 67:
        return Screen6.label19ReplProperties();
      case 68:
        return Screen6.label19Properties();
      case 69:
        return Screen6.label20ReplProperties();
      case 70:
        return Screen6.label20Properties();
      case 71:
        return Screen6.label21ReplProperties();
      case 72:
        return Screen6.label21Properties();
      case 73:
        return Screen6.label22ReplProperties();
      case 74:
        return Screen6.label22Properties();
      case 75:
        return Screen6.horizontalArrangement1ReplProperties();
      case 76:
        return Screen6.horizontalArrangement1Properties();
      case 77:
        return Screen6.startAppBanner1ReplProperties();
      case 78:
        return Screen6.startAppBanner1Properties();
      case 79:
        return this.$main.StartApp_Banner1$OnReceiveAd();
      case 80:
        return Screen6.admobBanner1ReplProperties();
      case 81:
        return Screen6.admobBanner1Properties();
      case 83:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 84:
        return Screen6.clock1ReplProperties();
      case 85:
        return Screen6.clock1Properties();
      case 86:
        return this.$main.Clock1$Timer();
      default:  return super.apply0(proc);
    }
  }

  /**
   * Zero-argument calls need no type checks, so each listed selector matches at once: only the
   * procedure and ctx.pc = 0 are stored and 0 is returned. Selectors 1 to 16 and 82 are not listed
   * and go to ModuleBody.
   */
  public int match0(final ModuleMethod proc, final CallContext ctx) {
    switch (proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 83:
      case 84:
      case 85:
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:  return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable __ex) throws T {
    // The cast to T is unchecked and erased at run time, so it never fails and the original
    // throwable is thrown as is; the RuntimeException return type only lets callers write throw
    // rethrow(...) so the compiler treats those paths as ending.
    throw (T) __ex;
  }
}
