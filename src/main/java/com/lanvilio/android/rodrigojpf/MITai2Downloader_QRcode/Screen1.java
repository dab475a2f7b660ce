/*
 * Builds the single screen of an App Inventor app on the Kawa Scheme runtime. The screen holds a
 * tree of arrangements containing labels, buttons, a web viewer, a banner, a barcode scanner, an
 * activity starter and a notifier, plus handlers that scan a code and open its content, load or
 * open the App Inventor site, show the banner once an ad loads, or close the app. run() declares
 * every component, handler and event: in REPL mode it hands each one straight to the runtime,
 * otherwise it only records them in the lists and environments kept on this form. $define then
 * replays those records in a fixed order: register events, bind globals, force deferred screen
 * properties, create each component inside its container, set each one's properties, and call
 * Initialize. Later events enter through dispatchEvent, which finds the handler bound in the form
 * environment and applies it to the event arguments.
 */
package com.lanvilio.android.rodrigojpf.MITai2Downloader_QRcode;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.kawa.mstrings;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the screen behavior, and implementing Runnable lets $define drive the whole
 * declaration pass through run(). Declarations stay in instance lists and environments until
 * $define consumes them, so run must finish before the replay loops start; $define ensures this by
 * calling it first.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Every component field is set to null during run. In packaged mode $define fills each one
     * reflectively with SlotSet.setField, using the component-name symbol as the field name. A
     * field must therefore keep exactly the name of its symbol (ButtonQrcode for
     * BUTTON_QRCODE_SYMBOL), or the assignment and the later SlotGet.field read in $define no
     * longer meet.
     */
    public ActivityStarter ActivityStarter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public BarcodeScanner BarcodeScanner1;
    public Button BtnAI2;
    public Button BtnAI2external;
    public Button ButtonBarra;
    public Button ButtonBarra2;
    public Button ButtonExit;
    public Button ButtonQrcode;
    public Notifier Notifier1;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public WebViewer WebViewer1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Set to Boolean.FALSE by run before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Deferred work to perform once the form exists. Each entry is a thunk or Promise pushed on
     * the front of the list, so $define reverses the list and forces the entries in the order they
     * were added. In packaged mode run adds the Promise that sets the screen's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds one four-element list per component: container-name symbol, class name as an FString,
     * component-name symbol, and the property-init thunk or Boolean.FALSE. New entries go on the
     * front, so $define reverses the list to create each container before the components placed
     * inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs of a global-variable symbol and a thunk that yields its initial value. $define
     * reverses the list, calls each thunk once and binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Named after the Screen1 symbol. It maps component names to their instances, handler names
     * such as ButtonQrcode$Click to ModuleMethods, and Screen1 to this form. dispatchEvent and
     * $define both resolve names through it, so a name missing here is treated as unbound.
     */
    public Environment form$Mnenvironment;
    /**
     * A separate environment, named Screen1-global-vars by run, that holds global-variable values
     * apart from the component and handler bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (component symbol . event symbol) collected in packaged mode. $define walks them
     * and registers each with EventDispatcher, so that events with that component and event name
     * reach dispatchEvent.
     */
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * ModuleMethod wrappers let Scheme code call these methods as procedures. The handler
     * wrappers, from Screen1$Initialize through BarcodeScanner1$AfterScan, are also the values
     * bound in the form environment, and dispatchEvent later applies them to event arguments. All
     * of them are final and built once in the constructor.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ButtonQrcode$Click;
    public final ModuleMethod BtnAI2$Click;
    public final ModuleMethod BtnAI2external$Click;
    public final ModuleMethod ButtonExit$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod BarcodeScanner1$AfterScan;

    /**
     * Static handle to the running form. run clears it to null at its start, and $define sets it
     * to this once run returns, so it stays null while the declaration pass is running.
     */
    public static Screen1 Screen1;

    /**
     * These static thunks are reassigned on every constructor call, so they hold the ModuleMethods
     * of the most recently constructed Screen1. $define registers nullValueThunk as the value
     * thunk for *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Property setter for the screen itself. In packaged mode run wraps it in a Promise and queues
     * it on form$Mndo$Mnafter$Mncreation, so it is forced during $define before any component
     * exists.
     */
    static ModuleMethod screen1PropertiesThunk = null;
    // Each component has one property initializer used in the REPL and one used by the packaged app.
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalScrollArrangement1ReplInit = null;
    static ModuleMethod horizontalScrollArrangement1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod buttonQrcodeReplInit = null;
    static ModuleMethod buttonQrcodeInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod vertical_Arrangement1ReplInit = null;
    static ModuleMethod vertical_Arrangement1Init = null;
    static ModuleMethod horizontal_Scroll_Arrange1ReplInit = null;
    static ModuleMethod horizontal_Scroll_Arrange1Init = null;
    static ModuleMethod btnAI2ReplInit = null;
    static ModuleMethod btnAI2Init = null;
    static ModuleMethod btnAI2externalReplInit = null;
    static ModuleMethod btnAI2externalInit = null;
    static ModuleMethod buttonExitReplInit = null;
    static ModuleMethod buttonExitInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod buttonBarraReplInit = null;
    static ModuleMethod buttonBarraInit = null;
    static ModuleMethod horizontal_Arrangement1ReplInit = null;
    static ModuleMethod horizontal_Arrangement1Init = null;
    static ModuleMethod adMob_Banner1ReplInit = null;
    static ModuleMethod adMob_Banner1Init = null;
    static ModuleMethod buttonBarra2ReplInit = null;
    static ModuleMethod buttonBarra2Init = null;
    static ModuleMethod barcodeScanner1ReplInit = null;
    static ModuleMethod barcodeScanner1Init = null;

    /**
     * Symbols naming the form's own procedures. The constructor passes them to ModuleMethod as
     * procedure names.
     */
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    /**
     * Fully qualified component class names, kept as FStrings. Each component has one copy for the
     * REPL branch of run and one for the packaged branch. In packaged mode $define passes the
     * string, together with the container, to Invoke.make, which builds the instance.
     */
    static final FString NOTIFIER_CLASS_NAME_2;
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    static final FString NOTIFIER_CLASS_NAME;
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final FString ACTIVITY_STARTER_CLASS;
    static final SimpleSymbol AFTER_SCAN_SYMBOL;
    static final SimpleSymbol BARCODE_AFTER_SCAN_SYMBOL;
    static final SimpleSymbol RESULT_SYMBOL;
    static final FString BARCODE_SCANNER_CLASS_2;
    static final SimpleSymbol USE_EXTERNAL_SCANNER_SYMBOL;
    static final FString BARCODE_SCANNER_CLASS;
    static final FString BUTTON_CLASS_12;
    static final IntNum NONE_COLOR_11;
    static final SimpleSymbol BUTTON_BARRA2_SYMBOL;
    static final FString BUTTON_CLASS_11;
    static final SimpleSymbol AD_LOADED_SYMBOL;
    static final SimpleSymbol ADMOB_AD_LOADED_SYMBOL;
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final FString LANVILIO_ADMOB_CLASS_2;
    static final SimpleSymbol TEST_MODE_SYMBOL;
    static final SimpleSymbol ADUNIT_ID_SYMBOL;
    static final FString LANVILIO_ADMOB_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final IntNum FIFTY;
    static final IntNum NONE_COLOR_10;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString BUTTON_CLASS_10;
    static final IntNum NONE_COLOR_9;
    static final SimpleSymbol BUTTON_BARRA_SYMBOL;
    static final FString BUTTON_CLASS_9;
    static final FString WEB_VIEWER_CLASS_2;
    static final SimpleSymbol ZOOM_DISPLAY_SYMBOL;
    static final FString WEB_VIEWER_CLASS;
    static final FString LABEL_CLASS_6;
    static final IntNum NONE_COLOR_8;
    static final IntNum SIX;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL_CLASS_5;
    static final SimpleSymbol BUTTON_EXIT_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_8;
    static final IntNum BUTTON_EXIT_WIDTH;
    /**
     * IntNum built from two 32-bit words, low word first, with a zero high word. The low word's
     * bits therefore count as unsigned and the value stays positive: -3355444 becomes 4294967296 -
     * 3355444 = 4291611852.
     */
    static final IntNum GRAY_COLOR_4;
    static final SimpleSymbol BUTTON_EXIT_SYMBOL;
    static final FString BUTTON_CLASS_7;
    static final SimpleSymbol BTN_AI2_EXTERNAL_CLICK_SYMBOL;
    static final SimpleSymbol START_ACTIVITY_SYMBOL;
    static final SimpleSymbol DATA_URI_SYMBOL;
    static final SimpleSymbol ACTION_SYMBOL;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    static final FString BUTTON_CLASS_6;
    static final IntNum BTN_AI2_EXTERNAL_WIDTH;
    static final IntNum GRAY_COLOR_3;
    static final SimpleSymbol BTN_AI2_EXTERNAL_SYMBOL;
    static final FString BUTTON_CLASS_5;
    static final SimpleSymbol BTN_AI2_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    /**
     * Argument-type list for GoToUrl: a single text entry, matching the one-element argument list
     * that BtnAI2$Click passes. The file and offset arguments record a source location on the
     * pair.
     */
    static final PairWithPosition GO_TO_URL_ARG_TYPES_2;
    static final FString BUTTON_CLASS_4;
    static final IntNum BTN_AI2_WIDTH;
    static final IntNum FORTY;
    static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
    static final IntNum TWELVE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final IntNum GRAY_COLOR_2;
    static final SimpleSymbol BTN_AI2_SYMBOL;
    static final FString BUTTON_CLASS_3;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_4;
    static final IntNum FORTY_ONE;
    static final IntNum NONE_COLOR_7;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1_SYMBOL;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_3;
    static final FString VERTICAL_ARRANGEMENT_CLASS_4;
    static final IntNum NONE_COLOR_6;
    static final SimpleSymbol VERTICAL_ARRANGEMENT_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT_CLASS_3;
    static final FString LABEL_CLASS_4;
    static final IntNum NONE_COLOR_5;
    static final IntNum LABEL3_WIDTH;
    static final SimpleSymbol LABEL3_SYMBOL;
    static final FString LABEL_CLASS_3;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BUTTON_QRCODE_CLICK_SYMBOL;
    static final SimpleSymbol DO_SCAN_SYMBOL;
    static final SimpleSymbol BARCODE_SCANNER1_SYMBOL;
    static final FString BUTTON_CLASS_2;
    static final IntNum NONE_COLOR_4;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final SimpleSymbol IMAGE_SYMBOL;
    static final IntNum HUNDRED;
    static final IntNum GRAY_COLOR;
    static final SimpleSymbol BUTTON_QRCODE_SYMBOL;
    static final FString BUTTON_CLASS;
    static final FString LABEL_CLASS_2;
    static final IntNum NONE_COLOR_3;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
    static final IntNum LABEL2_WIDTH;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL_CLASS;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_2;
    static final IntNum NONE_COLOR_2;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final IntNum ONE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS_2;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final IntNum NONE_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
    static final SimpleSymbol LOAD_AD_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
    /**
     * The same single text type, used for the GoToUrl call in Screen1$Initialize. Apart from the
     * recorded position it matches GO_TO_URL_ARG_TYPES_2.
     */
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final SimpleSymbol GO_TO_URL_SYMBOL;
    static final SimpleSymbol WEB_VIEWER1_SYMBOL;
    static final SimpleSymbol VERSION_NAME_SYMBOL;
    static final IntNum THREE;
    static final SimpleSymbol VERSION_CODE_SYMBOL;
    static final SimpleSymbol BOOLEAN_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol ICON_SYMBOL;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol NUMBER_SYMBOL;
    static final IntNum BLACK;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN1_SYMBOL;

    /**
     * The body is empty, so every log message built by the methods below is discarded. Callers
     * still evaluate their Format.formatToString arguments before the call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * A new binding replaces any earlier value for the same symbol, so binding a handler name
     * twice keeps only the last ModuleMethod.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * A missing name yields Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Returns the default when the environment is still null, before run creates it, or when the
     * name is unbound. A name bound to Boolean.FALSE therefore looks the same as an unbound name
     * to a caller that uses the one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so run must have created the environment
     * first. dispatchEvent calls this method before it looks anything up.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Replaces on rebind, like addToFormEnvironment, but writes to the global-variable
     * environment. $define feeds it the results of the global-variable thunks.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so the newest pair comes first. After Screen1/Initialize and then
        // ButtonQrcode/Click the list is ((ButtonQrcode . Click) (Screen1 . Initialize)).
        // Duplicate pairs are kept, not merged.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname$Mnsymbol, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends the descriptor; for VerticalArrangement1 it is (Screen1, the
        // VerticalArrangement class name, VerticalArrangement1, its init thunk). $define creates
        // components in the reverse of this list, which is call order, so the order of calls
        // matters.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname$Mnsymbol, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (symbol thunk) pair. The thunk is not called until $define runs.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Accepts a thunk or a Promise. $define reverses the list and passes each entry through
        // misc.force in call order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        // Gets the message by calling the exception's getMessage through Scheme's named-part
        // lookup, then raises a RuntimeErrorAlert on this form. A YailRuntimeError supplies its
        // own error type; any other throwable gets "Runtime Error". The alert's button text is
        // "End Application".
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchecked through rethrow$ and is not reported
            // again.
            throw Screen1.rethrow$(th);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. A component name unknown to the
     * form environment is unregistered from EventDispatcher, so later events under that name stop
     * arriving here. A name bound to an object other than component is ignored: the method returns
     * false and the name stays registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // The string converts to the same interned symbol that run and $define used as the binding
        // key.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // Identity check: the event must come from the exact instance bound under this name,
            // for example the Button that $define stored under ButtonQrcode.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] becomes a Scheme list, so the handler receives one argument per
                    // element: none for Click, and one (the scan result) for AfterScan.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher and looks it up as a symbol, falling back to
     * Boolean.FALSE. The handlers bound in run use names of the form component$event, such as
     * ButtonQrcode$Click, so the lookup finds them only when the built name takes that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Runs run() to declare everything, then replays the recorded declarations in this order:
     * event registration, global variables, deferred form work, component creation, component
     * properties, and Initialize for each component. Containers must exist before their children,
     * and every component must exist before any property thunk or Initialize runs. A
     * YailRuntimeError during the replay is alerted and stops the remaining steps; any other
     * throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, whose declarations build Scheme lists,
            // symbols and environments.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and alerted but does not stop $define, so the replay
                // below works on whatever run managed to record.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run, which cleared it to null.
            Screen1 = this;
            // Binds the form under the Screen1 symbol before any replay step. Components whose
            // container is Screen1 then find the form at the container lookup below.
            addToFormEnvironment(Screen1.SCREEN1_SYMBOL, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events list as stored, newest first. Each pair's car is the component name
            // and its cdr the event name; both are passed to EventDispatcher as strings.
            while (events != LList.Empty) {
                Pair x = (Pair) events;
                Object event$Mninfo = x.getCar();
                Object componentNameArg = lists.car.apply1(event$Mninfo);
                String registeredComponentName = componentNameArg == null ? null : componentNameArg.toString();
                Object cdrArg1 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, registeredComponentName, cdrArg1 == null ? null : cdrArg1.toString());
                events = x.getCdr();
            }
            try {
                // This entry is pushed last, so after the reverse below the null-value binding is
                // made after every global recorded during run.
                addToGlobalVars(Screen1.NULL_VALUE_SYMBOL, nullValueThunk);
                // Every add method prepends, so reversing restores call order for this list and
                // for the lists below.
                Object reverse$Ex2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Symbol symbol;
                while (reverse$Ex2 != LList.Empty) {
                    Pair x2 = (Pair) reverse$Ex2;
                    Object var$Mnval$Mninfo = x2.getCar();
                    Object add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnvar = lists.car.apply1(var$Mnval$Mninfo);
                    Object add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnval$Mnthunk = lists.cadr.apply1(var$Mnval$Mninfo);
                    try {
                        // A name that is not a symbol raises WrongType tagged with the procedure
                        // name add-to-global-var-environment.
                        symbol = (Symbol) add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnvar;
                    } catch (ClassCastException th) {
                        throw new WrongType(th, "add-to-global-var-environment", 0, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnvar);
                    }
                    // The thunk runs here, once, and its result is the value that gets bound.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnval$Mnthunk));
                    reverse$Ex2 = x2.getCdr();
                }
                Object reverse$Ex3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (reverse$Ex3 != LList.Empty) {
                    Pair x3 = (Pair) reverse$Ex3;
                    // misc.force evaluates the Promise. In packaged mode this is where the
                    // screen's own properties are set, before any component exists.
                    misc.force(x3.getCar());
                    reverse$Ex3 = x3.getCdr();
                }
                // Reversed once and reused by all three passes below, so each pass visits the
                // components in the order run declared them.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object reverse$Ex4 = component$Mndescriptors;
                while (reverse$Ex4 != LList.Empty) {
                    Pair x4 = (Pair) reverse$Ex4;
                    Object component$Mninfo = x4.getCar();
                    // Each descriptor is (container, type, name, init thunk): car is the
                    // container, cadr the type, caddr the name.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer$Mnname$Mnsymbol = lists.car.apply1(component$Mninfo);
                    try {
                        symbol = (Symbol) component$Mncontainer$Mnname$Mnsymbol;
                    } catch (ClassCastException th3) {
                        throw new WrongType(th3, "lookup-in-form-environment", 0, component$Mncontainer$Mnname$Mnsymbol);
                    }
                    // The container must already be in the form environment. run declares each
                    // container before its children, for example HorizontalScrollArrangement1
                    // before Label2, so the instance from an earlier iteration is found here. An
                    // unbound container yields Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // its single constructor argument.
                    Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new instance in the public field named by the component symbol,
                    // then binds it in the form environment so that later children and
                    // dispatchEvent can find it.
                    SlotSet.setField.apply3(this, component$Mnname, component);
                    try {
                        symbol = (Symbol) component$Mnname;
                    } catch (ClassCastException th2) {
                        throw new WrongType(th2, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol, component);
                    reverse$Ex4 = x4.getCdr();
                }
                // Second pass: property thunks run only after every component exists.
                Object reverse$Ex5 = component$Mndescriptors;
                while (reverse$Ex5 != LList.Empty) {
                    Pair x5 = (Pair) reverse$Ex5;
                    Object component$Mninfo2 = x5.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // Descriptors whose thunk is Boolean.FALSE, such as those of ActivityStarter1
                    // and Notifier1, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    reverse$Ex5 = x5.getCdr();
                }
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, after every component's properties are set.
                Object reverse$Ex6 = component$Mndescriptors;
                while (reverse$Ex6 != LList.Empty) {
                    Pair x6 = (Pair) reverse$Ex6;
                    Object component$Mninfo3 = x6.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    Object component = SlotGet.field.apply2(this, component$Mnname2);
                    callInitialize(component);
                    reverse$Ex6 = x6.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            // Rethrown unchecked so that $define need not declare Throwable.
            throw Screen1.rethrow$(th);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList rest = LList.makeList(args, 0);
        Object stringAppend = Scheme.getInstance().eval("string-append");
        LList names = LList.Empty;
        Object object = rest;
        while (object != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) object;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, object);
            }
            object = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected in reverse, and reverseInPlace below restores argument order.
            // Symbols Button and Click therefore give ButtonClick, not ClickButton.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is looked up by name in Scheme and applied to the whole list; a result
        // that is not a CharSequence raises WrongType.
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
            // These constants are therefore the same objects that string->symbol returns, which
            // dispatchEvent relies on when it converts names.
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AFTER_SCAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            BARCODE_AFTER_SCAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1$AfterScan").readResolve();
            RESULT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            BARCODE_SCANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            USE_EXTERNAL_SCANNER_SYMBOL = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
            BARCODE_SCANNER_CLASS = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            BUTTON_CLASS_12 = new FString("com.google.appinventor.components.runtime.Button");
            NONE_COLOR_11 = IntNum.make(16777215);
            BUTTON_BARRA2_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonBarra2").readResolve();
            BUTTON_CLASS_11 = new FString("com.google.appinventor.components.runtime.Button");
            AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LANVILIO_ADMOB_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            ADUNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            LANVILIO_ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FIFTY = IntNum.make(50);
            NONE_COLOR_10 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
            NONE_COLOR_9 = IntNum.make(16777215);
            BUTTON_BARRA_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonBarra").readResolve();
            BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
            WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY_SYMBOL = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            NONE_COLOR_8 = IntNum.make(16777215);
            SIX = IntNum.make(6);
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_EXIT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonExit$Click").readResolve();
            BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_EXIT_WIDTH = IntNum.make(-1050);
            GRAY_COLOR_4 = IntNum.make(new int[]{-3355444, 0});
            BUTTON_EXIT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonExit").readResolve();
            BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
            BTN_AI2_EXTERNAL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BtnAI2external$Click").readResolve();
            START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            BTN_AI2_EXTERNAL_WIDTH = IntNum.make(-1015);
            GRAY_COLOR_3 = IntNum.make(new int[]{-3355444, 0});
            BTN_AI2_EXTERNAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("BtnAI2external").readResolve();
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            BTN_AI2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BtnAI2$Click").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            GO_TO_URL_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1495987386464_0.09543692940994741-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/MITai2Downloader_QRcode/Screen1.yail", 573545);
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            BTN_AI2_WIDTH = IntNum.make(-1035);
            FORTY = IntNum.make(40);
            FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TWELVE = IntNum.make(12);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            GRAY_COLOR_2 = IntNum.make(new int[]{-3355444, 0});
            BTN_AI2_SYMBOL = (SimpleSymbol) new SimpleSymbol("BtnAI2").readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            FORTY_ONE = IntNum.make(41);
            NONE_COLOR_7 = IntNum.make(16777215);
            HORIZONTAL_SCROLL_ARRANGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NONE_COLOR_6 = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            NONE_COLOR_5 = IntNum.make(16777215);
            LABEL3_WIDTH = IntNum.make(-1005);
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_QRCODE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonQrcode$Click").readResolve();
            DO_SCAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            BARCODE_SCANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            NONE_COLOR_4 = IntNum.make(16777215);
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HUNDRED = IntNum.make(100);
            GRAY_COLOR = IntNum.make(new int[]{-3355444, 0});
            BUTTON_QRCODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonQrcode").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            NONE_COLOR_3 = IntNum.make(16777215);
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL2_WIDTH = IntNum.make(-1010);
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            NONE_COLOR_2 = IntNum.make(16777215);
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ONE = IntNum.make(1);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NONE_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1495987386464_0.09543692940994741-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/MITai2Downloader_QRcode/Screen1.yail", 98409);
            GO_TO_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            VERSION_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            THREE = IntNum.make(3);
            VERSION_CODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built the same two-word way as the gray constants: -16777216 read as unsigned gives
            // 4294967296 - 16777216 = 4278190080.
            BLACK = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name that $define binds in the global-variable environment to the value of
            // nullValueThunk.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // A failure while building constants propagates unchecked out of the static
            // initializer, so the class fails to initialize.
            throw Screen1.rethrow$(th);
        }
    }

    static Object initNullValue() {
        return null;
    }

    public Screen1() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame, which holds a back-reference to the form in
        // $main. Kawa routes a call on a ModuleMethod to its module by the selector number given
        // next, so each number here must stay distinct.
        Screen1$frame main = new Screen1$frame();
        main.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(main, 1, ANDROID_LOG_FORM_NAME, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(main, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(main, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(main, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(main, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(main, 7, ADD_TO_EVENTS_NAME, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(main, 8, ADD_TO_COMPONENTS_NAME, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(main, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(main, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.send$Mnerror = new ModuleMethod(main, 11, SEND_ERROR_NAME, 4097);
        this.process$Mnexception = new ModuleMethod(main, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(main, 13, DISPATCH_EVENT_NAME, 16388);
        this.lookup$Mnhandler = new ModuleMethod(main, 14, LOOKUP_HANDLER_NAME, 8194);
        // Unnamed nullary ModuleMethod, tagged with a source-location property and kept as the
        // null-value thunk.
        ModuleMethod method = new ModuleMethod(main, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime5280357241722890851.scm:552");
        nullValueThunk = method;
        this.$define = new ModuleMethod(main, 16, "$define", 0);
        screen1PropertiesThunk = new ModuleMethod(main, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(main, 18, SCREEN1_INITIALIZE_SYMBOL, 0);
        // Each component gets two unnamed nullary thunks, REPL first and packaged second, and each
        // handler is created right after the thunks of its component.
        verticalArrangement1ReplInit = new ModuleMethod(main, 19, null, 0);
        verticalArrangement1Init = new ModuleMethod(main, 20, null, 0);
        horizontalScrollArrangement1ReplInit = new ModuleMethod(main, 21, null, 0);
        horizontalScrollArrangement1Init = new ModuleMethod(main, 22, null, 0);
        label2ReplInit = new ModuleMethod(main, 23, null, 0);
        label2Init = new ModuleMethod(main, 24, null, 0);
        buttonQrcodeReplInit = new ModuleMethod(main, 25, null, 0);
        buttonQrcodeInit = new ModuleMethod(main, 26, null, 0);
        this.ButtonQrcode$Click = new ModuleMethod(main, 27, BUTTON_QRCODE_CLICK_SYMBOL, 0);
        label3ReplInit = new ModuleMethod(main, 28, null, 0);
        label3Init = new ModuleMethod(main, 29, null, 0);
        vertical_Arrangement1ReplInit = new ModuleMethod(main, 30, null, 0);
        vertical_Arrangement1Init = new ModuleMethod(main, 31, null, 0);
        horizontal_Scroll_Arrange1ReplInit = new ModuleMethod(main, 32, null, 0);
        horizontal_Scroll_Arrange1Init = new ModuleMethod(main, 33, null, 0);
        btnAI2ReplInit = new ModuleMethod(main, 34, null, 0);
        btnAI2Init = new ModuleMethod(main, 35, null, 0);
        this.BtnAI2$Click = new ModuleMethod(main, 36, BTN_AI2_CLICK_SYMBOL, 0);
        btnAI2externalReplInit = new ModuleMethod(main, 37, null, 0);
        btnAI2externalInit = new ModuleMethod(main, 38, null, 0);
        this.BtnAI2external$Click = new ModuleMethod(main, 39, BTN_AI2_EXTERNAL_CLICK_SYMBOL, 0);
        buttonExitReplInit = new ModuleMethod(main, 40, null, 0);
        buttonExitInit = new ModuleMethod(main, 41, null, 0);
        this.ButtonExit$Click = new ModuleMethod(main, 42, BUTTON_EXIT_CLICK_SYMBOL, 0);
        label1ReplInit = new ModuleMethod(main, 43, null, 0);
        label1Init = new ModuleMethod(main, 44, null, 0);
        webViewer1ReplInit = new ModuleMethod(main, 45, null, 0);
        webViewer1Init = new ModuleMethod(main, 46, null, 0);
        buttonBarraReplInit = new ModuleMethod(main, 47, null, 0);
        buttonBarraInit = new ModuleMethod(main, 48, null, 0);
        horizontal_Arrangement1ReplInit = new ModuleMethod(main, 49, null, 0);
        horizontal_Arrangement1Init = new ModuleMethod(main, 50, null, 0);
        adMob_Banner1ReplInit = new ModuleMethod(main, 51, null, 0);
        adMob_Banner1Init = new ModuleMethod(main, 52, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(main, 53, ADMOB_AD_LOADED_SYMBOL, 0);
        buttonBarra2ReplInit = new ModuleMethod(main, 54, null, 0);
        buttonBarra2Init = new ModuleMethod(main, 55, null, 0);
        barcodeScanner1ReplInit = new ModuleMethod(main, 56, null, 0);
        barcodeScanner1Init = new ModuleMethod(main, 57, null, 0);
        // BarcodeScanner1$AfterScan takes one parameter, the scan result, and is built with the
        // same arity code as the one-argument methods above. The other handlers take no arguments
        // and use 0.
        this.BarcodeScanner1$AfterScan = new ModuleMethod(main, 58, BARCODE_AFTER_SCAN_SYMBOL, 4097);
    }

    @Override
    public void run() {
        // Saves the current consumer and swaps in VoidConsumer, so values that run($ctx) writes to
        // $result are discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run($ctx);
            e = null;
        } catch (Throwable th) {
            e = th;
        }
        // runCleanup receives the saved consumer and the throwable caught from run($ctx), which is
        // null on success.
        ModuleBody.runCleanup($ctx, e, consumer);
    }

    /**
     * The declaration pass. Each component, handler and event is declared in one of two ways,
     * depending on the runtime's REPL flag: in REPL mode the runtime creates and configures it at
     * once; otherwise it is recorded on this form for $define. A component must be declared after
     * its container, because $define creates components in this order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the App Inventor runtime module and runs it, so that runtime globals such as the
        // REPL flag are set before they are read below. A module that is not a Runnable raises
        // WrongType.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, so bindings from an earlier run are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_SYMBOL).toString());
        // The name is the form name plus -global-vars, giving Screen1-global-vars.
        FString stringAppend = mstrings.stringAppend(misc.symbol$To$String(Screen1.SCREEN1_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again by $define after run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.SCREEN1_SYMBOL;
        // All four registration lists start empty, so running again does not keep earlier
        // declarations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // Screen properties are set at once in REPL mode. Otherwise they are queued as a Promise
        // and forced in $define after the form binds itself. initScreen1Properties holds the same
        // setters with the same values, so a change must be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.APP_NAME_SYMBOL, "AI2 Downloader - Qrcode", Screen1.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.BLACK, Screen1.NUMBER_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", Screen1.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.ICON_SYMBOL, "icon_ai2downloader.png", Screen1.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.OPEN_SCREEN_ANIMATION_SYMBOL, "fade", Screen1.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.SCREEN_ORIENTATION_SYMBOL, "portrait", Screen1.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.SIZING_SYMBOL, "Responsive", Screen1.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.TITLE_SYMBOL, "MIT App Inventor 2 Downloader", Screen1.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.TITLE_VISIBLE_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.VERSION_CODE_SYMBOL, Screen1.THREE, Screen1.NUMBER_SYMBOL);
            // Only the last setter's result is written to $result, and through run() that goes to
            // VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.VERSION_NAME_SYMBOL, "1.0.2", Screen1.TEXT_SYMBOL), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bindings follow the same split: REPL mode binds into the runtime's current
            // form environment, packaged mode into this form's environment.
            runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form at once;
            // otherwise it is queued for $define to register against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Screen1.SCREEN1_SYMBOL, Screen1.INITIALIZE_SYMBOL);
        }
        // Each component field is cleared just before its component is declared; in packaged mode
        // $define fills it again.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.VERTICAL_ARRANGEMENT_CLASS, Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.VERTICAL_ARRANGEMENT_CLASS_2, Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Init);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Containment so far: VerticalArrangement1 sits in Screen1,
            // HorizontalScrollArrangement1 sits in VerticalArrangement1, and the next four
            // components sit in HorizontalScrollArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.HORIZONTAL_SCROLL_ARRANGEMENT_CLASS, Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, horizontalScrollArrangement1ReplInit), $result);
        } else {
            addToComponents(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_2, Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, horizontalScrollArrangement1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.LABEL_CLASS, Screen1.LABEL2_SYMBOL, label2ReplInit), $result);
        } else {
            addToComponents(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.LABEL_CLASS_2, Screen1.LABEL2_SYMBOL, label2Init);
        }
        this.ButtonQrcode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.BUTTON_CLASS, Screen1.BUTTON_QRCODE_SYMBOL, buttonQrcodeReplInit), $result);
        } else {
            addToComponents(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.BUTTON_CLASS_2, Screen1.BUTTON_QRCODE_SYMBOL, buttonQrcodeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.BUTTON_QRCODE_CLICK_SYMBOL, this.ButtonQrcode$Click);
        } else {
            addToFormEnvironment(Screen1.BUTTON_QRCODE_CLICK_SYMBOL, this.ButtonQrcode$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonQrcode", "Click");
        } else {
            addToEvents(Screen1.BUTTON_QRCODE_SYMBOL, Screen1.CLICK_SYMBOL);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.LABEL_CLASS_3, Screen1.LABEL3_SYMBOL, label3ReplInit), $result);
        } else {
            addToComponents(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.LABEL_CLASS_4, Screen1.LABEL3_SYMBOL, label3Init);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1, with an underscore, is a different component from
            // VerticalArrangement1; it holds Horizontal_Scroll_Arrange1 and ButtonExit.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.VERTICAL_ARRANGEMENT_CLASS_3, Screen1.VERTICAL_ARRANGEMENT_SYMBOL, vertical_Arrangement1ReplInit), $result);
        } else {
            addToComponents(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.VERTICAL_ARRANGEMENT_CLASS_4, Screen1.VERTICAL_ARRANGEMENT_SYMBOL, vertical_Arrangement1Init);
        }
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT_SYMBOL, Screen1.HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_3, Screen1.HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, horizontal_Scroll_Arrange1ReplInit), $result);
        } else {
            addToComponents(Screen1.VERTICAL_ARRANGEMENT_SYMBOL, Screen1.HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_4, Screen1.HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, horizontal_Scroll_Arrange1Init);
        }
        this.BtnAI2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BtnAI2 and BtnAI2external both sit in Horizontal_Scroll_Arrange1.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, Screen1.BUTTON_CLASS_3, Screen1.BTN_AI2_SYMBOL, btnAI2ReplInit), $result);
        } else {
            addToComponents(Screen1.HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, Screen1.BUTTON_CLASS_4, Screen1.BTN_AI2_SYMBOL, btnAI2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.BTN_AI2_CLICK_SYMBOL, this.BtnAI2$Click);
        } else {
            addToFormEnvironment(Screen1.BTN_AI2_CLICK_SYMBOL, this.BtnAI2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnAI2", "Click");
        } else {
            addToEvents(Screen1.BTN_AI2_SYMBOL, Screen1.CLICK_SYMBOL);
        }
        this.BtnAI2external = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, Screen1.BUTTON_CLASS_5, Screen1.BTN_AI2_EXTERNAL_SYMBOL, btnAI2externalReplInit), $result);
        } else {
            addToComponents(Screen1.HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, Screen1.BUTTON_CLASS_6, Screen1.BTN_AI2_EXTERNAL_SYMBOL, btnAI2externalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.BTN_AI2_EXTERNAL_CLICK_SYMBOL, this.BtnAI2external$Click);
        } else {
            addToFormEnvironment(Screen1.BTN_AI2_EXTERNAL_CLICK_SYMBOL, this.BtnAI2external$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnAI2external", "Click");
        } else {
            addToEvents(Screen1.BTN_AI2_EXTERNAL_SYMBOL, Screen1.CLICK_SYMBOL);
        }
        this.ButtonExit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT_SYMBOL, Screen1.BUTTON_CLASS_7, Screen1.BUTTON_EXIT_SYMBOL, buttonExitReplInit), $result);
        } else {
            addToComponents(Screen1.VERTICAL_ARRANGEMENT_SYMBOL, Screen1.BUTTON_CLASS_8, Screen1.BUTTON_EXIT_SYMBOL, buttonExitInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.BUTTON_EXIT_CLICK_SYMBOL, this.ButtonExit$Click);
        } else {
            addToFormEnvironment(Screen1.BUTTON_EXIT_CLICK_SYMBOL, this.ButtonExit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonExit", "Click");
        } else {
            addToEvents(Screen1.BUTTON_EXIT_SYMBOL, Screen1.CLICK_SYMBOL);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back in the outer VerticalArrangement1: Label1, WebViewer1, ButtonBarra,
            // Horizontal_Arrangement1 (which holds the banner) and ButtonBarra2 follow in that
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.LABEL_CLASS_5, Screen1.LABEL1_SYMBOL, label1ReplInit), $result);
        } else {
            addToComponents(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.LABEL_CLASS_6, Screen1.LABEL1_SYMBOL, label1Init);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.WEB_VIEWER_CLASS, Screen1.WEB_VIEWER1_SYMBOL, webViewer1ReplInit), $result);
        } else {
            addToComponents(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.WEB_VIEWER_CLASS_2, Screen1.WEB_VIEWER1_SYMBOL, webViewer1Init);
        }
        this.ButtonBarra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.BUTTON_CLASS_9, Screen1.BUTTON_BARRA_SYMBOL, buttonBarraReplInit), $result);
        } else {
            addToComponents(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.BUTTON_CLASS_10, Screen1.BUTTON_BARRA_SYMBOL, buttonBarraInit);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.HORIZONTAL_ARRANGEMENT_CLASS, Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontal_Arrangement1ReplInit), $result);
        } else {
            addToComponents(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.HORIZONTAL_ARRANGEMENT_CLASS_2, Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontal_Arrangement1Init);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL, Screen1.LANVILIO_ADMOB_CLASS, Screen1.ADMOB_BANNER1_SYMBOL, adMob_Banner1ReplInit), $result);
        } else {
            addToComponents(Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL, Screen1.LANVILIO_ADMOB_CLASS_2, Screen1.ADMOB_BANNER1_SYMBOL, adMob_Banner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.ADMOB_AD_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Screen1.ADMOB_AD_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Screen1.ADMOB_BANNER1_SYMBOL, Screen1.AD_LOADED_SYMBOL);
        }
        this.ButtonBarra2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.BUTTON_CLASS_11, Screen1.BUTTON_BARRA2_SYMBOL, buttonBarra2ReplInit), $result);
        } else {
            addToComponents(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.BUTTON_CLASS_12, Screen1.BUTTON_BARRA2_SYMBOL, buttonBarra2Init);
        }
        this.BarcodeScanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BarcodeScanner1, ActivityStarter1 and Notifier1 go directly under Screen1.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.BARCODE_SCANNER_CLASS, Screen1.BARCODE_SCANNER1_SYMBOL, barcodeScanner1ReplInit), $result);
        } else {
            addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.BARCODE_SCANNER_CLASS_2, Screen1.BARCODE_SCANNER1_SYMBOL, barcodeScanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.BARCODE_AFTER_SCAN_SYMBOL, this.BarcodeScanner1$AfterScan);
        } else {
            addToFormEnvironment(Screen1.BARCODE_AFTER_SCAN_SYMBOL, this.BarcodeScanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarcodeScanner1", "AfterScan");
        } else {
            addToEvents(Screen1.BARCODE_SCANNER1_SYMBOL, Screen1.AFTER_SCAN_SYMBOL);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 and Notifier1 pass Boolean.FALSE instead of an init thunk, so
            // $define's property pass skips them and no property is set for them here.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.ACTIVITY_STARTER_CLASS, Screen1.ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.ACTIVITY_STARTER_CLASS_2, Screen1.ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.NOTIFIER_CLASS_NAME, Screen1.NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.NOTIFIER_CLASS_NAME_2, Screen1.NOTIFIER1_SYMBOL, Boolean.FALSE);
        }
        // Called at the end of the pass, once every declaration is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the same screen properties, with the same values, as the REPL branch at the top of run.
     * It returns the result of the last setter.
     */
    static Object initScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.APP_NAME_SYMBOL, "AI2 Downloader - Qrcode", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.BLACK, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.ICON_SYMBOL, "icon_ai2downloader.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.OPEN_SCREEN_ANIMATION_SYMBOL, "fade", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.SCREEN_ORIENTATION_SYMBOL, "portrait", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.SIZING_SYMBOL, "Responsive", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.TITLE_SYMBOL, "MIT App Inventor 2 Downloader", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.TITLE_VISIBLE_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.VERSION_CODE_SYMBOL, Screen1.THREE, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.VERSION_NAME_SYMBOL, "1.0.2", Screen1.TEXT_SYMBOL);
    }

    /**
     * The form's Initialize handler. It loads a page bundled with the app into WebViewer1, then
     * asks the banner to load an ad; a loaded ad triggers AdMob_Banner1$AdLoaded.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form, so that the component
        // names that follow are resolved against it.
        runtime.setThisForm();
        // Passes one text argument, which matches the one-entry type list GO_TO_URL_ARG_TYPES.
        runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYMBOL, Screen1.GO_TO_URL_SYMBOL, LList.list1("file:///android_asset/index.htm"), Screen1.GO_TO_URL_ARG_TYPES);
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(Screen1.ADMOB_BANNER1_SYMBOL, Screen1.LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Sets the outer arrangement's background color, height and width. It holds the same setters
     * as its twin below, so a property change must be made in both.
     */
    static Object initVerticalArrangement1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.NONE_COLOR, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Twin of the method above. setAndCoerceProperty$Ex coerces each value to the type its last
     * argument names, here number, before setting it.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.NONE_COLOR, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Alignment values ONE and TWO are passed as numbers, followed by the background color and
     * width.
     */
    static Object initHorizontalScrollArrangement1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.ONE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.TWO, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.NONE_COLOR_2, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Must match the method above line for line; the width uses the same FILL_PARENT value as
     * VerticalArrangement1's height and width.
     */
    static Object initHorizontalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.ONE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.TWO, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.NONE_COLOR_2, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Label2's height uses the shared FILL_PARENT value, its width has its own constant, and its
     * text is set to the component's own name.
     */
    static Object initLabel2ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.LABEL2_WIDTH, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, "Label2", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYMBOL, Screen1.TEXT_COLOR_SYMBOL, Screen1.NONE_COLOR_3, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Twin of the method above, with the same four setters and values.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.LABEL2_WIDTH, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, "Label2", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYMBOL, Screen1.TEXT_COLOR_SYMBOL, Screen1.NONE_COLOR_3, Screen1.NUMBER_SYMBOL);
    }

    /**
     * ButtonQrcode is an image button, 100 by 100, with Shape ONE and the GRAY_COLOR background.
     */
    static Object initButtonQrcodeForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_QRCODE_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.GRAY_COLOR, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_QRCODE_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.HUNDRED, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_QRCODE_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.HUNDRED, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_QRCODE_SYMBOL, Screen1.IMAGE_SYMBOL, "QRcodeAppInventor.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_QRCODE_SYMBOL, Screen1.SHAPE_SYMBOL, Screen1.ONE, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_QRCODE_SYMBOL, Screen1.TEXT_COLOR_SYMBOL, Screen1.NONE_COLOR_4, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Twin of the method above; the image file name must stay in step in both.
     */
    static Object initButtonQrcode() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_QRCODE_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.GRAY_COLOR, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_QRCODE_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.HUNDRED, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_QRCODE_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.HUNDRED, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_QRCODE_SYMBOL, Screen1.IMAGE_SYMBOL, "QRcodeAppInventor.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_QRCODE_SYMBOL, Screen1.SHAPE_SYMBOL, Screen1.ONE, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_QRCODE_SYMBOL, Screen1.TEXT_COLOR_SYMBOL, Screen1.NONE_COLOR_4, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Starts a scan. The result arrives later through the AfterScan event, which
     * BarcodeScanner1$AfterScan handles, and not as this call's return value.
     */
    public Object ButtonQrcode$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.BARCODE_SCANNER1_SYMBOL, Screen1.DO_SCAN_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Label3 follows Label2's pattern, with its own width constant and its own name as text.
     */
    static Object initLabel3ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.LABEL3_WIDTH, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, "Label3", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYMBOL, Screen1.TEXT_COLOR_SYMBOL, Screen1.NONE_COLOR_5, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Twin of the method above, with the same four setters.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.LABEL3_WIDTH, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, "Label3", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYMBOL, Screen1.TEXT_COLOR_SYMBOL, Screen1.NONE_COLOR_5, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Only AlignVertical is set for this arrangement, and its height is HUNDRED, matching
     * ButtonQrcode's height, while its width uses FILL_PARENT.
     */
    static Object initVertical_Arrangement1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT_SYMBOL, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.TWO, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.NONE_COLOR_6, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.HUNDRED, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Twin of the method above.
     */
    static Object initVertical_Arrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT_SYMBOL, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.TWO, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.NONE_COLOR_6, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.HUNDRED, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Uses the same alignment pair as HorizontalScrollArrangement1 but a fixed height of
     * FORTY_ONE, and no width is set.
     */
    static Object initHorizontal_Scroll_Arrange1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.ONE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.TWO, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.NONE_COLOR_7, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FORTY_ONE, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Twin of the method above.
     */
    static Object initHorizontal_Scroll_Arrange1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.ONE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.TWO, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.NONE_COLOR_7, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_SCROLL_ARRANGE1_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FORTY_ONE, Screen1.NUMBER_SYMBOL);
    }

    /**
     * BtnAI2 uses font size TWELVE, typeface THREE, height FORTY, Shape ONE and the text "AI2".
     * BtnAI2external and ButtonExit share most of this styling but have their own widths and
     * texts.
     */
    static Object initBtnAI2ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.GRAY_COLOR_2, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_SYMBOL, Screen1.FONT_SIZE_SYMBOL, Screen1.TWELVE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_SYMBOL, Screen1.FONT_TYPEFACE_SYMBOL, Screen1.THREE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FORTY, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.BTN_AI2_WIDTH, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_SYMBOL, Screen1.SHAPE_SYMBOL, Screen1.ONE, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, "AI2", Screen1.TEXT_SYMBOL);
    }

    /**
     * Twin of the method above, with the same seven setters.
     */
    static Object initBtnAI2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.GRAY_COLOR_2, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_SYMBOL, Screen1.FONT_SIZE_SYMBOL, Screen1.TWELVE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_SYMBOL, Screen1.FONT_TYPEFACE_SYMBOL, Screen1.THREE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FORTY, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.BTN_AI2_WIDTH, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_SYMBOL, Screen1.SHAPE_SYMBOL, Screen1.ONE, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, "AI2", Screen1.TEXT_SYMBOL);
    }

    /**
     * Loads the App Inventor site into the embedded WebViewer1. BtnAI2external$Click opens the
     * same address through ActivityStarter1 instead.
     */
    public Object BtnAI2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYMBOL, Screen1.GO_TO_URL_SYMBOL, LList.list1("http://ai2.appinventor.mit.edu/"), Screen1.GO_TO_URL_ARG_TYPES_2);
    }

    /**
     * Same styling as BtnAI2 apart from the width constant and the text ">>".
     */
    static Object initBtnAI2externalForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_EXTERNAL_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.GRAY_COLOR_3, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_EXTERNAL_SYMBOL, Screen1.FONT_SIZE_SYMBOL, Screen1.TWELVE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_EXTERNAL_SYMBOL, Screen1.FONT_TYPEFACE_SYMBOL, Screen1.THREE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_EXTERNAL_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FORTY, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_EXTERNAL_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.BTN_AI2_EXTERNAL_WIDTH, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_EXTERNAL_SYMBOL, Screen1.SHAPE_SYMBOL, Screen1.ONE, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_EXTERNAL_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, ">>", Screen1.TEXT_SYMBOL);
    }

    /**
     * Twin of the method above.
     */
    static Object initBtnAI2external() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_EXTERNAL_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.GRAY_COLOR_3, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_EXTERNAL_SYMBOL, Screen1.FONT_SIZE_SYMBOL, Screen1.TWELVE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_EXTERNAL_SYMBOL, Screen1.FONT_TYPEFACE_SYMBOL, Screen1.THREE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_EXTERNAL_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FORTY, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_EXTERNAL_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.BTN_AI2_EXTERNAL_WIDTH, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_EXTERNAL_SYMBOL, Screen1.SHAPE_SYMBOL, Screen1.ONE, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.BTN_AI2_EXTERNAL_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, ">>", Screen1.TEXT_SYMBOL);
    }

    /**
     * Sets ActivityStarter1's action and data address before StartActivity, so the start uses both
     * values. BarcodeScanner1$AfterScan reuses the same starter and overwrites DataUri, so each
     * click sets both properties again rather than relying on earlier values.
     */
    public Object BtnAI2external$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYMBOL, Screen1.ACTION_SYMBOL, "android.intent.action.VIEW", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYMBOL, Screen1.DATA_URI_SYMBOL, "http://ai2.appinventor.mit.edu/", Screen1.TEXT_SYMBOL);
        return runtime.callComponentMethod(Screen1.ACTIVITY_STARTER1_SYMBOL, Screen1.START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * ButtonExit sets no font size, unlike BtnAI2; otherwise it follows the same pattern with its
     * own width and the text "Exit".
     */
    static Object initButtonExitForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_EXIT_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.GRAY_COLOR_4, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_EXIT_SYMBOL, Screen1.FONT_TYPEFACE_SYMBOL, Screen1.THREE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_EXIT_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FORTY, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_EXIT_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.BUTTON_EXIT_WIDTH, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_EXIT_SYMBOL, Screen1.SHAPE_SYMBOL, Screen1.ONE, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_EXIT_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, "Exit", Screen1.TEXT_SYMBOL);
    }

    /**
     * Twin of the method above.
     */
    static Object initButtonExit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_EXIT_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.GRAY_COLOR_4, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_EXIT_SYMBOL, Screen1.FONT_TYPEFACE_SYMBOL, Screen1.THREE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_EXIT_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FORTY, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_EXIT_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.BUTTON_EXIT_WIDTH, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_EXIT_SYMBOL, Screen1.SHAPE_SYMBOL, Screen1.ONE, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_EXIT_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, "Exit", Screen1.TEXT_SYMBOL);
    }

    /**
     * Calls the runtime's close-application primitive with empty argument and type lists.
     */
    public Object ButtonExit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Label1 sets only font size SIX, its own name as text, and a text color; no size properties.
     */
    static Object initLabel1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYMBOL, Screen1.FONT_SIZE_SYMBOL, Screen1.SIX, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, "Label1", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYMBOL, Screen1.TEXT_COLOR_SYMBOL, Screen1.NONE_COLOR_8, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Twin of the method above.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYMBOL, Screen1.FONT_SIZE_SYMBOL, Screen1.SIX, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, "Label1", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYMBOL, Screen1.TEXT_COLOR_SYMBOL, Screen1.NONE_COLOR_8, Screen1.NUMBER_SYMBOL);
    }

    /**
     * WebViewer1 takes the shared FILL_PARENT width and turns ZoomDisplay off; its height is not
     * set here.
     */
    static Object initWebViewer1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYMBOL, Screen1.ZOOM_DISPLAY_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
    }

    /**
     * Twin of the method above.
     */
    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYMBOL, Screen1.ZOOM_DISPLAY_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
    }

    /**
     * ButtonBarra sets font size ONE, height TWO and width FILL_PARENT, plus a background color.
     */
    static Object initButtonBarraForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_BARRA_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.NONE_COLOR_9, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_BARRA_SYMBOL, Screen1.FONT_SIZE_SYMBOL, Screen1.ONE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_BARRA_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.TWO, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_BARRA_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Twin of the method above.
     */
    static Object initButtonBarra() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_BARRA_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.NONE_COLOR_9, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_BARRA_SYMBOL, Screen1.FONT_SIZE_SYMBOL, Screen1.ONE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_BARRA_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.TWO, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_BARRA_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Horizontal_Arrangement1, which holds the banner, has a fixed height of FIFTY and the
     * FILL_PARENT width.
     */
    static Object initHorizontal_Arrangement1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.NONE_COLOR_10, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FIFTY, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Twin of the method above.
     */
    static Object initHorizontal_Arrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.NONE_COLOR_10, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.FIFTY, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off. The ad itself is requested in
     * Screen1$Initialize, after this pass.
     */
    static Object initAdMob_Banner1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1_SYMBOL, Screen1.ADUNIT_ID_SYMBOL, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1_SYMBOL, Screen1.TEST_MODE_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
    }

    /**
     * Twin of the method above; the AdUnitID text must match in both.
     */
    static Object initAdMob_Banner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1_SYMBOL, Screen1.ADUNIT_ID_SYMBOL, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1_SYMBOL, Screen1.TEST_MODE_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
    }

    /**
     * Runs when the banner reports a loaded ad and makes the banner visible.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1_SYMBOL, Screen1.VISIBLE_SYMBOL, Boolean.TRUE, Screen1.BOOLEAN_SYMBOL);
    }

    /**
     * ButtonBarra2 is set up like ButtonBarra, but without a font size.
     */
    static Object initButtonBarra2ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_BARRA2_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.NONE_COLOR_11, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_BARRA2_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.TWO, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_BARRA2_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
    }

    /**
     * Twin of the method above.
     */
    static Object initButtonBarra2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_BARRA2_SYMBOL, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.NONE_COLOR_11, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_BARRA2_SYMBOL, Screen1.HEIGHT_SYMBOL, Screen1.TWO, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_BARRA2_SYMBOL, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT, Screen1.NUMBER_SYMBOL);
    }

    /**
     * The scanner's only property: UseExternalScanner is set to false.
     */
    static Object initBarcodeScanner1ForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.BARCODE_SCANNER1_SYMBOL, Screen1.USE_EXTERNAL_SCANNER_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
    }

    /**
     * Twin of the method above.
     */
    static Object initBarcodeScanner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.BARCODE_SCANNER1_SYMBOL, Screen1.USE_EXTERNAL_SCANNER_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
    }

    /**
     * Scan-result flow: the raw result is sanitized, ActivityStarter1 gets the VIEW action and the
     * result as its data address, and StartActivity opens it. The result is coerced to text by the
     * DataUri setter, in the same way as the fixed address in BtnAI2external$Click.
     */
    public Object BarcodeScanner1$AfterScan(Object components$Sm$result) throws Throwable {
        // Sanitizing happens before setThisForm, whereas every other handler starts with
        // setThisForm.
        Object data$Mnvalue = runtime.sanitizeComponentData(components$Sm$result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYMBOL, Screen1.ACTION_SYMBOL, "android.intent.action.VIEW", Screen1.TEXT_SYMBOL);
        if (data$Mnvalue instanceof Package) {
            data$Mnvalue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYMBOL, Screen1.DATA_URI_SYMBOL, data$Mnvalue, Screen1.TEXT_SYMBOL);
        return runtime.callComponentMethod(Screen1.ACTIVITY_STARTER1_SYMBOL, Screen1.START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Casts to the inferred type T and throws, so checked throwables pass through methods that do
     * not declare them under Java's checked-exception rules. Because the declared return type is
     * RuntimeException, callers can write throw rethrow$(th) and the path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
