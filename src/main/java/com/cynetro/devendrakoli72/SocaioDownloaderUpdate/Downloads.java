/*
 * Runs the Downloads screen as an App Inventor form whose declarations are executed through the
 * Kawa Scheme runtime. run() resets the form's environments and queues, binds the BackPressed
 * handler, and then either registers that event with the live REPL form or queues the (Downloads .
 * BackPressed) pair. $define calls run() and then registers the queued events, forces deferred
 * thunks, creates components and globals in declaration order, and initialises each component.
 * Incoming events reach dispatchEvent or dispatchGenericEvent, which find a handler by symbol in
 * form$Mnenvironment and apply it to the event's arguments. Failures become an alert or a
 * PermissionDenied event. The constructor must finish before $define, because it builds the
 * ModuleMethod wrappers that run() binds.
 */
package com.cynetro.devendrakoli72.SocaioDownloaderUpdate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * The Downloads screen, reached from Other's My Download card; Back closes it.
 */
public class Downloads extends Form implements Runnable {

    // Literal constants
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Each symbol here is made once in the static block. readResolve swaps the new SimpleSymbol
     * for Kawa's interned one, so these compare by identity with symbols produced elsewhere, for
     * example by misc.string$To$Symbol in dispatchEvent.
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
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol downloadsBackPressedSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * A static handle on the form. run() clears it to null, and $define sets it to this only after
     * run() returns, so it stays null while the declarations are being queued.
     */
    public static Downloads Downloads;
    /**
     * Maps component names, the form's own name and handler names to their objects. It is created
     * in run(), so any lookup before run() gets the default value from lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's global variables, named Downloads-global-vars by run(). $define fills it
     * by calling each queued init thunk once.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A Scheme list of (componentName . eventName) pairs, newest first because addToEvents conses
     * onto the front. $define walks it once to register delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries of the form (container class name initThunk), newest first. $define reverses this
     * list so that components are created in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries of the form (name initThunk), newest first. $define reverses the list and adds the
     * null-value global before doing so, which places that global last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks that $define forces in queue order after registering events and before it creates any
     * component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static but reassigned by every constructor call to the id-18 zero-argument method. $define
     * queues it as the init thunk of *the-null-value*, so applying it yields that global's
     * starting value.
     */
    static ModuleMethod nullValue = null;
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
    public final ModuleMethod Downloads$BackPressed;
    /**
     * A debug flag that run() always sets to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;

    static {
        try {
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
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            downloadsBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Downloads$BackPressed").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("Downloads").readResolve();
        }
        catch (Throwable throwable) {
            // rethrow throws the original throwable unchanged. The throw keyword only tells the
            // compiler that the static finals are never left unassigned on this path.
            throw rethrow(throwable);
        }
    }

    /**
     * dispatchGenericEvent uses this to build names such as any$Label$Click. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the classic-mode choice is already in place while the base
        // class builds the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Discards its message, although callers still pay to build the formatted string.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // ~A prints each value in display form. With this logger the message goes nowhere, so only
        // the put below has an effect.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // A second put for the same symbol replaces the first, which is how a component or handler
        // rebinding a name wins.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Returns defaultValue both when the symbol is unbound and when run() has not yet created
        // the environment.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Because the default is Boolean.FALSE, callers cannot tell an unbound name from one bound
        // to FALSE. dispatchGenericEvent relies on FALSE meaning there is no handler.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null check, so it requires run() to have
        // created the environment first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so calling addToEvents(A, x) and then addToEvents(B, y) leaves ((B . y) (A .
        // x)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object className, Object componentName, Object initThunk) {
        // $define reads each entry back by position: car is the container, cadr the class, caddr
        // the component name and cadddr the init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        // Queues a (name initThunk) entry. The thunk runs only during $define, after every
        // component exists.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks come out in reverse order here; $define reverses the list before forcing them.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getNamedPart finds the exception's getMessage method, and applyToArgs calls it with
            // no arguments, so message is exception.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // throwable is titled Runtime Error. The button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be looked up in form$Mnenvironment,
        // where $define bound each component and the form itself.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means nothing on this form answers to it. The pair is then unregistered,
        // so EventDispatcher stops sending that event here.
        if (this.isBoundInFormEnvironment(symbol)) {
            // Identity check: an event from any object other than the one bound under that name is
            // ignored, and handled stays false.
            if (this.lookupInFormEnvironment(symbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // makeList(args, 0) turns the array into a Scheme list from index 0, and
                    // apply2 spreads that list as the handler's arguments. For BackPressed the
                    // list is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only when the handler returns normally. A StopBlocksExecution is
                    // swallowed and leaves the result false.
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only a PermissionNeeded event on the form itself raises the alert; every
                    // other permission failure is turned into a PermissionDenied event carrying
                    // the missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(permissionException);
                    } else {
                        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                }
                catch (Throwable throwable) {
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    // Any other failure is shown as an alert by processException, after its stack
                    // trace has been printed.
                    this.processException(throwable);
                }
            }
        } else {
            // Unregisters the pair and returns false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name from the component's class. A Label's Click event, for example,
        // looks up any$Label$Click. Lookup yields FALSE when nothing is bound, and the event is
        // then dropped.
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments. A Click with no arguments therefore becomes
                // (component #t) when the event was not already handled.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // event raises the alert.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(permissionException);
                } else {
                    this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            }
            catch (Throwable throwable) {
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                // The exception is logged, printed and then shown as an alert; nothing is returned
                // to the dispatcher.
                this.processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // run() binds the BackPressed handler under Downloads$BackPressed, which is the name this
        // lookup has to produce for ("Downloads", "BackPressed"). Null parts are passed through as
        // null.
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
            // Makes Scheme the default language before run(), so that the Kawa calls made by the
            // form body resolve against it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is reported through processException, and building
                // still goes on with whatever run() queued before failing.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Publishes the form in the static field only now, after run() has reset it to null.
            Downloads = this;
            // Binding the form under its own name lets dispatchEvent's identity check succeed for
            // form events: Downloads maps to this, so a BackPressed from this form reaches its
            // handler.
            this.addToFormEnvironment(formSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with EventDispatcher, so that those
            // events are delegated to this form's dispatchEvent.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                }
                catch (ClassCastException classCastException) {
                    // A list that ends in a non-pair is reported as a WrongType on the walked
                    // value instead of a bare ClassCastException. The same guard repeats in each
                    // loop below.
                    throw new WrongType(classCastException, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order. The same list is walked three times: to
                // create components, to apply their properties and to initialise them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after every other global was queued. For queued globals g1 and g2, the
                // stored list (g2 g1) becomes (null g2 g1), and the reverse below yields (g1 g2
                // null), so this global is created last.
                this.addToGlobalVars(nullValueSymbol, nullValue);
                Object deferred = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (deferred != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) deferred;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, deferred);
                    }
                    // Forces each deferred thunk in the order it was queued, before any component
                    // exists.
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
                    Object name = lists.caddr.apply1(entry);
                    Object className = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container is looked up by name. Declaration order means a container
                    // declared before its children is already bound, and the form itself was bound
                    // above.
                    Object container = this.lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the component's class with its container as the constructor
                    // argument.
                    Object component = Invoke.make.apply2(className, container);
                    // Stores the component both in this form's field of the same name and in the
                    // environment below. dispatchEvent's identity check compares against the
                    // environment binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    this.addToFormEnvironment((Symbol) name, component);
                    entries = pair.getCdr();
                }
                // Globals are created after all components, so an init thunk may refer to any
                // component.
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
                    // Each init thunk is called once, and its result becomes the variable's value.
                    // A name that is not a Symbol fails the cast.
                    this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
                    entries = pair.getCdr();
                }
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
                    // FALSE marks a component with no property thunk. Properties are applied only
                    // once every component and global exists.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    entries = pair.getCdr();
                }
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
                    // Reads each component back from its field and runs callInitialize on it, in
                    // declaration order, as the final step.
                    this.callInitialize(SlotGet.field.apply2(this, name));
                    entries = pair.getCdr();
                }
                // Returning here bypasses the YailRuntimeError handler below.
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError while building is shown as an alert, and $define then ends
                // normally. Any other throwable is rethrown unchanged by the outer catch.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * One ModuleMethod per callable that the form uses; the frame dispatches on the id.
     */
    public Downloads() {
        // Registers this instance as the Kawa module, so that the runtime can find it.
        ModuleInfo.register(this);
        Downloads$frame frame = new Downloads$frame();
        // The frame dispatches on each ModuleMethod's id and calls back into this instance through
        // $main.
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12). Here 4097 = 1 | (1 << 12), which
        // means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 | (2 << 12), one or two arguments, matching the two lookupInFormEnvironment
        // overloads. Ids skip 6 here.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 = 4 | (4 << 12), exactly four arguments, the container, class, name and init thunk
        // of an entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        // Named by a plain string rather than one of the interned symbols above.
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Zero arguments, with no name. This reassigns the static on each construction, so the
        // last form built owns it.
        nullValue = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Id 60 with zero arguments, so the BackPressed handler receives no event values.
        // dispatchEvent applies it to the empty list.
        this.Downloads$BackPressed = new ModuleMethod(frame, 60, downloadsBackPressedSymbol, 0);
    }

    // The layout, Downloads$Initialize, Clock1, Player1, the three loaders, the generic Click
    // handlers, the procedures, the error handler and the numbered lambdas are not known: those
    // members exist because Downloads$frame calls them, return the empty value, and no ModuleMethod
    // reaches them.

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

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11proc(Object object) {
        return Values.empty;
    }

    static Object lambda12proc(Object object) {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14(Object object) {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17(Object object) {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20(Object object) {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23(Object object) {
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

    static Object lambda28(Object object, Object object2) {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30(Object object, Object object2) {
        return Values.empty;
    }

    static Object lambda31(Object object, Object object2) {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33(Object object, Object object2) {
        return Values.empty;
    }

    static Object lambda34(Object object) {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36(Object object) {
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

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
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

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    public Object Clock1$Timer() {
        return Values.empty;
    }

    /**
     * The back button closes this screen only.
     */
    public Object Downloads$BackPressed() throws Throwable {
        // Points the runtime at this form before the primitive runs, so the screen that closes is
        // the one whose handler is running.
        runtime.setThisForm();
        // Calls the close-screen primitive with empty argument and type lists. The final string is
        // the name the runtime gives the call.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Downloads$ErrorOccurred(Object object, Object object2, Object object3, Object object4) {
        return Values.empty;
    }

    public Object Downloads$Initialize() {
        return Values.empty;
    }

    public Object Lottie_Animation4$AnimationEnded() {
        return Values.empty;
    }

    public Object Lottie_Animation5$AnimationEnded() {
        return Values.empty;
    }

    public Object Lottie_Animation6$AnimationEnded() {
        return Values.empty;
    }

    public Object Player1$Completed() {
        return Values.empty;
    }

    /**
     * The name follows the any$Type$Event form built by dispatchGenericEvent. Its two parameters
     * line up with the component and the notAlreadyHandled flag that come first in that call.
     */
    public Object any$CynetroCardView$Click(Object object, Object object2) {
        return Values.empty;
    }

    public Object any$Image$Click(Object object, Object object2) {
        return Values.empty;
    }

    public Object any$Label$Click(Object object, Object object2) {
        return Values.empty;
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Values the body produces are sent to VoidConsumer and discarded. The caller's consumer
        // is saved so that it can be put back afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            this.run(callContext);
            throwable = null;
        }
        catch (Throwable throwable2) {
            // The throwable is kept instead of rethrown, so that cleanup below always runs.
            throwable = throwable2;
        }
        // runCleanup puts the saved consumer back and then rethrows any caught throwable, which is
        // how a failure in the body reaches the catch in $define.
        ModuleBody.runCleanup(callContext, throwable, consumer);
    }

    /**
     * The form body: applies each declaration to the live REPL form, or queues it for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Makes sure the runtime module's body has run before its variables, such as the REPL
        // flag, are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = formSymbol;
        // The environment is named after the form symbol, Downloads.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        // For the symbol Downloads this gives Downloads-global-vars, the name of the globals
        // environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define only after the body has finished.
        Downloads = null;
        this.form$Mnname$Mnsymbol = symbol;
        // Starting each queue empty means a second run() does not append to entries left from an
        // earlier one, which would otherwise be registered or created twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the handler is bound straight into the live form's environment. Otherwise it
        // goes into this form's environment before $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadsBackPressedSymbol, this.Downloads$BackPressed);
        } else {
            this.addToFormEnvironment(downloadsBackPressedSymbol, this.Downloads$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the live form at once. Otherwise the
            // (Downloads . BackPressed) pair is queued, and $define registers it after run()
            // returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Downloads", "BackPressed");
        } else {
            this.addToEvents(symbol, backPressedSymbol);
        }
        runtime.initRuntime();
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
