/*
 * Holds one one-argument procedure, selector 56, that uses its argument as an index into the
 * frame's selection list. It writes true into global list Lit765 at the position that item names.
 * The static lambda673 below works on a position given directly, and selection is frame state that
 * must be set before the procedure is called.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame25 extends ModuleBody {
    /**
     * Read on each call, so changes between calls affect which entry is marked; a Package value
     * signals an unbound-variable error naming Lit2675.
     */
    Object selection;
    final ModuleMethod replaceMethod = new ModuleMethod(this, 56, null, 4097);

    /**
     * Writes false at position arg1 of the global list Lit765. Screen1 reaches it through
     * selector 766.
     */
    static Object lambda673(Object arg1) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit765, runtime.$Stthe$Mnnull$Mnvalue$St), arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : arg1, Boolean.FALSE), Screen1.Lit2688, "replace list item");
    }

    Object replaceSelectedItem(Object arg1) throws Throwable {
        // Two-step index: with selection [4, 9] and arg1 2, the lookup yields 9 and item 9 of
        // Lit765 becomes true. Both lists count from 1, and an index past either list's length
        // raises a runtime error.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit765, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2675), " is not bound in the current context"), "Unbound Variable") : this.selection, arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : arg1), Screen1.Lit2690, "select list item"), Boolean.TRUE), Screen1.Lit2691, "replace list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The replace result is returned, not Values.empty.
        return moduleMethod.selector == 56 ? replaceSelectedItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        if (moduleMethod.selector == 56) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            i = 0;
        } else {
            i = super.match1(moduleMethod, obj, callContext);
        }
        return i;
    }
}
