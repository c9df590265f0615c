/*
 * Holds two tests that can run as closures: whether the captured item text lacks the word
 * emulated, and whether a global equals the empty string. Only isNotEmulated is bound to a
 * procedure object, with selector 35 and no arguments.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody {
    Object $item;
    final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 35, null, 0);

    /**
     * Compares global Lit641 with the empty string using YAIL equality; if Lit641 is not set, the
     * null value is compared instead.
     */
    static Object lambda304() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit641, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit1062, "=");
    }

    /**
     * The substring test runs first and its result is negated. An item of "phone emulated" gives
     * contains true, so the result is false. An item of type Package raises Unbound Variable
     * before any test.
     */
    Object isNotEmulated() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1059), " is not bound in the current context"), "Unbound Variable") : this.$item, "emulated"), Screen1.Lit1060, "contains")), Screen1.Lit1061, "not");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 35) {
            return super.apply0(moduleMethod);
        }
        return isNotEmulated();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 35) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
