/*
 * Groups a padding step and three zero-argument checks around a joined file name ending in ".mp3".
 * appendZero (selector 52) adds a "0" to the frame's zeroPaddings on each call, and
 * responseCodeEquals (53) tests the frame's responseCode against Lit1868. hasRoomForMp3 (54)
 * compares the results of two calls on component Lit810, and uncheckedOrHasRoom (55) wraps that
 * comparison in an or with a Screen1 thunk. appendZero writes zeroPaddings and hasRoomForMp3 reads
 * it. Zero-argument selectors go through match0 and apply0, and selector 52 goes through match1
 * and apply1.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame24 extends ModuleBody {
    /**
     * Read only by responseCodeEquals; a Package value signals an unbound-variable error naming
     * Lit2399.
     */
    Object responseCode;
    /**
     * Grows by one character per appendZero call and is joined into the name that hasRoomForMp3
     * builds.
     */
    Object zeroPaddings;
    final ModuleMethod uncheckedOrHasRoomMethod = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod responseCodeCheckMethod = new ModuleMethod(this, 53, null, 0);
    /**
     * Takes exactly one argument (4097), but appendZero ignores it, so each call appends one "0"
     * whatever value is passed.
     */
    final ModuleMethod appendZeroMethod = new ModuleMethod(this, 52, null, 4097);
    /**
     * Passed uncalled into the or in uncheckedOrHasRoom, which calls it back through match0 and
     * apply0 case 54.
     */
    final ModuleMethod roomCheckMethod = new ModuleMethod(this, 54, null, 0);

    static Object lambda635() throws Throwable {
        // Negates the item at index global Lit553 of the list in global Lit557; YAIL lists count
        // from 1, and the item must be a boolean for not to succeed.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit557, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit553, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2410, "select list item")), Screen1.Lit2411, "not");
    }

    void appendZero(Object obj) throws Throwable {
        Object obj2;
        Object obj3 = this.zeroPaddings;
        if (obj3 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit693), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj2 = obj3;
        }
        // Example: zeroPaddings "00" becomes "000", and starting from "0", three calls give
        // "0000".
        this.zeroPaddings = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj2, "0"), Screen1.Lit2406, "join");
    }

    Object responseCodeEquals() throws Throwable {
        Object obj = this.responseCode;
        // Uses yail-equal?, so a number and its text form, such as 5 and "5", compare equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2399), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit1868), Screen1.Lit2409, "=");
    }

    /**
     * An "or" of the Screen1 thunk and the room check, so hasRoomForMp3 runs only when the
     * thunk yields false.
     */
    Object uncheckedOrHasRoom() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn634, this.roomCheckMethod});
    }

    /**
     * Applies method Lit1125 of component Lit810 to a segment of Lit641 that starts at Lit1658 and
     * is Lit1656 shorter than the whole text. Method Lit2416 is applied to the joined name Lit577,
     * zeroPaddings, Lit608 (1 for the basmala slot, aya 0, whose file is aya 1) and ".mp3", and
     * Lit2419 is added to that result. The check is true only when the first value is strictly
     * greater. zeroPaddings is read as it stands, so padding must be built first.
     */
    Object hasRoomForMp3() throws Throwable {
        // The third piece of the name is Lit121 when Screen1.lambda$Fn198 yields anything but
        // Boolean.FALSE, otherwise global Lit608. The component call on the segment is evaluated
        // before the name is built, since Java evaluates list2's arguments left to right.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit810, Screen1.Lit1125, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit641, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1658, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit641, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2412, "length"), Screen1.Lit1656), Screen1.Lit2413, "-")), Screen1.Lit2414, "segment")), Screen1.Lit2415), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit810, Screen1.Lit2416, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit577, runtime.$Stthe$Mnnull$Mnvalue$St), this.zeroPaddings instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit693), " is not bound in the current context"), "Unbound Variable") : this.zeroPaddings, Screen1.lambda$Fn198.apply0() != Boolean.FALSE ? Screen1.Lit121 : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit608, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), Screen1.Lit2417, "join")), Screen1.Lit2418), Screen1.Lit2419), Screen1.Lit2420, "+")), Screen1.Lit2421, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            // apply0 runs the check that match0 accepted and returns its value, whereas appendZero
            // yields Values.empty.
            case 53:
                obj = responseCodeEquals();
                break;
            case 54:
                obj = hasRoomForMp3();
                break;
            case 55:
                obj = uncheckedOrHasRoom();
                break;
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object obj2;
        if (moduleMethod.selector == 52) {
            appendZero(obj);
            obj2 = Values.empty;
        } else {
            obj2 = super.apply1(moduleMethod, obj);
        }
        return obj2;
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 53:
                // Zero-argument match: records the procedure, sets pc to 0 for no arguments, and
                // returns 0 for success.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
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

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        if (moduleMethod.selector == 52) {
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
