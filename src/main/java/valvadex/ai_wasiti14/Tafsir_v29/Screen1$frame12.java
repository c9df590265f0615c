/*
 * Runs a one-argument block that checks a condition for an index through a nested frame. When the
 * condition holds, it shows the matching list entry in a component property, stores the index in a
 * global and raises this frame's exit flag. lambda$Fn278 is the procedure object the runtime
 * calls. match1 and apply1 route selector 34 to lambda279, and any other selector goes to
 * ModuleBody.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    /**
     * Set to true once the condition in lambda279 holds; nothing in this class resets it.
     */
    Object $exit_this_procedure;
    /**
     * Selector 34 ties this procedure to the match1 and apply1 branches below. The arity 4097 is
     * Kawa's code for exactly one argument, matching those single-argument paths.
     */
    final ModuleMethod lambda$Fn278 = new ModuleMethod(this, 34, null, 4097);

    /**
     * The list lookup, the property write and the global write all happen only when the combined
     * check from the inner frame's two lambdas is not false. Otherwise nothing changes.
     */
    void lambda279(Object number) throws Throwable {
        Screen1$frame12$1frame13 frame = new Screen1$frame12$1frame13();
        // The inner frame's procedures reach this frame, and its exit flag, through staticLink, so
        // it is assigned before they run.
        frame.staticLink = this;
        frame.$number = number;
        // Both inner procedures are evaluated as an and; only a result other than false counts as
        // a match.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn279, frame.lambda$Fn282}) != Boolean.FALSE) {
            // A number of type Package marks an unbound variable and raises an Unbound Variable
            // error instead of being used as the index into global Lit688.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit897, Screen1.Lit396, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit688, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit996, "select list item"), Screen1.Lit6);
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit934, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : frame.$number);
            this.$exit_this_procedure = Boolean.TRUE;
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        if (moduleMethod.selector != 34) {
            return super.apply1(moduleMethod, object);
        }
        lambda279(object);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        if (moduleMethod.selector != 34) {
            return super.match1(moduleMethod, object, callContext);
        }
        // The argument is kept in value1, and pc 1 selects the one-argument apply path.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
