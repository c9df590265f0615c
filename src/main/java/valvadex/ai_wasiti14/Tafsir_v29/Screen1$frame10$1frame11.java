/*
 * A per-call frame for Screen1$frame10.lambda272 that holds one list index in $number and tests
 * whether it is the index to record. The test is three short-circuit conditions. First, item
 * $number of the Screen1.Lit382 list equals the Screen1.Lit894 global. Second, the Screen1.Lit888
 * global is below item $number of the Screen1.Lit733 list. Third, the enclosing frame's
 * $exit_this_procedure is not set. staticLink and $number must be filled before any selector is
 * applied.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame10$1frame11 extends ModuleBody
{
  /**
   * The index under test, set once by lambda272. A Package instance here makes each lookup signal
   * an unbound-variable error naming Screen1.Lit593.
   */
  Object $number;
  /**
   * Gives lambda276 the shared exit flag, so a success in an earlier call makes every later test
   * false.
   */
  Screen1$frame10 staticLink;
  final ModuleMethod lambda$Fn273;
  final ModuleMethod lambda$Fn274;
  final ModuleMethod lambda$Fn272;
  final ModuleMethod lambda$Fn275;
  
  public Screen1$frame10$1frame11() {
    // Selectors 25 to 28; each field runs the method numbered one higher than its name, so
    // lambda$Fn272 runs lambda273 and lambda$Fn275 runs lambda276.
    this.lambda$Fn273 = new ModuleMethod(this, 25, null, 0);
    this.lambda$Fn274 = new ModuleMethod(this, 26, null, 0);
    this.lambda$Fn272 = new ModuleMethod(this, 27, null, 0);
    this.lambda$Fn275 = new ModuleMethod(this, 28, null, 0);
  }
  
  Object lambda273() throws Throwable {
    // Combines the two list checks; the comparison in lambda275 runs only if lambda274 found a
    // match.
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn273, this.lambda$Fn274});
  }
  
  Object lambda274() throws Throwable {
    // Example: with $number 3, it reads item 3 of the Screen1.Lit382 list (list indexes start at
    // 1) and compares it with the Screen1.Lit894 global using "=".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit382, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit978, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit894, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit979, "=");
  }
  
  Object lambda275() throws Throwable {
    // Example: if the Screen1.Lit888 global is 5 and item 3 of the Screen1.Lit733 list is 7, then
    // 5 < 7 holds; equal values fail because "<" is strict.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit888, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit733, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit980, "select list item")), Screen1.Lit981, "<");
  }
  
  Object lambda276() throws Throwable {
    // Negates the outer frame's flag. Once lambda272 has set it to true, this condition fails, so
    // only the first matching index is recorded.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1((this.staticLink.$exit_this_procedure instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit982), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$exit_this_procedure), Screen1.Lit983, "not");
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply0(moduleMethod);
      }
      case 25: {
        return this.lambda274();
      }
      case 26: {
        return this.lambda275();
      }
      case 27: {
        return this.lambda273();
      }
      case 28: {
        return this.lambda276();
      }
    }
  }
  
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match0(moduleMethod, callContext);
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
  }
}
