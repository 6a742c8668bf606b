/*
 * Closure frame whose one callable, addToTempList, adds a value to the list held in $temp_list
 * using the App Inventor runtime's list-add primitive. Calls reach it through Kawa's ModuleMethod
 * dispatch: match1 and apply1 send selector 3 to addToTempList and pass every other selector to
 * ModuleBody. Two static helpers read the form's global links variable and test its text for a
 * bracket pair. The runtime's equality primitive gives their result.
 */
package com.cynetro.devendrakoli72.SocaioDownloaderUpdate;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for the Home form; holds the list that addToTempList appends to, so $temp_list
 * must be set before addToTempList is invoked.
 */
public class Home$frame2 extends ModuleBody {
  Object $temp_list;
  /**
   * Selector 3 is the value that apply1 and match1 test to route calls here.
   */
  final ModuleMethod addToTempList = new ModuleMethod(this, 3, Home.procSymbol, 4097);

  /**
   * Reads the global with the null value as fallback and tests its text for "[]". The containment
   * result is then compared to true, so the return is yail-equal's answer.
   */
  static Object linksEmptyAsJson() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.gLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), Home.containsArgTypesA, "string contains"), Boolean.TRUE), Home.equalArgTypesA, "=");
  }

  /**
   * Same test as linksEmptyAsJson, but looks for "()" and uses its own argument-type lists.
   */
  static Object linksEmptyAsList() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.gLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "()"), Home.containsArgTypesB, "string contains"), Boolean.TRUE), Home.equalArgTypesB, "=");
  }

  // Appends the item to the temporary list, signalling an error for unbound variables
  public Object addToTempList(Object obj) throws Throwable {
    // Each argument is checked on its own for being a Package instance, which the error text
    // treats as an unbound variable.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$temp_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.tempListSymbol), " is not bound in the current context"), "Unbound Variable") : this.$temp_list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.itemSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Home.addItemsArgTypes, "add items to list");
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 3 ? addToTempList(obj) : super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 3) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the argument and procedure and sets pc to 1 for the one-argument apply path. The
    // return value 0 tells Kawa the call matched.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
