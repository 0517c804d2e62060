/*
 * Routes Kawa procedure calls to the Screen10 form. Each ModuleMethod built on this frame carries
 * a selector number, and the apply0/1/2/4 methods switch on it to call the matching method on
 * $main. Void results come back as Values.empty and boolean results as the canonical Boolean
 * objects. The match0/1/2/4 methods form the checking half of the same protocol: they test
 * argument types where a selector needs them, and on success store the arguments, the procedure
 * and the argument count in the CallContext for the later apply. $main must be set before any
 * instance-method selector runs, or that dispatch fails with a NullPointerException.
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
 * Holds no state except the back-reference below, so one frame can serve every procedure of one
 * form.
 */
public class Screen10$frame extends ModuleBody {

  /**
   * The form instance that every non-static selector calls into. Static Screen10 methods reached
   * from apply0 do not use it.
   */
  Screen10 $main;


  /**
   * One-argument dispatch. Selectors 4 and 6 cast arg1 to Symbol themselves and turn a
   * ClassCastException into a WrongType that names the Scheme procedure and argument position 1. A
   * direct apply1 call with a bad argument therefore reports the same kind of error as a call
   * rejected by match1.
   */
  public Object apply1(final ModuleMethod proc, Object arg1) {
    try {
    switch (proc.selector) {
      case 1:  return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        // Void form methods return Values.empty, the Scheme no-value result, rather than null.
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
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
        // Boxes to Boolean.TRUE or Boolean.FALSE, never a fresh Boolean. Scheme-side code compares
        // results with != Boolean.FALSE by identity, so a new instance would break those tests.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:  
        // No cast here; only match1 restricts this selector to Throwable arguments.
        this.$main.processException(arg1);
        return Values.empty;
      case 27:
        return this.$main.webViewer1PageLoaded(arg1);
      // Selectors not listed fall back to the ModuleBody implementation.
      default:  return super.apply1(proc, arg1);
    }
    }
    catch (Throwable __ex) {
      // Any throwable from the form methods, checked or not, propagates unwrapped through rethrow,
      // so this method needs no throws clause.
      throw rethrow(__ex);
    }
  }

  /**
   * Pre-checks a one-argument call for the selectors that apply1 handles. A return of 0 accepts
   * the call after storing value1, proc and pc = 1 (the argument count) in ctx. Selectors 4 and 6
   * need a Symbol and selector 13 a Throwable; a wrong type returns -786431 before ctx is touched.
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
      case 27: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:  return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument dispatch. Selector 4 also appears in apply1: here it reaches the overload of
   * lookupInFormEnvironment that takes a caller-supplied second argument. Only the first argument
   * of selectors 3, 4 and 7 is cast.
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
        // Returns whatever lookupHandler finds; no boxing is needed because the result is already
        // an Object.
        return this.$main.lookupHandler(arg1, arg2);
      default:  return super.apply2(proc, arg1, arg2);
    }
    }
    catch (Throwable __ex) {
      throw rethrow(__ex);
    }
  }

  /**
   * Same protocol as match1 with pc = 2. Only arg1 is type-checked, and only for selectors 3, 4
   * and 7; arg2 may be any object, including null.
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
      default:  return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument dispatch for component registration (selector 9) and the two event entry points
   * (14 and 15). Each failed cast reports its own position, 1 to 4, in WrongType, matching the
   * parameter order of the form method.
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
          args = (Object[]) arg4;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 4, arg4);
        }

        // The handled flag returned to the caller is boxed to the canonical Boolean instances, as
        // in apply1.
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

        // The result of dispatchGenericEvent is void, so the Scheme caller receives Values.empty.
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
   * Selector 14 checks each argument in order and returns on the first failure. The code counts up
   * from -786431 for argument 1 to -786428 for argument 4, so ctx may already hold the earlier,
   * accepted values when it rejects. Selector 15 leaves arg3 unchecked because apply4 reads it
   * only as a truth value.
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
   * Zero-argument dispatch for thunks and event handlers. Some selectors call static Screen10
   * methods and need no instance, while the rest go through $main. Unlike the other apply methods
   * it declares throws Throwable and does not wrap its body in rethrow.
   */
  public Object apply0(final ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        return Screen10.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen10.setAppProperties();
      case 20:
        return this.$main.initialize();
      case 21:
        return this.$main.backPressed();
      case 22:
        return Screen10.setVerticalScrollSizeRepl();
      case 23:
        return Screen10.setVerticalScrollSize();
      case 24:
        return Screen10.setFacebookBannerPlacementRepl();
      case 25:
        return Screen10.setFacebookBannerPlacement();
      case 26:
        return this.$main.facebookBanner1AdLoaded();
      case 28:
        return Screen10.setHorizontalArrangementWidthRepl();
      case 29:
        return Screen10.setHorizontalArrangementWidth();
      case 30:
        return Screen10.setAdMobBannerUnitIdRepl();
      case 31:
        return Screen10.setAdMobBannerUnitId();
      case 32:
        return this.$main.adMobBanner1AdLoaded();
      default:  return super.apply0(proc);
    }
  }

  /**
   * No arguments to check, so each listed selector is accepted with pc = 0. A selector added to
   * apply0 must also be listed here, or it falls through to ModuleBody.match0.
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
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:  return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable __ex) throws T {
    // The cast to the type variable is unchecked and erased at run time, so the original throwable
    // escapes unchanged. The declared RuntimeException return type exists only so callers can
    // write throw rethrow(...) and satisfy Java's flow analysis.
    throw (T) __ex;
  }
}
