/*
 * Checks candidate indexes one call at a time. lambda272, reached through the one-argument
 * selector 29, builds a fresh inner frame for the index. If the inner frame's conditions hold, it
 * copies the matching list item into a component property, stores the index in a global and raises
 * the shared exit flag.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody
{
  /**
   * Every inner frame reads this flag through staticLink, and once it is true, later calls to
   * lambda272 change nothing. It must hold something other than a Package instance before the
   * first call.
   */
  Object $exit_this_procedure;
  final ModuleMethod lambda$Fn271;
  
  public Screen1$frame10() {
    // 4097 is Kawa's arity encoding 1 | (1 << 12), which means exactly one argument.
    this.lambda$Fn271 = new ModuleMethod(this, 29, null, 4097);
  }
  
  void lambda272(final Object number) throws Throwable {
    final Screen1$frame10$1frame11 frame = new Screen1$frame10$1frame11();
    frame.staticLink = this;
    frame.$number = number;
    // all delayed conditions of the inner frame must hold
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn272, frame.lambda$Fn275}) != Boolean.FALSE) {
      // Sets property Screen1.Lit396 of Screen1.Lit897 to item $number of the Screen1.Lit688 list,
      // with Screen1.Lit6 as the coercion type.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit897, Screen1.Lit396, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit688, runtime.$Stthe$Mnnull$Mnvalue$St), (frame.$number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit984, "select list item"), Screen1.Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit934, (frame.$number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : frame.$number);
      this.$exit_this_procedure = Boolean.TRUE;
    }
  }
  
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object value) throws Throwable {
    if (moduleMethod.selector == 29) {
      // lambda272 returns nothing, so the caller gets Values.empty.
      this.lambda272(value);
      return Values.empty;
    }
    return super.apply1(moduleMethod, value);
  }
  
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
    if (moduleMethod.selector == 29) {
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      // Stores the single argument and sets pc to 1 so the runtime calls apply1.
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, value1, callContext);
  }
}
