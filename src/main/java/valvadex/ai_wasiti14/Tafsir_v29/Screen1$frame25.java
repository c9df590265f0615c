package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * selection holds a list, and the selector 56 procedure uses its argument as a position in it.
 */
public class Screen1$frame25 extends ModuleBody {
    Object selection;
    final ModuleMethod replaceMethod = new ModuleMethod(this, 56, null, 4097);

    /**
     * Writes false at position arg1 of the global list Lit765. Screen1 reaches it through
     * selector 766.
     */
    static Object lambda673(Object arg1) throws Throwable {
        Object[] objArr = new Object[3];
        objArr[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit765, runtime.$Stthe$Mnnull$Mnvalue$St);
        objArr[1] = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : arg1;
        objArr[2] = Boolean.FALSE;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(objArr[0], objArr[1], objArr[2]), Screen1.Lit2688, "replace list item");
    }

    /**
     * Two-step lookup where the arg1-th item of selection is the position in Lit765 that is set to
     * true. Lists are 1-based, so selection (4 9 2) with arg1 2 marks position 9.
     */
    Object replaceSelectedItem(Object arg1) throws Throwable {
        Object[] objArr = new Object[3];
        objArr[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit765, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object[] objArr2 = new Object[2];
        objArr2[0] = this.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2675), " is not bound in the current context"), "Unbound Variable") : this.selection;
        objArr2[1] = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : arg1;
        objArr[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(objArr2[0], objArr2[1]), Screen1.Lit2690, "select list item");
        objArr[2] = Boolean.TRUE;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(objArr[0], objArr[1], objArr[2]), Screen1.Lit2691, "replace list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Unlike the other frames, the replace result is returned instead of Values.empty.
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
