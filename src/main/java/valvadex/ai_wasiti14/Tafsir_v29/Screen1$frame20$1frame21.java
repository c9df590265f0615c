/*
 * Holds two no-argument checks for one index inside frame20. One returns the entry of global
 * Lit765 at $number, and the other negates frame20's $found_next_fav flag. staticLink gives access
 * to the enclosing frame's flag, and $number must hold the index before isFavourite runs.
 * lambda$Fn487 and lambda$Fn488 carry selectors 44 and 45, which match0 and apply0 route to the
 * two methods.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame20$1frame21 extends ModuleBody {
    final ModuleMethod lambda$Fn487 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn488 = new ModuleMethod(this, 45, null, 0);
    Object $number;
    /**
     * Enclosing frame whose $found_next_fav is read by isNotFound on each call.
     */
    Screen1$frame20 staticLink;

    /**
     * Returns the list entry as stored, with no conversion to boolean, so a caller using it as a
     * test sees whatever the list holds at that index.
     */
    Object isFavourite() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit765, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit1879, "select list item");
    }

    /**
     * YAIL not of the enclosing flag: true when the flag is false, false when it is anything else.
     */
    Object isNotFound() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.staticLink.$found_next_fav instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1880), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$found_next_fav), Screen1.Lit1881, "not");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 44:
                return isFavourite();
            case 45:
                return isNotFound();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Both selectors take no arguments, so each branch only records the procedure and sets pc 0
     * for apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
