/*
 * Runs the same gesture tests as Screen1$frame0 on selectors 8 to 14. String checks compare $event
 * with "tap", "doubletap" and "tripletap", and three of them are joined with a Screen1 procedure
 * in a short-circuit "and". Three static tests check the global named by Screen1.Lit260. A call
 * goes from the ModuleMethod selector to match0 and then to apply0.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody
{
  /**
   * Every string check reads this field and none writes it; a Package instance makes them signal
   * an error naming Screen1.Lit256 instead of comparing.
   */
  Object $event;
  /**
   * Selector 8 runs lambda71 and selector 9 runs lambda70, so each field runs the method numbered
   * one higher than its name.
   */
  final ModuleMethod lambda$Fn70;
  final ModuleMethod lambda$Fn69;
  final ModuleMethod lambda$Fn73;
  final ModuleMethod lambda$Fn72;
  final ModuleMethod lambda$Fn76;
  final ModuleMethod lambda$Fn75;
  final ModuleMethod lambda$Fn78;
  
  public Screen1$frame1() {
    // Each selector number must match a case in both apply0 and match0.
    this.lambda$Fn70 = new ModuleMethod(this, 8, null, 0);
    this.lambda$Fn69 = new ModuleMethod(this, 9, null, 0);
    this.lambda$Fn73 = new ModuleMethod(this, 10, null, 0);
    this.lambda$Fn72 = new ModuleMethod(this, 11, null, 0);
    this.lambda$Fn76 = new ModuleMethod(this, 12, null, 0);
    this.lambda$Fn75 = new ModuleMethod(this, 13, null, 0);
    this.lambda$Fn78 = new ModuleMethod(this, 14, null, 0);
  }
  
  /**
   * These are static, so they use no frame state: lambda72 and lambda78 test the global against
   * Screen1.Lit29 with "=", and lambda75 uses "not =".
   */
  static Object lambda72() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit29), Screen1.Lit277, "=");
  }
  
  static Object lambda75() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit29), Screen1.Lit279, "not =");
  }
  
  static Object lambda78() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit29), Screen1.Lit286, "=");
  }
  
  Object lambda70() throws Throwable {
    // Short-circuit "and": Screen1.lambda$Fn71 runs only if lambda71 found "tap". lambda73 and
    // lambda76 do the same for "doubletap" with Screen1.lambda$Fn74 and Screen1.lambda$Fn77.
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn70, Screen1.lambda$Fn71});
  }
  
  Object lambda71() throws Throwable {
    final Object arg0 = this.$event;
    // Example: "tap" in $event gives true and "doubletap" gives false, while a Package instance
    // signals an "Unbound Variable" error before any comparison.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((arg0 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : arg0, "tap"), Screen1.Lit276, "=");
  }
  
  Object lambda73() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn73, Screen1.lambda$Fn74});
  }
  
  Object lambda74() throws Throwable {
    final Object arg0 = this.$event;
    // Same check as lambda71 but against "doubletap". lambda77 is the same test, for selector 12.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((arg0 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : arg0, "doubletap"), Screen1.Lit278, "=");
  }
  
  Object lambda76() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn76, Screen1.lambda$Fn77});
  }
  
  Object lambda77() throws Throwable {
    final Object arg0 = this.$event;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((arg0 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : arg0, "doubletap"), Screen1.Lit285, "=");
  }
  
  /**
   * Reached only through selector 14 (lambda$Fn78); no combined test in this class uses it.
   */
  Object lambda79() throws Throwable {
    final Object arg0 = this.$event;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((arg0 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : arg0, "tripletap"), Screen1.Lit287, "=");
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // apply0 is the only link from selector to method; any selector not listed is passed to
    // ModuleBody.
    switch (moduleMethod.selector) {
      default: {
        return super.apply0(moduleMethod);
      }
      case 8: {
        return this.lambda71();
      }
      case 9: {
        return this.lambda70();
      }
      case 10: {
        return this.lambda74();
      }
      case 11: {
        return this.lambda73();
      }
      case 12: {
        return this.lambda77();
      }
      case 13: {
        return this.lambda76();
      }
      case 14: {
        return this.lambda79();
      }
    }
  }
  
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match0(moduleMethod, callContext);
      }
      case 8: {
        // Sets pc to 0 so the call goes to apply0, and returns 0 for a match; every selector here
        // takes no arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 9: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 10: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 11: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 12: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 13: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 14: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
  }
}
