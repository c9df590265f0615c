/*
 * Holds four static equality tests, two comparing global Lit553 and two comparing global Lit608
 * with literals. It also holds a one-argument procedure, selector 17, that lengthens the frame's
 * zeroPaddings string by one "0" per call. The tests reread the globals each time they run, while
 * zeroPaddings is the only state kept in the frame.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
    /**
     * Must hold a value before the first appendZero call; a Package value stops it with an
     * unbound-variable error naming Lit693.
     */
    Object zeroPaddings;
    /**
     * One required argument, which appendZero never reads.
     */
    final ModuleMethod appendZeroMethod = new ModuleMethod(this, 17, null, 4097);

    static Object lambda191() throws Throwable {
        // True when global Lit553, or the null value when it is undefined, equals Lit699 by
        // yail-equal?.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit553, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit699), Screen1.Lit700, "=");
    }

    static Object lambda192() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit608, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit701), Screen1.Lit702, "=");
    }

    static Object lambda193() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit553, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit705), Screen1.Lit706, "=");
    }

    static Object lambda194() throws Throwable {
        // Lit121 is also the literal that frame23 uses as its lower limit.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit608, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit707, "=");
    }

    void appendZero(Object arg1) throws Throwable {
        Object obj;
        Object obj2 = this.zeroPaddings;
        if (obj2 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit693), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = obj2;
        }
        // Example: "0" becomes "00"; each call's result replaces the field, so n calls add n
        // zeros.
        this.zeroPaddings = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj, "0"), Screen1.Lit694, "join");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object obj2;
        if (moduleMethod.selector == 17) {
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
        if (moduleMethod.selector == 17) {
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
