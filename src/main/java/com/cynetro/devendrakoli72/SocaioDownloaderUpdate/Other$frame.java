/*
 * Routes calls on the form's numbered procedures, choosing the target by the selector number each
 * ModuleMethod carries: either an instance method of the Other object held in $main or a static
 * method of Other. Under the gnu.mapping call protocol, a matchN method first checks N arguments
 * and stores them with the procedure in a CallContext. The applyN method with the same selector
 * then makes the call. Each arity has its own match/apply pair covering the same selectors. Where
 * a target needs a Symbol, Bundle, Component, String or Object[], applyN casts the argument and
 * turns a failed cast into a WrongType that names the target and argument position. Selectors a
 * pair does not know go to the ModuleBody superclass.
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

/**
 * Dispatches the form's module methods by selector to the matching member of {@link Other}.
 */
public class Other$frame extends ModuleBody {
   /**
    * Receiver for every instance-method target in the dispatch methods below; nothing here assigns
    * it, so it must refer to an Other before any such selector is applied, or the call throws
    * NullPointerException. Targets reached through Other's static methods never read it.
    */
   Other $main;

   /**
    * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14 through a chain of inequality
    * tests. When a test is false, control drops out of that if block to the code for that
    * selector. So the code after the outermost block serves selector 1, the next serves 2, and so
    * on inward, with the switch for 12 to 14 in the innermost block.
    */
   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      int selector = method.selector;
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 3) {
               if (selector != 5) {
                  if (selector != 7) {
                     switch (selector) {
                        case 12:
                           // Selectors 12, 13 and 14 pass the argument through uncast, and each
                           // targets a method whose result is discarded, so the call returns
                           // Values.empty, the empty multiple-values object.
                           $main.addToFormDoAfterCreation(argument);
                           return Values.empty;
                        case 13:
                           $main.sendError(argument);
                           return Values.empty;
                        case 14:
                           // Only match1 checks that this argument is a Throwable; a direct apply1
                           // call with selector 14 passes any object, null included, through to
                           // processException.
                           $main.processException(argument);
                           return Values.empty;
                        default:
                           // Any selector outside the eight above is left to the superclass's
                           // apply1.
                           return super.apply1(method, argument);
                     }
                  }
                  Symbol symbol;
                  try {
                     // This cast is the only type check on the apply path, and it turns a
                     // non-Symbol into a WrongType labelled is-bound-in-form-environment, argument
                     // 1, instead of a bare ClassCastException. A null argument casts without
                     // error and reaches the target as null, whereas match1 rejects null because
                     // instanceof is false for it.
                     symbol = (Symbol) argument;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
                  }
                  // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                  // constants rather than to a new object, so a caller can compare the result by
                  // identity, as apply4 does with Boolean.FALSE.
                  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               }
               Symbol symbol;
               try {
                  symbol = (Symbol) argument;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, argument);
               }
               // Selector 5 also appears in apply2, where the two-argument overload of
               // lookupInFormEnvironment receives a second value; the argument count picks the
               // overload.
               return $main.lookupInFormEnvironment(symbol);
            }
            // Selector 3 does no cast, so any object, null included, reaches androidLogForm.
            $main.androidLogForm(argument);
            return Values.empty;
         }
         Bundle bundle;
         try {
            // Null passes this cast, and match1 admits null for selector 2 as well, so onCreate
            // can receive a null Bundle on either path.
            bundle = (Bundle) argument;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, argument);
         }
         $main.onCreate(bundle);
         return Values.empty;
      }
      // Selector 1 is reached only when the first test fails, and its argument goes to
      // getSimpleName uncast.
      return $main.getSimpleName(argument);
   }

   // A negative result reports a type mismatch for the given argument position.
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Walks the same selector chain as apply1 and accepts the same eight selectors. Each
      // accepted call stores the argument in value1, the procedure in proc and the argument count
      // 1 in pc, then returns 0 so that apply1 can run with those stored values.
      int selector = proc.selector;
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 3) {
               if (selector != 5) {
                  if (selector != 7) {
                     switch (selector) {
                        case 12:
                           context.value1 = value1;
                           context.proc = proc;
                           context.pc = 1;
                           return 0;
                        case 13:
                           context.value1 = value1;
                           context.proc = proc;
                           context.pc = 1;
                           return 0;
                        case 14:
                           // Only selector 14 tests its argument here; 12 and 13 accept any value,
                           // including null.
                           if (!(value1 instanceof Throwable)) {
                              // -786431 is returned for a bad first argument. match4 returns
                              // -786430, -786429 and -786428 for a bad second, third or fourth
                              // argument, one higher per position, so the code names which
                              // argument failed.
                              return -786431;
                           }
                           context.value1 = value1;
                           context.proc = proc;
                           context.pc = 1;
                           return 0;
                        default:
                           return super.match1(proc, value1, context);
                     }
                  }
                  // Selectors 7 and 5 require a non-null Symbol, matching the cast apply1 makes
                  // for them; a null or any other type fails before the context is touched.
                  if (!(value1 instanceof Symbol)) {
                     return -786431;
                  }
                  context.value1 = value1;
                  context.proc = proc;
                  context.pc = 1;
                  return 0;
               }
               if (!(value1 instanceof Symbol)) {
                  return -786431;
               }
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         // Unlike the Symbol tests, this one lets null through, so a null Bundle matches. A
         // non-null value of another type returns -786431 before anything is stored.
         if (value1 != null && !(value1 instanceof Bundle)) {
            return -786431;
         }
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
      // Selector 1 accepts any argument, matching apply1, which passes it on without a cast.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   /**
    * Handles the two-argument selectors 4, 5, 8, 9, 11, 17, 23, 24, 26 and 27 with the same
    * nested-test pattern. The innermost return serves 27, and each enclosing block serves the next
    * lower selector out to 4, whose code sits after the outermost block. Selectors not in this set
    * fall to the superclass.
    */
   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      int selector = method.selector;
      if (selector != 4) {
         if (selector != 5) {
            if (selector != 8) {
               if (selector != 9) {
                  if (selector != 11) {
                     if (selector != 17) {
                        if (selector != 23) {
                           if (selector != 24) {
                              if (selector != 26) {
                                 if (selector != 27) {
                                    return super.apply2(method, first, second);
                                 }
                                 // Selectors 23, 24, 26 and 27 call static methods of Other with
                                 // both arguments uncast and do not go through $main.
                                 return Other.lambda11(first, second);
                              }
                              return Other.lambda9(first, second);
                           }
                           return Other.lambda8(first, second);
                        }
                        return Other.lambda6(first, second);
                     }
                     // Selector 17 returns lookupHandler's result as is, passing both arguments
                     // uncast.
                     return $main.lookupHandler(first, second);
                  }
                  // Selectors 11 and 9 pass both arguments uncast and return Values.empty, since
                  // their targets' results are not used.
                  $main.addToGlobalVars(first, second);
                  return Values.empty;
               }
               $main.addToEvents(first, second);
               return Values.empty;
            }
            Symbol symbol;
            try {
               // Selector 8 needs a Symbol first argument, and a failed cast is reported as
               // add-to-global-var-environment, argument 1. The second value is stored without any
               // check.
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }
            $main.addToGlobalVarEnvironment(symbol, second);
            return Values.empty;
         }
         Symbol symbol;
         try {
            // The WrongType label here is the same one apply1 uses for selector 5, so an error
            // reads alike whichever overload was reached.
            symbol = (Symbol) first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
         }
         return $main.lookupInFormEnvironment(symbol, second);
      }
      Symbol symbol;
      try {
         symbol = (Symbol) first;
      } catch (ClassCastException e) {
         throw new WrongType(e, "add-to-form-environment", 1, first);
      }
      // Selector 4 is the case reached when the very first test fails; its Symbol cast is reported
      // as add-to-form-environment.
      $main.addToFormEnvironment(symbol, second);
      return Values.empty;
   }

   /**
    * Accepts the same ten selectors as apply2. Only 4, 5 and 8, whose first argument apply2 casts
    * to Symbol, test a type, and they test value1 alone, so the second argument is never rejected
    * here. Each accepted call stores both values, the procedure and pc = 2, then returns 0.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int selector = proc.selector;
      if (selector != 4) {
         if (selector != 5) {
            if (selector != 8) {
               if (selector != 9) {
                  if (selector != 11) {
                     if (selector != 17) {
                        if (selector != 23) {
                           if (selector != 24) {
                              if (selector != 26) {
                                 if (selector != 27) {
                                    // Selectors outside the ten are left to the superclass's
                                    // match2.
                                    return super.match2(proc, value1, value2, context);
                                 }
                                 context.value1 = value1;
                                 context.value2 = value2;
                                 context.proc = proc;
                                 context.pc = 2;
                                 return 0;
                              }
                              context.value1 = value1;
                              context.value2 = value2;
                              context.proc = proc;
                              context.pc = 2;
                              return 0;
                           }
                           context.value1 = value1;
                           context.value2 = value2;
                           context.proc = proc;
                           context.pc = 2;
                           return 0;
                        }
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                     }
                     context.value1 = value1;
                     context.value2 = value2;
                     context.proc = proc;
                     context.pc = 2;
                     return 0;
                  }
                  context.value1 = value1;
                  context.value2 = value2;
                  context.proc = proc;
                  context.pc = 2;
                  return 0;
               }
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
            // Selectors 8, 5 and 4 reject a null or non-Symbol first argument with -786431 before
            // storing either value.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
      if (!(value1 instanceof Symbol)) {
         return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   /**
    * Handles the four-argument selectors, tested in the order 10, 32, 15, 16. Selector 10's code
    * follows the outermost block and 32's the next. Selectors 15 and 16 cast their arguments, and
    * each failed cast becomes a WrongType that names the target and the 1-based argument position.
    */
   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      int selector = method.selector;
      if (selector != 10) {
         if (selector != 32) {
            // The flag starts true and is changed only on the selector 16 path. Selector 15 never
            // reads it.
            boolean notAlreadyHandled = true;
            if (selector != 15) {
               if (selector != 16) {
                  return super.apply4(method, first, second, third, fourth);
               }
               Component component;
               try {
                  component = (Component) first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, first);
               }
               String eventName;
               try {
                  // A null second argument passes this cast, as with the Component cast above;
                  // only match4 rejects nulls for these positions.
                  eventName = (String) second;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, second);
               }
               // Only the Scheme false value clears the flag.
               if (third == Boolean.FALSE) {
                  // Because the test is by identity, third = Boolean.FALSE gives false. Any other
                  // value leaves the flag true, including null, the number 0, or a Boolean created
                  // with new Boolean(false).
                  notAlreadyHandled = false;
               }
               Object[] args;
               try {
                  // A null fourth argument passes this cast, whereas match4 rejects it.
                  args = (Object[]) fourth;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
               }
               // The flag is always passed as a boolean, so the target never sees the third
               // argument itself.
               $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            Component component;
            try {
               component = (Component) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }
            String componentName;
            try {
               componentName = (String) second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }
            String eventName;
            try {
               // Selector 15 takes two strings, the second and the third, and each failed cast
               // reports its own position, 2 or 3.
               eventName = (String) third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }
            Object[] args;
            try {
               args = (Object[]) fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }
            // As in apply1, the boolean is boxed to the shared Boolean constants, so callers can
            // compare the result by identity.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selector 32 passes all four arguments uncast and returns Other$ErrorOccurred's result
         // directly.
         return $main.Other$ErrorOccurred(first, second, third, fourth);
      }
      // Selector 10 passes all four arguments uncast and returns Values.empty.
      $main.addToComponents(first, second, third, fourth);
      return Values.empty;
   }

   /**
    * Accepts the same four selectors as apply4. For 15 and 16 each argument is tested in order and
    * stored in the context as soon as it passes. A later failure therefore returns its negative
    * code with earlier values already written, and proc and pc are set only when every test
    * passes.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
         CallContext context) {
      int selector = proc.selector;
      if (selector != 10) {
         if (selector != 32) {
            if (selector != 15) {
               if (selector != 16) {
                  return super.match4(proc, value1, value2, value3, value4, context);
               }
               if (!(value1 instanceof Component)) {
                  return -786431;
               }
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  // For example, selector 15 called with a Component and the integer 5 stores
                  // value1, then returns -786430 because the second argument is not a String.
                  return -786430;
               }
               context.value2 = value2;
               // For selector 16 the third argument, a flag, is stored with no type test.
               context.value3 = value3;
               // instanceof is false for null, so a null fourth argument is rejected here,
               // although the cast in apply4 would accept it.
               if (!(value4 instanceof Object[])) {
                  return -786428;
               }
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }
            context.value2 = value2;
            // Selector 15 adds the third-position String test that selector 16 lacks; failing it
            // returns -786429 after value1 and value2 have been stored.
            if (!(value3 instanceof String)) {
               return -786429;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }
         // Selector 32 checks none of its arguments and stores all four, matching apply4, which
         // casts none of them.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      }
      // Selector 10 also stores all four values unchecked.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
   }

   /**
    * Handles zero-argument selectors 18 through 129 with a flat switch. Most targets are static
    * methods of Other. Selectors 19, 30, 31, 49, 64, 79, 94 and 109 call instance methods through
    * $main, so they need that field set.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            // Selector 18 returns the static nullValue result unchanged.
            return Other.nullValue();
         case 19:
            // Selector 19 calls $define through $main and returns Values.empty rather than a
            // result.
            $main.$define();
            return Values.empty;
         case 20:
            return Other.lambda3();
         case 21:
            return Other.lambda4();
         case 22:
            return Other.lambda5();
         case 25:
            return Other.lambda7();
         case 28:
            return Other.lambda10();
         case 29:
            return Other.lambda12();
         case 30:
            // Selectors 30 and 31 return whatever the $main instance method gives back, unchanged.
            return $main.Other$Initialize();
         case 31:
            return $main.Other$BackPressed();
         case 33:
            return Other.lambda13();
         case 34:
            return Other.lambda14();
         case 35:
            return Other.lambda15();
         case 36:
            return Other.lambda16();
         case 37:
            return Other.lambda17();
         case 38:
            return Other.lambda18();
         case 39:
            return Other.lambda19();
         case 40:
            return Other.lambda20();
         case 41:
            return Other.lambda21();
         case 42:
            return Other.lambda22();
         case 43:
            return Other.lambda23();
         case 44:
            return Other.lambda24();
         case 45:
            return Other.lambda25();
         case 46:
            return Other.lambda26();
         case 47:
            // Selectors 47 and 48 call two separate static methods, and each is dispatched on its
            // own; this switch imposes no order between them.
            return Other.setMyDownload();
         case 48:
            return Other.setMyDownloadAgain();
         case 49:
            // Selector 49 is the first of the five $Click targets, which sit at 49, 64, 79, 94 and
            // 109; each goes through $main.
            return $main.My_Download$Click();
         case 50:
            return Other.setLabel1();
         case 51:
            return Other.setLabel1Again();
         case 52:
            return Other.lambda31();
         case 53:
            return Other.lambda32();
         case 54:
            return Other.lambda33();
         case 55:
            return Other.lambda34();
         case 56:
            return Other.lambda35();
         case 57:
            return Other.lambda36();
         case 58:
            return Other.lambda37();
         case 59:
            return Other.lambda38();
         case 60:
            return Other.lambda39();
         case 61:
            return Other.lambda40();
         case 62:
            return Other.setRateUs();
         case 63:
            return Other.setRateUsAgain();
         case 64:
            // Selector 64 goes through $main like the other $Click targets, while the static
            // setter pairs on either side, 62/63 and 65/66, do not.
            return $main.Rate_Us$Click();
         case 65:
            return Other.setLabel2();
         case 66:
            return Other.setLabel2Again();
         case 67:
            return Other.lambda45();
         case 68:
            return Other.lambda46();
         case 69:
            return Other.lambda47();
         case 70:
            return Other.lambda48();
         case 71:
            return Other.lambda49();
         case 72:
            return Other.lambda50();
         case 73:
            return Other.lambda51();
         case 74:
            return Other.lambda52();
         case 75:
            return Other.lambda53();
         case 76:
            return Other.lambda54();
         case 77:
            return Other.lambda55();
         case 78:
            return Other.lambda56();
         case 79:
            // Selector 79 is another $Click target on $main; the static lambda targets around it
            // return their results unchanged.
            return $main.Terms_Condition$Click();
         case 80:
            return Other.lambda57();
         case 81:
            return Other.lambda58();
         case 82:
            return Other.lambda59();
         case 83:
            return Other.lambda60();
         case 84:
            return Other.lambda61();
         case 85:
            return Other.lambda62();
         case 86:
            return Other.lambda63();
         case 87:
            return Other.lambda64();
         case 88:
            return Other.lambda65();
         case 89:
            return Other.lambda66();
         case 90:
            return Other.lambda67();
         case 91:
            return Other.lambda68();
         case 92:
            return Other.lambda69();
         case 93:
            return Other.lambda70();
         case 94:
            // Selector 94 goes through $main, so it fails with NullPointerException if $main is
            // unset.
            return $main.Privacy_Policy$Click();
         case 95:
            return Other.lambda71();
         case 96:
            return Other.lambda72();
         case 97:
            return Other.lambda73();
         case 98:
            return Other.lambda74();
         case 99:
            return Other.lambda75();
         case 100:
            return Other.lambda76();
         case 101:
            return Other.lambda77();
         case 102:
            return Other.lambda78();
         case 103:
            return Other.lambda79();
         case 104:
            return Other.lambda80();
         case 105:
            return Other.lambda81();
         case 106:
            return Other.lambda82();
         case 107:
            return Other.lambda83();
         case 108:
            return Other.lambda84();
         case 109:
            // Selector 109 is the last instance-method case in this switch; every case after it
            // calls a static method.
            return $main.Contact_Us$Click();
         case 110:
            return Other.lambda85();
         case 111:
            return Other.lambda86();
         case 112:
            return Other.lambda87();
         case 113:
            return Other.lambda88();
         case 114:
            return Other.lambda89();
         case 115:
            return Other.lambda90();
         case 116:
            return Other.lambda91();
         case 117:
            return Other.lambda92();
         case 118:
            return Other.lambda93();
         case 119:
            return Other.lambda94();
         case 120:
            return Other.lambda95();
         case 121:
            return Other.lambda96();
         case 122:
            return Other.lambda97();
         case 123:
            return Other.lambda98();
         case 124:
            return Other.lambda99();
         case 125:
            return Other.lambda100();
         case 126:
            return Other.lambda101();
         case 127:
            return Other.lambda102();
         case 128:
            // Selectors 128 and 129 are the highest handled here, so any larger selector reaches
            // the default.
            return Other.setActivityStarter();
         case 129:
            return Other.setActivityStarterAgain();
         // Selectors 23, 24, 26, 27 and 32 lie inside the 18 to 129 range but take two or four
         // arguments, so they also reach this default.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the selectors apply0 handles. With no arguments to check, each case records
    * only the procedure and a pc of 0 and returns 0. A selector added to apply0 must be added here
    * too, or match0 passes it to the superclass.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
            // Setting pc to 0 records that no argument values were stored in the context for this
            // call.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            // Selector 30 is matched like every other case here; nothing in match0 depends on
            // whether its target uses $main.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            // Cases 128 and 129 close the accepted set, mirroring the last two cases of apply0.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Unhandled selectors, including the two- and four-argument ones inside this numeric
            // range, are left to the superclass's match0.
            return super.match0(proc, context);
      }
   }
}
