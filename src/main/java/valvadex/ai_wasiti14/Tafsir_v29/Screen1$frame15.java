/*
 * Defines a no-argument check, exposed as lambda$Fn307, that answers whether the captured item
 * text does not contain emulated. It also holds a static test of global Lit641 against the empty
 * string.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * This has the same logic as frame14, but with selector 36 and its own Lit names for the same
 * type lists. A change to one usually needs the same change in the other.
 */
public class Screen1$frame15 extends ModuleBody {
    /**
     * Captured value read by isNotEmulated; it must hold the item before the procedure runs, since
     * a Package value is reported as unbound.
     */
    Object $item;
    final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 36, null, 0);

    /**
     * Yields the YAIL equality result of global Lit641 with the empty string; this static method
     * has no selector in this class.
     */
    static Object lambda309() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit641, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit1088, "=");
    }

    /**
     * The contains result is negated, so an item such as "v emulated" returns false and "device"
     * returns true.
     */
    Object isNotEmulated() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1059), " is not bound in the current context"), "Unbound Variable") : this.$item, "emulated"), Screen1.Lit1086, "contains")), Screen1.Lit1087, "not");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 36) {
            return super.apply0(moduleMethod);
        }
        return isNotEmulated();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 36) {
            return super.match0(moduleMethod, callContext);
        }
        // pc 0 selects the no-argument apply0 path, which then reads $item.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
