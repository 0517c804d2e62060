/*
 * Routes Kawa procedure calls for the Screen8 form to the form's own methods, chosen by each
 * ModuleMethod's integer selector. For each argument count, a matchN method checks argument types,
 * stores the arguments in the CallContext and sets pc to that count, returning 0 on success or a
 * negative code on a type mismatch. The matching applyN method then casts the arguments and calls
 * either a static Screen8 method or the instance held in $main. Selectors not handled here fall
 * through to ModuleBody. Selector 4 is accepted with either one or two arguments, and $main must
 * be set before any case that uses it.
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
 * ModuleBody implementation for the form {@link Screen8}
 */
public class Screen8$frame extends ModuleBody {
    /**
     * Target of every non-static case; if left null those cases throw NullPointerException.
     */
    Screen8 $main; // Reference for the current form instance

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Catches everything so checked exceptions from the form can leave apply1, which declares
        // none; rethrow$ throws the same object again rather than wrapping it.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // One-argument form of lookup; the two-argument form is handled in apply2 under
                // the same selector.
                case 4: {
                    Symbol symbol;
                    try {
                        // Repeats match1's Symbol check, so a direct apply1 call with a non-Symbol
                        // still fails with a WrongType naming argument 1 instead of a bare
                        // ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Maps the primitive result onto the shared Boolean constants.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    $main.processException(arg1);
                    return Values.empty;
                default:
                    // Unknown selectors are left to ModuleBody's own handling.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            // Never completes normally; the throw keyword only satisfies Java's rule that the
            // catch block must not fall through.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 17 through 44, except 40, take no arguments, so nothing is checked or stored;
        // they are exactly the cases of apply0.
        switch (moduleMethod.selector) {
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
            case 41:
            case 42:
            case 43:
            case 44:
                callContext.proc = moduleMethod;
                // pc holds the number of stored arguments, here 0.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors accept any single object; their apply1 cases pass it on uncast.
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    // Returned before value1 is written, so a rejected call leaves no argument in
                    // the context.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only a Throwable is accepted here, although apply1 passes the value on uncast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The first argument must be a Symbol, matching the casts in apply2; the second is
            // stored without a check.
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Both arguments are stored without any type check.
            case 8:
            case 10:
            case 16:
            case 40:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Each Symbol case casts argument 1 and names the Scheme-style procedure in the
                // WrongType it throws.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Returns whatever handler the form finds for the two arguments.
                    return $main.lookupHandler(arg1, arg2);
                case 40: // AdFailedToLoad event
                    return $main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Arguments are checked left to right, and each is stored as soon as it passes.
        switch (moduleMethod.selector) {
            // Selector 9 takes four arguments of any type.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Stored before the next check, so a failure on argument 3 leaves value1 and
                // value2 already written.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The codes rise by one per argument position: -786431 for the first argument
                    // up to -786428 for the fourth.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument of selector 15 is not type-checked, since apply4 turns any
                // value into a boolean.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object args) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Passes all four arguments to the form uncast.
                    $main.addToComponents(arg1, arg2, arg3, args);
                    return Values.empty;
                // Each of the four casts reports its own argument position, 1 to 4, so the error
                // points at the first bad argument.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) args;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, args);
                    }
                    // The form's boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
                    return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Compares by reference: only the exact Boolean.FALSE object counts as false,
                    // so null, the string "no" or any other value gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) args;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, args);
                    }
                    // Returns nothing to the caller, so Values.empty is returned in its place.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, genericArgs);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, args);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // No try/catch is needed because apply0 declares throws Throwable. Cases that call static
        // Screen8 methods, such as 17, 19 and 22, do not use $main.
        switch(moduleMethod.selector) {
            case 17:
                return Screen8.nullValue();
            case 18:
                // $define is run for its effect only, so Values.empty is returned.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen8.setFormProperties();
            case 20:
                // Event handlers such as Initialize, BackPressed, AdLoaded and Timer run on the
                // current form instance, unlike the static property setters around them.
                return $main.Screen8$Initialize();
            case 21:
                return $main.Screen8$BackPressed();
            case 22:
                return Screen8.setFacebookBanner1PlacementRepl();
            case 23:
                return Screen8.setFacebookBanner1Placement();
            case 24:
                return $main.Facebook_Banner1$AdLoaded();
            case 25:
                return Screen8.setVerticalScrollArrangementReplSize();
            case 26:
                return Screen8.setVerticalScrollArrangementSize();
            case 27:
                return Screen8.setHorizontalArrangement2ReplSize();
            case 28:
                return Screen8.setHorizontalArrangement2Size();
            case 29:
                return Screen8.setImage1ReplProps();
            case 30:
                return Screen8.setImage1Props();
            case 31:
                return Screen8.setLabel1ReplProps();
            case 32:
                return Screen8.setLabel1Props();
            case 33:
                return Screen8.setHorizontalArrangement1ReplWidth();
            case 34:
                return Screen8.setHorizontalArrangement1Width();
            case 35:
                return Screen8.setStartAppBanner1ReplProps();
            case 36:
                return Screen8.setStartAppBanner1Props();
            case 37:
                return $main.StartApp_Banner1$OnReceiveAd();
            case 38:
                return Screen8.setAdMobBanner1ReplProps();
            case 39:
                return Screen8.setAdMobBanner1Props();
            case 41:
                return $main.AdMob_Banner1$AdLoaded();
            case 42:
                return Screen8.setClock1ReplProps();
            case 43:
                return Screen8.setClock1Props();
            case 44:
                return $main.Clock1$Timer();
            default:
                // Selector 40 is absent because it takes two arguments and is handled in apply2.
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable, checked or not, is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow$(...), and no value is ever returned.
        throw (T) thrown;
    }
}
