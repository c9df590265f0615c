/*
 * Appends one formatted entry to the captured text $List_picker2_elements each time lambda$Fn415
 * is applied with an index. The index selects a name from global Lit497 and a page from global
 * Lit498 at the same position. The pieces are joined onto the end of the existing text. Selector
 * 43 is routed by match1 and apply1; others go to ModuleBody.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame19 extends ModuleBody {
    /**
     * Accumulated text; it must be bound before the first call, because a Package value raises
     * Unbound Variable.
     */
    Object $List_picker2_elements;
    final ModuleMethod lambda$Fn415 = new ModuleMethod(this, 43, null, 4097);

    void appendElement(Object number) throws Throwable {
        // The current text heads the list, so the new pieces are added after it.
        Pair parts = LList.list1(this.$List_picker2_elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1581), " is not bound in the current context"), "Unbound Variable") : this.$List_picker2_elements);
        // Appends the sura name and page number of this entry to the parts to be joined
        LList.chain1(LList.chain4(parts, "سورة ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit497, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1582, "select list item"),
                "  { الصفحة ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit498, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1583, "select list item")), " },");
        // Example: with empty text, name X and page 5, the result is the sura label, X, the page
        // label, 5 and " }," in that order. Each further call appends another such segment.
        this.$List_picker2_elements = runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit1584, "join");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 43) {
            return super.apply1(moduleMethod, obj);
        }
        // The procedure yields no value; its effect is the updated field.
        appendElement(obj);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 43) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
