/*
 * Maps each numbered ModuleMethod that Home's constructor creates onto the matching Home method,
 * choosing the apply method by argument count. apply0 handles the form-definition step, the
 * property thunks and the no-argument event handlers. apply1, apply2 and apply4 handle the form's
 * environment and dispatch helpers, and applyN handles the five-argument OnSuccess handler. Static
 * thunks are called on Home directly and instance methods through $main. Arguments arrive untyped;
 * where a target needs a Symbol, Bundle, Component or String, the cast is wrapped so that a
 * ClassCastException becomes a WrongType naming the procedure.
 */
package com.cynetro.devendrakoli72.SocaioDownloaderUpdate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's compiled procedures to Home by selector number, as Update$frame does.
public class Home$frame extends ModuleBody {
  /**
   * Set by Home's constructor before it binds any ModuleMethod to this frame; every
   * instance-method case below dereferences it.
   */
  Home $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector numbers are the second constructor argument of each ModuleMethod in Home, for
    // example 24 for Get_Links$Click, so renumbering there needs the same change here.
    switch (moduleMethod.selector) {
      case 18:
        return Home.nullValue();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Home.linksInitialValue();
      case 21:
        return Home.setFormProperties();
      case 22:
        return Home.setGetLinks();
      case 23:
        return Home.setGetLinksAgain();
      case 24:
        return this.$main.Get_Links$Click();
      case 25:
        return Home.setLabel1();
      case 26:
        return Home.setLabel1Again();
      case 28:
        return this.$main.AllInOneDownloader1$NotFound();
      case 29:
        return this.$main.AllInOneDownloader1$OnFail();
      case 30:
        return this.$main.ListView1$AfterPicking();
      case 31:
        return Home.setMore();
      case 32:
        return Home.setMoreAgain();
      case 33:
        return this.$main.More$Click();
      case 34:
        return Home.setLabel3();
      case 35:
        return Home.setLabel3Again();
      case 36:
        return Home.setActivityStarter();
      case 37:
        return Home.setActivityStarterAgain();
    }
    // Selectors not listed fall through to ModuleBody's default for this argument count.
    return super.apply0(moduleMethod);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    // Selector 5 is handled here and in apply2 because its ModuleMethod is built with 8193, that
    // is (2 << 12) | 1, so it accepts one or two arguments; the one-argument form defaults to
    // FALSE.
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
          // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE, because
          // Scheme-side callers test results by comparing against Boolean.FALSE.
          return this.$main.isBoundInFormEnvironment((Symbol) paramObject) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        }
      case 5:
        try {
          return this.$main.lookupInFormEnvironment((Symbol) paramObject);
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        }
      case 3:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 2:
        try {
          this.$main.onCreate((Bundle) paramObject);
          return Values.empty;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, paramObject);
        }
      case 1:
        return this.$main.getSimpleName(paramObject);
    }
    return super.apply1(moduleMethod, paramObject);
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (moduleMethod.selector) {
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
          this.$main.addToGlobalVarEnvironment((Symbol) paramObject1, paramObject2);
          return Values.empty;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        }
      case 5:
        try {
          return this.$main.lookupInFormEnvironment((Symbol) paramObject1, paramObject2);
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        }
      case 4:
        try {
          this.$main.addToFormEnvironment((Symbol) paramObject1, paramObject2);
          return Values.empty;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
        }
    }
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (moduleMethod.selector) {
      case 16:
        try {
          // Any value other than Boolean.FALSE, null included, becomes true for notAlreadyHandled,
          // matching Scheme truth.
          this.$main.dispatchGenericEvent((Component) paramObject1, (String) paramObject2, paramObject3 != Boolean.FALSE, (Object[]) paramObject4);
          return Values.empty;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
        }
      case 15:
        try {
          return this.$main.dispatchEvent((Component) paramObject1, (String) paramObject2, (String) paramObject3, (Object[]) paramObject4) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        }
      case 10:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
    }
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * AllInOneDownloader1.OnSuccess takes five arguments, more than the fixed-count methods hold.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    // Only selector 27 takes this path; its ModuleMethod is built with 20485, that is (5 << 12) |
    // 5, exactly five arguments, so args holds indexes 0 to 4.
    if (moduleMethod.selector == 27) {
      return this.$main.AllInOneDownloader1$OnSuccess(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(moduleMethod, args);
  }
}
