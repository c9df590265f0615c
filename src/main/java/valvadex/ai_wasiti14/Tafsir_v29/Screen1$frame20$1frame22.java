/*
 * Supplies two no-argument procedures for frame20: an index-based list lookup and the negated
 * search flag. It reads the enclosing frame through staticLink and the index from $number.
 * Selectors 46 and 47 go to isFavourite and isNotFound; every other selector falls back to
 * ModuleBody.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * This has the same logic as frame21, but with selectors 46 and 47 and its own Lit names for the
 * same type lists. Keep both in step when changing either.
 */
public class Screen1$frame20$1frame22 extends ModuleBody {
    final ModuleMethod lambda$Fn490 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn491 = new ModuleMethod(this, 47, null, 0);
    /**
     * Index into global Lit765; a Package value here raises Unbound Variable when isFavourite
     * runs.
     */
    Object $number;
    /**
     * Gives isNotFound the enclosing frame's $found_next_fav, read at each call rather than stored
     * here, so later changes in frame20 are seen.
     */
    Screen1$frame20 staticLink;

    /**
     * Global Lit765 is looked up on each call, defaulting to the null value if absent, and the
     * entry at $number is returned unconverted.
     */
    Object isFavourite() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit765, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit1888, "select list item");
    }

    /**
     * Example: a flag of false gives true, and a flag of true gives false; an unbound flag raises
     * Unbound Variable.
     */
    Object isNotFound() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.staticLink.$found_next_fav instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1880), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$found_next_fav), Screen1.Lit1889, "not");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 46:
                return isFavourite();
            case 47:
                return isNotFound();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * pc 0 sends both no-argument selectors to apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
