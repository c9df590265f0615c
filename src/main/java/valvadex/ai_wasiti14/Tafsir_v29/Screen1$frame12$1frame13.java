/*
 * A per-call frame that holds one list index in $number for an enclosing Screen1$frame12. It
 * evaluates the same three conditions as Screen1$frame10$1frame11, with its own selectors 30 to 33
 * and literals. The index passes when item $number of the Screen1.Lit382 list equals the
 * Screen1.Lit894 global, the Screen1.Lit888 global is below item $number of the Screen1.Lit733
 * list, and the enclosing frame's $exit_this_procedure is not true. staticLink and $number must be
 * set before any selector is applied.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame12$1frame13 extends ModuleBody
{
  /**
   * Both list checks read this index; a Package instance signals an error naming Screen1.Lit593
   * instead of indexing.
   */
  Object $number;
  /**
   * lambda283 reads the flag through this link on every call, so a change made by the enclosing
   * frame is seen at once.
   */
  Screen1$frame12 staticLink;
  final ModuleMethod lambda$Fn280;
  final ModuleMethod lambda$Fn281;
  final ModuleMethod lambda$Fn279;
  final ModuleMethod lambda$Fn282;
  
  public Screen1$frame12$1frame13() {
    // Each field runs the method numbered one higher than its name; lambda$Fn279 (selector 32)
    // runs lambda280, which combines selectors 30 and 31.
    this.lambda$Fn280 = new ModuleMethod(this, 30, null, 0);
    this.lambda$Fn281 = new ModuleMethod(this, 31, null, 0);
    this.lambda$Fn279 = new ModuleMethod(this, 32, null, 0);
    this.lambda$Fn282 = new ModuleMethod(this, 33, null, 0);
  }
  
  Object lambda280() throws Throwable {
    // Short-circuit "and": lambda282's comparison is skipped when lambda281 is false, for example
    // when item $number of the Screen1.Lit382 list differs from the Screen1.Lit894 global.
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn280, this.lambda$Fn281});
  }
  
  Object lambda281() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit382, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit991, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit894, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit992, "=");
  }
  
  Object lambda282() throws Throwable {
    // Example: a Screen1.Lit888 global of 4 and an item 2 of 4 in the Screen1.Lit733 list give
    // false, since "<" is strict.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit888, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit733, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit993, "select list item")), Screen1.Lit994, "<");
  }
  
  Object lambda283() throws Throwable {
    // Negates the enclosing frame's flag; a Package instance there signals an error naming
    // Screen1.Lit982.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1((this.staticLink.$exit_this_procedure instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit982), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$exit_this_procedure), Screen1.Lit995, "not");
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // Only selectors 30 to 33 are handled here; all others go to ModuleBody.
    switch (moduleMethod.selector) {
      default: {
        return super.apply0(moduleMethod);
      }
      case 30: {
        return this.lambda281();
      }
      case 31: {
        return this.lambda282();
      }
      case 32: {
        return this.lambda280();
      }
      case 33: {
        return this.lambda283();
      }
    }
  }
  
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match0(moduleMethod, callContext);
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
  }
}
