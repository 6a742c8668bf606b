/*
 * Defines the Home screen as an App Inventor Form that builds itself in two phases.
 * run(CallContext) walks the screen's declarations in order. Outside the REPL it only queues them:
 * components as (container, class, name, property thunk) entries, event names, globals with
 * initial-value thunks, and deferred form-property promises. $define then replays those queues to
 * register events, construct components into same-named fields, create globals and apply
 * properties. Component and handler objects live in form$Mnenvironment, keyed by names such as
 * TextBox1 or Get_Links$Click, and the queued globals such as g$links go to
 * global$Mnvar$Mnenvironment. When an event arrives, dispatchEvent finds its handler by component
 * and event name and applies it through Home$frame's selectors; the handlers then drive
 * AllInOneDownloader1, ListView1 and Activity_Starter1 through the runtime's property and method
 * helpers.
 */
package com.cynetro.devendrakoli72.SocaioDownloaderUpdate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import alvonia.in.AllInOneDownloader.AllInOneDownloader;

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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Home screen: a page address, a "Get links" card that has AllInOneDownloader1 read the
 * download links of that page, a list of the links found (picking one opens it), and a "More"
 * card that opens the Other screen.
 */
public class Home extends Form implements Runnable {

    // Literal constants
    static final SimpleSymbol lookupHandlerSymbol;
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
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol listSymbol;
    /**
     * Full class names that $define passes to Invoke.make and the REPL branch passes to
     * addComponentWithinRepl, so each must name a loadable component class.
     */
    static final FString textBoxClassName;
    static final FString cardClassName;
    static final FString labelClassName;
    static final FString listViewClassName;
    static final FString activityStarterClassName;
    static final FString downloaderClassName;
    /**
     * Component names; $define also uses each one as the name of the field it assigns through
     * SlotSet, so each must be spelled exactly like the matching public field below.
     */
    static final SimpleSymbol textBox1Symbol;
    static final SimpleSymbol getLinksSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol listView1Symbol;
    static final SimpleSymbol moreSymbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol allInOneDownloader1Symbol;
    /**
     * Bare event names queued with addToEvents; $define turns them into strings for
     * EventDispatcher.registerEventForDelegation.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol onSuccessSymbol;
    static final SimpleSymbol notFoundSymbol;
    static final SimpleSymbol onFailSymbol;
    static final SimpleSymbol afterPickingSymbol;
    /**
     * Keys under which the handler ModuleMethods are stored in the form environment; lookupHandler
     * must rebuild the same key from the component and event strings, for example Get_Links plus
     * Click giving Get_Links$Click.
     */
    static final SimpleSymbol getLinksClickSymbol;
    static final SimpleSymbol onSuccessHandlerSymbol;
    static final SimpleSymbol notFoundHandlerSymbol;
    static final SimpleSymbol onFailHandlerSymbol;
    static final SimpleSymbol afterPickingHandlerSymbol;
    static final SimpleSymbol moreClickSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol fullClickableSymbol;
    static final SimpleSymbol textPropSymbol;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol selectionIndexSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol getLinksMethodSymbol;
    static final SimpleSymbol startActivitySymbol;
    /**
     * Type lists passed beside argument lists so the runtime coerces each argument; textArgTypes
     * serves both GetLinks and open another screen, because each takes one text.
     */
    static final Pair textArgTypes;
    static final Pair selectArgTypes;
    // The global that holds the links of the last page read, then the constants Home$frame2 reads.
    static final SimpleSymbol gLinksSymbol;
    static final SimpleSymbol itemSymbol;
    static final Pair containsArgTypesA;
    static final Pair equalArgTypesA;
    static final Pair containsArgTypesB;
    static final Pair equalArgTypesB;
    static final SimpleSymbol tempListSymbol;
    static final Pair addItemsArgTypes;
    static final SimpleSymbol procSymbol;
    /**
     * Name of the global that $define creates with the nullValue thunk, so that global holds null.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Null while run builds the declarations; $define sets it to this instance only after run
     * returns.
     */
    public static Home Home;
    /**
     * Component fields stay null until $define constructs each component and assigns it here by
     * reflection.
     */
    public TextBox TextBox1;
    public NiotronCardView Get_Links;
    public Label Label1;
    public Label Label2;
    public ListView ListView1;
    public NiotronCardView More;
    public Label Label3;
    public ActivityStarter Activity_Starter1;
    public AllInOneDownloader AllInOneDownloader1;
    /**
     * Created fresh by each run; maps the form name, each component name and each handler name to
     * its object.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues filled by the add-to methods during run; each add conses onto the front, so each
     * queue holds its entries newest first until $define reverses it.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static ModuleMethods for the thunks; the constructor reassigns them for every new Home, and
     * their frame cases call only static methods.
     */
    static ModuleMethod nullValue = null;
    static ModuleMethod linksInitialValue = null;
    static ModuleMethod setFormProperties = null;
    static ModuleMethod setGetLinks = null;
    static ModuleMethod setGetLinksAgain = null;
    static ModuleMethod setLabel1 = null;
    static ModuleMethod setLabel1Again = null;
    static ModuleMethod setMore = null;
    static ModuleMethod setMoreAgain = null;
    static ModuleMethod setLabel3 = null;
    static ModuleMethod setLabel3Again = null;
    static ModuleMethod setActivityStarter = null;
    static ModuleMethod setActivityStarterAgain = null;
    /**
     * Instance ModuleMethods bound to this form's frame; the event-handler ones are stored in the
     * form environment and found again by lookupHandler.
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
    public final ModuleMethod Get_Links$Click;
    public final ModuleMethod AllInOneDownloader1$OnSuccess;
    public final ModuleMethod AllInOneDownloader1$NotFound;
    public final ModuleMethod AllInOneDownloader1$OnFail;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod More$Click;
    public Boolean $Stdebug$Mnform$St;

    static {
        // Any failure is rethrown unchecked through rethrow, so class initialisation fails instead
        // of leaving a constant null.
        try {
            // readResolve returns the shared symbol for each name, so identical names share one
            // object.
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
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            cardClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            listViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            downloaderClassName = new FString("alvonia.in.AllInOneDownloader.AllInOneDownloader");
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            getLinksSymbol = (SimpleSymbol) new SimpleSymbol("Get_Links").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            listView1Symbol = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            moreSymbol = (SimpleSymbol) new SimpleSymbol("More").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            allInOneDownloader1Symbol = (SimpleSymbol) new SimpleSymbol("AllInOneDownloader1").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            onSuccessSymbol = (SimpleSymbol) new SimpleSymbol("OnSuccess").readResolve();
            notFoundSymbol = (SimpleSymbol) new SimpleSymbol("NotFound").readResolve();
            onFailSymbol = (SimpleSymbol) new SimpleSymbol("OnFail").readResolve();
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            getLinksClickSymbol = (SimpleSymbol) new SimpleSymbol("Get_Links$Click").readResolve();
            onSuccessHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AllInOneDownloader1$OnSuccess").readResolve();
            notFoundHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AllInOneDownloader1$NotFound").readResolve();
            onFailHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AllInOneDownloader1$OnFail").readResolve();
            afterPickingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            moreClickSymbol = (SimpleSymbol) new SimpleSymbol("More$Click").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            getLinksMethodSymbol = (SimpleSymbol) new SimpleSymbol("GetLinks").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Argument-type lists, one type symbol per argument in call order.
            textArgTypes = LList.list1(textSymbol);
            selectArgTypes = LList.list2(listSymbol, numberSymbol);
            gLinksSymbol = (SimpleSymbol) new SimpleSymbol("g$links").readResolve();
            itemSymbol = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            containsArgTypesA = LList.list2(textSymbol, textSymbol);
            equalArgTypesA = LList.list2(anySymbol, anySymbol);
            containsArgTypesB = LList.list2(textSymbol, textSymbol);
            equalArgTypesB = LList.list2(anySymbol, anySymbol);
            tempListSymbol = (SimpleSymbol) new SimpleSymbol("$temp_list").readResolve();
            addItemsArgTypes = LList.list2(listSymbol, anySymbol);
            procSymbol = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Body of the nullValue ModuleMethod (selector 18); $define registers it as the initial-value
     * thunk of *the-null-value*, so that global starts as null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Returns the simple name of the object's runtime class, for example Label for a Label;
     * dispatchGenericEvent builds handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the flag is already in place while the base class's
        // onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding for the symbol. $define finds containers by name here, so a
     * container must be added before its children are built.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when run has not yet made the environment or the symbol is unbound, so
     * a bound FALSE and an absent name look the same to callers of the one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent read as no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookups, this dereferences form$Mnenvironment directly, so it may only be called
     * after run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores (component . event) pairs; $define reads the car and cdr of each back and passes them
     * on as strings.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list (container, class, name, thunk); $define reads the parts
     * back with car, cadr, caddr and cadddr, so this order is fixed.
     */
    public void addToComponents(Object containerName, Object className, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk) lists; $define calls each thunk once and stores the result as that
     * global.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks queued here are Promises, which $define forces in declaration order after
     * reversing the queue.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null"; otherwise the error's
     * toString goes to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Looks up getMessage by name on the object and calls it, then hands the message text
            // to the alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // The alert title is the error type when the exception is a YailRuntimeError, and
            // "Runtime Error" otherwise; a null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(symbol)) {
            // The handler runs only when the object bound under the component's name is this exact
            // component; a different object with the same name is ignored, and handled stays
            // false.
            if (this.lookupInFormEnvironment(symbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the event's argument array, from index 0, into
                    // the list that apply spreads over the handler's parameters; for example,
                    // OnSuccess's five values become its five arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only when the handler returns normally; a StopBlocksExecution ends
                    // the handler quietly and leaves handled false.
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // When the form itself raised PermissionNeeded, the exception goes to the
                    // error alert; any other event reports the needed permission through
                    // PermissionDenied with its component and event name.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(permissionException);
                    } else {
                        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                }
                catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown as a runtime-error alert
                    // instead of propagating, and the caller gets false.
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    this.processException(throwable);
                }
            }
        } else {
            // An unbound name means no component of that name is on this form, so delegation for
            // that component and event is removed from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handler names take the form any$<class>$<event>; for example, a Click from a Label looks
        // up any$Label$Click. With no binding the lookup yields FALSE and nothing runs.
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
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
        // Null names pass through as null; when no handler is bound under the built name, the
        // one-argument lookup yields FALSE.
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
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors while queueing are shown through processException but do not stop the
                // build; whatever was queued before the failure is still built below.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Publishes this instance in the static field and binds it under the form name Home,
            // so top-level components find their container.
            Home = this;
            this.addToFormEnvironment(formSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // The event queue is walked without reversing, so events are registered newest first;
            // a queue that is not a proper list raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, which the creation loop needs: Get_Links
                // must be in the form environment before Label1, whose container it is, and More
                // before Label3.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the globals from run, so after the reverse below it is created
                // after g$links.
                this.addToGlobalVars(nullValueSymbol, nullValue);
                // Deferred promises run before any component exists; in run's queueing branch the
                // only one is setFormProperties, which sets ShowListsAsJson on the form.
                Object deferred = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (deferred != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) deferred;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, deferred);
                    }
                    // Forcing the Promise calls its ModuleMethod through Home$frame.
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
                    // The container name is cast to Symbol and looked up; the form was bound under
                    // Home above, so top-level entries resolve to it.
                    Object container = this.lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the class named by the class-name string, passing the container
                    // as the constructor argument.
                    Object component = Invoke.make.apply2(className, container);
                    // Assigns the new component to the field whose name equals the component name.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    // Bound under its name so that dispatchEvent can match incoming events to this
                    // exact object.
                    this.addToFormEnvironment((Symbol) name, component);
                    entries = pair.getCdr();
                }
                // Globals are created after every component exists and before any property thunk
                // runs; for g$links the thunk is linksInitialValue, which gives an empty list.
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
                    // The thunk is called here, not at queue time, so its value is computed once
                    // per $define.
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
                    // The fourth part is the property thunk, or FALSE for components with none,
                    // such as TextBox1; for example, Get_Links's thunk sets FullClickable to true.
                    Object initThunk = lists.cadddr.apply1(entry);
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
                    // Reads each component back from its field and lets the form initialise it, in
                    // declaration order, after all properties are set.
                    this.callInitialize(SlotGet.field.apply2(this, name));
                    entries = pair.getCdr();
                }
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError during the build is shown as an alert and the rest of the
                // build is abandoned; other throwables reach the outer catch.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable throwable) {
            // Rethrown unchecked through rethrow, so checked exceptions need no throws clause on
            // $define.
            throw rethrow(throwable);
        }
    }

    /**
     * One ModuleMethod per callable; the frame dispatches on the id. The last argument packs the
     * argument counts as (max << 12) | min.
     */
    public Home() {
        ModuleInfo.register(this);
        // Each form gets its own frame holding this instance as $main, through which the instance
        // selectors reach it.
        Home$frame frame = new Home$frame();
        frame.$main = this;
        // 4097 is (1 << 12) | 1, exactly one argument; likewise 8194 means exactly two arguments
        // and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is (2 << 12) | 1, one or two arguments, so the frame serves selector 5 from both
        // apply1 and apply2.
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
        // Thunks take no arguments, hence 0, and are given no name.
        nullValue = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        linksInitialValue = new ModuleMethod(frame, 20, null, 0);
        setFormProperties = new ModuleMethod(frame, 21, null, 0);
        setGetLinks = new ModuleMethod(frame, 22, null, 0);
        setGetLinksAgain = new ModuleMethod(frame, 23, null, 0);
        this.Get_Links$Click = new ModuleMethod(frame, 24, getLinksClickSymbol, 0);
        setLabel1 = new ModuleMethod(frame, 25, null, 0);
        setLabel1Again = new ModuleMethod(frame, 26, null, 0);
        // 20485 is (5 << 12) | 5, five arguments, more than apply4 takes, so the frame routes
        // selector 27 through applyN.
        this.AllInOneDownloader1$OnSuccess = new ModuleMethod(frame, 27, onSuccessHandlerSymbol, 20485);
        this.AllInOneDownloader1$NotFound = new ModuleMethod(frame, 28, notFoundHandlerSymbol, 0);
        this.AllInOneDownloader1$OnFail = new ModuleMethod(frame, 29, onFailHandlerSymbol, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 30, afterPickingHandlerSymbol, 0);
        setMore = new ModuleMethod(frame, 31, null, 0);
        setMoreAgain = new ModuleMethod(frame, 32, null, 0);
        this.More$Click = new ModuleMethod(frame, 33, moreClickSymbol, 0);
        setLabel3 = new ModuleMethod(frame, 34, null, 0);
        setLabel3Again = new ModuleMethod(frame, 35, null, 0);
        setActivityStarter = new ModuleMethod(frame, 36, null, 0);
        setActivityStarterAgain = new ModuleMethod(frame, 37, null, 0);
    }

    /**
     * The links global starts as an empty list.
     */
    static Object linksInitialValue() throws Throwable {
        // Builds a new empty list on each call, so each $define starts g$links with its own empty
        // list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Lists read as JSON here, so an empty list of links reads "[]" to Home$frame2's tests.
     */
    static Object setFormProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * setGetLinks is used on the REPL branch and setGetLinksAgain when queueing; both set the same
     * property, and the Label1, More, Label3 and Activity_Starter1 setters are paired the same
     * way.
     */
    static Object setGetLinks() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(getLinksSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object setGetLinksAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(getLinksSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Has AllInOneDownloader1 read the links of the page whose address is in TextBox1.
     */
    public Object Get_Links$Click() throws Throwable {
        // Each handler calls setThisForm before reaching components through the runtime helpers
        // below.
        runtime.setThisForm();
        // The page address is read fresh from TextBox1.Text on each click and coerced to text as
        // GetLinks's single argument.
        return runtime.callComponentMethod(allInOneDownloader1Symbol, getLinksMethodSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropSymbol)), textArgTypes);
    }

    static Object setLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Get links", textSymbol);
    }

    static Object setLabel1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Get links", textSymbol);
    }

    /**
     * Keeps the links in the global. When Home$frame2's tests find the list empty, ListView1 is
     * emptied and Label2 says so; else the row texts are added one by one to a local list that ListView1 shows, and Label2
     * shows the title.
     */
    public Object AllInOneDownloader1$OnSuccess(Object $title, Object $poster, Object $types, Object $texts, Object $links) throws Throwable {
        runtime.setThisForm();
        // Replaced before the emptiness test, so g$links and ListView1's rows are always updated
        // by the same event.
        runtime.addGlobalVarToCurrentFormEnvironment(gLinksSymbol, $links);
        Home$frame2 frame2 = new Home$frame2();
        // A new frame2 and empty list for each event, so rows from an earlier page never carry
        // over.
        frame2.$temp_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object noLinks = Home$frame2.linksEmptyAsJson();
        // If linksEmptyAsJson gives anything but FALSE it decides; otherwise linksEmptyAsList is
        // asked. Any non-FALSE result takes the empty branch.
        if ((noLinks != Boolean.FALSE ? noLinks : Home$frame2.linksEmptyAsList()) != Boolean.FALSE) {
            // ListView1 gets the still-empty list, which clears rows left from an earlier page.
            runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, frame2.$temp_list, listSymbol);
            return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "No links found", textSymbol);
        }
        // frame2.addToTempList is called on each element of $texts in order, so row n shows the
        // nth text; AfterPicking opens item n of g$links, so $texts and $links must line up.
        runtime.yailForEach(frame2.addToTempList, $texts);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, frame2.$temp_list, listSymbol);
        // Label2 shows the page title, coerced to text.
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, $title, textSymbol);
    }

    /**
     * Only Label2 changes; ListView1 and g$links keep the previous page's rows and links, so
     * picking a row still opens one of those links.
     */
    public Object AllInOneDownloader1$NotFound() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "Not found", textSymbol);
    }

    public Object AllInOneDownloader1$OnFail() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "Failed", textSymbol);
    }

    /**
     * Opens the picked row's link, so the phone downloads it.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // SelectionIndex picks the item at the same position in g$links; App Inventor lists and
        // SelectionIndex count from 1, so tapping the third row selects item 3. If g$links is
        // unbound, the runtime null value is passed instead.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol)), selectArgTypes, "select list item"), textSymbol);
        // Starts the VIEW action, which the Activity_Starter1 property thunk set, on the DataUri
        // assigned just above.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setMore() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(moreSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object setMoreAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(moreSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    }

    public Object More$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Other, passing the name as a single text argument, which is why
        // textArgTypes is reused.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Other"), textArgTypes, "open another screen");
    }

    static Object setLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol, "More", textSymbol);
    }

    static Object setLabel3Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol, "More", textSymbol);
    }

    /**
     * Both variants give Activity_Starter1 the VIEW action, so StartActivity opens the DataUri set
     * in AfterPicking.
     */
    static Object setActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }

    static Object setActivityStarterAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }

    @Override
    public void run() {
        // The current consumer is swapped for VoidConsumer while the body runs, so values the body
        // writes are dropped; runCleanup receives the saved consumer and any throwable caught.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            this.run(callContext);
            throwable = null;
        }
        catch (Throwable throwable2) {
            throwable = throwable2;
        }
        ModuleBody.runCleanup(callContext, throwable, consumer);
    }

    /**
     * The form body: applies each declaration to the live REPL form, or queues it for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        // In the REPL branches each immediate result is written to this consumer, which run() has
        // set to VoidConsumer.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = formSymbol;
        // Fresh environments on every call, named Home and Home-global-vars, so a rerun starts
        // without earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define, after this body returns, sets it to the form.
        Home = null;
        this.form$Mnname$Mnsymbol = symbol;
        // Queues are reset so that a second run does not create components or globals twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration below branches on this flag: when it is not FALSE the declaration is
        // applied to the live form at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: g$links is given a new empty list at once. Otherwise the ModuleMethod itself
            // is queued as the thunk and called later by $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gLinksSymbol, linksInitialValue()), consumer);
        } else {
            this.addToGlobalVars(gLinksSymbol, linksInitialValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol), consumer);
        } else {
            // Wrapped in a Promise so that $define can force it later.
            this.addToFormDoAfterCreation(new Promise(setFormProperties));
        }
        // Components are declared in creation order, each container before its contents; the first
        // argument of each entry is the container, which is Home for top-level components,
        // Get_Links for Label1 and More for Label3.
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1, Label2, ListView1 and AllInOneDownloader1 pass FALSE, meaning they have no
            // property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, textBoxClassName, textBox1Symbol, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(symbol, textBoxClassName, textBox1Symbol, Boolean.FALSE);
        }
        this.Get_Links = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, cardClassName, getLinksSymbol, setGetLinks), consumer);
        } else {
            this.addToComponents(symbol, cardClassName, getLinksSymbol, setGetLinksAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event name, the same key lookupHandler later
            // builds from the component and event strings.
            runtime.addToCurrentFormEnvironment(getLinksClickSymbol, this.Get_Links$Click);
        } else {
            this.addToFormEnvironment(getLinksClickSymbol, this.Get_Links$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers delegation with the live form at once, using string names;
            // queued events are registered the same way by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Get_Links", "Click");
        } else {
            this.addToEvents(getLinksSymbol, clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(getLinksSymbol, labelClassName, label1Symbol, setLabel1), consumer);
        } else {
            this.addToComponents(getLinksSymbol, labelClassName, label1Symbol, setLabel1Again);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, labelClassName, label2Symbol, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(symbol, labelClassName, label2Symbol, Boolean.FALSE);
        }
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, listViewClassName, listView1Symbol, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(symbol, listViewClassName, listView1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(afterPickingHandlerSymbol, this.ListView1$AfterPicking);
        } else {
            this.addToFormEnvironment(afterPickingHandlerSymbol, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            this.addToEvents(listView1Symbol, afterPickingSymbol);
        }
        this.More = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, cardClassName, moreSymbol, setMore), consumer);
        } else {
            this.addToComponents(symbol, cardClassName, moreSymbol, setMoreAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(moreClickSymbol, this.More$Click);
        } else {
            this.addToFormEnvironment(moreClickSymbol, this.More$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More", "Click");
        } else {
            this.addToEvents(moreSymbol, clickSymbol);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(moreSymbol, labelClassName, label3Symbol, setLabel3), consumer);
        } else {
            this.addToComponents(moreSymbol, labelClassName, label3Symbol, setLabel3Again);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, activityStarterClassName, activityStarter1Symbol, setActivityStarter), consumer);
        } else {
            this.addToComponents(symbol, activityStarterClassName, activityStarter1Symbol, setActivityStarterAgain);
        }
        this.AllInOneDownloader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, downloaderClassName, allInOneDownloader1Symbol, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(symbol, downloaderClassName, allInOneDownloader1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onSuccessHandlerSymbol, this.AllInOneDownloader1$OnSuccess);
        } else {
            this.addToFormEnvironment(onSuccessHandlerSymbol, this.AllInOneDownloader1$OnSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AllInOneDownloader1", "OnSuccess");
        } else {
            this.addToEvents(allInOneDownloader1Symbol, onSuccessSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notFoundHandlerSymbol, this.AllInOneDownloader1$NotFound);
        } else {
            this.addToFormEnvironment(notFoundHandlerSymbol, this.AllInOneDownloader1$NotFound);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AllInOneDownloader1", "NotFound");
        } else {
            this.addToEvents(allInOneDownloader1Symbol, notFoundSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onFailHandlerSymbol, this.AllInOneDownloader1$OnFail);
        } else {
            this.addToFormEnvironment(onFailHandlerSymbol, this.AllInOneDownloader1$OnFail);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AllInOneDownloader1", "OnFail");
        } else {
            this.addToEvents(allInOneDownloader1Symbol, onFailSymbol);
        }
        // Called only after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave a method that declares none;
     * the method never returns, and its RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
