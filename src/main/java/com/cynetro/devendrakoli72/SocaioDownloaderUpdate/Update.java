/*
 * Defines one screen of an Android app as a Form subclass: a vertical layout holding a looping
 * Lottie animation, two labels, spacers and a clickable card whose tap opens the store details
 * page for this app's own package. run() creates two symbol environments. Outside the REPL it
 * queues four kinds of work in lists: event registrations, component descriptors, global-variable
 * thunks and a deferred form-property promise. $define then drains those lists in a fixed order to
 * create, configure and initialize the components. Runtime events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handler procedures by symbol in the form environment and send
 * failures to processException or PermissionDenied; in REPL mode the same declarations act at once
 * through the shared runtime instead of being queued.
 */
package com.cynetro.devendrakoli72.SocaioDownloaderUpdate;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Update extends Form implements Runnable {

    // Literal constants
    static final SimpleSymbol componentSymbol;
    /**
     * Symbols such as any, text, number, boolean and component are type tags; they are strung into
     * the arg-type lists that runtime.callComponentMethod and runtime.callYailPrimitive use to
     * coerce each argument before a call.
     */
    static final SimpleSymbol anySymbol;
    /**
     * The symbols from here through getSimpleNameSymbol name the form's own helper procedures and
     * are passed as the names of the ModuleMethods built in the constructor.
     */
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
    /**
     * Each component gets two class-name strings with identical text: the ClassName one goes to
     * addToComponents on the queued path and the ReplName one to runtime.addComponentWithinRepl,
     * so editing one without the other makes the two start-up paths create different classes.
     */
    static final FString animationsClassName;
    static final FString animationsReplName;
    static final FString activityStarterClassName;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterReplName;
    static final FString packageUtilsClassName;
    static final FString packageUtilsReplName;
    static final FString label3ClassName;
    /**
     * Label3's TextColor, an IntNum built from an int array and passed with the number tag; Label1
     * and Label2 have their own color constants built the same way.
     */
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplName;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementReplName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol updateBtnClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Two text tags, one for each argument of the join primitive that builds the store URL in
     * Update_btn$Click.
     */
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol packageUtils1Symbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString cardClassName;
    /**
     * Width and Height of Update_btn, passed unchanged to the card's properties; cardHeight
     * appears two lines below.
     */
    static final IntNum cardWidth;
    static final SimpleSymbol radiusSymbol;
    static final IntNum cardHeight;
    static final SimpleSymbol fullClickableSymbol;
    static final SimpleSymbol elevationSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final SimpleSymbol compatPaddingSymbol;
    static final SimpleSymbol updateBtnSymbol;
    static final FString cardReplName;
    static final FString spacer3ClassName;
    static final IntNum spacer3Height;
    static final SimpleSymbol spacer3Symbol;
    static final FString spacer3ReplName;
    static final FString label2ClassName;
    /**
     * Width of Label2; it holds the same value as cardWidth but is a separate constant, so
     * changing one leaves the other alone.
     */
    static final IntNum labelWidth;
    static final IntNum label2TextColor;
    /**
     * Value 1, passed with the number tag to Label2's TextAlignment property.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplName;
    static final FString spacer1ClassName;
    static final IntNum spacer1Height;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacer1ReplName;
    static final FString label1ClassName;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropSymbol;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplName;
    static final FString spacer2ClassName;
    static final SimpleSymbol visibleSymbol;
    static final IntNum spacer2Height;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacer2ReplName;
    static final SimpleSymbol animationEndedSymbol;
    static final SimpleSymbol lottieAnimationEndedSymbol;
    static final FString lottieAnimationClassName;
    static final SimpleSymbol sourceSymbol;
    static final FString lottieAnimationReplName;
    static final FString verticalArrangementClassName;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol imageSymbol;
    /**
     * HeihPadding and HeihMargin are property names that every component setter except the
     * ActivityStarter ones sets to the string of four zeros; the spelling must stay as it is,
     * because setAndCoerceProperty$Ex finds the property by this symbol.
     */
    static final SimpleSymbol heihPaddingSymbol;
    static final SimpleSymbol heihMarginSymbol;
    /**
     * Value -2, used for both Width and Height of the two arrangements and for the Width of
     * Lottie_Animation1.
     */
    static final IntNum automaticSize;
    static final SimpleSymbol heightSymbol;
    /**
     * Alignment values 2 (AlignVertical) and 3 (AlignHorizontal), shared by Vertical_Arrangement1
     * and Horizontal_Arrangement1.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final FString verticalArrangementReplName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol updateBackPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol updateInitializeSymbol;
    static final SimpleSymbol startAnimationSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * A one-element list holding the boolean tag, the arg-type list for the not primitive in
     * Update$Initialize.
     */
    static final PairWithPosition booleanArgTypes;
    static final SimpleSymbol isAnimatingSymbol;
    static final SimpleSymbol lottieAnimation1Symbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    /**
     * A one-element list holding the list tag, for make-color, whose single argument is the
     * three-element list built in Update$Initialize.
     */
    static final PairWithPosition listArgTypes;
    /**
     * Three any tags, for the make a list primitive that assembles the list (15, 15, 32) in
     * Update$Initialize.
     */
    static final PairWithPosition anyArgTypes;
    /**
     * 32 and 15 are the elements of the make-color list (15, 15, 32); the 15 is also reused as
     * Update_btn's Radius, so changing it changes both.
     */
    static final IntNum colorComponentLast;
    static final IntNum colorComponentSmall;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    /**
     * The navigation bar and the background are given the same int-array value; the accent color
     * below has its own.
     */
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorSymbol;
    static final SimpleSymbol iconSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Both lists hold five tags, component, number, number, text, text, matching the five
     * arguments the animation procedures pass to ShowAnimation; list A goes with showAnimation and
     * list B with showAnimationWithArgs.
     */
    static final PairWithPosition showAnimationArgTypesB;
    static final PairWithPosition showAnimationArgTypesA;
    /**
     * $ani and $comp appear only inside the Unbound Variable messages that the two animation
     * procedures raise for a bad argument.
     */
    static final SimpleSymbol aniSymbol;
    /**
     * Zero fills the two middle ShowAnimation arguments and Update_btn's four content paddings and
     * Elevation.
     */
    static final IntNum zeroValue;
    /**
     * 350 is both the first number argument of every ShowAnimation call and the Height of
     * Lottie_Animation1.
     */
    static final IntNum animationDuration;
    static final SimpleSymbol compSymbol;
    static final SimpleSymbol showAnimationSymbol;
    static final SimpleSymbol animations1Symbol;
    /**
     * Name of the global variable that holds the slide-in animation procedure; Update$Initialize
     * looks it up by this symbol and calls what it finds.
     */
    static final SimpleSymbol pAnimationSymbol;
    /**
     * Global queued in $define with the nullValue procedure as its thunk; applying that thunk
     * returns null, so the global ends up holding null.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The symbol Update names this form: it names the form environment, is the key under which
     * $define binds this instance, and is the target of every form-level property set.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Static handle to the live form; run() clears it and $define sets it only after run()
     * returns, so it stays null while components are being declared.
     */
    public static Update Update;
    /**
     * Component fields start null in run() and are filled in $define by SlotSet, which writes the
     * field whose name matches each component's symbol, so a field and its symbol must be renamed
     * together.
     */
    public NiotronAnimations Animations1;
    public ActivityStarter Activity_Starter1;
    public PackageUtils PackageUtils1;
    public Label Label3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public NiotronCardView Update_btn;
    public Spacer Spacer3;
    public Label Label2;
    public Spacer Spacer1;
    public Label Label1;
    public Spacer Spacer2;
    public LottieAnimation Lottie_Animation1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Maps symbols to components, event-handler procedures and this form itself; run() replaces it
     * with a new environment each time it runs.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables such as p$animation, filled in $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These four lists grow by consing onto the front, so each holds its entries newest first;
     * $define reverses the component, global and deferred lists to restore declaration order, but
     * walks the event list as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static procedure objects, reassigned by every constructor call; the set procedures are the
     * property thunks handed to addComponentWithinRepl or addToComponents.
     */
    static ModuleMethod nullValue = null;
    static ModuleMethod showAnimation = null;
    static ModuleMethod showAnimationProcedure = null;
    static ModuleMethod showAnimationWithArgs = null;
    static ModuleMethod setFormProperties = null;
    static ModuleMethod setVerticalArrangement = null;
    static ModuleMethod setVerticalArrangementAgain = null;
    static ModuleMethod setLottieAnimation = null;
    static ModuleMethod setLottieAnimationAgain = null;
    static ModuleMethod setSpacer2 = null;
    static ModuleMethod setSpacer2Again = null;
    static ModuleMethod setLabel1 = null;
    static ModuleMethod setLabel1Again = null;
    static ModuleMethod setSpacer1 = null;
    static ModuleMethod setSpacer1Again = null;
    static ModuleMethod setLabel2 = null;
    static ModuleMethod setLabel2Again = null;
    static ModuleMethod setSpacer3 = null;
    static ModuleMethod setSpacer3Again = null;
    static ModuleMethod setUpdateButton = null;
    static ModuleMethod setUpdateButtonAgain = null;
    static ModuleMethod setHorizontalArrangement = null;
    static ModuleMethod setHorizontalArrangementAgain = null;
    static ModuleMethod setLabel3 = null;
    static ModuleMethod setLabel3Again = null;
    static ModuleMethod setActivityStarter = null;
    static ModuleMethod setActivityStarterAgain = null;
    /**
     * Instance procedure objects that wrap this form's helpers and event handlers, so the runtime
     * and the environments can call them as Scheme procedures.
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
    public final ModuleMethod Update$Initialize;
    public final ModuleMethod Update$BackPressed;
    public final ModuleMethod Lottie_Animation1$AnimationEnded;
    public final ModuleMethod Update_btn$Click;
    public Boolean $Stdebug$Mnform$St;

    static {
        // readResolve returns the interned symbol for each name, so these constants are the same
        // objects as symbols of that name made elsewhere, which symbol-keyed environment lookups
        // depend on.
        try {
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            animationsClassName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
            animationsReplName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterReplName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            packageUtilsClassName = new FString("com.google.appinventor.components.runtime.PackageUtils");
            packageUtilsReplName = new FString("com.google.appinventor.components.runtime.PackageUtils");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[]{-1, 0});
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementReplName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            updateBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Update_btn$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position arguments of PairWithPosition record where each tag came from in the
            // blocks source; they do not change the list's contents, here (text text).
            joinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 663767), "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 663761);
            packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            packageUtils1Symbol = (SimpleSymbol) new SimpleSymbol("PackageUtils1").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            cardClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            cardWidth = IntNum.make(-1075);
            radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            cardHeight = IntNum.make(-1010);
            fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            compatPaddingSymbol = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            updateBtnSymbol = (SimpleSymbol) new SimpleSymbol("Update_btn").readResolve();
            cardReplName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Height = IntNum.make(-1005);
            spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3ReplName = new FString("com.google.appinventor.components.runtime.Spacer");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelWidth = IntNum.make(-1075);
            label2TextColor = IntNum.make(new int[]{-6381922, 0});
            textAlignmentValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplName = new FString("com.google.appinventor.components.runtime.Label");
            spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Height = IntNum.make(10);
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1ReplName = new FString("com.google.appinventor.components.runtime.Spacer");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = IntNum.make(24);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplName = new FString("com.google.appinventor.components.runtime.Label");
            spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            spacer2Height = IntNum.make(-1002);
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2ReplName = new FString("com.google.appinventor.components.runtime.Spacer");
            animationEndedSymbol = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
            lottieAnimationEndedSymbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
            lottieAnimationClassName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            lottieAnimationReplName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            automaticSize = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangementReplName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            updateBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Update$BackPressed").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            updateInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Update$Initialize").readResolve();
            startAnimationSymbol = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            booleanArgTypes = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 107010);
            isAnimatingSymbol = (SimpleSymbol) new SimpleSymbol("IsAnimating").readResolve();
            lottieAnimation1Symbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            listArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 106703);
            // The list is nested from the inside out, the innermost pair holding the last element,
            // so this builds (any any any).
            anyArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 106680), "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 106676), "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 106671);
            colorComponentLast = IntNum.make(32);
            colorComponentSmall = IntNum.make(15);
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            navigationBarColorValue = IntNum.make(new int[]{-15790304, 0});
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-15790304, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-11730770, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Built the same way as anyArgTypes, giving (component number number text text); the
            // next constant has identical contents.
            showAnimationArgTypesB = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 32958), "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 32953), "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 32946), "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 32939), "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 32928);
            showAnimationArgTypesA = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 32958), "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 32953), "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 32946), "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 32939), "/tmp/1730778480711_0.038757903360158164-0/youngandroidproject/../src/com/cynetro/exampledev/SocaioDownloaderUpdate/Update.yail", 32928);
            aniSymbol = (SimpleSymbol) new SimpleSymbol("$ani").readResolve();
            zeroValue = IntNum.make(0);
            animationDuration = IntNum.make(350);
            compSymbol = (SimpleSymbol) new SimpleSymbol("$comp").readResolve();
            showAnimationSymbol = (SimpleSymbol) new SimpleSymbol("ShowAnimation").readResolve();
            animations1Symbol = (SimpleSymbol) new SimpleSymbol("Animations1").readResolve();
            pAnimationSymbol = (SimpleSymbol) new SimpleSymbol("p$animation").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("Update").readResolve();
        }
        catch (Throwable throwable) {
            // Any failure is rethrown unchanged as an unchecked throw, so the class fails to load
            // rather than running with missing constants.
            throw rethrow(throwable);
        }
    }

    /**
     * Body of the nullValue procedure; $define applies it as the thunk of the *the-null-value*
     * global, which therefore holds null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * dispatchGenericEvent builds handler names from this simple class name, e.g. Label for a
     * Label; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is switched on before super.onCreate, so it is already in effect while the
        // base form does its own creation work.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs first, then binds the symbol, replacing any earlier value under the same name; it needs
     * run() to have created the environment, or the put throws.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol has no binding,
     * so callers can test for absence without catching errors.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, the value that dispatchGenericEvent compares against to detect a
     * missing handler, and that $define gets back when a container name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this requires run() to have
     * created the environment; dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global-variable environment; $define calls
     * it once per queued global, with the thunk's result as the value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (componentName . eventName) pair; the click registration, for example, adds
     * (Update_btn . Click), which $define later splits with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reads the container with car, the class name
     * with cadr, the component name with caddr and the property thunk with cadddr, so the element
     * order here must match.
     */
    public void addToComponents(Object containerName, Object className, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define applies the thunk with no arguments, and the result, not the
     * thunk, becomes the global's value.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise that $define forces after the form is bound but before any
     * component is instantiated, in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage part, then shows a runtime error alert
     * titled with the YailRuntimeError's error type, or Runtime Error for any other throwable,
     * with End Application as the button text; a failure while doing this is rethrown.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol the same way run() bound it, e.g. Update_btn becomes
        // the symbol Update_btn.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means no component of that name exists on this form, so the else branch
        // unregisters the delegation and this form stops receiving that event for that name.
        if (this.isBoundInFormEnvironment(symbol)) {
            // The identity check ignores events from a component that only shares the name; in
            // that case false is returned and the registration is kept.
            if (this.lookupInFormEnvironment(symbol) == component) {
                // lookupHandler joins the names with a dollar sign, so Update_btn and Click give
                // the symbol Update_btn$Click, the key under which run() bound the click handler.
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list spread across the handler's
                    // parameters; handled becomes true only if the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                    // The blocks stopped on purpose; nothing to report.
                }
                catch (PermissionException permissionException) {
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert; any other permission failure is passed to PermissionDenied with the
                    // name of the missing permission.
                    permissionException.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(permissionException);
                    } else {
                        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                }
                catch (Throwable throwable) {
                    // Other failures are logged, printed and shown through processException;
                    // handled stays false.
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    this.processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the component's simple class name, a dollar sign and the event
        // name, so a Label's Click looks up any$Label$Click; run() binds no names of this shape,
        // so the lookup returns FALSE and nothing runs unless such a binding exists.
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {
                // The blocks stopped on purpose; nothing to report.
            }
            catch (PermissionException permissionException) {
                // Same error routing as dispatchEvent, but there is no handled result to report.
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
        // Null names pass to makeFullEventName as null; the result is Boolean.FALSE when no
        // handler is bound under the combined name.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before run() executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown through processException but does not stop $define;
                // setup continues with whatever run() managed to queue.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The static handle and the form's own binding are set only now, after run() has reset
            // them; the form binding is what components placed directly on the form find as their
            // container.
            Update = this;
            this.addToFormEnvironment(formSymbol, this);
            // Registers each queued event with EventDispatcher so that dispatchEvent is called for
            // it; entries come out newest first, so Update_btn Click is registered before Update
            // Initialize.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                }
                catch (ClassCastException classCastException) {
                    // A list that is not made of pairs surfaces as a Kawa WrongType error rather
                    // than a raw ClassCastException; the later loops use the same guard.
                    throw new WrongType(classCastException, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, which places every container ahead of its
                // children: Vertical_Arrangement1 before Lottie_Animation1, Update_btn before
                // Horizontal_Arrangement1, and Horizontal_Arrangement1 before Label3.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after everything run() added, so after reversal *the-null-value* is
                // created after p$animation.
                this.addToGlobalVars(nullValueSymbol, nullValue);
                // Deferred work runs before any component exists; here it is the promise wrapping
                // setFormProperties, so form-level properties are applied first, with the form
                // already bound above.
                Object deferred = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (deferred != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) deferred;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, deferred);
                    }
                    // force evaluates each queued promise; a value that is not a promise is
                    // returned as it is.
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
                    // The container must already be bound, either the form from above or a
                    // component created earlier in this same loop; an unbound container name
                    // yields FALSE from the lookup.
                    Object container = this.lookupInFormEnvironment((Symbol) containerName);
                    // Creates an instance of the class named in the descriptor, passing the
                    // container to its constructor, e.g. a Label built inside
                    // Vertical_Arrangement1.
                    Object component = Invoke.make.apply2(className, container);
                    // Writes the instance into the public field of the same name, then binds it in
                    // the form environment so event dispatch and property setters can find it by
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    this.addToFormEnvironment((Symbol) name, component);
                    entries = pair.getCdr();
                }
                // Globals are created after all components exist and before any property thunk
                // runs; p$animation's thunk returns the showAnimationWithArgs procedure, and the
                // *the-null-value* thunk returns null.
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
                    this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
                    entries = pair.getCdr();
                }
                // Third pass: runs each component's property thunk in declaration order;
                // PackageUtils1 and Animations1 were queued with FALSE instead of a thunk and are
                // skipped.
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
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    entries = pair.getCdr();
                }
                // Last pass: calls callInitialize on each component, read back from its field by
                // name, only after every component's properties have been set.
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
                    this.callInitialize(SlotGet.field.apply2(this, name));
                    entries = pair.getCdr();
                }
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from any pass is shown as an alert and ends the remaining
                // setup; other throwables are rethrown by the outer handler.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, e.g. the symbols a and b give the
     * symbol ab. Names are collected in reverse and flipped with reverseInPlace before
     * string-append; an argument that is not a symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) result;
        }
        catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(charSequence);
    }

    public Update() {
        // Registers this module with Kawa's module table before any procedure objects are built.
        ModuleInfo.register(this);
        // The frame holds the back-reference to this form; each ModuleMethod pairs the frame with
        // a selector number that chooses which method it runs, so every number used here must be
        // unique.
        Update$frame frame = new Update$frame();
        frame.$main = this;
        // The last argument packs arity as max shifted left by 12 bits, plus min: 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two (the two lookupInFormEnvironment
        // overloads), 16388 exactly four, and 0 none.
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
        // Static procedures are reassigned every time a form is constructed, so they are always
        // backed by the frame of the most recent instance.
        nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime7472107961356993729.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Of the three animation procedures, showAnimation is bound directly in the REPL, while
        // showAnimationProcedure is the zero-argument thunk whose result, showAnimationWithArgs,
        // becomes the queued global's value.
        showAnimation = new ModuleMethod(frame, 20, null, 8194);
        showAnimationWithArgs = new ModuleMethod(frame, 21, null, 8194);
        showAnimationProcedure = new ModuleMethod(frame, 22, null, 0);
        setFormProperties = new ModuleMethod(frame, 23, null, 0);
        this.Update$Initialize = new ModuleMethod(frame, 24, updateInitializeSymbol, 0);
        this.Update$BackPressed = new ModuleMethod(frame, 25, updateBackPressedSymbol, 0);
        setVerticalArrangement = new ModuleMethod(frame, 26, null, 0);
        setVerticalArrangementAgain = new ModuleMethod(frame, 27, null, 0);
        setLottieAnimation = new ModuleMethod(frame, 28, null, 0);
        setLottieAnimationAgain = new ModuleMethod(frame, 29, null, 0);
        this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 30, lottieAnimationEndedSymbol, 0);
        setSpacer2 = new ModuleMethod(frame, 31, null, 0);
        setSpacer2Again = new ModuleMethod(frame, 32, null, 0);
        setLabel1 = new ModuleMethod(frame, 33, null, 0);
        setLabel1Again = new ModuleMethod(frame, 34, null, 0);
        setSpacer1 = new ModuleMethod(frame, 35, null, 0);
        setSpacer1Again = new ModuleMethod(frame, 36, null, 0);
        setLabel2 = new ModuleMethod(frame, 37, null, 0);
        setLabel2Again = new ModuleMethod(frame, 38, null, 0);
        setSpacer3 = new ModuleMethod(frame, 39, null, 0);
        setSpacer3Again = new ModuleMethod(frame, 40, null, 0);
        setUpdateButton = new ModuleMethod(frame, 41, null, 0);
        setUpdateButtonAgain = new ModuleMethod(frame, 42, null, 0);
        this.Update_btn$Click = new ModuleMethod(frame, 43, updateBtnClickSymbol, 0);
        setHorizontalArrangement = new ModuleMethod(frame, 44, null, 0);
        setHorizontalArrangementAgain = new ModuleMethod(frame, 45, null, 0);
        setLabel3 = new ModuleMethod(frame, 46, null, 0);
        setLabel3Again = new ModuleMethod(frame, 47, null, 0);
        setActivityStarter = new ModuleMethod(frame, 48, null, 0);
        setActivityStarterAgain = new ModuleMethod(frame, 49, null, 0);
    }

    /**
     * Raises an Unbound Variable runtime error naming $comp or $ani if the matching argument is a
     * java.lang.Package; otherwise it builds (comp 350 0 0 ani) and calls ShowAnimation on
     * Animations1 with the five-element arg-type list.
     */
    static Object showAnimation(Object object, Object object2) throws Throwable {
        Pair pair = LList.list1(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(compSymbol), " is not bound in the current context"), "Unbound Variable") : object);
        // chain4 adds four cells after the first one, so the argument list is five long, matching
        // the five type tags.
        LList.chain4(pair, animationDuration, zeroValue, zeroValue, object2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(aniSymbol), " is not bound in the current context"), "Unbound Variable") : object2);
        return runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, pair, showAnimationArgTypesA);
    }

    /**
     * Thunk for the queued p$animation global: $define applies it once and stores the returned
     * procedure, not this thunk.
     */
    static Procedure showAnimationProcedure() {
        return showAnimationWithArgs;
    }

    /**
     * Same argument checks and call as showAnimation; the only difference is which of the two
     * identical arg-type constants it passes.
     */
    static Object showAnimationWithArgs(Object object, Object object2) throws Throwable {
        Pair pair = LList.list1(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(compSymbol), " is not bound in the current context"), "Unbound Variable") : object);
        LList.chain4(pair, animationDuration, zeroValue, zeroValue, object2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(aniSymbol), " is not bound in the current context"), "Unbound Variable") : object2);
        return runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, pair, showAnimationArgTypesB);
    }

    /**
     * Runs when $define forces its promise, and sets the same form properties with the same values
     * as the REPL branch of run(); a change such as a new title or color has to be made in both
     * places.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Social", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "Logo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, "False", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Update", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * setThisForm comes first so the runtime's environment lookups below resolve against this
     * form.
     */
    public Object Update$Initialize() throws Throwable {
        runtime.setThisForm();
        // The status bar color is built by make-color from the list (15, 15, 32), assembled by the
        // make a list primitive with three any tags.
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorComponentSmall, colorComponentSmall, colorComponentLast), anyArgTypes, "make a list")), listArgTypes, "make-color"), numberSymbol);
        // Looks up the p$animation global (the null value if unbound) and calls it with
        // Vertical_Arrangement1 and SlideInLeft, which reaches ShowAnimation as
        // (Vertical_Arrangement1 350 0 0 SlideInLeft).
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pAnimationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), Animation.SlideInLeft);
        // StartAnimation runs only when IsAnimating is false; otherwise the handler returns
        // Values.empty, and AnimationEnded keeps restarting the animation after that.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(lottieAnimation1Symbol, isAnimatingSymbol, LList.Empty, LList.Empty)), booleanArgTypes, "not") != Boolean.FALSE ? runtime.callComponentMethod(lottieAnimation1Symbol, startAnimationSymbol, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object Update$BackPressed() throws Throwable {
        runtime.setThisForm();
        // A back press closes the application through the close application primitive.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * REPL property thunk; setVerticalArrangementAgain is its queued twin with the same body, so
     * the two must be edited together.
     */
    static Object setVerticalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, automaticSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "we(1).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, automaticSize, numberSymbol);
    }

    /**
     * Queued twin of setVerticalArrangement, applied in the third pass of $define.
     */
    static Object setVerticalArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, automaticSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "we(1).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, automaticSize, numberSymbol);
    }

    /**
     * The Height reuses the 350 constant that is also the first ShowAnimation number argument, so
     * changing that constant changes both.
     */
    static Object setLottieAnimation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heightSymbol, animationDuration, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, sourceSymbol, "45722-rocket-loader.json", textSymbol);
        return runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, widthSymbol, automaticSize, numberSymbol);
    }

    /**
     * Queued twin of setLottieAnimation, with the same Height, Source and Width.
     */
    static Object setLottieAnimationAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heightSymbol, animationDuration, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, sourceSymbol, "45722-rocket-loader.json", textSymbol);
        return runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, widthSymbol, automaticSize, numberSymbol);
    }

    /**
     * Restarts playback every time it ends; with the start in Update$Initialize this keeps the
     * animation repeating. run() binds it under Lottie_Animation1$AnimationEnded.
     */
    public Object Lottie_Animation1$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(lottieAnimation1Symbol, startAnimationSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Spacer2 is created and sized but hidden by Visible false.
     */
    static Object setSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Queued twin of setSpacer2, keeping Visible false.
     */
    static Object setSpacer2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Label1 is the heading: font size 24, text New Update, with its own text color constant.
     */
    static Object setLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "New Update", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    /**
     * Queued twin of setLabel1.
     */
    static Object setLabel1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "New Update", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    /**
     * Spacer1 has height 10 and no other sizing.
     */
    static Object setSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Queued twin of setSpacer1.
     */
    static Object setSpacer1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Label2 carries the message text, with TextAlignment 1 and the labelWidth width.
     */
    static Object setLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "New update is live wit new features, please click on update app button and update your app.", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, labelWidth, numberSymbol);
    }

    /**
     * Queued twin of setLabel2, with the same message text.
     */
    static Object setLabel2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "New update is live wit new features, please click on update app button and update your app.", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, labelWidth, numberSymbol);
    }

    /**
     * Spacer3 takes its height from the spacer3Height constant.
     */
    static Object setSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, spacer3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Queued twin of setSpacer3.
     */
    static Object setSpacer3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, spacer3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * The card that serves as the button: FullClickable and CompatPadding true, zero content
     * padding and Elevation, and Radius 15 taken from the shared color constant.
     */
    static Object setUpdateButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, elevationSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, heightSymbol, cardHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, radiusSymbol, colorComponentSmall, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(updateBtnSymbol, widthSymbol, cardWidth, numberSymbol);
    }

    /**
     * Queued twin of setUpdateButton.
     */
    static Object setUpdateButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, elevationSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, heightSymbol, cardHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(updateBtnSymbol, radiusSymbol, colorComponentSmall, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(updateBtnSymbol, widthSymbol, cardWidth, numberSymbol);
    }

    /**
     * setThisForm comes first so the component lookups below resolve against this form.
     */
    public Object Update_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Joins the store details prefix with PackageUtils1.PackageName, so an app whose package
        // is a.b gets the prefix followed by a.b, and stores the result as
        // Activity_Starter1.DataUri.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(packageUtils1Symbol, packageNameSymbol)), joinArgTypes, "join"), textSymbol);
        // StartActivity has to come after DataUri is set; it also relies on the Action set to
        // android.intent.action.VIEW when the starter was configured.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement1 sits inside Update_btn and holds Label3, which forms the button's
     * visible face.
     */
    static Object setHorizontalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, automaticSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "Rectangle_10.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, automaticSize, numberSymbol);
    }

    /**
     * Queued twin of setHorizontalArrangement.
     */
    static Object setHorizontalArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, automaticSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "Rectangle_10.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, automaticSize, numberSymbol);
    }

    /**
     * Label3 shows the text Update on the card.
     */
    static Object setLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol, "Update", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    }

    /**
     * Queued twin of setLabel3.
     */
    static Object setLabel3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol, "Update", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    }

    /**
     * The VIEW action is what lets the DataUri set in Update_btn$Click be opened by whichever app
     * handles it.
     */
    static Object setActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }

    /**
     * Queued twin of setActivityStarter.
     */
    static Object setActivityStarterAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }

    @Override
    public void run() {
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
     * Module body: resets all form state, then declares globals, form properties, handlers, events
     * and components. Each step checks *this-is-the-repl*: when true it acts at once on the
     * runtime's current form and writes the result to the consumer, and when false it only queues
     * the work for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // The runtime module runs first so that its procedures and flags, including
        // *this-is-the-repl*, are set up before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = formSymbol;
        // New environments named Update and Update-global-vars; running the body again discards
        // every earlier binding.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static handle and emptying the four queues lets the body run again from an
        // empty state.
        Update = null;
        this.form$Mnname$Mnsymbol = symbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL p$animation is bound to showAnimation itself; on the queued path its
            // thunk is showAnimationProcedure, which returns showAnimationWithArgs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pAnimationSymbol, showAnimation), consumer);
        } else {
            this.addToGlobalVars(pAnimationSymbol, showAnimationProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the form properties at once; the queued branch wraps
            // setFormProperties in a Promise so the same settings happen in $define before any
            // component exists.
            runtime.setAndCoerceProperty$Ex(symbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, appNameSymbol, "Social", textSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, iconSymbol, "Logo.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, splashEnabledSymbol, "False", textSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, themeSymbol, "Classic", textSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, titleSymbol, "Update", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
        } else {
            this.addToFormDoAfterCreation(new Promise(setFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under a name such as Update$Initialize, the same name
            // lookupHandler builds from the form name and event, and the matching event
            // registration follows right after.
            runtime.addToCurrentFormEnvironment(updateInitializeSymbol, this.Update$Initialize);
        } else {
            this.addToFormEnvironment(updateInitializeSymbol, this.Update$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Update", "Initialize");
        } else {
            this.addToEvents(symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(updateBackPressedSymbol, this.Update$BackPressed);
        } else {
            this.addToFormEnvironment(updateBackPressedSymbol, this.Update$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Update", "BackPressed");
        } else {
            this.addToEvents(symbol, backPressedSymbol);
        }
        // Each component field is cleared before its descriptor is queued, and $define fills it
        // later. Vertical_Arrangement1 sits directly on the form and must be declared before the
        // components that name it as their container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, verticalArrangementReplName, verticalArrangement1Symbol, setVerticalArrangement), consumer);
        } else {
            this.addToComponents(symbol, verticalArrangementClassName, verticalArrangement1Symbol, setVerticalArrangementAgain);
        }
        this.Lottie_Animation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lottie_Animation1, Spacer2, Label1, Spacer1, Label2, Spacer3 and Update_btn are all
            // declared inside Vertical_Arrangement1, in this order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, lottieAnimationReplName, lottieAnimation1Symbol, setLottieAnimation), consumer);
        } else {
            this.addToComponents(verticalArrangement1Symbol, lottieAnimationClassName, lottieAnimation1Symbol, setLottieAnimationAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The animation-ended handler is bound and registered here, right after
            // Lottie_Animation1 is declared.
            runtime.addToCurrentFormEnvironment(lottieAnimationEndedSymbol, this.Lottie_Animation1$AnimationEnded);
        } else {
            this.addToFormEnvironment(lottieAnimationEndedSymbol, this.Lottie_Animation1$AnimationEnded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
        } else {
            this.addToEvents(lottieAnimation1Symbol, animationEndedSymbol);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spacer2ReplName, spacer2Symbol, setSpacer2), consumer);
        } else {
            this.addToComponents(verticalArrangement1Symbol, spacer2ClassName, spacer2Symbol, setSpacer2Again);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ReplName, label1Symbol, setLabel1), consumer);
        } else {
            this.addToComponents(verticalArrangement1Symbol, label1ClassName, label1Symbol, setLabel1Again);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spacer1ReplName, spacer1Symbol, setSpacer1), consumer);
        } else {
            this.addToComponents(verticalArrangement1Symbol, spacer1ClassName, spacer1Symbol, setSpacer1Again);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ReplName, label2Symbol, setLabel2), consumer);
        } else {
            this.addToComponents(verticalArrangement1Symbol, label2ClassName, label2Symbol, setLabel2Again);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spacer3ReplName, spacer3Symbol, setSpacer3), consumer);
        } else {
            this.addToComponents(verticalArrangement1Symbol, spacer3ClassName, spacer3Symbol, setSpacer3Again);
        }
        this.Update_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, cardReplName, updateBtnSymbol, setUpdateButton), consumer);
        } else {
            this.addToComponents(verticalArrangement1Symbol, cardClassName, updateBtnSymbol, setUpdateButtonAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound under Update_btn$Click and registered as Update_btn
            // Click, the pair dispatchEvent turns back into this name.
            runtime.addToCurrentFormEnvironment(updateBtnClickSymbol, this.Update_btn$Click);
        } else {
            this.addToFormEnvironment(updateBtnClickSymbol, this.Update_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Update_btn", "Click");
        } else {
            this.addToEvents(updateBtnSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is nested in Update_btn and Label3 in
            // Horizontal_Arrangement1, so these three declarations must stay in this order.
            Values.writeValues(runtime.addComponentWithinRepl(updateBtnSymbol, horizontalArrangementReplName, horizontalArrangement1Symbol, setHorizontalArrangement), consumer);
        } else {
            this.addToComponents(updateBtnSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, setHorizontalArrangementAgain);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label3ReplName, label3Symbol, setLabel3), consumer);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, label3ClassName, label3Symbol, setLabel3Again);
        }
        this.PackageUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PackageUtils1 and Animations1 are placed on the form with FALSE instead of a
            // property thunk, so the third pass of $define skips them.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, packageUtilsReplName, packageUtils1Symbol, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(symbol, packageUtilsClassName, packageUtils1Symbol, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 sits on the form, and its property thunk sets the VIEW action.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, activityStarterReplName, activityStarter1Symbol, setActivityStarter), consumer);
        } else {
            this.addToComponents(symbol, activityStarterClassName, activityStarter1Symbol, setActivityStarterAgain);
        }
        this.Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, animationsReplName, animations1Symbol, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(symbol, animationsClassName, animations1Symbol, Boolean.FALSE);
        }
        // initRuntime is called last, after every declaration above.
        runtime.initRuntime();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
