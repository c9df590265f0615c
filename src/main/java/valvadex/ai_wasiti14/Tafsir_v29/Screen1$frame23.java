/*
 * Holds two zero-argument predicates, selectors 50 and 51, that add the frame's deltaAyaIndex to
 * global Lit1270. One tests the sum against Lit2111 with <= and the other against Lit121 with >=,
 * so together they check that the shifted index lies between the two limits. Each call recomputes
 * the sum, so the result follows the current global and the current field value.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame23 extends ModuleBody {
    /**
     * Must be given a value by the holder before either predicate runs; a Package value makes both
     * signal an unbound-variable error naming Lit2109.
     */
    Object deltaAyaIndex;
    /**
     * Arity 0, so match0 and apply0 handle it; selector 50 maps to lessOrEqualBound.
     */
    final ModuleMethod upperBoundMethod = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lowerBoundMethod = new ModuleMethod(this, 51, null, 0);

    Object lessOrEqualBound() throws Throwable {
        // Example: with Lit1270 at 5 and deltaAyaIndex at -1 the sum is 4, and the result is true
        // when Lit2111 is 4 or more.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1270, runtime.$Stthe$Mnnull$Mnvalue$St), this.deltaAyaIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2109), " is not bound in the current context"), "Unbound Variable") : this.deltaAyaIndex), Screen1.Lit2110, "+"), Screen1.Lit2111), Screen1.Lit2112, "<=");
    }

    Object greaterOrEqualBound() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1270, runtime.$Stthe$Mnnull$Mnvalue$St), this.deltaAyaIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2109), " is not bound in the current context"), "Unbound Variable") : this.deltaAyaIndex), Screen1.Lit2113, "+"), Screen1.Lit121), Screen1.Lit2114, ">=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 50:
                obj = lessOrEqualBound();
                break;
            case 51:
                obj = greaterOrEqualBound();
                break;
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }
}
