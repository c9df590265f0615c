/*
 * Zero-argument tests that compare a gesture value with "tap", "doubletap" or "tripletap", plus
 * three static tests of a global variable, all evaluated through the App Inventor runtime. Each
 * instance test is a ModuleMethod whose selector routes calls through match0 and apply0 to one
 * method. Three of them join a string check with a Screen1 procedure in a short-circuit "and", so
 * $event must be set before they run.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * The value the string checks read on each call; nothing in this class assigns it, so the owner
   * must set it first.
   */
  Object $event;
  /**
   * Each field runs the method numbered one higher than its name: lambda$Fn58 (selector 1) runs
   * lambda59 and lambda$Fn57 (selector 2) runs lambda58. Only apply0 holds this mapping.
   */
  final ModuleMethod lambda$Fn58;
  final ModuleMethod lambda$Fn57;
  final ModuleMethod lambda$Fn61;
  final ModuleMethod lambda$Fn60;
  final ModuleMethod lambda$Fn64;
  final ModuleMethod lambda$Fn63;
  final ModuleMethod lambda$Fn66;
  
  public Screen1$frame0() {
    // The arguments are this frame, the selector, no name and arity 0. The selector must match a
    // case in both switches, or calls fall through to ModuleBody.
    this.lambda$Fn58 = new ModuleMethod(this, 1, null, 0);
    this.lambda$Fn57 = new ModuleMethod(this, 2, null, 0);
    this.lambda$Fn61 = new ModuleMethod(this, 3, null, 0);
    this.lambda$Fn60 = new ModuleMethod(this, 4, null, 0);
    this.lambda$Fn64 = new ModuleMethod(this, 5, null, 0);
    this.lambda$Fn63 = new ModuleMethod(this, 6, null, 0);
    this.lambda$Fn66 = new ModuleMethod(this, 7, null, 0);
  }
  
  /**
   * Reads the global named by Screen1.Lit260, using the runtime's null value if it is undefined,
   * and tests it against Screen1.Lit29 with "="; lambda63 uses "not =" instead.
   */
  static Object lambda60() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit29), Screen1.Lit261, "=");
  }
  
  static Object lambda63() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit29), Screen1.Lit263, "not =");
  }
  
  static Object lambda66() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit29), Screen1.Lit271, "=");
  }
  
  Object lambda58() throws Throwable {
    // processAndDelayed$V calls the procedures in order and stops at the first false. With $event
    // holding "doubletap", lambda59 yields false and Screen1.lambda$Fn59 is not called; with
    // "tap", the result depends on Screen1.lambda$Fn59.
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn58, Screen1.lambda$Fn59});
  }
  
  Object lambda59() throws Throwable {
    final Object arg0 = this.$event;
    // If $event holds a Package instance, a runtime error naming Screen1.Lit256 is signalled
    // instead of comparing; any other value is compared with "tap".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((arg0 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : arg0, "tap"), Screen1.Lit259, "=");
  }
  
  Object lambda61() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn61, Screen1.lambda$Fn62});
  }
  
  Object lambda62() throws Throwable {
    final Object arg0 = this.$event;
    // Same check as lambda59 but against "doubletap". lambda65 is the same test, for selector 5.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((arg0 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : arg0, "doubletap"), Screen1.Lit262, "=");
  }
  
  Object lambda64() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn64, Screen1.lambda$Fn65});
  }
  
  Object lambda65() throws Throwable {
    final Object arg0 = this.$event;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((arg0 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : arg0, "doubletap"), Screen1.Lit270, "=");
  }
  
  Object lambda67() throws Throwable {
    final Object arg0 = this.$event;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((arg0 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : arg0, "tripletap"), Screen1.Lit272, "=");
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply0(moduleMethod);
      }
      case 1: {
        return this.lambda59();
      }
      case 2: {
        return this.lambda58();
      }
      case 3: {
        return this.lambda62();
      }
      case 4: {
        return this.lambda61();
      }
      case 5: {
        return this.lambda65();
      }
      case 6: {
        return this.lambda64();
      }
      case 7: {
        return this.lambda67();
      }
    }
  }
  
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match0(moduleMethod, callContext);
      }
      case 1: {
        // Accepts a zero-argument call: it records the procedure, sets pc to 0 so the runtime
        // calls apply0, and returns 0 to report a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 2: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 3: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 4: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 5: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 6: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 7: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
  }
}
