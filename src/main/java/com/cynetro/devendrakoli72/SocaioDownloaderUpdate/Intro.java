/*
 * Defines the Intro screen of an App Inventor app as a Kawa module, with four Lottie animations, a
 * card holding a label, and handlers that open the "Home" screen or close the app. run() sets up
 * fresh environments and walks every declaration once. In the live REPL each declaration is
 * applied straight to the current form; otherwise it is queued in the events, components,
 * global-vars and after-creation lists. $define calls run() first, then drains those queues in a
 * fixed order to build the screen. At runtime dispatchEvent turns a component name and event name
 * into a handler symbol, looks it up in the form environment and applies it, sending failures to
 * an error alert.
 */
package com.cynetro.devendrakoli72.SocaioDownloaderUpdate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Intro screen, the app's launcher: four looping loaders and a Continue card that opens Home.
 */
public class Intro extends Form implements Runnable {

    // Literal constants
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Each readResolve returns the interned symbol for its name, so these constants are the same
     * objects the runtime gets from string$To$Symbol on equal text. Environment lookups by symbol
     * rely on that identity.
     */
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * Fully qualified class names. They travel in the components queue and are handed to
     * Invoke.make in $define to construct each component.
     */
    static final FString lottieAnimationClassName;
    static final FString cardClassName;
    static final FString labelClassName;
    static final SimpleSymbol lottieAnimation1Symbol;
    static final SimpleSymbol lottieAnimation2Symbol;
    static final SimpleSymbol lottieAnimation3Symbol;
    static final SimpleSymbol lottieAnimation4Symbol;
    static final SimpleSymbol continueSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol animationEndedSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol introInitializeSymbol;
    static final SimpleSymbol introBackPressedSymbol;
    static final SimpleSymbol lottieAnimation1EndedSymbol;
    static final SimpleSymbol lottieAnimation2EndedSymbol;
    static final SimpleSymbol lottieAnimation3EndedSymbol;
    static final SimpleSymbol lottieAnimation4EndedSymbol;
    static final SimpleSymbol continueClickSymbol;
    static final SimpleSymbol isAnimatingSymbol;
    static final SimpleSymbol startAnimationSymbol;
    static final SimpleSymbol fullClickableSymbol;
    static final SimpleSymbol textPropSymbol;
    /**
     * One-element type lists for callYailPrimitive, giving the coercion for each argument. For
     * example, textArgTypes pairs with the single argument "Home" in Continue$Click.
     */
    static final Pair booleanArgTypes;
    static final Pair textArgTypes;
    /**
     * Bound as a global variable in $define, with the nullValue method as its initialiser.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * "Intro" names the form environment and the "Intro-global-vars" environment, is the key under
     * which $define binds the form itself, and is the container name given to every top-level
     * component.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Set to null at the start of run(callContext) and to this instance only after run() returns
     * inside $define, so it stays null while the body is still being recorded.
     */
    public static Intro Intro;
    /**
     * Component fields are nulled in run(callContext) and filled in $define by SlotSet using the
     * component's symbol name, so each field name must match the name in its components entry.
     */
    public LottieAnimation Lottie_Animation4;
    public LottieAnimation Lottie_Animation1;
    public LottieAnimation Lottie_Animation2;
    public LottieAnimation Lottie_Animation3;
    public NiotronCardView Continue;
    public Label Label1;
    /**
     * Maps symbols to the form, its components and its handler ModuleMethods, and is recreated on
     * every run(callContext). Only lookupInFormEnvironment tolerates it being null; the add and
     * isBound methods need run to have created it.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each queue is built by consing onto the front, so it holds the newest entry first. $define
     * reverses the components, global-vars and after-creation queues to get declaration order, but
     * walks the events queue as stored.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static, yet reassigned by every constructor call. run(callContext) reads them when it passes
     * property-setting thunks for the card and the label.
     */
    static ModuleMethod nullValue = null;
    static ModuleMethod setContinue = null;
    static ModuleMethod setContinueAgain = null;
    static ModuleMethod setLabel1 = null;
    static ModuleMethod setLabel1Again = null;
    /**
     * Each instance ModuleMethod wraps one callable under an id that the frame dispatches on. The
     * event handlers among them are the values stored in the form environment and later applied by
     * dispatchEvent.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Intro$Initialize;
    public final ModuleMethod Intro$BackPressed;
    public final ModuleMethod Lottie_Animation4$AnimationEnded;
    public final ModuleMethod Lottie_Animation1$AnimationEnded;
    public final ModuleMethod Lottie_Animation2$AnimationEnded;
    public final ModuleMethod Lottie_Animation3$AnimationEnded;
    public final ModuleMethod Continue$Click;
    public Boolean $Stdebug$Mnform$St;

    static {
        try {
            // Any failure while building these constants goes through rethrow and escapes class
            // initialisation unwrapped.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            lottieAnimationClassName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            cardClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            lottieAnimation1Symbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
            lottieAnimation2Symbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation2").readResolve();
            lottieAnimation3Symbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation3").readResolve();
            lottieAnimation4Symbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation4").readResolve();
            continueSymbol = (SimpleSymbol) new SimpleSymbol("Continue").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            animationEndedSymbol = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            introInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Intro$Initialize").readResolve();
            introBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Intro$BackPressed").readResolve();
            lottieAnimation1EndedSymbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
            lottieAnimation2EndedSymbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation2$AnimationEnded").readResolve();
            lottieAnimation3EndedSymbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation3$AnimationEnded").readResolve();
            lottieAnimation4EndedSymbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation4$AnimationEnded").readResolve();
            continueClickSymbol = (SimpleSymbol) new SimpleSymbol("Continue$Click").readResolve();
            isAnimatingSymbol = (SimpleSymbol) new SimpleSymbol("IsAnimating").readResolve();
            startAnimationSymbol = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            booleanArgTypes = LList.list1(booleanSymbol);
            textArgTypes = LList.list1(textSymbol);
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("Intro").readResolve();
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Supplies the class part of the "any$Class$Event" key in dispatchGenericEvent. A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so every message passed here is dropped, including the ones formatted by
     * the add-to-environment methods and the exception messages in dispatchEvent.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Each ~A is replaced, in order, by the display form of the symbol, the environment and
        // the value.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put replaces any earlier binding for the same symbol, so adding a duplicate name
        // overwrites its value rather than adding a second one.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Returns the default both before run has created the environment and when the symbol is
        // unbound. Callers therefore cannot tell a missing binding from one whose value equals the
        // default.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // A FALSE default serves as the "not found" marker. dispatchGenericEvent tests for exactly
        // Boolean.FALSE.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // No null check is made, unlike lookupInFormEnvironment, so this needs run(callContext) to
        // have run first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // A separate environment from the form one, filled by $define from the global-vars queue.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pushes a (component . event) pair onto the front. After run(callContext) the queue
        // starts with (Continue . Click) and ends with (Intro . Initialize).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object className, Object componentName, Object initThunk) {
        // The position of each element matters: $define reads car as container, cadr as class
        // name, caddr as component name and cadddr as init thunk. A FALSE thunk means no
        // properties are set.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        // Each entry is (name thunk). $define calls the thunk with no arguments and binds the
        // result under name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these thunks in declaration order after reversing the queue, before any
        // component is constructed.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null; anything else is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Looks up the getMessage part of the exception and applies it with no arguments,
            // which calls getMessage on whatever object was passed.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // The alert title is the error type when a YailRuntimeError is passed and "Runtime
            // Error" otherwise. The message may be null when getMessage returns null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can be checked against the bindings that
        // $define made for components.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(symbol)) {
            // This is an identity check: the handler runs only if the name is bound to the very
            // component that raised the event. A different object bound under the same name is
            // skipped, and false is returned.
            if (this.lookupInFormEnvironment(symbol) == component) {
                // The full event name comes from EventDispatcher.makeFullEventName.
                // run(callContext) binds handlers under symbols such as "Continue$Click" and
                // "Intro$BackPressed".
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, and that list is
                    // passed as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only if the handler returns normally.
                    // StopBlocksExecution ends the handler without an alert and leaves handled
                    // false.
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event goes to
                    // the error alert. Any other permission failure is reported through
                    // PermissionDenied with the needed permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(permissionException);
                    } else {
                        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                }
                catch (Throwable throwable) {
                    // Any other failure is passed to the logger, which does nothing here, then
                    // printed and shown in the error alert; handled stays false.
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    this.processException(throwable);
                }
            }
        } else {
            // If the name is not bound at all, delegation for this component and event pair is
            // removed from the dispatcher for this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // The result is false whenever the name is unbound, bound to a different object, or the
        // handler threw.
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a key such as "any$LottieAnimation$AnimationEnded". run(callContext) binds no
        // any$ keys, so for this screen the lookup yields FALSE unless some other caller has added
        // one.
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
        // The test is against FALSE itself, the default returned when nothing is bound.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Exceptions are handled the same way as in dispatchEvent. There is no result to
                // report, so nothing records whether the handler succeeded.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(permissionException);
                } else {
                    this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            }
            catch (Throwable throwable) {
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null instead of being converted with
        // toString.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in Update's order: run() queues the declarations, then events are
     * registered, form properties forced, components made, globals created, component properties
     * applied and each component initialised.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs, so the Kawa procedures it
            // calls run with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is shown in the alert, but construction still continues
                // with whatever the body queued before it failed.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The form is bound under "Intro" before the component loop, because each top-level
            // component looks up its container by that symbol.
            Intro = this;
            this.addToFormEnvironment(formSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events queue as stored, newest first, and registers each pair for
            // delegation to this form. A list that does not end in Empty fails the Pair cast.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                }
                catch (ClassCastException classCastException) {
                    // The ClassCastException is rethrown as WrongType, naming the value that was
                    // not a pair.
                    throw new WrongType(classCastException, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order: the four animations, Continue, then
                // Label1. Continue must be built before Label1, since Label1's container symbol is
                // Continue.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(callContext), so this is the newest global-vars entry and is
                // created last once that queue is reversed.
                this.addToGlobalVars(nullValueSymbol, nullValue);
                // run(callContext) queues no after-creation thunks, so for this screen the loop
                // ends at once.
                Object deferred = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (deferred != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) deferred;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, deferred);
                    }
                    // force evaluates the queued thunk, and its result is ignored.
                    misc.force(pair.getCar());
                    deferred = pair.getCdr();
                }
                Object entries = components;
                while (entries != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) entries;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, entries);
                    }
                    Object entry = pair.getCar();
                    // The element order follows addToComponents: (container class name thunk).
                    Object name = lists.caddr.apply1(entry);
                    Object className = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container must already be bound: either the form, bound just above, or a
                    // component created earlier in this same loop.
                    Object container = this.lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the string, passing the container
                    // as the constructor argument.
                    Object component = Invoke.make.apply2(className, container);
                    // Sets the public field whose name is the component symbol, for example
                    // Continue, on this form.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    // This binding is what dispatchEvent later compares by identity with the
                    // component that raised an event.
                    this.addToFormEnvironment((Symbol) name, component);
                    entries = pair.getCdr();
                }
                // Globals are created after every component exists. Each thunk's result is bound
                // in the global-var environment.
                entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (entries != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) entries;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, entries);
                    }
                    Object entry = pair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    // The name must be a Symbol; any other value fails the cast.
                    this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
                    entries = pair.getCdr();
                }
                // Property setters run only after all components and globals exist. Continue's
                // thunk turns on FullClickable, Label1's sets Text to "Continue", and the
                // animations carry FALSE.
                entries = components;
                while (entries != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) entries;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, entries);
                    }
                    Object entry = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE marks an entry with no properties to set, such as the four animations.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    entries = pair.getCdr();
                }
                // Initialize is called in declaration order, only after every component's
                // properties have been applied.
                entries = components;
                while (entries != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) entries;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, entries);
                    }
                    Object entry = pair.getCar();
                    Object name = lists.caddr.apply1(entry);
                    // The component is read back from its field, the one SlotSet filled in the
                    // construction loop.
                    this.callInitialize(SlotGet.field.apply2(this, name));
                    entries = pair.getCdr();
                }
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError anywhere in the build is shown in the alert, and the
                // remaining steps are skipped.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable throwable) {
            // Any other throwable, checked or not, leaves $define unchanged by way of rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * One ModuleMethod per callable that the form uses; the frame dispatches on the id.
     */
    public Intro() {
        // Registers this instance as the module before any ModuleMethod is made.
        ModuleInfo.register(this);
        // The frame holds this instance as $main, so an id dispatched through a ModuleMethod can
        // reach this object's methods.
        Intro$frame frame = new Intro$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Each constructor reassigns these static methods, so all instances share whichever frame
        // was created last.
        nullValue = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        this.Intro$Initialize = new ModuleMethod(frame, 35, introInitializeSymbol, 0);
        this.Intro$BackPressed = new ModuleMethod(frame, 36, introBackPressedSymbol, 0);
        this.Lottie_Animation4$AnimationEnded = new ModuleMethod(frame, 42, lottieAnimation4EndedSymbol, 0);
        this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 54, lottieAnimation1EndedSymbol, 0);
        this.Lottie_Animation2$AnimationEnded = new ModuleMethod(frame, 69, lottieAnimation2EndedSymbol, 0);
        this.Lottie_Animation3$AnimationEnded = new ModuleMethod(frame, 84, lottieAnimation3EndedSymbol, 0);
        // setContinue is the thunk used on the REPL path and setContinueAgain the one used on the
        // queued path. Both set the same property in the same way.
        setContinue = new ModuleMethod(frame, 105, null, 0);
        setContinueAgain = new ModuleMethod(frame, 106, null, 0);
        this.Continue$Click = new ModuleMethod(frame, 107, continueClickSymbol, 0);
        setLabel1 = new ModuleMethod(frame, 108, null, 0);
        setLabel1Again = new ModuleMethod(frame, 109, null, 0);
    }

    // The layout, the view pager, the clocks, the error handler and the numbered lambdas that no
    // declared component uses are not known: those members exist because Intro$frame calls them,
    // return the empty value, and no ModuleMethod reaches them.

    static Object nullValue() {
        return null;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8(Object object, Object object2) {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10(Object object, Object object2) {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14(Object object, Object object2) {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16(Object object, Object object2) {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    /**
     * Sets FullClickable on Continue to TRUE, coerced as a boolean, by looking the component up by
     * name at call time.
     */
    static Object setContinue() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(continueSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object setContinueAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(continueSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets Label1's Text to "Continue", coerced as text.
     */
    static Object setLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Continue", textSymbol);
    }

    static Object setLabel1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Continue", textSymbol);
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    public Object Clock1$Timer() {
        return Values.empty;
    }

    public Object Clock2$Timer() {
        return Values.empty;
    }

    public Object Continue$Click() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the name lookups that
        // follow resolve against it.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), textArgTypes, "open another screen");
    }

    /**
     * The back button closes the whole application, as on Update.
     */
    public Object Intro$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The close-application primitive takes no arguments, so both the argument list and the
        // type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Intro$ErrorOccurred(Object object, Object object2, Object object3, Object object4) {
        return Values.empty;
    }

    /**
     * Starts each loader that is not running yet, as Update$Initialize does for its own.
     */
    public Object Intro$Initialize() throws Throwable {
        runtime.setThisForm();
        // The four animations are checked in numeric order.
        for (SimpleSymbol loader : new SimpleSymbol[] {lottieAnimation1Symbol, lottieAnimation2Symbol, lottieAnimation3Symbol, lottieAnimation4Symbol}) {
            // The not primitive inverts IsAnimating, and only a result other than FALSE starts the
            // animation. For example, if the second animation is already playing, only the first,
            // third and fourth are started.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(loader, isAnimatingSymbol, LList.Empty, LList.Empty)), booleanArgTypes, "not") != Boolean.FALSE) {
                runtime.callComponentMethod(loader, startAnimationSymbol, LList.Empty, LList.Empty);
            }
        }
        return Values.empty;
    }

    public Object Lottie_Animation1$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        // Restarting from its own end event makes each animation loop for as long as the screen
        // stays open. The other three handlers below do the same for their own animation.
        return runtime.callComponentMethod(lottieAnimation1Symbol, startAnimationSymbol, LList.Empty, LList.Empty);
    }

    public Object Lottie_Animation2$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(lottieAnimation2Symbol, startAnimationSymbol, LList.Empty, LList.Empty);
    }

    public Object Lottie_Animation3$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(lottieAnimation3Symbol, startAnimationSymbol, LList.Empty, LList.Empty);
    }

    public Object Lottie_Animation4$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(lottieAnimation4Symbol, startAnimationSymbol, LList.Empty, LList.Empty);
    }

    public Object View_Pager1$PageSelected(Object object) {
        return Values.empty;
    }

    @Override
    public void run() {
        // Saves the caller's consumer before replacing it, so that it can be restored afterward.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // While the body runs, any value it writes goes to VoidConsumer and is discarded.
        callContext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            this.run(callContext);
            throwable = null;
        }
        catch (Throwable throwable2) {
            throwable = throwable2;
        }
        // Gives the saved consumer and any throwable from the body to ModuleBody.runCleanup,
        // instead of letting the throwable escape from here directly.
        ModuleBody.runCleanup(callContext, throwable, consumer);
    }

    /**
     * The form body: applies each declaration to the live REPL form, or queues it for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // The shared runtime module is run before the body uses its procedures and flags.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = formSymbol;
        // Fresh environments drop all bindings left from an earlier run, including the form itself
        // and its components.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once the body has finished.
        Intro = null;
        this.form$Mnname$Mnsymbol = symbol;
        // Resetting the queues means a second run does not queue every declaration twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below uses this same test. In the REPL it is applied at once to the
        // runtime's current form; otherwise it is recorded for $define to apply later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(introInitializeSymbol, this.Intro$Initialize);
        } else {
            this.addToFormEnvironment(introInitializeSymbol, this.Intro$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Intro", "Initialize");
        } else {
            this.addToEvents(symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(introBackPressedSymbol, this.Intro$BackPressed);
        } else {
            this.addToFormEnvironment(introBackPressedSymbol, this.Intro$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Intro", "BackPressed");
        } else {
            this.addToEvents(symbol, backPressedSymbol);
        }
        // Each component field is nulled before its declaration. The object itself is created
        // either by addComponentWithinRepl or by $define.
        this.Lottie_Animation4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL result is written to the consumer, which is VoidConsumer when the body runs
            // through run().
            Values.writeValues(runtime.addComponentWithinRepl(symbol, lottieAnimationClassName, lottieAnimation4Symbol, Boolean.FALSE), consumer);
        } else {
            // FALSE as the init thunk means $define sets no properties on this animation.
            this.addToComponents(symbol, lottieAnimationClassName, lottieAnimation4Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lottieAnimation4EndedSymbol, this.Lottie_Animation4$AnimationEnded);
        } else {
            this.addToFormEnvironment(lottieAnimation4EndedSymbol, this.Lottie_Animation4$AnimationEnded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation4", "AnimationEnded");
        } else {
            this.addToEvents(lottieAnimation4Symbol, animationEndedSymbol);
        }
        this.Lottie_Animation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, lottieAnimationClassName, lottieAnimation1Symbol, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(symbol, lottieAnimationClassName, lottieAnimation1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lottieAnimation1EndedSymbol, this.Lottie_Animation1$AnimationEnded);
        } else {
            this.addToFormEnvironment(lottieAnimation1EndedSymbol, this.Lottie_Animation1$AnimationEnded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
        } else {
            this.addToEvents(lottieAnimation1Symbol, animationEndedSymbol);
        }
        this.Lottie_Animation2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, lottieAnimationClassName, lottieAnimation2Symbol, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(symbol, lottieAnimationClassName, lottieAnimation2Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lottieAnimation2EndedSymbol, this.Lottie_Animation2$AnimationEnded);
        } else {
            this.addToFormEnvironment(lottieAnimation2EndedSymbol, this.Lottie_Animation2$AnimationEnded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation2", "AnimationEnded");
        } else {
            this.addToEvents(lottieAnimation2Symbol, animationEndedSymbol);
        }
        this.Lottie_Animation3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, lottieAnimationClassName, lottieAnimation3Symbol, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(symbol, lottieAnimationClassName, lottieAnimation3Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lottieAnimation3EndedSymbol, this.Lottie_Animation3$AnimationEnded);
        } else {
            this.addToFormEnvironment(lottieAnimation3EndedSymbol, this.Lottie_Animation3$AnimationEnded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation3", "AnimationEnded");
        } else {
            this.addToEvents(lottieAnimation3Symbol, animationEndedSymbol);
        }
        this.Continue = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The card's thunk makes it fully clickable. Which of the two identical methods is
            // passed depends on the branch taken.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, cardClassName, continueSymbol, setContinue), consumer);
        } else {
            this.addToComponents(symbol, cardClassName, continueSymbol, setContinueAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(continueClickSymbol, this.Continue$Click);
        } else {
            this.addToFormEnvironment(continueClickSymbol, this.Continue$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Continue", "Click");
        } else {
            this.addToEvents(continueSymbol, clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Continue rather than the form, so the label sits inside the
            // card. That is why this declaration must follow the card's.
            Values.writeValues(runtime.addComponentWithinRepl(continueSymbol, labelClassName, label1Symbol, setLabel1), consumer);
        } else {
            this.addToComponents(continueSymbol, labelClassName, label1Symbol, setLabel1Again);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The unchecked cast to T lets any throwable, including a checked one, be thrown without a
     * throws clause. The declared RuntimeException return only lets callers write "throw
     * rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
