/*
 * Routes calls of procedures known only by a numeric selector onto the Java methods of Screen5,
 * with one method pair for each argument count in use: zero, one, two and four. For each count a
 * matchN method checks the argument types, stores the arguments, the procedure and the count in
 * the CallContext, and returns 0 or a negative code, and the matching applyN method then casts the
 * arguments and calls the target. Targets that return nothing yield Values.empty, and boolean
 * results are boxed as the shared Boolean constants. Instance targets go through the $main field
 * and static ones straight through Screen5, while unknown selectors pass to ModuleBody.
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
 * Dispatches the module methods of Screen5 by their selector.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Screen5 instance that receives every instance-method call below; it must be set before any
     * selector that uses it is applied, or the call fails with a NullPointerException, while the
     * static selectors in apply0 work without it.
     */
    Screen5 $main;

    /**
     * Runs a one-argument procedure by its selector; only selectors 1, 2, 4, 6, 11, 12 and 13 are
     * handled here, and the same numbers in other arities mean other calls or none.
     */
    public Object apply1 (ModuleMethod     moduleMethod,Object arg1)
    {
        // Every Throwable from the casts or the target methods leaves through rethrow, so checked
        // exceptions pass out unchanged even though this method declares none.
        try {
            Object obj;
            switch (moduleMethod.selector) {
            case 1:
                // Selector 1 passes the argument through uncast, so any object, null included,
                // reaches getSimpleName.
                obj = $main.getSimpleName (arg1);
                break;
            case 2:
                $main.androidLogForm (arg1);
                // The target returns nothing, so the empty multiple-value object stands in as the
                // result.
                obj = Values.empty;
                break;
            case 4:

                Symbol symbol2;
                // A failed cast becomes a WrongType naming the procedure and the 1-based argument
                // position, so the error reports which parameter was wrong.
                try {
                    symbol2 = (Symbol)arg1;
                }
                catch (ClassCastException clsCastException2) {
                    throw new WrongType(clsCastException2, "lookup-in-form-environment", 1, arg1);
                }

                // The one-argument form of selector 4; apply2 handles the same selector with a
                // second argument and calls the two-parameter overload.
                obj = $main.lookupInFormEnvironment (symbol2);
                break;
            case 6:

                Symbol symbol3;
                try {
                    symbol3 = (Symbol)arg1;
                }
                catch (ClassCastException clsCastException3) {
                    throw new WrongType(clsCastException3, "is-bound-in-form-environment", 1, arg1);
                }

                // The primitive boolean is boxed to the shared Boolean constants rather than a
                // fresh object.
                obj = $main.isBoundInFormEnvironment (symbol3) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 11:
                $main.addToFormDoAfterCreation (arg1);
                obj = Values.empty;
                break;
            case 12:
                $main.sendError (arg1);
                obj = Values.empty;
                break;
            case 13:
                // No cast is made here; match1 admits only a Throwable for this selector, but a
                // direct call to apply1 hands over whatever it is given.
                $main.processException (arg1);
                obj = Values.empty;
                break;
            default:
                // Unlisted selectors, including those that belong to other arities, are left to
                // ModuleBody's own handling.
                obj = super.apply1 (moduleMethod, arg1);
                break;
            }
            return obj;
        }
        catch (Throwable throwable1) {
            throw rethrow (throwable1);
        }
    }

    /**
     * Checks whether a one-argument call fits the selector and, on success, stores the argument,
     * the procedure and an argument count of 1 in ctx before returning 0.
     */
    public int match1 (ModuleMethod     moduleMethod,Object arg1,CallContext ctx)
    {
        int conv;
        switch (moduleMethod.selector) {
        case 1:
            // Selector 1 accepts any value, so the argument is stored without a type test.
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            conv = 0;
            break;
        case 2:
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            conv = 0;
            break;
        case 4:

            // On a type mismatch nothing is stored in ctx and a negative code is returned; this
            // code marks the first argument, and the later arguments in match4 use codes that step
            // up by one per position.
            if (!(arg1 instanceof Symbol)) {
                conv = -786431;
                break;
            }
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            conv = 0;
            break;
        case 6:

            if (!(arg1 instanceof Symbol)) {
                conv = -786431;
                break;
            }
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            conv = 0;
            break;
        case 11:
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            conv = 0;
            break;
        case 12:
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            conv = 0;
            break;
        case 13:

            // Only selector 13 among the one-argument cases insists on a Throwable.
            if (!(arg1 instanceof Throwable)) {
                conv = -786431;
                break;
            }
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            conv = 0;
            break;
        default:
            // Selectors with no one-argument form here fall through to the inherited matcher.
            conv = super.match1 (moduleMethod, arg1, ctx);
            break;
        }
        return conv;
    }

    /**
     * Runs a two-argument procedure by its selector; the second argument is never cast in any
     * handled case, and the first is cast to Symbol only for selectors 3, 4 and 7.
     */
    public Object apply2 (ModuleMethod     moduleMethod,Object arg1,Object arg2)
    {
        try {
            Object obj;
            switch (moduleMethod.selector) {
            case 3:

                Symbol symbol3;
                try {
                    symbol3 = (Symbol)arg1;
                }
                catch (ClassCastException clsCastException2) {
                    // The position 1 names the first argument in the error, matching the cast of
                    // arg1 just above.
                    throw new WrongType(clsCastException2, "add-to-form-environment", 1, arg1);
                }

                $main.addToFormEnvironment (symbol3, arg2);
                obj = Values.empty;
                break;
            case 4:

                Symbol symbol2;
                try {
                    symbol2 = (Symbol)arg1;
                }
                catch (ClassCastException clsCastException2) {
                    throw new WrongType(clsCastException2, "lookup-in-form-environment", 1, arg1);
                }

                // Two-argument form of selector 4; for example, a call with a Symbol and a second
                // value reaches the overload that takes both.
                obj = $main.lookupInFormEnvironment (symbol2, arg2);
                break;
            case 7:

                Symbol symbol4;
                try {
                    symbol4 = (Symbol)arg1;
                }
                catch (ClassCastException clsCastException3) {
                    throw new WrongType(clsCastException3, "add-to-global-var-environment", 1, arg1);
                }

                $main.addToGlobalVarEnvironment (symbol4, arg2);
                obj = Values.empty;
                break;
            case 8:
                // Selectors 8, 10 and 16 forward both arguments uncast, so their targets take any
                // objects.
                $main.addToEvents (arg1, arg2);
                obj = Values.empty;
                break;
            case 10:
                $main.addToGlobalVars (arg1, arg2);
                obj = Values.empty;
                break;
            case 16:
                obj = $main.lookupHandler (arg1, arg2);
                break;
            case 53:
                // Selector 53 is handled only with two arguments; apply0 and match0 skip it, so a
                // zero-argument call with it falls to ModuleBody.
                obj = $main.AdMob_Banner1$AdFailedToLoad (arg1, arg2);
                break;
            default:
                obj = super.apply2 (moduleMethod, arg1, arg2);
                break;
            }
            return obj;
        }
        catch (Throwable throwable1) {
            throw rethrow (throwable1);
        }
    }

    /**
     * Mirrors apply2: a Symbol test on the first argument for selectors 3, 4 and 7, no tests for
     * the rest, and on success both values plus a count of 2 are stored.
     */
    public int match2 (ModuleMethod     moduleMethod,Object arg1,Object arg2,CallContext ctx)
    {
        int conv;
        switch (moduleMethod.selector) {
        case 3:
            // The second argument is never tested, so any value, null included, passes.
            if (!(arg1 instanceof Symbol)) {
                conv = -786431;
                break;
            }
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = moduleMethod;
            ctx.pc = 2;
            conv = 0;
            break;
        case 4:
            if (!(arg1 instanceof Symbol)) {
                conv = -786431;
                break;
            }
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = moduleMethod;
            ctx.pc = 2;
            conv = 0;
            break;
        case 7:
            if (!(arg1 instanceof Symbol)) {
                conv = -786431;
                break;
            }
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = moduleMethod;
            ctx.pc = 2;
            conv = 0;
            break;
        case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = moduleMethod;
            ctx.pc = 2;
            conv = 0;
            break;
        case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = moduleMethod;
            ctx.pc = 2;
            conv = 0;
            break;
        case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = moduleMethod;
            ctx.pc = 2;
            conv = 0;
            break;
        case 53:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = moduleMethod;
            ctx.pc = 2;
            conv = 0;
            break;
        default:
            // Selectors without a two-argument form here are left to the inherited matcher.
            conv = super.match2 (moduleMethod, arg1, arg2, ctx);
            break;
        }
        return conv;
    }

    /**
     * Runs a four-argument procedure by its selector; only selectors 9, 14 and 15 are handled.
     */
    public Object apply4 (ModuleMethod     moduleMethod,Object arg1,Object arg2,Object arg3,Object arg4)
    {
        try {
            Object obj;
            switch (moduleMethod.selector) {
            case 9:
                // Selector 9 forwards all four arguments uncast.
                $main.addToComponents (arg1, arg2, arg3, arg4);
                obj = Values.empty;
                break;
            case 14:

                // Each of the four casts below fails with its own position, 1 to 4, so for example
                // a non-String third argument is reported as position 3 of dispatchEvent.
                Component component2;
                try {
                    component2 = (Component)arg1;
                }
                catch (ClassCastException clsCastException2) {
                    throw new WrongType(clsCastException2, "dispatchEvent", 1, arg1);
                }

                String string2;
                try {
                    string2 = (String)arg2;
                }
                catch (ClassCastException clsCastException3) {
                    throw new WrongType(clsCastException3, "dispatchEvent", 2, arg2);
                }

                String string3;
                try {
                    string3 = (String)arg3;
                }
                catch (ClassCastException clsCastException4) {
                    throw new WrongType(clsCastException4, "dispatchEvent", 3, arg3);
                }

                Object[] arr2;
                try {
                    // The fourth argument must already be an Object array; a List or other
                    // collection fails the cast and raises WrongType at position 4.
                    arr2 = (Object[])arg4;
                }
                catch (ClassCastException clsCastException5) {
                    throw new WrongType(clsCastException5, "dispatchEvent", 4, arg4);
                }

                obj = $main.dispatchEvent (component2, string2, string3, arr2) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 15:

                Component component3;
                try {
                    component3 = (Component)arg1;
                }
                catch (ClassCastException clsCastException6) {
                    throw new WrongType(clsCastException6, "dispatchGenericEvent", 1, arg1);
                }

                String string4;
                try {
                    string4 = (String)arg2;
                }
                catch (ClassCastException clsCastException7) {
                    throw new WrongType(clsCastException7, "dispatchGenericEvent", 2, arg2);
                }

                boolean z2;
                try {
                    // The third argument is tested by reference against Boolean.FALSE, so only
                    // that exact instance gives false; null, zero, an empty string or a separately
                    // created false Boolean all give true.
                    z2 = (arg3 != Boolean.FALSE);
                }
                catch (ClassCastException clsCastException8) {
                    throw new WrongType(clsCastException8, "dispatchGenericEvent", 3, arg3);
                }

                Object[] arr3;
                try {
                    arr3 = (Object[])arg4;
                }
                catch (ClassCastException clsCastException9) {
                    throw new WrongType(clsCastException9, "dispatchGenericEvent", 4, arg4);
                }

                $main.dispatchGenericEvent (component3, string4, z2, arr3);
                // dispatchGenericEvent returns nothing, so the empty value is returned, unlike
                // selector 14, which returns the boxed boolean result.
                obj = Values.empty;
                break;
            default:
                obj = super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
                break;
            }
            return obj;
        }
        catch (Throwable throwable1) {
            throw rethrow (throwable1);
        }
    }

    /**
     * Mirrors apply4: tests each argument in order and returns a code naming the first one that
     * fails, or stores all four with a count of 4 and returns 0.
     */
    public int match4 (ModuleMethod     moduleMethod,Object arg1,Object arg2,Object arg3,Object arg4,CallContext ctx)
    {
        int conv;
        switch (moduleMethod.selector) {
        case 9:
            // Selector 9 accepts any four values, so it never fails here.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = moduleMethod;
            ctx.pc = 4;
            conv = 0;
            break;
        case 14:

            if (!(arg1 instanceof Component)) {
                conv = -786431;
                break;
            }
            // Values are stored as each test passes, so on a later failure ctx may already hold
            // earlier arguments while proc and pc are left unset.
            ctx.value1 = arg1;

            if (!(arg2 instanceof String)) {
                // Code for the second argument, one above the code for the first.
                conv = -786430;
                break;
            }
            ctx.value2 = arg2;

            if (!(arg3 instanceof String)) {
                conv = -786429;
                break;
            }
            ctx.value3 = arg3;

            if (!(arg4 instanceof Object[])) {
                // Code for the fourth argument; a null fourth argument also fails, since
                // instanceof is false for null.
                conv = -786428;
                break;
            }
            ctx.value4 = arg4;
            ctx.proc = moduleMethod;
            ctx.pc = 4;
            conv = 0;
            break;
        case 15:

            if (!(arg1 instanceof Component)) {
                conv = -786431;
                break;
            }
            ctx.value1 = arg1;

            if (!(arg2 instanceof String)) {
                conv = -786430;
                break;
            }
            ctx.value2 = arg2;
            // The third argument of selector 15 is stored without a test because apply4 treats any
            // value as a boolean.
            ctx.value3 = arg3;
            if (arg4 instanceof Object[]) {
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                conv = 0;
                break;
            }

            // Reached only when the fourth argument is not an Object array.
            conv = -786428;
            break;
        default:
            conv = super.match4 (moduleMethod, arg1, arg2, arg3, arg4, ctx);
            break;
        }
        return conv;
    }

    /**
     * Runs a zero-argument procedure by its selector; unlike the other apply methods it has no try
     * block, so any Throwable from a target propagates directly under the declared throws clause.
     */
    public Object apply0 (ModuleMethod     moduleMethod)
        throws Throwable
    {
        Object obj;
        switch (moduleMethod.selector) {
        case 17:
            // Static selectors such as this one call Screen5 directly and do not need $main.
            obj = Screen5.nullValue ();
            break;
        case 18:
            // Runs the instance's $define step and, since it returns nothing, yields the empty
            // value.
            $main.$define ();
            obj = Values.empty;
            break;
        case 19:
            obj = Screen5.screen5Properties ();
            break;
        case 20:
            // Event handlers such as this one run on $main and return whatever the handler
            // produces.
            obj = $main.Screen5$Initialize ();
            break;
        case 21:
            obj = $main.Screen5$BackPressed ();
            break;
        case 22:
            // Component initialisers come in pairs, the InitRepl variant on the even selector and
            // the plain Init variant on the following odd one, and both are static.
            obj = Screen5.facebookBanner1InitRepl ();
            break;
        case 23:
            obj = Screen5.facebookBanner1Init ();
            break;
        case 24:
            obj = $main.Facebook_Banner1$AdLoaded ();
            break;
        case 25:
            obj = Screen5.verticalScrollArrangement1InitRepl ();
            break;
        case 26:
            obj = Screen5.verticalScrollArrangement1Init ();
            break;
        case 27:
            obj = Screen5.label1InitRepl ();
            break;
        case 28:
            obj = Screen5.label1Init ();
            break;
        case 29:
            obj = Screen5.label2InitRepl ();
            break;
        case 30:
            obj = Screen5.label2Init ();
            break;
        case 31:
            obj = Screen5.label3InitRepl ();
            break;
        case 32:
            obj = Screen5.label3Init ();
            break;
        case 33:
            obj = Screen5.label4InitRepl ();
            break;
        case 34:
            obj = Screen5.label4Init ();
            break;
        case 35:
            obj = Screen5.label5InitRepl ();
            break;
        case 36:
            obj = Screen5.label5Init ();
            break;
        case 37:
            obj = Screen5.label6InitRepl ();
            break;
        case 38:
            obj = Screen5.label6Init ();
            break;
        case 39:
            obj = Screen5.label7InitRepl ();
            break;
        case 40:
            obj = Screen5.label7Init ();
            break;
        case 41:
            obj = Screen5.label8InitRepl ();
            break;
        case 42:
            obj = Screen5.label8Init ();
            break;
        case 43:
            obj = Screen5.label9InitRepl ();
            break;
        case 44:
            obj = Screen5.label9Init ();
            break;
        case 45:
            obj = Screen5.horizontalArrangement1InitRepl ();
            break;
        case 46:
            obj = Screen5.horizontalArrangement1Init ();
            break;
        case 47:
            obj = Screen5.startAppBanner1InitRepl ();
            break;
        case 48:
            obj = Screen5.startAppBanner1Init ();
            break;
        case 49:
            obj = $main.StartApp_Banner1$OnReceiveAd ();
            break;
        case 50:
            obj = Screen5.adMobBanner1InitRepl ();
            break;
        case 51:
            obj = Screen5.adMobBanner1Init ();
            break;
        case 52:
            obj = $main.AdMob_Banner1$AdLoaded ();
            break;
        // Selector 53 is skipped here because it takes two arguments and is handled in apply2.
        case 54:
            obj = Screen5.clock1InitRepl ();
            break;
        case 55:
            obj = Screen5.clock1Init ();
            break;
        case 56:
            // Selector 56 is the last zero-argument case; higher numbers fall to the default.
            obj = $main.Clock1$Timer ();
            break;
        default:
            obj = super.apply0 (moduleMethod);
            break;
        }
        return obj;
    }

    /**
     * Accepts every zero-argument selector from 17 to 56 except 53 with no tests, since there are
     * no arguments to check, storing only the procedure and a count of 0.
     */
    public int match0 (ModuleMethod     moduleMethod,CallContext ctx)
    {
        int conv;
        switch (moduleMethod.selector) {
        case 17:
            // Each case stores the same two fields, so a new zero-argument selector needs only
            // another case of the same shape here and a matching one in apply0.
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 18:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 19:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 20:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 21:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 22:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 23:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 24:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 25:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 26:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 27:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 28:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 29:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 30:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 31:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 32:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 33:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 34:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 35:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 36:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 37:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 38:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 39:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 40:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 41:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 42:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 43:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 44:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 45:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 46:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 47:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 48:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 49:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 50:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 51:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 52:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 54:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 55:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        case 56:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            conv = 0;
            break;
        default:
            // Selectors outside 17 to 56, and 53 itself, are left to the inherited matcher.
            conv = super.match0 (moduleMethod, ctx);
            break;
        }
        return conv;
    }

    /**
     * Throws the given Throwable while letting callers write throw rethrow(e), so the compiler
     * treats the branch as ending; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow (Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased at run time, so the original exception object,
        // checked or not, is thrown without being wrapped.
        throw (T)throwable;
    }
}
