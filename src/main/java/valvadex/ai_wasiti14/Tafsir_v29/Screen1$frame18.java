/*
 * Maps a list position to a numeric global and then runs a stored procedure. It does this either
 * unconditionally or only when the list entry at that position equals the selected value. It also
 * tests whether another screen name is Email_us. gotoJuzIfSelected is reached through lambda$Fn393
 * with one argument and isEmailUs through lambda$Fn395 with none; other selectors pass to
 * ModuleBody. lambda395 and lambda397 are static helpers with no selector in this class.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame18 extends ModuleBody {
    /**
     * Value that the entry from global Lit688 is compared against in gotoJuzIfSelected; a Package
     * value raises Unbound Variable.
     */
    Object $goto_aya_selected;
    /**
     * Screen name that isEmailUs compares with the exact text Email_us.
     */
    Object $otherScreenName;
    /**
     * Fn393 uses selector 41, which dispatches to gotoJuzIfSelected. Fn395 uses selector 42, which
     * dispatches to isEmailUs, not lambda395.
     */
    final ModuleMethod lambda$Fn393 = new ModuleMethod(this, 41, null, 4097);
    final ModuleMethod lambda$Fn395 = new ModuleMethod(this, 42, null, 0);

    /**
     * Sets global Lit20 to the entry of global Lit379 at number, times Lit121, minus Lit16. It
     * then calls the procedure held in global Lit289 with no arguments and returns its result. For
     * an entry of 3 the stored value is 3 × Lit121 − Lit16, with the multiplication nested inside
     * the subtraction.
     */
    static Object lambda395(Object number) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1465, "select list item"), Screen1.Lit121), Screen1.Lit1466, "*"), Screen1.Lit16), Screen1.Lit1467, "-"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Reads the entry at number from Lit688. Only when it equals $goto_aya_selected does it do the
     * same update and call as lambda395. Otherwise it returns an empty result and leaves Lit20
     * unchanged.
     */
    Object gotoJuzIfSelected(Object number) throws Throwable {
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit688, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1455, "select list item");
        Object selected = this.$goto_aya_selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1456), " is not bound in the current context"), "Unbound Variable") : this.$goto_aya_selected;
        // Any equality result other than false counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, selected), Screen1.Lit1457, "=") != Boolean.FALSE) {
            // The same number indexes Lit379 here, so Lit688 and Lit379 are read as
            // position-aligned lists.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1458, "select list item"), Screen1.Lit121), Screen1.Lit1459, "*"), Screen1.Lit16), Screen1.Lit1460, "-"));
            // The procedure is invoked only after Lit20 is stored, so it sees the new value.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Calls method Lit738 on component Lit59 with the two arguments Open_Manually_path_set_screen
     * and false, typed by Lit1495.
     */
    static Object lambda397() throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit59, Screen1.Lit738, LList.list2("Open_Manually_path_set_screen", Boolean.FALSE), Screen1.Lit1495);
    }

    Object isEmailUs() throws Throwable {
        // An unbound screen name raises Unbound Variable; otherwise the result is YAIL equality
        // with Email_us.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1441), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "Email_us"), Screen1.Lit1494, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 42) {
            return super.apply0(moduleMethod);
        }
        return isEmailUs();
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 41) {
            return super.apply1(moduleMethod, obj);
        }
        return gotoJuzIfSelected(obj);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 42) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 41) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // pc 1 marks a one-argument call, so apply1 receives value1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
