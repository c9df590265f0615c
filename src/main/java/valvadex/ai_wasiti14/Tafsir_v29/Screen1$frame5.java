/*
 * Repeats frame4's layout under selector 18: a one-argument appendZero that adds a "0" to this
 * frame's own zeroPaddings, plus four static equality tests on globals Lit553 and Lit608. Only the
 * literals passed as each primitive's last arguments differ from frame4, so those arguments alone
 * set the two apart. Since each frame has its own zeroPaddings field, padding built here leaves
 * frame4's and frame24's untouched.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody {
    /**
     * Starts as null in Java; a Package value signals an unbound-variable error naming Lit693, the
     * same name that frame4 and frame24 use.
     */
    Object zeroPaddings;
    /**
     * Selector 18 keeps this procedure apart from frame4's 17 in apply1 and match1.
     */
    final ModuleMethod appendZeroMethod = new ModuleMethod(this, 18, null, 4097);

    /**
     * The same four comparisons as frame4, with their own names for the same type lists. Undefined
     * globals compare as the null value.
     */
    static Object lambda198() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit553, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit699), Screen1.Lit719, "=");
    }

    static Object lambda199() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit608, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit701), Screen1.Lit720, "=");
    }

    static Object lambda200() throws Throwable {
        // Same global as lambda198 but with literal Lit705, so at most one of the two is true
        // unless Lit699 and Lit705 are equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit553, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit705), Screen1.Lit723, "=");
    }

    static Object lambda201() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit608, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit724, "=");
    }

    void appendZero(Object arg1) throws Throwable {
        Object obj;
        Object obj2 = this.zeroPaddings;
        if (obj2 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit693), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = obj2;
        }
        // Example: "00" becomes "000", and the argument plays no part.
        this.zeroPaddings = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj, "0"), Screen1.Lit715, "join");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object obj2;
        if (moduleMethod.selector == 18) {
            appendZero(obj);
            obj2 = Values.empty;
        } else {
            obj2 = super.apply1(moduleMethod, obj);
        }
        return obj2;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        if (moduleMethod.selector == 18) {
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
