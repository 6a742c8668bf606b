/*
 * Routes calls on numbered procedure selectors to the Intro form and its static lambdas, as a
 * gnu.expr.ModuleBody frame. Each arity has a matchN and applyN pair. matchN checks the argument
 * classes for a selector, stores the arguments in the CallContext fields value1 to value4, sets
 * proc to the method and pc to the argument count, and returns 0; on a class mismatch it returns a
 * negative code instead. applyN then casts the arguments and calls the target, either an instance
 * method on the shared $main form or a static Intro method. Selectors an arity does not handle go
 * to the superclass.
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

// The class for the module body
public
class Intro$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance call routed here. It has to be assigned before any
   * selector that reaches $main is applied, or that call throws NullPointerException. Static Intro
   * lambdas and setters do not read it.
   */
  Intro $main;
  /**
   * Runs the zero-argument procedure for vmethod.selector and returns its value. Example: selector
   * 35 calls $main.Intro$Initialize and returns what that returns, while selector 20 calls the
   * static Intro.lambda3 without touching $main.
   */
  public Object apply0(ModuleMethod vmethod)
      throws Throwable
  {
    // Selector numbers skip values such as 25, 26, 31, 32, 37 and 47 because those take arguments:
    // 47 is handled in apply1, 25, 26, 31 and 32 in apply2, and 37 in apply4.
    switch (vmethod.selector)
      {
        case 18: return  Intro.nullValue();
        // $define returns nothing, so Values.empty is returned to give the caller an object.
        case 19: $main.$define();
          return Values.empty;
        case 20: return  Intro.lambda3();
        case 21: return  Intro.lambda4();
        case 22: return  Intro.lambda5();
        case 23: return  Intro.lambda7();
        case 24: return  Intro.lambda6();
        case 27: return  Intro.lambda9();
        case 28: return  Intro.lambda11();
        case 29: return  Intro.lambda13();
        case 30: return  Intro.lambda12();
        case 33: return  Intro.lambda15();
        case 34: return  Intro.lambda17();
        // Form event handlers are instance methods and go through $main, unlike the static lambdas
        // around them.
        case 35: return $main.Intro$Initialize();
        case 36: return $main.Intro$BackPressed();
        case 38: return  Intro.lambda18();
        case 39: return  Intro.lambda19();
        case 40: return  Intro.lambda20();
        case 41: return  Intro.lambda21();
        case 42: return $main.Lottie_Animation4$AnimationEnded();
        case 43: return  Intro.lambda22();
        case 44: return  Intro.lambda23();
        case 45: return  Intro.lambda24();
        case 46: return  Intro.lambda25();
        case 48: return  Intro.lambda26();
        case 49: return  Intro.lambda27();
        case 50: return  Intro.lambda28();
        case 51: return  Intro.lambda29();
        case 52: return  Intro.lambda30();
        case 53: return  Intro.lambda31();
        case 54: return $main.Lottie_Animation1$AnimationEnded();
        case 55: return  Intro.lambda32();
        case 56: return  Intro.lambda33();
        case 57: return  Intro.lambda34();
        case 58: return  Intro.lambda35();
        case 59: return  Intro.lambda36();
        case 60: return  Intro.lambda37();
        case 61: return  Intro.lambda38();
        case 62: return  Intro.lambda39();
        case 63: return  Intro.lambda40();
        case 64: return  Intro.lambda41();
        case 65: return  Intro.lambda42();
        case 66: return  Intro.lambda43();
        case 67: return  Intro.lambda44();
        case 68: return  Intro.lambda45();
        case 69: return $main.Lottie_Animation2$AnimationEnded();
        case 70: return  Intro.lambda46();
        case 71: return  Intro.lambda47();
        case 72: return  Intro.lambda48();
        case 73: return  Intro.lambda49();
        case 74: return  Intro.lambda50();
        case 75: return  Intro.lambda51();
        case 76: return  Intro.lambda52();
        case 77: return  Intro.lambda53();
        case 78: return  Intro.lambda54();
        case 79: return  Intro.lambda55();
        case 80: return  Intro.lambda56();
        case 81: return  Intro.lambda57();
        case 82: return  Intro.lambda58();
        case 83: return  Intro.lambda59();
        case 84: return $main.Lottie_Animation3$AnimationEnded();
        case 85: return  Intro.lambda60();
        case 86: return  Intro.lambda61();
        case 87: return  Intro.lambda62();
        case 88: return  Intro.lambda63();
        case 89: return  Intro.lambda64();
        case 90: return  Intro.lambda65();
        case 91: return  Intro.lambda66();
        case 92: return  Intro.lambda67();
        case 93: return  Intro.lambda68();
        case 94: return  Intro.lambda69();
        case 95: return  Intro.lambda70();
        case 96: return  Intro.lambda71();
        case 97: return  Intro.lambda72();
        case 98: return  Intro.lambda73();
        case 99: return  Intro.lambda74();
        case 100: return  Intro.lambda75();
        case 101: return  Intro.lambda76();
        case 102: return  Intro.lambda77();
        case 103: return  Intro.lambda78();
        case 104: return  Intro.lambda79();
        case 105: return  Intro.setContinue();
        case 106: return  Intro.setContinueAgain();
        case 107: return $main.Continue$Click();
        case 108: return  Intro.setLabel1();
        case 109: return  Intro.setLabel1Again();
        case 110: return  Intro.lambda84();
        case 111: return  Intro.lambda85();
        case 112: return  Intro.lambda86();
        case 113: return  Intro.lambda87();
        case 114: return  Intro.lambda88();
        case 115: return  Intro.lambda89();
        case 116: return $main.Clock1$Timer();
        // Selector 119 is the highest this frame answers with no arguments.
        case 117: return  Intro.lambda90();
        case 118: return  Intro.lambda91();
        case 119: return $main.Clock2$Timer();
        // Any selector not listed here, including those for other arities, is passed to the
        // ModuleBody implementation.
        default: return super.apply0(vmethod);
      }
  }
  /**
   * Accepts every listed zero-argument selector without checks. It records vmethod as ctx.proc and
   * 0 in ctx.pc, meaning no argument values, and returns 0 for success. The selector list must
   * match apply0, because a selector matched here but missing there would reach the superclass
   * when applied.
   */
  public int match0(ModuleMethod vmethod, CallContext ctx)
  {
    // No value fields are written, so value1 to value4 keep whatever an earlier call left in ctx.
    switch (vmethod.selector)
      {
        case 18: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 19: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 20: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 21: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 22: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 23: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 24: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 27: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 28: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 29: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 30: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 33: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 34: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 35: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 36: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 38: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 39: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 40: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 41: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 42: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 43: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 44: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 45: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 46: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 48: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 49: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 50: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 51: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 52: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 53: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 54: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 55: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 56: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 57: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 58: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 59: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 60: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 61: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 62: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 63: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 64: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 65: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 66: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 67: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 68: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 69: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 70: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 71: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 72: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 73: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 74: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 75: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 76: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 77: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 78: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 79: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 80: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 81: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 82: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 83: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 84: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 85: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 86: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 87: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 88: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 89: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 90: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 91: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 92: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 93: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 94: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 95: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 96: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 97: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 98: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 99: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 100: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 101: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 102: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 103: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 104: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 105: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 106: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 107: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 108: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 109: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 110: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 111: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 112: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 113: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 114: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 115: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 116: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 117: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 118: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        case 119: 
              ctx.proc = vmethod;
          ctx.pc = 0;
          return 0;
        // Unlisted selectors are left to ModuleBody.match0.
        default: return super.match0(vmethod, ctx);
      }
  }
  /**
   * Runs two-argument procedures. Selectors 4, 5 and 8 need a Symbol as the first argument and
   * pass the second on unchecked. Selectors 9, 11 and 17 forward both values to $main, and 25, 26,
   * 31 and 32 go to static Intro lambdas.
   */
  public Object apply2(ModuleMethod vmethod, Object arg1, Object arg2)
      throws Throwable
  {
    switch (vmethod.selector)
      {
        case 4:
          {
            Symbol symbol;
            // The cast repeats the check in match2, so a direct apply2 call with a non-Symbol
            // fails as WrongType. That error names the hyphenated procedure and argument position
            // 1 instead of being a bare ClassCastException.
            try { symbol = (Symbol) arg1; }
            catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 5:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; }
            catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
            // Selector 5 also appears in apply1. With two arguments, the second is passed to
            // lookupInFormEnvironment too; with one argument, the one-parameter overload is used.
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
        case 8:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; }
            catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        // addToEvents and addToGlobalVars return nothing, so Values.empty is the result, as with
        // selectors 4 and 8.
        case 9: $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 11: $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 17: return $main.lookupHandler(arg1, arg2);
        case 25: return  Intro.lambda8(arg1, arg2);
        case 26: return  Intro.lambda10(arg1, arg2);
        case 31: return  Intro.lambda14(arg1, arg2);
        case 32: return  Intro.lambda16(arg1, arg2);
        default: return super.apply2(vmethod, arg1, arg2);
      }
  }
  /**
   * Checks two-argument calls. For selectors 4, 5 and 8, a first argument that is not a Symbol,
   * null included, returns -786431 before anything is stored. Otherwise both values go to value1
   * and value2, pc becomes 2 and 0 is returned. The other listed selectors accept any two values.
   */
  public int match2(ModuleMethod vmethod, Object arg1, Object arg2, CallContext ctx)
  {
    switch (vmethod.selector)
      {
        case 4: if (! (arg1 instanceof Symbol))
        return -786431;
          // value1 and value2 hold the arguments until the call is applied, and pc 2 records that
          // two are stored.
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = vmethod;
          ctx.pc = 2;
          return 0;
        case 5: if (! (arg1 instanceof Symbol))
        return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = vmethod;
          ctx.pc = 2;
          return 0;
        case 8: if (! (arg1 instanceof Symbol))
        return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = vmethod;
          ctx.pc = 2;
          return 0;
        case 9: ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = vmethod;
          ctx.pc = 2;
          return 0;
        case 11: ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = vmethod;
          ctx.pc = 2;
          return 0;
        case 17: ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = vmethod;
          ctx.pc = 2;
          return 0;
        case 25: ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = vmethod;
          ctx.pc = 2;
          return 0;
        case 26: ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = vmethod;
          ctx.pc = 2;
          return 0;
        case 31: ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = vmethod;
          ctx.pc = 2;
          return 0;
        case 32: ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = vmethod;
          ctx.pc = 2;
          return 0;
        default: return super.match2(vmethod, arg1, arg2, ctx);
      }
  }
  /**
   * Runs one-argument procedures, casting where the target has a typed parameter. Selector 2 casts
   * to Bundle; null passes that cast, so onCreate can receive null. Selectors 5 and 7 need a
   * Symbol. Selector 14 passes its argument uncast, though match1 admits only a Throwable there.
   */
  public Object apply1(ModuleMethod vmethod, Object arg1)
      throws Throwable
  {
    switch (vmethod.selector)
      {
        case 1: return $main.getSimpleName(arg1);
        case 2:
          {
            Bundle bundle;
            try { bundle = (Bundle) arg1; }
            catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
            $main.onCreate(bundle);
            return Values.empty;
          }
        case 3: $main.androidLogForm(arg1);
          return Values.empty;
        case 5:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; }
            catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
            return $main.lookupInFormEnvironment(symbol);
          }
        case 7:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; }
            catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
            // The primitive boolean is boxed as one of the two shared Boolean constants.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 12: $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 13: $main.sendError(arg1);
          return Values.empty;
        case 14: $main.processException(arg1);
          return Values.empty;
        // Only selectors 1, 5, 7 and 47 return the callee's value; the other cases in this switch
        // return Values.empty.
        case 47: return $main.View_Pager1$PageSelected(arg1);
        default: return super.apply1(vmethod, arg1);
      }
  }
  /**
   * Stores the single argument and sets ctx.pc to 1. Selectors 2 (a Bundle or none), 5, 7 and 14
   * (a Throwable) reject an argument of the wrong class with the argument-1 failure code. The other
   * selectors accept anything.
   */
  public int match1(ModuleMethod vmethod, Object arg1, CallContext ctx)
  {
    // Only selector 2 lets null through. For 5, 7 and 14, instanceof is false on null, so a null
    // argument gets the failure code.
    switch (vmethod.selector)
      {
        case 1: ctx.value1 = arg1;
          ctx.proc = vmethod;
          ctx.pc = 1;
          return 0;
        case 2: if (arg1 != null && ! (arg1 instanceof Bundle))
        return -786431;
          ctx.value1 = arg1;
          ctx.proc = vmethod;
          ctx.pc = 1;
          return 0;
        case 3: ctx.value1 = arg1;
          ctx.proc = vmethod;
          ctx.pc = 1;
          return 0;
        case 5: if (! (arg1 instanceof Symbol))
        return -786431;
          ctx.value1 = arg1;
          ctx.proc = vmethod;
          ctx.pc = 1;
          return 0;
        case 7: if (! (arg1 instanceof Symbol))
        return -786431;
          ctx.value1 = arg1;
          ctx.proc = vmethod;
          ctx.pc = 1;
          return 0;
        case 12: ctx.value1 = arg1;
          ctx.proc = vmethod;
          ctx.pc = 1;
          return 0;
        case 13: ctx.value1 = arg1;
          ctx.proc = vmethod;
          ctx.pc = 1;
          return 0;
        case 14: if (! (arg1 instanceof Throwable))
        return -786431;
          ctx.value1 = arg1;
          ctx.proc = vmethod;
          ctx.pc = 1;
          return 0;
        case 47: ctx.value1 = arg1;
          ctx.proc = vmethod;
          ctx.pc = 1;
          return 0;
        default: return super.match1(vmethod, arg1, ctx);
      }
  }
  /**
   * Runs four-argument procedures. Selector 15 casts its arguments in order to Component, String,
   * String and Object[], naming the position in each WrongType, and returns the dispatchEvent
   * result as Boolean.TRUE or Boolean.FALSE. Selectors 10 and 37 pass all four values through
   * without casts.
   */
  public Object apply4(ModuleMethod vmethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (vmethod.selector)
      {
        case 10: $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15:
          {
            Component component;
            try { component = (Component) arg1; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
            String componentName;
            try { componentName = (String) arg2; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
            String eventName;
            try { eventName = (String) arg3; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
            Object[] args;
            try { args = (Object[]) arg4; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 16:
          {
            Component component;
            try { component = (Component) arg1; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
            String eventName;
            try { eventName = (String) arg2; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
            Object[] args;
            // arg3 is skipped here because it becomes a flag below. The array keeps position 4 in
            // the WrongType so the error matches its place in the call.
            try { args = (Object[]) arg4; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
            // arg3 is compared by identity with Boolean.FALSE, so only that exact object gives
            // false. Null, zero or any other value gives true. Example: Boolean.TRUE and the
            // string "no" both pass true.
            $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
          }
        case 37: return $main.Intro$ErrorOccurred(arg1, arg2, arg3, arg4);
        default: return super.apply4(vmethod, arg1, arg2, arg3, arg4);
      }
  }
  /**
   * Checks four-argument calls. For selectors 15 and 16, each argument is tested in order, and the
   * first mismatch returns a code that grows by one per position, from -786431 for argument 1 to
   * -786428 for argument 4. Values stored in ctx before the failing check stay there. On success
   * pc becomes 4 and 0 is returned.
   */
  public int match4(ModuleMethod vmethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (vmethod.selector)
      {
        case 10: ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = vmethod;
          ctx.pc = 4;
          return 0;
        // Example: a Component, a String, an Integer and an array stop at argument 3 and return
        // -786429, with value1 and value2 already set. A null array fails the last check, since
        // instanceof is false on null.
        case 15: if (! (arg1 instanceof Component))
        return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String))
        return -786430;
          ctx.value2 = arg2;
          if (! (arg3 instanceof String))
        return -786429;
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[]))
        return -786428;
          ctx.value4 = arg4;
          ctx.proc = vmethod;
          ctx.pc = 4;
          return 0;
        case 16: if (! (arg1 instanceof Component))
        return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String))
        return -786430;
          ctx.value2 = arg2;
          // The third argument is a flag of any value, as apply4 reads it.
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[]))
        return -786428;
          ctx.value4 = arg4;
          ctx.proc = vmethod;
          ctx.pc = 4;
          return 0;
        // Selectors 37 and 10 do no checks, so Intro$ErrorOccurred and addToComponents receive the
        // raw values.
        case 37: ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = vmethod;
          ctx.pc = 4;
          return 0;
        // Unlisted selectors are left to ModuleBody.match4.
        default: return super.match4(vmethod, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
