/*
 * Compiles two one-argument procedures, selectors 48 and 49, that differ only in which child frame
 * class supplies their guard thunks. Each call builds that child frame around its argument and
 * runs the frame's two guards as a short-circuit "and". When neither guard yields false, it sets
 * property Lit562 of component Lit1259 to the argument and raises $found_next_fav. The four static
 * equality tests and two or-combinations above them compare global Lit768 with literals, rereading
 * it on every call. Kawa first calls match1 to bind the argument, then apply1, and both route by
 * the same selector.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the state shared by the two one-argument procedures below. Both of them write
 * $found_next_fav, and anything holding this frame can read it.
 */
public class Screen1$frame20 extends ModuleBody {
    /**
     * Java starts it as null, and code here writes only TRUE, never false, and only after the
     * property set has returned.
     */
    Object $found_next_fav;
    /**
     * The 4097 arity packs a minimum of 1 in the low 12 bits and a maximum of 1 above them, so
     * exactly one argument; selector 48 is the key that apply1 and match1 switch on.
     */
    final ModuleMethod selectAfterShownMethod = new ModuleMethod(this, 48, null, 4097);
    final ModuleMethod selectFromFirstMethod = new ModuleMethod(this, 49, null, 4097);

    static Object lambda481() throws Throwable {
        // Short-circuit or: the second Screen1 thunk runs only when the first yields false.
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn481, Screen1.lambda$Fn482});
    }

    static Object lambda482() throws Throwable {
        // yail-equal? of global Lit768, or the null value when it is undefined, with Lit1669; the
        // last string is the name shown in errors.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit768, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1669), Screen1.Lit1866, "=");
    }

    static Object lambda483() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit768, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1242), Screen1.Lit1867, "=");
    }

    static Object lambda484() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn484, Screen1.lambda$Fn485});
    }

    static Object lambda485() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit768, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1868), Screen1.Lit1869, "=");
    }

    static Object lambda486() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit768, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1870), Screen1.Lit1871, "=");
    }

    void selectFavouriteAfterShown(Object arg1) throws Throwable {
        // A fresh child frame per call keeps this call's argument in $number apart from other
        // calls. Its fields are set before the guards run because lambda$Fn487 and lambda$Fn488
        // are members of that frame.
        Screen1$frame20$1frame21 frame21 = new Screen1$frame20$1frame21();
        frame21.staticLink = this;
        frame21.$number = arg1;
        // lambda$Fn487 and lambda$Fn488 are evaluated in order as an "and". Any result other than false lets
        // the property be set.
        if (runtime.processAndDelayed$V(new Object[]{frame21.lambda$Fn487, frame21.lambda$Fn488}) != Boolean.FALSE) {
            Object obj;
            Object obj3 = frame21.$number;
            // A Package value is treated as an unbound variable, so the call stops with an
            // "Unbound Variable" runtime error naming Lit593 instead of passing it on.
            if (obj3 instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable");
            } else {
                obj = obj3;
            }
            // The argument is coerced as Lit128 describes before being stored; if this throws, the
            // flag below is not set.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit1259, Screen1.Lit562, obj, Screen1.Lit128);
            this.$found_next_fav = Boolean.TRUE;
        }
    }

    /**
     * Writes true at position arg1 of the global list. lambda673 in frame25 writes false
     * the same way.
     */
    static Object lambda493(Object arg1) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit765, runtime.$Stthe$Mnnull$Mnvalue$St), arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : arg1, Boolean.TRUE), Screen1.Lit1892, "replace list item");
    }

    /**
     * Same steps as selectFavouriteAfterShown, but through frame22 and its lambda$Fn490 and
     * lambda$Fn491.
     */
    void selectFavouriteFromFirst(Object arg1) throws Throwable {
        Screen1$frame20$1frame22 frame22 = new Screen1$frame20$1frame22();
        frame22.staticLink = this;
        frame22.$number = arg1;
        if (runtime.processAndDelayed$V(new Object[]{frame22.lambda$Fn490, frame22.lambda$Fn491}) != Boolean.FALSE) {
            Object obj;
            Object obj3 = frame22.$number;
            if (obj3 instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable");
            } else {
                obj = obj3;
            }
            runtime.setAndCoerceProperty$Ex(Screen1.Lit1259, Screen1.Lit562, obj, Screen1.Lit128);
            this.$found_next_fav = Boolean.TRUE;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object obj2;
        // apply1 runs the procedure that match1 accepted; both procedures return nothing, so
        // Values.empty is the result.
        switch (moduleMethod.selector) {
            case 48:
                selectFavouriteAfterShown(obj);
                obj2 = Values.empty;
                break;
            case 49:
                selectFavouriteFromFirst(obj);
                obj2 = Values.empty;
                break;
            default:
                obj2 = super.apply1(moduleMethod, obj);
                break;
        }
        return obj2;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 48:
                // Stores the single argument and the procedure, sets pc to 1 for one argument and
                // returns 0 to report a match; apply1 then receives value1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 49:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }
}
