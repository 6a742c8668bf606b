/*
 * Dispatches calls to the Update form's procedures by the selector number on each ModuleMethod.
 * There is one matchN method per argument count: it checks argument types for the selectors it
 * knows, stores the arguments in the CallContext's value fields, sets proc to the method and pc to
 * the argument count, and returns 0. A type mismatch returns a negative code before proc is set,
 * and unknown selectors go to ModuleBody. The applyN methods run the call on static Update methods
 * or on the Update instance in $main. Each casts its arguments again and turns a
 * ClassCastException into a WrongType naming the procedure and argument position, and calls with
 * no result return Values.empty.
 */
package com.cynetro.devendrakoli72.SocaioDownloaderUpdate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's compiled procedures to Update by selector number.
public class Update$frame extends ModuleBody {
  /**
   * Form instance that receives every instance call made in the apply methods. Static selectors
   * such as 22 or 26 do not touch it, but selectors such as 19, 24, 14 or 4 throw a
   * NullPointerException if it is still null.
   */
  Update $main;
  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) {
    // Every zero-argument selector handled here (18, 19 and 22 through 49) is accepted without
    // checks. Only the method is recorded, and pc is set to 0 to show that no values were stored.
    switch (moduleMethod.selector) {
      case 18:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 24:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 25:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 30:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 41:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
    } 
    // Any other selector is left to ModuleBody's default handling, including 20 and 21, which
    // appear only in the two-argument methods.
    return super.match0(moduleMethod, paramCallContext);
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Most selectors call a static Update method and return its result directly. Only 19, 24, 25,
    // 30 and 43 go through the instance in $main.
    switch (moduleMethod.selector) {
      case 18:
        return Update.nullValue();
      case 19:
        // $define gives no value back, so the call reports Values.empty as its result.
        this.$main.$define();
        return Values.empty;
      case 22:
        return Update.showAnimationProcedure();
      case 23:
        return Update.setFormProperties();
      case 24:
        return this.$main.Update$Initialize();
      case 25:
        return this.$main.Update$BackPressed();
      case 26:
        return Update.setVerticalArrangement();
      case 27:
        return Update.setVerticalArrangementAgain();
      case 28:
        return Update.setLottieAnimation();
      case 29:
        return Update.setLottieAnimationAgain();
      case 30:
        return this.$main.Lottie_Animation1$AnimationEnded();
      case 31:
        return Update.setSpacer2();
      case 32:
        return Update.setSpacer2Again();
      case 33:
        return Update.setLabel1();
      case 34:
        return Update.setLabel1Again();
      case 35:
        return Update.setSpacer1();
      case 36:
        return Update.setSpacer1Again();
      case 37:
        return Update.setLabel2();
      case 38:
        return Update.setLabel2Again();
      case 39:
        return Update.setSpacer3();
      case 40:
        return Update.setSpacer3Again();
      case 41:
        return Update.setUpdateButton();
      case 42:
        return Update.setUpdateButtonAgain();
      case 43:
        return this.$main.Update_btn$Click();
      case 44:
        return Update.setHorizontalArrangement();
      case 45:
        return Update.setHorizontalArrangementAgain();
      case 46:
        return Update.setLabel3();
      case 47:
        return Update.setLabel3Again();
      case 48:
        return Update.setActivityStarter();
      case 49:
        return Update.setActivityStarterAgain();
    } 
    return super.apply0(moduleMethod);
  }
  
  @Override
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
      // The checks run left to right and stop at the first mismatch. A call whose first argument
      // is not a Component gets the first-position code even if the later arguments are also
      // wrong.
      case 16:
        // The first argument must be a Component. The third, a flag, is stored without any type
        // check.
        if (!(paramObject1 instanceof Component))
          return -786431; 
        // value1 is stored before the String check. A failure there therefore leaves value1 set in
        // the context while proc and pc are not updated.
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = moduleMethod;
        // pc 4 records that four values were stored in value1 through value4.
        paramCallContext.pc = 4;
        return 0;
      // Selector 10 accepts any four values, and apply4 passes them unchanged to addToComponents.
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 15:
        break;
      default:
        return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    } 
    // Selector 15 needs a Component, two Strings and an argument array, checked in that order, so
    // the first mismatch decides which code is returned.
    if (!(paramObject1 instanceof Component))
      return -786431; 
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String))
      return -786430; 
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String))
      return -786429; 
    paramCallContext.value3 = paramObject3;
    if (!(paramObject4 instanceof Object[]))
      return -786428; 
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = moduleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
  
  @Override
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    // Only selectors 4, 5 and 8 check anything, and only that the first argument is a Symbol.
    // Selectors 9, 11, 17, 20 and 21 take any two values.
    switch (moduleMethod.selector) {
      case 21:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 20:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 17:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        // This Symbol check mirrors the cast in apply2, where a failure becomes a WrongType for
        // add-to-global-var-environment.
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 5:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 4:
        break;
      default:
        return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
    } 
    // Shared tail for selector 4. It applies the same Symbol check as 5 and 8 before apply2 hands
    // the pair to addToFormEnvironment.
    if (!(paramObject1 instanceof Symbol))
      return -786431; 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = moduleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Checks the argument type for one-argument calls. Selector 2 requires a Bundle or none, 14 a
   * Throwable, 5 and 7 a Symbol, and all others accept any value.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
      case 14:
        if (!(paramObject instanceof Throwable))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 7:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selector 5 also appears in match2, so the same lookup accepts one or two arguments, with a
      // Symbol first in both cases.
      case 5:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 3:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        // null is let through along with any Bundle. Casting null succeeds in apply1, so onCreate
        // then receives null.
        if (paramObject != null && !(paramObject instanceof Bundle))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1:
        break;
      default:
        return super.match1(moduleMethod, paramObject, paramCallContext);
    } 
    // Tail used only by selector 1, which stores its argument unchecked for getSimpleName in
    // apply1.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = moduleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    Symbol symbol;
    Bundle bundle;
    // Each cast below is checked again here, independent of match1. A failed cast becomes a
    // WrongType naming the procedure and argument position 1.
    switch (moduleMethod.selector) {
      case 14:
        this.$main.processException(paramObject);
        return Values.empty;
      case 13:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 12:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 7:
        try {
          symbol = (Symbol)paramObject;
          // The boolean result is returned as Boolean.TRUE or Boolean.FALSE, the same shared
          // objects apply4 compares against for selector 16.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        } 
      // One-argument form of the selector 5 lookup. apply2 handles the two-argument form under the
      // same selector number.
      case 5:
        try {
          symbol = (Symbol)paramObject;
          return this.$main.lookupInFormEnvironment(symbol);
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        } 
      case 3:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 2:
        try {
          bundle = (Bundle)paramObject;
          this.$main.onCreate(bundle);
          return Values.empty;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, paramObject);
        } 
      case 1:
        break;
      default:
        return super.apply1(moduleMethod, paramObject);
    } 
    // Reached only by selector 1.
    return this.$main.getSimpleName(paramObject);
  }
  
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    Symbol symbol;
    // Selectors 20 and 21 are the only two-argument calls routed to static Update methods. All
    // others here go through $main.
    switch (moduleMethod.selector) {
      case 21:
        return Update.showAnimationWithArgs(paramObject1, paramObject2);
      case 20:
        return Update.showAnimation(paramObject1, paramObject2);
      case 17:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 11:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 8:
        try {
          symbol = (Symbol)paramObject1;
          this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
          return Values.empty;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        } 
      case 5:
        try {
          symbol = (Symbol)paramObject1;
          return this.$main.lookupInFormEnvironment(symbol, paramObject2);
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        } 
      case 4:
        break;
      default:
        return super.apply2(moduleMethod, paramObject1, paramObject2);
    } 
    // Selector 4: the first argument must cast to Symbol, and the second is passed on as given.
    try {
      symbol = (Symbol)paramObject1;
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
    } 
  }
  
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    Component component;
    Object[] arrayOfObject;
    // Selectors 16 and 15 cast each argument in its own nested try, so a failure reports which of
    // the four positions was wrong.
    switch (moduleMethod.selector) {
      case 16:
        try {
          component = (Component)paramObject1;
          paramObject1 = paramObject2;
          try {
            paramObject1 = (String)paramObject1;
            paramObject2 = paramObject3;
            boolean bool = false;
            try {
              paramObject2 = Boolean.FALSE;
              // The flag is decided by identity. Only the Boolean.FALSE object gives false, so
              // Boolean.FALSE yields false while null, 0 or the string "false" all yield true.
              if (paramObject3 != paramObject2)
                bool = true; 
              try {
                arrayOfObject = (Object[])paramObject4;
                this.$main.dispatchGenericEvent(component, (String)paramObject1, bool, arrayOfObject);
                return Values.empty;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
              } 
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 3, paramObject3);
            } 
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
          } 
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
        } 
      case 15:
        try {
          component = (Component)paramObject1;
          paramObject1 = paramObject2;
          try {
            paramObject1 = (String)paramObject1;
            paramObject2 = paramObject3;
            try {
              paramObject2 = (String)paramObject2;
              paramObject3 = paramObject4;
              try {
                paramObject3 = (Object[])paramObject3;
                // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE, whereas
                // selector 16 always returns Values.empty.
                return this.$main.dispatchEvent(component, (String)paramObject1, (String)paramObject2, (Object[])paramObject3) ? Boolean.TRUE : Boolean.FALSE;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
              } 
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
            } 
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
          } 
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        } 
      case 10:
        break;
      default:
        return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    } 
    // Selector 10 passes all four values unchecked to addToComponents and reports no result.
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
  }
}
