/*
 * Builds a start screen that holds 21 buttons, and each button's Click handler opens another
 * screen by name. Twenty of the buttons sit in TableArrangement1, which is inside
 * HorizontalArrangement1; Button1 sits directly on the screen. run(CallContext) walks the
 * component tree once. In REPL mode it creates each component at once through the runtime;
 * otherwise it queues the component, its event and its configure procedure in list fields. $define
 * then replays those queues in a fixed order: events, screen setup, component creation, global
 * variables, configure procedures, Initialize. dispatchEvent and dispatchGenericEvent later find
 * handlers in form$Mnenvironment, where run binds each one under its Name$Click symbol.
 */
package valvadex.ai_taranehbahadori93.Faz_Kh_Fatemeh_Va_Taraneh13;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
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

/**
 * Serves as both the Form activity and the Runnable whose run() executes the screen body; the
 * component fields below are written by name through set-field! in $define, so this class's field
 * names are part of the contract.
 */
public class ScreenStart extends Form implements Runnable {
   /**
    * Component fields are reset to null in run and assigned in $define by SlotSet.set-field! using
    * each component's symbol text, so a field renamed without its matching *_SYM string would no
    * longer receive its object.
    */
   public TableArrangement TableArrangement1;
   public HorizontalArrangement HorizontalArrangement1;
   /**
    * Every Btn_ field here is a Button placed in TableArrangement1; each one has a plain and a
    * Deferred configure procedure and a $Click handler further down.
    */
   public Button Btn_ولادت_پیامبر;
   public Button Btn_روز_دانش_آموز;
   public Button Btn_روز_پرستار;
   public Button Btn_روز_دختر;
   public Button Btn_تبریک_تولد;
   public Button Btn_ولادت_امام_حسن_عسگری;
   public Button Btn_شب_یلدا;
   public Button Btn_ولادت_امام_محمد_تقی;
   public Button Btn_روز_پدر;
   public Button Btn_عید_قربان;
   public Button Btn_عید_غدیر;
   public Button Btn_نوروز;
   public Button Btn_ولادت_امام_محمد_باقر;
   public Button Btn_ولادت_امام_حسین;
   public Button Btn_ولادت_حضرت_ولی_عصر;
   public Button Btn_امام_موسی;
   public Button Btn_روز_مادر;
   public Button Btn_روز_طبیعت;
   public Button Btn_ولادت_حضرت_علی_اکبر;
   public Button Btn_عید_مبعث;
   /**
    * Button1 is the only button whose container is the screen itself rather than the table.
    */
   public Button Button1;
   /**
    * Holds the live instance: run clears it at its start, and $define stores this only after run
    * has returned or its exception has been reported.
    */
   public static ScreenStart ScreenStart;
   /**
    * Procedure objects that wrap this class's helper methods so Scheme code can call them; each
    * one is built in the constructor with a selector number and an arity code.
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
   /**
    * Set to FALSE at the start of run; no shown code reads it afterwards.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Set in run to SCREEN_NAME_SYM, the same symbol used to name both environments.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Zero-argument procedure that $define registers as the value thunk for the *the-null-value*
    * global variable.
    */
   static ModuleMethod nullThunkProc = null;
   /**
    * Wraps the $define method; unlike the configure procedures it is an instance field.
    */
   public final ModuleMethod $define;
   /**
    * Each component has two zero-argument procedures: the plain one is handed straight to the
    * runtime in REPL mode, and the Deferred one is stored in components$Mncreate and run by
    * $define after the component exists.
    */
   static ModuleMethod configureButton1DeferredProc = null;
   static ModuleMethod configureButton1Proc = null;
   static ModuleMethod configureMabasDeferredProc = null;
   static ModuleMethod configureMabasProc = null;
   static ModuleMethod configureAliAkbarDeferredProc = null;
   static ModuleMethod configureAliAkbarProc = null;
   static ModuleMethod configureTabiatDeferredProc = null;
   static ModuleMethod configureTabiatProc = null;
   static ModuleMethod configureMadarDeferredProc = null;
   static ModuleMethod configureMadarProc = null;
   static ModuleMethod configureMusaDeferredProc = null;
   static ModuleMethod configureMusaProc = null;
   static ModuleMethod configureValiAsrDeferredProc = null;
   static ModuleMethod configureValiAsrProc = null;
   static ModuleMethod configureHoseinDeferredProc = null;
   static ModuleMethod configureHoseinProc = null;
   static ModuleMethod configureBaqerDeferredProc = null;
   static ModuleMethod configureBaqerProc = null;
   static ModuleMethod configureNowruzDeferredProc = null;
   static ModuleMethod configureNowruzProc = null;
   static ModuleMethod configureGhadirDeferredProc = null;
   static ModuleMethod configureGhadirProc = null;
   static ModuleMethod configureQorbanDeferredProc = null;
   static ModuleMethod configureQorbanProc = null;
   static ModuleMethod configurePedarDeferredProc = null;
   static ModuleMethod configurePedarProc = null;
   static ModuleMethod configureTaghiDeferredProc = null;
   static ModuleMethod configureTaghiProc = null;
   static ModuleMethod configureYaldaDeferredProc = null;
   static ModuleMethod configureYaldaProc = null;
   static ModuleMethod configureHasanDeferredProc = null;
   static ModuleMethod configureHasanProc = null;
   static ModuleMethod configureTavalodDeferredProc = null;
   static ModuleMethod configureTavalodProc = null;
   static ModuleMethod configureDokhtarDeferredProc = null;
   static ModuleMethod configureDokhtarProc = null;
   static ModuleMethod configureParastarDeferredProc = null;
   static ModuleMethod configureParastarProc = null;
   static ModuleMethod configureDaneshDeferredProc = null;
   static ModuleMethod configureDaneshProc = null;
   static ModuleMethod configureProphetDeferredProc = null;
   static ModuleMethod configureProphetProc = null;
   static ModuleMethod configureTableArrangement1DeferredProc = null;
   static ModuleMethod configureTableArrangement1Proc = null;
   static ModuleMethod configureHorizontalArrangement1DeferredProc = null;
   static ModuleMethod configureHorizontalArrangement1Proc = null;
   /**
    * The only configure procedure without a Deferred twin; outside REPL mode it is wrapped in a
    * Promise and forced by $define before any component is created.
    */
   static ModuleMethod configureScreenProc = null;
   /**
    * Maps symbols to component objects and to Click handler procedures; dispatchEvent consults it
    * both to check the component's identity and to find the handler.
    */
   public Environment form$Mnenvironment;
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, init procedure),
    * each new entry consed on the front, so the newest entry comes first until $define reverses
    * it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs, newest first; $define registers them in
    * that order without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of (variable symbol, value thunk) lists; the only entry the shown code adds is the one
    * $define adds for *the-null-value*.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Separate environment for global variables, named after the screen with a "-global-vars"
    * suffix, so a global cannot shadow a component or handler name.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Thunks (here Promises) that $define forces, oldest first, before it creates any component.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Click handlers as procedures; run binds each one in the form environment under a symbol made
    * of the component name plus "$Click", which is the name lookupHandler searches for.
    */
   public final ModuleMethod Btn_ولادت_پیامبر$Click;
   public final ModuleMethod Btn_روز_دانش_آموز$Click;
   public final ModuleMethod Btn_روز_پرستار$Click;
   public final ModuleMethod Btn_روز_دختر$Click;
   public final ModuleMethod Btn_تبریک_تولد$Click;
   public final ModuleMethod Btn_ولادت_امام_حسن_عسگری$Click;
   public final ModuleMethod Btn_شب_یلدا$Click;
   public final ModuleMethod Btn_ولادت_امام_محمد_تقی$Click;
   public final ModuleMethod Btn_روز_پدر$Click;
   public final ModuleMethod Btn_عید_قربان$Click;
   public final ModuleMethod Btn_عید_غدیر$Click;
   public final ModuleMethod Btn_نوروز$Click;
   public final ModuleMethod Btn_ولادت_امام_محمد_باقر$Click;
   public final ModuleMethod Btn_ولادت_امام_حسین$Click;
   public final ModuleMethod Btn_ولادت_حضرت_ولی_عصر$Click;
   public final ModuleMethod Btn_امام_موسی$Click;
   public final ModuleMethod Btn_روز_مادر$Click;
   public final ModuleMethod Btn_روز_طبیعت$Click;
   public final ModuleMethod Btn_ولادت_حضرت_علی_اکبر$Click;
   public final ModuleMethod Btn_عید_مبعث$Click;
   public final ModuleMethod Button1$Click;

   /**
    * Static constants are all assigned in the static block at the end: property and helper names
    * as symbols, numeric property values as IntNum, and component class names as FString.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   static final SimpleSymbol BUTTON1_CLICK_SYM;
   /**
    * The "text" type symbol serves two purposes: it coerces string properties, and it is the
    * single entry of every CLICK_POSITION list that describes the one text argument passed when
    * another screen is opened.
    */
   static final SimpleSymbol TYPE_TEXT_SYM;
   /**
    * Each CLICK_POSITION is a one-element list carrying a source position; the matching Click
    * handler passes it to callYailPrimitive as the argument-type list, so errors can be reported
    * against that position.
    */
   static final PairWithPosition BUTTON1_CLICK_POSITION;
   /**
    * The DEFERRED_TYPE and TYPE strings of each component hold the same class name; the first goes
    * into the creation queue and the second goes to addComponentWithinRepl.
    */
   static final FString BUTTON1_DEFERRED_TYPE;
   static final IntNum INT_20;
   /**
    * Color values are built in the static block from two 32-bit words with the high word zero, so
    * they stay non-negative IntNums.
    */
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON1_SYM;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol MABAS_CLICK_SYM;
   static final PairWithPosition MABAS_CLICK_POSITION;
   static final FString MABAS_DEFERRED_TYPE;
   static final IntNum MABAS_BACKGROUND_COLOR;
   static final SimpleSymbol MABAS_SYM;
   static final FString MABAS_TYPE;
   static final SimpleSymbol ALI_AKBAR_CLICK_SYM;
   static final PairWithPosition ALI_AKBAR_CLICK_POSITION;
   static final FString ALI_AKBAR_DEFERRED_TYPE;
   static final IntNum ALI_AKBAR_TEXT_COLOR;
   static final IntNum ALI_AKBAR_BACKGROUND_COLOR;
   static final SimpleSymbol ALI_AKBAR_SYM;
   static final FString ALI_AKBAR_TYPE;
   static final SimpleSymbol TABIAT_CLICK_SYM;
   static final PairWithPosition TABIAT_CLICK_POSITION;
   static final FString TABIAT_DEFERRED_TYPE;
   static final IntNum TABIAT_BACKGROUND_COLOR;
   static final SimpleSymbol TABIAT_SYM;
   static final FString TABIAT_TYPE;
   static final SimpleSymbol MADAR_CLICK_SYM;
   static final PairWithPosition MADAR_CLICK_POSITION;
   static final FString MADAR_DEFERRED_TYPE;
   static final IntNum MADAR_BACKGROUND_COLOR;
   static final SimpleSymbol MADAR_SYM;
   static final FString MADAR_TYPE;
   static final SimpleSymbol MUSA_CLICK_SYM;
   static final PairWithPosition MUSA_CLICK_POSITION;
   static final FString MUSA_DEFERRED_TYPE;
   /**
    * Passed as the Height of the MUSA button only; every other height set in this screen uses
    * FILL_PARENT.
    */
   static final IntNum MUSA_HEIGHT;
   static final IntNum MUSA_BACKGROUND_COLOR;
   static final SimpleSymbol MUSA_SYM;
   static final FString MUSA_TYPE;
   static final SimpleSymbol VALI_ASR_CLICK_SYM;
   static final PairWithPosition VALI_ASR_CLICK_POSITION;
   static final FString VALI_ASR_DEFERRED_TYPE;
   static final IntNum INT_9;
   static final IntNum VALI_ASR_BACKGROUND_COLOR;
   static final SimpleSymbol VALI_ASR_SYM;
   static final FString VALI_ASR_TYPE;
   static final SimpleSymbol HOSEIN_CLICK_SYM;
   static final PairWithPosition HOSEIN_CLICK_POSITION;
   static final FString HOSEIN_DEFERRED_TYPE;
   static final IntNum INT_8;
   static final IntNum HOSEIN_BACKGROUND_COLOR;
   static final SimpleSymbol HOSEIN_SYM;
   static final FString HOSEIN_TYPE;
   static final SimpleSymbol BAQER_CLICK_SYM;
   static final PairWithPosition BAQER_CLICK_POSITION;
   static final FString BAQER_DEFERRED_TYPE;
   static final IntNum INT_6;
   static final IntNum BAQER_BACKGROUND_COLOR;
   static final SimpleSymbol BAQER_SYM;
   static final FString BAQER_TYPE;
   static final SimpleSymbol NOWRUZ_CLICK_SYM;
   static final PairWithPosition NOWRUZ_CLICK_POSITION;
   static final FString NOWRUZ_DEFERRED_TYPE;
   static final IntNum NOWRUZ_TEXT_COLOR;
   /**
    * Shared property symbol, set only on the NOWRUZ and ALI_AKBAR buttons.
    */
   static final SimpleSymbol TEXT_COLOR_SYM;
   static final IntNum INT_16;
   static final IntNum NOWRUZ_BACKGROUND_COLOR;
   static final SimpleSymbol NOWRUZ_SYM;
   static final FString NOWRUZ_TYPE;
   static final SimpleSymbol GHADIR_CLICK_SYM;
   static final PairWithPosition GHADIR_CLICK_POSITION;
   static final FString GHADIR_DEFERRED_TYPE;
   static final IntNum GHADIR_BACKGROUND_COLOR;
   static final SimpleSymbol GHADIR_SYM;
   static final FString GHADIR_TYPE;
   static final SimpleSymbol QORBAN_CLICK_SYM;
   static final PairWithPosition QORBAN_CLICK_POSITION;
   static final FString QORBAN_DEFERRED_TYPE;
   /**
    * Set only on the QORBAN button, with the value 1.
    */
   static final SimpleSymbol FONT_TYPEFACE_SYM;
   static final IntNum QORBAN_BACKGROUND_COLOR;
   static final SimpleSymbol QORBAN_SYM;
   static final FString QORBAN_TYPE;
   static final SimpleSymbol PEDAR_CLICK_SYM;
   static final PairWithPosition PEDAR_CLICK_POSITION;
   static final FString PEDAR_DEFERRED_TYPE;
   static final IntNum PEDAR_BACKGROUND_COLOR;
   static final SimpleSymbol PEDAR_SYM;
   static final FString PEDAR_TYPE;
   static final SimpleSymbol TAGHI_CLICK_SYM;
   static final PairWithPosition TAGHI_CLICK_POSITION;
   static final FString TAGHI_DEFERRED_TYPE;
   static final IntNum INT_7;
   static final IntNum INT_12;
   static final IntNum TAGHI_BACKGROUND_COLOR;
   static final SimpleSymbol TAGHI_SYM;
   static final FString TAGHI_TYPE;
   static final SimpleSymbol YALDA_CLICK_SYM;
   static final PairWithPosition YALDA_CLICK_POSITION;
   static final FString YALDA_DEFERRED_TYPE;
   static final IntNum YALDA_BACKGROUND_COLOR;
   static final SimpleSymbol YALDA_SYM;
   static final FString YALDA_TYPE;
   static final SimpleSymbol HASAN_CLICK_SYM;
   static final PairWithPosition HASAN_CLICK_POSITION;
   static final FString HASAN_DEFERRED_TYPE;
   /**
    * TextAlignment is set to 0 on the HASAN, YALDA, TAGHI, QORBAN, GHADIR, NOWRUZ, VALI_ASR,
    * MADAR, TABIAT and MABAS buttons.
    */
   static final SimpleSymbol TEXT_ALIGNMENT_SYM;
   static final IntNum INT_11;
   static final IntNum HASAN_BACKGROUND_COLOR;
   static final SimpleSymbol HASAN_SYM;
   static final FString HASAN_TYPE;
   static final SimpleSymbol TAVALOD_CLICK_SYM;
   static final PairWithPosition TAVALOD_CLICK_POSITION;
   static final FString TAVALOD_DEFERRED_TYPE;
   static final IntNum INT_18;
   static final IntNum TAVALOD_BACKGROUND_COLOR;
   static final SimpleSymbol TAVALOD_SYM;
   static final FString TAVALOD_TYPE;
   static final SimpleSymbol DOKHTAR_CLICK_SYM;
   static final PairWithPosition DOKHTAR_CLICK_POSITION;
   static final FString DOKHTAR_DEFERRED_TYPE;
   static final IntNum INT_5;
   static final IntNum DOKHTAR_BACKGROUND_COLOR;
   static final SimpleSymbol DOKHTAR_SYM;
   static final FString DOKHTAR_TYPE;
   static final SimpleSymbol PARASTAR_CLICK_SYM;
   static final PairWithPosition PARASTAR_CLICK_POSITION;
   static final FString PARASTAR_DEFERRED_TYPE;
   static final IntNum PARASTAR_BACKGROUND_COLOR;
   static final SimpleSymbol PARASTAR_SYM;
   static final FString PARASTAR_TYPE;
   static final SimpleSymbol DANESH_CLICK_SYM;
   static final PairWithPosition DANESH_CLICK_POSITION;
   static final FString DANESH_DEFERRED_TYPE;
   static final IntNum INT_3;
   static final IntNum DANESH_BACKGROUND_COLOR;
   static final SimpleSymbol DANESH_SYM;
   static final FString DANESH_TYPE;
   /**
    * Event-name symbol that addToEvents stores for every button, since Click is the only event
    * this screen handles.
    */
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol PROPHET_CLICK_SYM;
   static final PairWithPosition PROPHET_CLICK_POSITION;
   static final FString PROPHET_DEFERRED_TYPE;
   static final SimpleSymbol TEXT_SYM;
   /**
    * Used both as a grid index and as the Shape value that most of the table buttons set.
    */
   static final IntNum INT_1;
   static final SimpleSymbol SHAPE_SYM;
   static final SimpleSymbol ROW_SYM;
   static final IntNum INT_17;
   static final SimpleSymbol FONT_SIZE_SYM;
   static final SimpleSymbol FONT_BOLD_SYM;
   /**
    * Used as column 0, row 0 and TextAlignment 0.
    */
   static final IntNum INT_0;
   static final SimpleSymbol COLUMN_SYM;
   static final IntNum PROPHET_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final SimpleSymbol PROPHET_SYM;
   static final FString PROPHET_TYPE;
   static final FString TABLE_ARRANGEMENT1_DEFERRED_TYPE;
   static final IntNum INT_10;
   static final SimpleSymbol ROWS_SYM;
   static final IntNum INT_4;
   static final SimpleSymbol COLUMNS_SYM;
   static final SimpleSymbol TABLE_ARRANGEMENT1_SYM;
   static final FString TABLE_ARRANGEMENT1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_DEFERRED_TYPE;
   static final SimpleSymbol WIDTH_SYM;
   static final SimpleSymbol IMAGE_SYM;
   /**
    * Width or Height value of -2, given to both arrangements and to several buttons to fill their
    * parent.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT_SYM;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol SIZING_SYM;
   static final SimpleSymbol TYPE_BOOLEAN_SYM;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final SimpleSymbol TYPE_NUMBER_SYM;
   static final IntNum INT_2;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   /**
    * Global variable name that $define binds to the result of nullThunk.
    */
   static final SimpleSymbol THE_NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   /**
    * Symbol for the screen itself: it names both environments, serves as the container of
    * HorizontalArrangement1 and Button1, and receives the screen-level properties.
    */
   static final SimpleSymbol SCREEN_NAME_SYM;

   /**
    * Links every procedure object to one shared frame; after construction, the component fields
    * are still null until $define runs.
    */
   public ScreenStart() {
      // Registers this module instance with Kawa's ModuleInfo before any procedure object is
      // built.
      ModuleInfo.register(this);
      ScreenStart$frame frame = new ScreenStart$frame();
      // Gives the frame a back-reference to this instance, so the procedures created from it act
      // on this screen's fields.
      frame.$main = this;
      // The last argument packs the arity as max<<12 | min: 4097 means exactly one argument, 8194
      // exactly two, 16388 exactly four, and 8193 one or two, which matches the two
      // lookupInFormEnvironment overloads.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
      // Named with a plain string rather than a pre-built symbol, unlike most helpers here.
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
      // A null name and arity code 0 make this a nameless zero-argument thunk; its source-location
      // property is set right after so errors can point at its definition.
      nullThunkProc = new ModuleMethod(frame, 18, null, 0);
      nullThunkProc.setProperty("source-location", "/tmp/runtime4125913657591711819.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Configure procedures live in static fields but are re-created each time an instance is
      // constructed, so they always wrap the most recently built frame.
      configureScreenProc = new ModuleMethod(frame, 20, null, 0);
      configureHorizontalArrangement1Proc = new ModuleMethod(frame, 21, null, 0);
      configureHorizontalArrangement1DeferredProc = new ModuleMethod(frame, 22, null, 0);
      configureTableArrangement1Proc = new ModuleMethod(frame, 23, null, 0);
      configureTableArrangement1DeferredProc = new ModuleMethod(frame, 24, null, 0);
      configureProphetProc = new ModuleMethod(frame, 25, null, 0);
      configureProphetDeferredProc = new ModuleMethod(frame, 26, null, 0);
      // Each handler procedure carries the same symbol that run later binds it under, so a name
      // seen in an error matches the environment key.
      this.Btn_ولادت_پیامبر$Click = new ModuleMethod(frame, 27, PROPHET_CLICK_SYM, 0);
      configureDaneshProc = new ModuleMethod(frame, 28, null, 0);
      configureDaneshDeferredProc = new ModuleMethod(frame, 29, null, 0);
      this.Btn_روز_دانش_آموز$Click = new ModuleMethod(frame, 30, DANESH_CLICK_SYM, 0);
      configureParastarProc = new ModuleMethod(frame, 31, null, 0);
      configureParastarDeferredProc = new ModuleMethod(frame, 32, null, 0);
      this.Btn_روز_پرستار$Click = new ModuleMethod(frame, 33, PARASTAR_CLICK_SYM, 0);
      configureDokhtarProc = new ModuleMethod(frame, 34, null, 0);
      configureDokhtarDeferredProc = new ModuleMethod(frame, 35, null, 0);
      this.Btn_روز_دختر$Click = new ModuleMethod(frame, 36, DOKHTAR_CLICK_SYM, 0);
      configureTavalodProc = new ModuleMethod(frame, 37, null, 0);
      configureTavalodDeferredProc = new ModuleMethod(frame, 38, null, 0);
      this.Btn_تبریک_تولد$Click = new ModuleMethod(frame, 39, TAVALOD_CLICK_SYM, 0);
      configureHasanProc = new ModuleMethod(frame, 40, null, 0);
      configureHasanDeferredProc = new ModuleMethod(frame, 41, null, 0);
      this.Btn_ولادت_امام_حسن_عسگری$Click = new ModuleMethod(frame, 42, HASAN_CLICK_SYM, 0);
      configureYaldaProc = new ModuleMethod(frame, 43, null, 0);
      configureYaldaDeferredProc = new ModuleMethod(frame, 44, null, 0);
      this.Btn_شب_یلدا$Click = new ModuleMethod(frame, 45, YALDA_CLICK_SYM, 0);
      configureTaghiProc = new ModuleMethod(frame, 46, null, 0);
      configureTaghiDeferredProc = new ModuleMethod(frame, 47, null, 0);
      this.Btn_ولادت_امام_محمد_تقی$Click = new ModuleMethod(frame, 48, TAGHI_CLICK_SYM, 0);
      configurePedarProc = new ModuleMethod(frame, 49, null, 0);
      configurePedarDeferredProc = new ModuleMethod(frame, 50, null, 0);
      this.Btn_روز_پدر$Click = new ModuleMethod(frame, 51, PEDAR_CLICK_SYM, 0);
      configureQorbanProc = new ModuleMethod(frame, 52, null, 0);
      configureQorbanDeferredProc = new ModuleMethod(frame, 53, null, 0);
      this.Btn_عید_قربان$Click = new ModuleMethod(frame, 54, QORBAN_CLICK_SYM, 0);
      configureGhadirProc = new ModuleMethod(frame, 55, null, 0);
      configureGhadirDeferredProc = new ModuleMethod(frame, 56, null, 0);
      this.Btn_عید_غدیر$Click = new ModuleMethod(frame, 57, GHADIR_CLICK_SYM, 0);
      configureNowruzProc = new ModuleMethod(frame, 58, null, 0);
      configureNowruzDeferredProc = new ModuleMethod(frame, 59, null, 0);
      this.Btn_نوروز$Click = new ModuleMethod(frame, 60, NOWRUZ_CLICK_SYM, 0);
      configureBaqerProc = new ModuleMethod(frame, 61, null, 0);
      configureBaqerDeferredProc = new ModuleMethod(frame, 62, null, 0);
      this.Btn_ولادت_امام_محمد_باقر$Click = new ModuleMethod(frame, 63, BAQER_CLICK_SYM, 0);
      configureHoseinProc = new ModuleMethod(frame, 64, null, 0);
      configureHoseinDeferredProc = new ModuleMethod(frame, 65, null, 0);
      this.Btn_ولادت_امام_حسین$Click = new ModuleMethod(frame, 66, HOSEIN_CLICK_SYM, 0);
      configureValiAsrProc = new ModuleMethod(frame, 67, null, 0);
      configureValiAsrDeferredProc = new ModuleMethod(frame, 68, null, 0);
      this.Btn_ولادت_حضرت_ولی_عصر$Click = new ModuleMethod(frame, 69, VALI_ASR_CLICK_SYM, 0);
      configureMusaProc = new ModuleMethod(frame, 70, null, 0);
      configureMusaDeferredProc = new ModuleMethod(frame, 71, null, 0);
      this.Btn_امام_موسی$Click = new ModuleMethod(frame, 72, MUSA_CLICK_SYM, 0);
      configureMadarProc = new ModuleMethod(frame, 73, null, 0);
      configureMadarDeferredProc = new ModuleMethod(frame, 74, null, 0);
      this.Btn_روز_مادر$Click = new ModuleMethod(frame, 75, MADAR_CLICK_SYM, 0);
      configureTabiatProc = new ModuleMethod(frame, 76, null, 0);
      configureTabiatDeferredProc = new ModuleMethod(frame, 77, null, 0);
      this.Btn_روز_طبیعت$Click = new ModuleMethod(frame, 78, TABIAT_CLICK_SYM, 0);
      configureAliAkbarProc = new ModuleMethod(frame, 79, null, 0);
      configureAliAkbarDeferredProc = new ModuleMethod(frame, 80, null, 0);
      this.Btn_ولادت_حضرت_علی_اکبر$Click = new ModuleMethod(frame, 81, ALI_AKBAR_CLICK_SYM, 0);
      configureMabasProc = new ModuleMethod(frame, 82, null, 0);
      configureMabasDeferredProc = new ModuleMethod(frame, 83, null, 0);
      this.Btn_عید_مبعث$Click = new ModuleMethod(frame, 84, MABAS_CLICK_SYM, 0);
      configureButton1Proc = new ModuleMethod(frame, 85, null, 0);
      configureButton1DeferredProc = new ModuleMethod(frame, 86, null, 0);
      // Button1's trio is the last one built, mirroring its position as the last component queued
      // in run.
      this.Button1$Click = new ModuleMethod(frame, 87, BUTTON1_CLICK_SYM, 0);
   }

   /**
    * Screen body: walks every component in declaration order and either builds it now (REPL) or
    * queues it for $define; values from REPL calls go to the caller's consumer, which run()
    * replaces with VoidConsumer.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer $result = context.consumer;
      // Makes sure the runtime module's static state, including the REPL flag and the property
      // setters used below, is initialised before anything else here uses it.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // With SCREEN_NAME_SYM as the name, the two environments are called ScreenStart and
      // ScreenStart-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYM));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN_NAME_SYM), "-global-vars").toString());
      // Cleared here so that code running during the body does not see an older instance; $define
      // sets it again afterwards.
      ScreenStart = null;
      this.form$Mnname$Mnsymbol = SCREEN_NAME_SYM;
      // The queues are reset on every run, so a second run does not re-create or re-register what
      // the first one queued.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the five screen properties are applied at once and the last result is written
      // to $result; otherwise configureScreenProc is wrapped in a Promise so $define can force it
      // exactly once, before components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ALIGN_HORIZONTAL_SYM, INT_2, TYPE_NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_NAME_SYM, "ExampleApp", TYPE_TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SIZING_SYM, "Responsive", TYPE_TEXT_SYM);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_SYM, "Start", TYPE_TEXT_SYM), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(configureScreenProc));
      }

      // Each component follows the same pattern: clear the field, then either have the runtime add
      // it inside its container now with the plain configure procedure, or queue (container,
      // class, name, Deferred procedure).
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, configureHorizontalArrangement1Proc), $result);
      } else {
         this.addToComponents(SCREEN_NAME_SYM, HORIZONTAL_ARRANGEMENT1_DEFERRED_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, configureHorizontalArrangement1DeferredProc);
      }

      // Its container is HorizontalArrangement1, which was queued just above; $define reverses the
      // queue so this container exists before TableArrangement1 looks it up.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_SYM, configureTableArrangement1Proc), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TABLE_ARRANGEMENT1_DEFERRED_TYPE, TABLE_ARRANGEMENT1_SYM, configureTableArrangement1DeferredProc);
      }

      // First of the 20 table buttons; each button gets three steps in this order: create or queue
      // the component, bind its Click handler, then register or queue the Click event.
      this.Btn_ولادت_پیامبر = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, PROPHET_TYPE, PROPHET_SYM, configureProphetProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, PROPHET_DEFERRED_TYPE, PROPHET_SYM, configureProphetDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the handler is bound in whatever form the runtime currently treats as
         // active; otherwise it is bound in this screen's own environment, which dispatchEvent
         // reads.
         runtime.addToCurrentFormEnvironment(PROPHET_CLICK_SYM, this.Btn_ولادت_پیامبر$Click);
      } else {
         this.addToFormEnvironment(PROPHET_CLICK_SYM, this.Btn_ولادت_پیامبر$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The literal name string must match the text of PROPHET_SYM exactly, since the
         // dispatcher later calls dispatchEvent with this string and dispatchEvent turns it back
         // into a symbol.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0648\u0644\u0627\u062f\u062a_\u067e\u06cc\u0627\u0645\u0628\u0631", "Click");
      } else {
         // Queued as a (PROPHET_SYM . Click) pair; $define registers it with the dispatcher after
         // this body has finished.
         this.addToEvents(PROPHET_SYM, CLICK_SYM);
      }

      // Same three steps for the DANESH button; its handler symbol and delegation string must name
      // the same component.
      this.Btn_روز_دانش_آموز = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, DANESH_TYPE, DANESH_SYM, configureDaneshProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, DANESH_DEFERRED_TYPE, DANESH_SYM, configureDaneshDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DANESH_CLICK_SYM, this.Btn_روز_دانش_آموز$Click);
      } else {
         this.addToFormEnvironment(DANESH_CLICK_SYM, this.Btn_روز_دانش_آموز$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0631\u0648\u0632_\u062f\u0627\u0646\u0634_\u0622\u0645\u0648\u0632", "Click");
      } else {
         this.addToEvents(DANESH_SYM, CLICK_SYM);
      }

      // Same three steps for the PARASTAR button.
      this.Btn_روز_پرستار = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, PARASTAR_TYPE, PARASTAR_SYM, configureParastarProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, PARASTAR_DEFERRED_TYPE, PARASTAR_SYM, configureParastarDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PARASTAR_CLICK_SYM, this.Btn_روز_پرستار$Click);
      } else {
         this.addToFormEnvironment(PARASTAR_CLICK_SYM, this.Btn_روز_پرستار$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0631\u0648\u0632_\u067e\u0631\u0633\u062a\u0627\u0631", "Click");
      } else {
         this.addToEvents(PARASTAR_SYM, CLICK_SYM);
      }

      // Same three steps for the DOKHTAR button.
      this.Btn_روز_دختر = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, DOKHTAR_TYPE, DOKHTAR_SYM, configureDokhtarProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, DOKHTAR_DEFERRED_TYPE, DOKHTAR_SYM, configureDokhtarDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DOKHTAR_CLICK_SYM, this.Btn_روز_دختر$Click);
      } else {
         this.addToFormEnvironment(DOKHTAR_CLICK_SYM, this.Btn_روز_دختر$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0631\u0648\u0632_\u062f\u062e\u062a\u0631", "Click");
      } else {
         this.addToEvents(DOKHTAR_SYM, CLICK_SYM);
      }

      // Same three steps for the TAVALOD button, which the grid places at row 1, column 0.
      this.Btn_تبریک_تولد = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, TAVALOD_TYPE, TAVALOD_SYM, configureTavalodProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, TAVALOD_DEFERRED_TYPE, TAVALOD_SYM, configureTavalodDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TAVALOD_CLICK_SYM, this.Btn_تبریک_تولد$Click);
      } else {
         this.addToFormEnvironment(TAVALOD_CLICK_SYM, this.Btn_تبریک_تولد$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u062a\u0628\u0631\u06cc\u06a9_\u062a\u0648\u0644\u062f", "Click");
      } else {
         this.addToEvents(TAVALOD_SYM, CLICK_SYM);
      }

      // Same three steps for the HASAN button; the delegation string on the next lines is split
      // only for line length.
      this.Btn_ولادت_امام_حسن_عسگری = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, HASAN_TYPE, HASAN_SYM, configureHasanProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, HASAN_DEFERRED_TYPE, HASAN_SYM, configureHasanDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HASAN_CLICK_SYM, this.Btn_ولادت_امام_حسن_عسگری$Click);
      } else {
         this.addToFormEnvironment(HASAN_CLICK_SYM, this.Btn_ولادت_امام_حسن_عسگری$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0648\u0644\u0627\u062f\u062a_\u0627\u0645\u0627\u0645_\u062d\u0633\u0646_\u0639\u0633\u06af\u0631\u06cc",
               "Click");
      } else {
         this.addToEvents(HASAN_SYM, CLICK_SYM);
      }

      // Same three steps for the YALDA button.
      this.Btn_شب_یلدا = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, YALDA_TYPE, YALDA_SYM, configureYaldaProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, YALDA_DEFERRED_TYPE, YALDA_SYM, configureYaldaDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YALDA_CLICK_SYM, this.Btn_شب_یلدا$Click);
      } else {
         this.addToFormEnvironment(YALDA_CLICK_SYM, this.Btn_شب_یلدا$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0634\u0628_\u06cc\u0644\u062f\u0627", "Click");
      } else {
         this.addToEvents(YALDA_SYM, CLICK_SYM);
      }

      // Same three steps for the TAGHI button.
      this.Btn_ولادت_امام_محمد_تقی = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, TAGHI_TYPE, TAGHI_SYM, configureTaghiProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, TAGHI_DEFERRED_TYPE, TAGHI_SYM, configureTaghiDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TAGHI_CLICK_SYM, this.Btn_ولادت_امام_محمد_تقی$Click);
      } else {
         this.addToFormEnvironment(TAGHI_CLICK_SYM, this.Btn_ولادت_امام_محمد_تقی$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0648\u0644\u0627\u062f\u062a_\u0627\u0645\u0627\u0645_\u0645\u062d\u0645\u062f_\u062a\u0642\u06cc",
               "Click");
      } else {
         this.addToEvents(TAGHI_SYM, CLICK_SYM);
      }

      // Same three steps for the PEDAR button.
      this.Btn_روز_پدر = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, PEDAR_TYPE, PEDAR_SYM, configurePedarProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, PEDAR_DEFERRED_TYPE, PEDAR_SYM, configurePedarDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PEDAR_CLICK_SYM, this.Btn_روز_پدر$Click);
      } else {
         this.addToFormEnvironment(PEDAR_CLICK_SYM, this.Btn_روز_پدر$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0631\u0648\u0632_\u067e\u062f\u0631", "Click");
      } else {
         this.addToEvents(PEDAR_SYM, CLICK_SYM);
      }

      // Same three steps for the QORBAN button.
      this.Btn_عید_قربان = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, QORBAN_TYPE, QORBAN_SYM, configureQorbanProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, QORBAN_DEFERRED_TYPE, QORBAN_SYM, configureQorbanDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(QORBAN_CLICK_SYM, this.Btn_عید_قربان$Click);
      } else {
         this.addToFormEnvironment(QORBAN_CLICK_SYM, this.Btn_عید_قربان$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0639\u06cc\u062f_\u0642\u0631\u0628\u0627\u0646", "Click");
      } else {
         this.addToEvents(QORBAN_SYM, CLICK_SYM);
      }

      // Same three steps for the GHADIR button.
      this.Btn_عید_غدیر = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, GHADIR_TYPE, GHADIR_SYM, configureGhadirProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, GHADIR_DEFERRED_TYPE, GHADIR_SYM, configureGhadirDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GHADIR_CLICK_SYM, this.Btn_عید_غدیر$Click);
      } else {
         this.addToFormEnvironment(GHADIR_CLICK_SYM, this.Btn_عید_غدیر$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0639\u06cc\u062f_\u063a\u062f\u06cc\u0631", "Click");
      } else {
         this.addToEvents(GHADIR_SYM, CLICK_SYM);
      }

      // Same three steps for the NOWRUZ button.
      this.Btn_نوروز = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, NOWRUZ_TYPE, NOWRUZ_SYM, configureNowruzProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, NOWRUZ_DEFERRED_TYPE, NOWRUZ_SYM, configureNowruzDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOWRUZ_CLICK_SYM, this.Btn_نوروز$Click);
      } else {
         this.addToFormEnvironment(NOWRUZ_CLICK_SYM, this.Btn_نوروز$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0646\u0648\u0631\u0648\u0632", "Click");
      } else {
         this.addToEvents(NOWRUZ_SYM, CLICK_SYM);
      }

      // Same three steps for the BAQER button.
      this.Btn_ولادت_امام_محمد_باقر = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BAQER_TYPE, BAQER_SYM, configureBaqerProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, BAQER_DEFERRED_TYPE, BAQER_SYM, configureBaqerDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BAQER_CLICK_SYM, this.Btn_ولادت_امام_محمد_باقر$Click);
      } else {
         this.addToFormEnvironment(BAQER_CLICK_SYM, this.Btn_ولادت_امام_محمد_باقر$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0648\u0644\u0627\u062f\u062a_\u0627\u0645\u0627\u0645_\u0645\u062d\u0645\u062f_\u0628\u0627\u0642\u0631",
               "Click");
      } else {
         this.addToEvents(BAQER_SYM, CLICK_SYM);
      }

      // Same three steps for the HOSEIN button.
      this.Btn_ولادت_امام_حسین = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, HOSEIN_TYPE, HOSEIN_SYM, configureHoseinProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, HOSEIN_DEFERRED_TYPE, HOSEIN_SYM, configureHoseinDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HOSEIN_CLICK_SYM, this.Btn_ولادت_امام_حسین$Click);
      } else {
         this.addToFormEnvironment(HOSEIN_CLICK_SYM, this.Btn_ولادت_امام_حسین$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0648\u0644\u0627\u062f\u062a_\u0627\u0645\u0627\u0645_\u062d\u0633\u06cc\u0646", "Click");
      } else {
         this.addToEvents(HOSEIN_SYM, CLICK_SYM);
      }

      // Same three steps for the VALI_ASR button.
      this.Btn_ولادت_حضرت_ولی_عصر = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, VALI_ASR_TYPE, VALI_ASR_SYM, configureValiAsrProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, VALI_ASR_DEFERRED_TYPE, VALI_ASR_SYM, configureValiAsrDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VALI_ASR_CLICK_SYM, this.Btn_ولادت_حضرت_ولی_عصر$Click);
      } else {
         this.addToFormEnvironment(VALI_ASR_CLICK_SYM, this.Btn_ولادت_حضرت_ولی_عصر$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0648\u0644\u0627\u062f\u062a_\u062d\u0636\u0631\u062a_\u0648\u0644\u06cc_\u0639\u0635\u0631",
               "Click");
      } else {
         this.addToEvents(VALI_ASR_SYM, CLICK_SYM);
      }

      // Same three steps for the MUSA button.
      this.Btn_امام_موسی = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MUSA_TYPE, MUSA_SYM, configureMusaProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, MUSA_DEFERRED_TYPE, MUSA_SYM, configureMusaDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MUSA_CLICK_SYM, this.Btn_امام_موسی$Click);
      } else {
         this.addToFormEnvironment(MUSA_CLICK_SYM, this.Btn_امام_موسی$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0627\u0645\u0627\u0645_\u0645\u0648\u0633\u06cc", "Click");
      } else {
         this.addToEvents(MUSA_SYM, CLICK_SYM);
      }

      // Same three steps for the MADAR button.
      this.Btn_روز_مادر = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MADAR_TYPE, MADAR_SYM, configureMadarProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, MADAR_DEFERRED_TYPE, MADAR_SYM, configureMadarDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MADAR_CLICK_SYM, this.Btn_روز_مادر$Click);
      } else {
         this.addToFormEnvironment(MADAR_CLICK_SYM, this.Btn_روز_مادر$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0631\u0648\u0632_\u0645\u0627\u062f\u0631", "Click");
      } else {
         this.addToEvents(MADAR_SYM, CLICK_SYM);
      }

      // Same three steps for the TABIAT button.
      this.Btn_روز_طبیعت = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, TABIAT_TYPE, TABIAT_SYM, configureTabiatProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, TABIAT_DEFERRED_TYPE, TABIAT_SYM, configureTabiatDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TABIAT_CLICK_SYM, this.Btn_روز_طبیعت$Click);
      } else {
         this.addToFormEnvironment(TABIAT_CLICK_SYM, this.Btn_روز_طبیعت$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0631\u0648\u0632_\u0637\u0628\u06cc\u0639\u062a", "Click");
      } else {
         this.addToEvents(TABIAT_SYM, CLICK_SYM);
      }

      // Same three steps for the ALI_AKBAR button.
      this.Btn_ولادت_حضرت_علی_اکبر = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, ALI_AKBAR_TYPE, ALI_AKBAR_SYM, configureAliAkbarProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, ALI_AKBAR_DEFERRED_TYPE, ALI_AKBAR_SYM, configureAliAkbarDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ALI_AKBAR_CLICK_SYM, this.Btn_ولادت_حضرت_علی_اکبر$Click);
      } else {
         this.addToFormEnvironment(ALI_AKBAR_CLICK_SYM, this.Btn_ولادت_حضرت_علی_اکبر$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0648\u0644\u0627\u062f\u062a_\u062d\u0636\u0631\u062a_\u0639\u0644\u06cc_\u0627\u06a9\u0628\u0631",
               "Click");
      } else {
         this.addToEvents(ALI_AKBAR_SYM, CLICK_SYM);
      }

      // Same three steps for MABAS, the last of the 20 table buttons.
      this.Btn_عید_مبعث = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MABAS_TYPE, MABAS_SYM, configureMabasProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, MABAS_DEFERRED_TYPE, MABAS_SYM, configureMabasDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MABAS_CLICK_SYM, this.Btn_عید_مبعث$Click);
      } else {
         this.addToFormEnvironment(MABAS_CLICK_SYM, this.Btn_عید_مبعث$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Btn_\u0639\u06cc\u062f_\u0645\u0628\u0639\u062b", "Click");
      } else {
         this.addToEvents(MABAS_SYM, CLICK_SYM);
      }

      // Button1's container is SCREEN_NAME_SYM, so it becomes a direct child of the screen,
      // created after HorizontalArrangement1 and all of its contents.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON1_TYPE, BUTTON1_SYM, configureButton1Proc), $result);
      } else {
         this.addToComponents(SCREEN_NAME_SYM, BUTTON1_DEFERRED_TYPE, BUTTON1_SYM, configureButton1DeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Unlike the table buttons, the delegation name here is the plain ASCII string "Button1",
         // matching BUTTON1_SYM.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         this.addToEvents(BUTTON1_SYM, CLICK_SYM);
      }
      // Called only after all queues are filled and all REPL components are added, so runtime
      // setup sees the complete screen.
      runtime.initRuntime();
   }

   /**
    * Sets the screen's AlignHorizontal, AppName, ShowListsAsJson, Sizing and Title; each type
    * symbol tells setAndCoerceProperty$Ex how to coerce its value, and the Title result is
    * returned as the procedure's value.
    */
   static Object configureScreen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ALIGN_HORIZONTAL_SYM, INT_2, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_NAME_SYM, "ExampleApp", TYPE_TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SIZING_SYM, "Responsive", TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_SYM, "Start", TYPE_TEXT_SYM);
   }

   /**
    * Makes the outer arrangement fill the screen in both directions (-2 for Height and Width) and
    * gives it a background image file from the app's assets.
    */
   static Object configureHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, IMAGE_SYM, "WhatsAppImage2022-06-23at2.01.31PM.jpeg", TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
   }

   /**
    * Same settings as the plain procedure; $define runs it only after the component has been
    * created and stored in its field.
    */
   static Object configureHorizontalArrangement1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, IMAGE_SYM, "WhatsAppImage2022-06-23at2.01.31PM.jpeg", TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
   }

   /**
    * Columns 4 and Rows 10. The buttons use rows 0 to 9 of columns 0 and 1, each cell once: column
    * 0 holds MUSA, TAVALOD, PROPHET, DANESH, PARASTAR, DOKHTAR, BAQER, PEDAR, HOSEIN and
    * ALI_AKBAR; column 1 holds NOWRUZ, GHADIR, TABIAT, QORBAN, HASAN, YALDA, MADAR, TAGHI, MABAS
    * and VALI_ASR.
    */
   static Object configureTableArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, COLUMNS_SYM, INT_4, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_SYM, INT_10, TYPE_NUMBER_SYM);
   }

   /**
    * Deferred copy of the grid size; a change to Rows or Columns has to be made in both procedures
    * or REPL and built runs will differ.
    */
   static Object configureTableArrangement1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, COLUMNS_SYM, INT_4, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_SYM, INT_10, TYPE_NUMBER_SYM);
   }

   /**
    * Places the button at row 2, column 0 with bold 17-point text and Shape 1; the Text value is
    * set last, so its result is what the procedure returns.
    */
   static Object configureProphet() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PROPHET_SYM, BACKGROUND_COLOR_SYM, PROPHET_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PROPHET_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PROPHET_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(PROPHET_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PROPHET_SYM, ROW_SYM, INT_2, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PROPHET_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(PROPHET_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u067e\u06cc\u0627\u0645\u0628\u0631 \u0635", TYPE_TEXT_SYM);
   }

   /**
    * Identical to configureProphet; the two have to be kept in step when a property changes.
    */
   static Object configureProphetDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PROPHET_SYM, BACKGROUND_COLOR_SYM, PROPHET_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PROPHET_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PROPHET_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(PROPHET_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PROPHET_SYM, ROW_SYM, INT_2, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PROPHET_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(PROPHET_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u067e\u06cc\u0627\u0645\u0628\u0631 \u0635", TYPE_TEXT_SYM);
   }

   /**
    * setThisForm runs first so the runtime treats this screen as the current form before the
    * primitive opens the screen named "VeladadatHazratMohamad"; that name must match a screen in
    * the app exactly.
    */
   public Object Btn_ولادت_پیامبر$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VeladadatHazratMohamad"), PROPHET_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 3, column 0, bold 17-point text, Shape 1.
    */
   static Object configureDanesh() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DANESH_SYM, BACKGROUND_COLOR_SYM, DANESH_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DANESH_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DANESH_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(DANESH_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DANESH_SYM, ROW_SYM, INT_3, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DANESH_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(DANESH_SYM, TEXT_SYM,
            "\u0631\u0648\u0632 \u062f\u0627\u0646\u0634 \u0622\u0645\u0648\u0632", TYPE_TEXT_SYM);
   }

   /**
    * Deferred twin of configureDanesh, with the same values.
    */
   static Object configureDaneshDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DANESH_SYM, BACKGROUND_COLOR_SYM, DANESH_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DANESH_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DANESH_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(DANESH_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DANESH_SYM, ROW_SYM, INT_3, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DANESH_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(DANESH_SYM, TEXT_SYM,
            "\u0631\u0648\u0632 \u062f\u0627\u0646\u0634 \u0622\u0645\u0648\u0632", TYPE_TEXT_SYM);
   }

   /**
    * Opens the screen "RoozDaneshAmoz"; DANESH_CLICK_POSITION supplies the text argument type and
    * the error position.
    */
   public Object Btn_روز_دانش_آموز$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RoozDaneshAmoz"), DANESH_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 4, column 0, bold 17-point text, Shape 1.
    */
   static Object configureParastar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PARASTAR_SYM, BACKGROUND_COLOR_SYM, PARASTAR_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PARASTAR_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PARASTAR_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(PARASTAR_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PARASTAR_SYM, ROW_SYM, INT_4, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PARASTAR_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(PARASTAR_SYM, TEXT_SYM, "\u0631\u0648\u0632 \u067e\u0631\u0633\u062a\u0627\u0631",
            TYPE_TEXT_SYM);
   }

   /**
    * Deferred twin of configureParastar.
    */
   static Object configureParastarDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PARASTAR_SYM, BACKGROUND_COLOR_SYM, PARASTAR_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PARASTAR_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PARASTAR_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(PARASTAR_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PARASTAR_SYM, ROW_SYM, INT_4, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PARASTAR_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(PARASTAR_SYM, TEXT_SYM, "\u0631\u0648\u0632 \u067e\u0631\u0633\u062a\u0627\u0631",
            TYPE_TEXT_SYM);
   }

   /**
    * Opens the screen "RoozParastar".
    */
   public Object Btn_روز_پرستار$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RoozParastar"), PARASTAR_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 5, column 0, bold 17-point text, Shape 1.
    */
   static Object configureDokhtar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DOKHTAR_SYM, BACKGROUND_COLOR_SYM, DOKHTAR_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DOKHTAR_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DOKHTAR_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(DOKHTAR_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DOKHTAR_SYM, ROW_SYM, INT_5, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DOKHTAR_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(DOKHTAR_SYM, TEXT_SYM, "\u0631\u0648\u0632 \u062f\u062e\u062a\u0631", TYPE_TEXT_SYM);
   }

   /**
    * Deferred twin of configureDokhtar.
    */
   static Object configureDokhtarDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DOKHTAR_SYM, BACKGROUND_COLOR_SYM, DOKHTAR_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DOKHTAR_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DOKHTAR_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(DOKHTAR_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DOKHTAR_SYM, ROW_SYM, INT_5, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DOKHTAR_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(DOKHTAR_SYM, TEXT_SYM, "\u0631\u0648\u0632 \u062f\u062e\u062a\u0631", TYPE_TEXT_SYM);
   }

   /**
    * Opens the screen "rozedokhtar"; screen names differ in case style from button to button, so
    * each one has to be copied exactly.
    */
   public Object Btn_روز_دختر$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rozedokhtar"), DOKHTAR_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 1, column 0, with an 18-point font instead of the 17 that most table buttons use.
    */
   static Object configureTavalod() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TAVALOD_SYM, BACKGROUND_COLOR_SYM, TAVALOD_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAVALOD_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAVALOD_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TAVALOD_SYM, FONT_SIZE_SYM, INT_18, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAVALOD_SYM, ROW_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAVALOD_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TAVALOD_SYM, TEXT_SYM, "\u062a\u0628\u0631\u06cc\u06a9 \u062a\u0648\u0644\u062f",
            TYPE_TEXT_SYM);
   }

   /**
    * Deferred twin of configureTavalod.
    */
   static Object configureTavalodDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TAVALOD_SYM, BACKGROUND_COLOR_SYM, TAVALOD_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAVALOD_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAVALOD_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TAVALOD_SYM, FONT_SIZE_SYM, INT_18, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAVALOD_SYM, ROW_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAVALOD_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TAVALOD_SYM, TEXT_SYM, "\u062a\u0628\u0631\u06cc\u06a9 \u062a\u0648\u0644\u062f",
            TYPE_TEXT_SYM);
   }

   /**
    * Opens the screen "Tavalod".
    */
   public Object Btn_تبریک_تولد$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tavalod"), TAVALOD_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 4, column 1, 11-point bold text, Height -2 to fill its cell, and TextAlignment 0 set
    * after the text.
    */
   static Object configureHasan() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, BACKGROUND_COLOR_SYM, HASAN_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, FONT_SIZE_SYM, INT_11, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, ROW_SYM, INT_4, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u0627\u0645\u0627\u0645 \u062d\u0633\u0646 \u0639\u0633\u06af\u0631\u06cc",
            TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(HASAN_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
   }

   /**
    * Deferred twin of configureHasan.
    */
   static Object configureHasanDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, BACKGROUND_COLOR_SYM, HASAN_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, FONT_SIZE_SYM, INT_11, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, ROW_SYM, INT_4, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HASAN_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u0627\u0645\u0627\u0645 \u062d\u0633\u0646 \u0639\u0633\u06af\u0631\u06cc",
            TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(HASAN_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
   }

   /**
    * Opens the screen "VeladatEmamHasanAsgari".
    */
   public Object Btn_ولادت_امام_حسن_عسگری$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VeladatEmamHasanAsgari"), HASAN_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 5, column 1, 17-point bold text, Shape 1, TextAlignment 0.
    */
   static Object configureYalda() throws Throwable {
      runtime.setAndCoerceProperty$Ex(YALDA_SYM, BACKGROUND_COLOR_SYM, YALDA_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YALDA_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YALDA_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(YALDA_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YALDA_SYM, ROW_SYM, INT_5, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YALDA_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YALDA_SYM, TEXT_SYM, "\u0634\u0628 \u06cc\u0644\u062f\u0627", TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(YALDA_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
   }

   /**
    * Deferred twin of configureYalda.
    */
   static Object configureYaldaDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(YALDA_SYM, BACKGROUND_COLOR_SYM, YALDA_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YALDA_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YALDA_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(YALDA_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YALDA_SYM, ROW_SYM, INT_5, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YALDA_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YALDA_SYM, TEXT_SYM, "\u0634\u0628 \u06cc\u0644\u062f\u0627", TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(YALDA_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
   }

   /**
    * Opens the screen "ShabYalda".
    */
   public Object Btn_شب_یلدا$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ShabYalda"), YALDA_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 7, column 1, 12-point bold text, Height -2, TextAlignment 0.
    */
   static Object configureTaghi() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, BACKGROUND_COLOR_SYM, TAGHI_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, FONT_SIZE_SYM, INT_12, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, ROW_SYM, INT_7, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u0627\u0645\u0627\u0645 \u0645\u062d\u0645\u062f \u062a\u0642\u06cc",
            TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(TAGHI_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
   }

   /**
    * Deferred twin of configureTaghi.
    */
   static Object configureTaghiDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, BACKGROUND_COLOR_SYM, TAGHI_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, FONT_SIZE_SYM, INT_12, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, ROW_SYM, INT_7, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TAGHI_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u0627\u0645\u0627\u0645 \u0645\u062d\u0645\u062f \u062a\u0642\u06cc",
            TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(TAGHI_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
   }

   /**
    * Opens the screen "imammohamadtagi".
    */
   public Object Btn_ولادت_امام_محمد_تقی$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imammohamadtagi"), TAGHI_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 7, column 0, 17-point bold text, Shape 1.
    */
   static Object configurePedar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PEDAR_SYM, BACKGROUND_COLOR_SYM, PEDAR_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PEDAR_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PEDAR_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(PEDAR_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PEDAR_SYM, ROW_SYM, INT_7, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PEDAR_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(PEDAR_SYM, TEXT_SYM, "\u0631\u0648\u0632 \u067e\u062f\u0631", TYPE_TEXT_SYM);
   }

   /**
    * Deferred twin of configurePedar.
    */
   static Object configurePedarDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PEDAR_SYM, BACKGROUND_COLOR_SYM, PEDAR_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PEDAR_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PEDAR_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(PEDAR_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PEDAR_SYM, ROW_SYM, INT_7, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PEDAR_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(PEDAR_SYM, TEXT_SYM, "\u0631\u0648\u0632 \u067e\u062f\u0631", TYPE_TEXT_SYM);
   }

   /**
    * Opens the screen "rozepedar".
    */
   public Object Btn_روز_پدر$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rozepedar"), PEDAR_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 3, column 1; the only button that sets FontTypeface (value 1) as well as TextAlignment 0.
    */
   static Object configureQorban() throws Throwable {
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, BACKGROUND_COLOR_SYM, QORBAN_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, FONT_TYPEFACE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, ROW_SYM, INT_3, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, TEXT_SYM, "\u0639\u06cc\u062f \u0642\u0631\u0628\u0627\u0646", TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(QORBAN_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
   }

   /**
    * Deferred twin of configureQorban.
    */
   static Object configureQorbanDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, BACKGROUND_COLOR_SYM, QORBAN_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, FONT_TYPEFACE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, ROW_SYM, INT_3, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(QORBAN_SYM, TEXT_SYM, "\u0639\u06cc\u062f \u0642\u0631\u0628\u0627\u0646", TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(QORBAN_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
   }

   /**
    * Opens the screen "EiadGhorban".
    */
   public Object Btn_عید_قربان$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EiadGhorban"), QORBAN_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 1, column 1, 18-point bold text, filling its cell in both Height and Width (-2),
    * TextAlignment 0.
    */
   static Object configureGhadir() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, BACKGROUND_COLOR_SYM, GHADIR_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, FONT_SIZE_SYM, INT_18, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, ROW_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, TEXT_SYM, "\u0639\u06cc\u062f \u063a\u062f\u06cc\u0631", TYPE_TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(GHADIR_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
   }

   /**
    * Deferred twin of configureGhadir.
    */
   static Object configureGhadirDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, BACKGROUND_COLOR_SYM, GHADIR_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, FONT_SIZE_SYM, INT_18, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, ROW_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, TEXT_SYM, "\u0639\u06cc\u062f \u063a\u062f\u06cc\u0631", TYPE_TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(GHADIR_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(GHADIR_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
   }

   /**
    * Opens the screen "EadGHadir".
    */
   public Object Btn_عید_غدیر$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EadGHadir"), GHADIR_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 0, column 1, 16-point bold text, Height -2, TextAlignment 0, and an explicit TextColor as
    * the last property set.
    */
   static Object configureNowruz() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, BACKGROUND_COLOR_SYM, NOWRUZ_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, FONT_SIZE_SYM, INT_16, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, ROW_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, TEXT_SYM,
            "\u062a\u0628\u0631\u06cc\u06a9 \u0639\u06cc\u062f \u0646\u0648\u0631\u0648\u0632", TYPE_TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, TEXT_COLOR_SYM, NOWRUZ_TEXT_COLOR, TYPE_NUMBER_SYM);
   }

   /**
    * Deferred twin of configureNowruz.
    */
   static Object configureNowruzDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, BACKGROUND_COLOR_SYM, NOWRUZ_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, FONT_SIZE_SYM, INT_16, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, ROW_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, TEXT_SYM,
            "\u062a\u0628\u0631\u06cc\u06a9 \u0639\u06cc\u062f \u0646\u0648\u0631\u0648\u0632", TYPE_TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(NOWRUZ_SYM, TEXT_COLOR_SYM, NOWRUZ_TEXT_COLOR, TYPE_NUMBER_SYM);
   }

   /**
    * Opens the screen "Nowruz".
    */
   public Object Btn_نوروز$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nowruz"), NOWRUZ_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 6, column 0, 17-point bold text, Shape 1.
    */
   static Object configureBaqer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BAQER_SYM, BACKGROUND_COLOR_SYM, BAQER_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BAQER_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BAQER_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BAQER_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BAQER_SYM, ROW_SYM, INT_6, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BAQER_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BAQER_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u0627\u0645\u0627\u0645 \u0645\u062d\u0645\u062f \u0628\u0627\u0642\u0631 ",
            TYPE_TEXT_SYM);
   }

   /**
    * Deferred twin of configureBaqer.
    */
   static Object configureBaqerDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BAQER_SYM, BACKGROUND_COLOR_SYM, BAQER_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BAQER_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BAQER_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BAQER_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BAQER_SYM, ROW_SYM, INT_6, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BAQER_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BAQER_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u0627\u0645\u0627\u0645 \u0645\u062d\u0645\u062f \u0628\u0627\u0642\u0631 ",
            TYPE_TEXT_SYM);
   }

   /**
    * Opens the screen "imammohamadbager".
    */
   public Object Btn_ولادت_امام_محمد_باقر$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imammohamadbager"), BAQER_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 8, column 0, 17-point bold text, Shape 1.
    */
   static Object configureHosein() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOSEIN_SYM, BACKGROUND_COLOR_SYM, HOSEIN_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOSEIN_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOSEIN_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(HOSEIN_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOSEIN_SYM, ROW_SYM, INT_8, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOSEIN_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HOSEIN_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u0627\u0645\u0627\u0645 \u062d\u0633\u06cc\u0646", TYPE_TEXT_SYM);
   }

   /**
    * Deferred twin of configureHosein.
    */
   static Object configureHoseinDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOSEIN_SYM, BACKGROUND_COLOR_SYM, HOSEIN_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOSEIN_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOSEIN_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(HOSEIN_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOSEIN_SYM, ROW_SYM, INT_8, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOSEIN_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HOSEIN_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u0627\u0645\u0627\u0645 \u062d\u0633\u06cc\u0646", TYPE_TEXT_SYM);
   }

   /**
    * Opens the screen "imamhossein".
    */
   public Object Btn_ولادت_امام_حسین$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imamhossein"), HOSEIN_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 9, column 1, 11-point bold text, Height -2, TextAlignment 0.
    */
   static Object configureValiAsr() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, BACKGROUND_COLOR_SYM, VALI_ASR_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, FONT_SIZE_SYM, INT_11, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, ROW_SYM, INT_9, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u062d\u0636\u0631\u062a \u0648\u0644\u06cc \u0639\u0635\u0631", TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
   }

   /**
    * Deferred twin of configureValiAsr.
    */
   static Object configureValiAsrDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, BACKGROUND_COLOR_SYM, VALI_ASR_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, FONT_SIZE_SYM, INT_11, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, ROW_SYM, INT_9, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u062d\u0636\u0631\u062a \u0648\u0644\u06cc \u0639\u0635\u0631", TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(VALI_ASR_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
   }

   /**
    * Opens the screen "Screen3".
    */
   public Object Btn_ولادت_حضرت_ولی_عصر$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), VALI_ASR_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 0, column 0; the only button whose Height is MUSA_HEIGHT rather than -2.
    */
   static Object configureMusa() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MUSA_SYM, BACKGROUND_COLOR_SYM, MUSA_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MUSA_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MUSA_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MUSA_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MUSA_SYM, HEIGHT_SYM, MUSA_HEIGHT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MUSA_SYM, ROW_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MUSA_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MUSA_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u0627\u0645\u0627\u0645 \u0645\u0648\u0633\u06cc \u06a9\u0627\u0638\u0645",
            TYPE_TEXT_SYM);
   }

   /**
    * Deferred twin of configureMusa.
    */
   static Object configureMusaDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MUSA_SYM, BACKGROUND_COLOR_SYM, MUSA_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MUSA_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MUSA_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MUSA_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MUSA_SYM, HEIGHT_SYM, MUSA_HEIGHT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MUSA_SYM, ROW_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MUSA_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MUSA_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u0627\u0645\u0627\u0645 \u0645\u0648\u0633\u06cc \u06a9\u0627\u0638\u0645",
            TYPE_TEXT_SYM);
   }

   /**
    * Opens the screen "imammosi".
    */
   public Object Btn_امام_موسی$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imammosi"), MUSA_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 6, column 1, 17-point bold text, Shape 1, TextAlignment 0.
    */
   static Object configureMadar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MADAR_SYM, BACKGROUND_COLOR_SYM, MADAR_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MADAR_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MADAR_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MADAR_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MADAR_SYM, ROW_SYM, INT_6, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MADAR_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MADAR_SYM, TEXT_SYM, "\u0631\u0648\u0632 \u0645\u0627\u062f\u0631", TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(MADAR_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
   }

   /**
    * Deferred twin of configureMadar.
    */
   static Object configureMadarDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MADAR_SYM, BACKGROUND_COLOR_SYM, MADAR_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MADAR_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MADAR_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MADAR_SYM, FONT_SIZE_SYM, INT_17, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MADAR_SYM, ROW_SYM, INT_6, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MADAR_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MADAR_SYM, TEXT_SYM, "\u0631\u0648\u0632 \u0645\u0627\u062f\u0631", TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(MADAR_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
   }

   /**
    * Opens the screen "rozemadar".
    */
   public Object Btn_روز_مادر$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rozemadar"), MADAR_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 2, column 1, 18-point bold text, filling its cell in Height and Width, TextAlignment 0.
    */
   static Object configureTabiat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, BACKGROUND_COLOR_SYM, TABIAT_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, FONT_SIZE_SYM, INT_18, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, ROW_SYM, INT_2, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, TEXT_SYM, " \u0631\u0648\u0632 \u0637\u0628\u06cc\u0639\u062a", TYPE_TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TABIAT_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
   }

   /**
    * Deferred twin of configureTabiat.
    */
   static Object configureTabiatDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, BACKGROUND_COLOR_SYM, TABIAT_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, FONT_SIZE_SYM, INT_18, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, ROW_SYM, INT_2, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, TEXT_SYM, " \u0631\u0648\u0632 \u0637\u0628\u06cc\u0639\u062a", TYPE_TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TABIAT_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TABIAT_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
   }

   /**
    * Opens the screen "RoozTabiat".
    */
   public Object Btn_روز_طبیعت$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RoozTabiat"), TABIAT_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 9, column 0, 16-point bold text and an explicit TextColor; unlike the other table buttons
    * it sets no Shape.
    */
   static Object configureAliAkbar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ALI_AKBAR_SYM, BACKGROUND_COLOR_SYM, ALI_AKBAR_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALI_AKBAR_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALI_AKBAR_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(ALI_AKBAR_SYM, FONT_SIZE_SYM, INT_16, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALI_AKBAR_SYM, ROW_SYM, INT_9, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALI_AKBAR_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u062d\u0636\u0631\u062a \u0639\u0644\u06cc \u0627\u06a9\u0628\u0631",
            TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ALI_AKBAR_SYM, TEXT_COLOR_SYM, ALI_AKBAR_TEXT_COLOR, TYPE_NUMBER_SYM);
   }

   /**
    * Deferred twin of configureAliAkbar.
    */
   static Object configureAliAkbarDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ALI_AKBAR_SYM, BACKGROUND_COLOR_SYM, ALI_AKBAR_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALI_AKBAR_SYM, COLUMN_SYM, INT_0, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALI_AKBAR_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(ALI_AKBAR_SYM, FONT_SIZE_SYM, INT_16, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALI_AKBAR_SYM, ROW_SYM, INT_9, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALI_AKBAR_SYM, TEXT_SYM,
            "\u0648\u0644\u0627\u062f\u062a \u062d\u0636\u0631\u062a \u0639\u0644\u06cc \u0627\u06a9\u0628\u0631",
            TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ALI_AKBAR_SYM, TEXT_COLOR_SYM, ALI_AKBAR_TEXT_COLOR, TYPE_NUMBER_SYM);
   }

   /**
    * Opens the screen "Screen2".
    */
   public Object Btn_ولادت_حضرت_علی_اکبر$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), ALI_AKBAR_CLICK_POSITION, "open another screen");
   }

   /**
    * Row 8, column 1, 18-point bold text, Shape 1, TextAlignment 0.
    */
   static Object configureMabas() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MABAS_SYM, BACKGROUND_COLOR_SYM, MABAS_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MABAS_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MABAS_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MABAS_SYM, FONT_SIZE_SYM, INT_18, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MABAS_SYM, ROW_SYM, INT_8, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MABAS_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MABAS_SYM, TEXT_SYM, "\u0639\u06cc\u062f \u0645\u0628\u0639\u062b", TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(MABAS_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
   }

   /**
    * Deferred twin of configureMabas.
    */
   static Object configureMabasDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MABAS_SYM, BACKGROUND_COLOR_SYM, MABAS_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MABAS_SYM, COLUMN_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MABAS_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MABAS_SYM, FONT_SIZE_SYM, INT_18, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MABAS_SYM, ROW_SYM, INT_8, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MABAS_SYM, SHAPE_SYM, INT_1, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MABAS_SYM, TEXT_SYM, "\u0639\u06cc\u062f \u0645\u0628\u0639\u062b", TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(MABAS_SYM, TEXT_ALIGNMENT_SYM, INT_0, TYPE_NUMBER_SYM);
   }

   /**
    * Opens the screen "eidmabas".
    */
   public Object Btn_عید_مبعث$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("eidmabas"), MABAS_CLICK_POSITION, "open another screen");
   }

   /**
    * Button1 has no Row or Column because it is not in the table; it gets bold 20-point text and
    * fills the screen width.
    */
   static Object configureButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, INT_20, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "\u0628\u0627\u0632\u06af\u0634\u062a", TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
   }

   /**
    * Deferred twin of configureButton1.
    */
   static Object configureButton1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, INT_20, TYPE_NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "\u0628\u0627\u0632\u06af\u0634\u062a", TYPE_TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
   }

   /**
    * Opens the screen "Screen1"; like every handler here it returns the primitive's result to the
    * dispatcher.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON1_CLICK_POSITION, "open another screen");
   }

   /**
    * dispatchGenericEvent uses this to build its handler name from the component's runtime class,
    * so a Button yields "Button"; a null object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The classic-mode flag is set before super.onCreate so it is already in place when the base
    * Form's creation code runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Receives the formatted messages from the environment helpers and the exception messages from
    * the dispatch paths.
    */
   public void androidLogForm(Object $message) {
   }

   /**
    * Logs first, then puts the value; putting a symbol that is already bound replaces its value,
    * and this is how $define later stores each created component under its own name.
    */
   public void addToFormEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
      this.form$Mnenvironment.put($symbol, $value);
   }

   public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
      // The environment is only consulted when it exists; otherwise the default is returned.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol) ? this.form$Mnenvironment.get($symbol) : $default;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so it relies
    * on run having created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol $symbol) {
      return this.form$Mnenvironment.isBound($symbol);
   }

   /**
    * Same log-then-put sequence as addToFormEnvironment, but it writes to the separate
    * global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment,
            $value));
      this.global$Mnvar$Mnenvironment.put($symbol, $value);
   }

   /**
    * Conses onto the front, so after the 21 Click registrations in run the Button1 pair is first
    * and the PROPHET pair is last.
    */
   public void addToEvents(Object $componentName, Object $eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The new entry goes to the front; run queues 23 components (2 arrangements, 20 table buttons,
    * Button1), so before the reversal Button1 heads the list.
    */
   public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $init),
            this.components$Mnto$Mncreate);
   }

   /**
    * Stores a two-element list so $define can take the variable with car and the thunk with cadr.
    */
   public void addToGlobalVars(Object $var, Object $function) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $function), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list before forcing the thunks, so they run in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object $thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than turned into the string "null".
    */
   public void sendError(Object $error) {
      RetValManager.sendError($error == null ? null : $error.toString());
   }

   /**
    * Fetches the exception's getMessage through a named-part lookup and shows an alert titled with
    * the YailRuntimeError's error type, or "Runtime Error" for any other exception, with "End
    * Application" as the button label.
    */
   public void processException(Object $exception) {
      try {
         Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(),
               $exception instanceof YailRuntimeError ? ((YailRuntimeError) $exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable throwable) {
         // Any failure while building the alert is rethrown unchecked instead of being wrapped.
         throw rethrow(throwable);
      }
   }

   /**
    * Returns true only when the named component is bound in this screen, the bound object is this
    * exact component, and its handler ran without throwing; any other outcome returns false.
    */
   @Override
   public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
      boolean handled = true;
      // The delegation name, for example "Button1", becomes the symbol that $define used when it
      // stored the component.
      SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Checks identity rather than equality: if the name is bound to a different object, or
         // lookupInFormEnvironment returns its FALSE default, the event is not handled.
         if (this.lookupInFormEnvironment(componentSymbol) == $component) {
            // lookupHandler builds the full event name from the two strings; run binds Click
            // handlers under names such as Button1$Click.
            Object $handler = this.lookupHandler($componentName, $eventName);
            try {
               // The event arguments become the handler's argument list; each $Click handler here
               // takes no arguments, so Click must arrive with an empty array.
               Scheme.apply.apply2($handler, LList.makeList($args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler quietly: it is not reported, and the event
               // counts as unhandled.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == $component;
               // Only the form's own PermissionNeeded event is reported as an error; everything else is a denial.
               if (!isForm || !IsEqual.apply($eventName, "PermissionNeeded")) {
                  PermissionDenied($component, $eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            // The name is bound to some other object, so this event is left to other dispatch.
            handled = false;
         }
      } else {
         // The name is not bound in this screen at all, so its delegation is dropped here and the
         // dispatcher will not route this name and event to this form again.
         EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs an any$Class$Event handler if one is bound; the symbol is built from the component's
    * simple class name, so a Button Click looks up any$Button$Click, and run binds no name of that
    * shape.
    */
   @Override
   public void dispatchGenericEvent(Component $component, String $eventName, boolean notAlreadyHandled, Object[] $args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName($component), "$", $eventName));
      // The one-argument lookup returns FALSE for an unbound symbol, and the FALSE test just below
      // depends on that default.
      Object $handler = this.lookupInFormEnvironment(handlerSymbol);
      if ($handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then whether the event was not already handled
            // as a Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2($handler,
                  lists.cons($component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // The same rule as dispatchEvent: a PermissionNeeded event on the form itself goes to
            // processException; any other permission failure goes to PermissionDenied.
            boolean isForm = this == $component;
            if (!isForm || !IsEqual.apply($eventName, "PermissionNeeded")) {
               PermissionDenied($component, $eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * A null component or event name is passed to makeFullEventName as null instead of failing on
    * toString, and the result is looked up with the FALSE default.
    */
   public Object lookupHandler(Object $componentName, Object $eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null
            ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
   }

   /**
    * Entry point that builds the screen: it runs the body, publishes this instance, then drains
    * the queues in a fixed order, because each step relies on the ones before it.
    */
   @Override
   public void $define() {
      try {
         // Sets the Scheme language as the default before the body runs, since the body applies
         // Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            // A failure in the body is logged and shown through processException, and setup then
            // continues with whatever was queued before the failure.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         ScreenStart = this;
         // Binds the screen under its own name, so components whose container is SCREEN_NAME_SYM
         // can find it when the creation loop looks up their container.
         this.addToFormEnvironment(SCREEN_NAME_SYM, this);
         Pair eventPair;
         // Walks the pairs newest first and registers each one with the dispatcher; any non-pair
         // tail raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // The queue was built by consing, so reversing it restores declaration order:
            // HorizontalArrangement1, then TableArrangement1, then the buttons; each container
            // therefore exists before its children look it up.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added before the global-variable loop below, so *the-null-value* is bound to
            // nullThunk's null.
            this.addToGlobalVars(THE_NULL_VALUE_SYM, nullThunkProc);
            Pair thunkPair;
            // Forces the do-after-creation Promises oldest first; outside REPL mode this applies
            // configureScreen before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Create every component inside its container and bind it to its field and name.
            Pair createPair;
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Calls the class constructor with the container object as its argument; the
               // container came from the form environment, so an unbound container name would pass
               // FALSE here.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field named by the component symbol, so each
               // symbol's text must match a field declared above.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding by name is what dispatchEvent later compares against, and what later
               // components in the list use to find this one as their container.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            // Reversed so globals are created in queue order; each thunk is called with no
            // arguments and its result is bound in the global-variable environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair initPair;
            // Second pass over the same ordered list runs each Deferred configure procedure, now
            // that every component exists; an entry whose init is FALSE is skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass calls callInitialize on each field in creation order, after all configure
            // procedures have run.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         // Rethrows unchecked so $define can keep its no-throws signature.
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of any number of symbols into one new symbol; for example the symbols Button1
    * and Click give the symbol Button1Click, and a non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are collected in reverse by consing, then reverseInPlace restores their order
         // before string-append.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for *the-null-value*; $define calls it once and binds its null result.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler; its FALSE
    * default is the value those callers treat as not found.
    */
   public Object lookupInFormEnvironment(Symbol $symbol) {
      return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
   }

   /**
    * Runs the body with output discarded: the caller's consumer is saved and VoidConsumer is
    * installed, so the writeValues calls in REPL mode produce nothing here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Both paths pass through runCleanup with the saved consumer and the failure, or null on
      // success, so the consumer is handed back either way.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable leave methods that do not declare it; callers
      // write throw rethrow(...) only to satisfy flow analysis, since this method never returns.
      throw (T) thrown;
   }

   static {
      try {
         // Each symbol goes through readResolve so the static field holds the shared symbol
         // instance that the runtime and the environments look up.
         LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         TYPE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Pairs the text type symbol with an empty tail and attaches a source-file position; the
         // number is a packed position, not a count.
         BUTTON1_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               2109518);
         BUTTON1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_20 = IntNum.make(20);
         // Word 0 holds the low 32 bits and word 1 stays 0, so the IntNum is the unsigned reading
         // of word 0; -16711681 becomes 4294967296 - 16711681 = 4278255615.
         int[] button1ColorWords = new int[2];
         button1ColorWords[0] = -16711681;
         BUTTON1_BACKGROUND_COLOR = IntNum.make(button1ColorWords);
         BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Handler symbols end in "$Click" and have to equal the component symbol's text plus that
         // suffix, since that is the form lookupHandler searches for.
         MABAS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0639\u06cc\u062f_\u0645\u0628\u0639\u062b$Click")
               .readResolve();
         MABAS_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               2039887);
         MABAS_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] mabasColorWords = new int[2];
         // Same word value as GHADIR and PARASTAR, so those three buttons share one background
         // color.
         mabasColorWords[0] = -616018183;
         MABAS_BACKGROUND_COLOR = IntNum.make(mabasColorWords);
         MABAS_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0639\u06cc\u062f_\u0645\u0628\u0639\u062b").readResolve();
         MABAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ALI_AKBAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0648\u0644\u0627\u062f\u062a_\u062d\u0636\u0631\u062a_\u0639\u0644\u06cc_\u0627\u06a9\u0628\u0631$Click")
               .readResolve();
         ALI_AKBAR_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               1945678);
         ALI_AKBAR_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] aliAkbarTextColorWords = new int[2];
         // Same word as NOWRUZ_TEXT_COLOR; these are the only two TextColor values in the screen.
         aliAkbarTextColorWords[0] = -16777216;
         ALI_AKBAR_TEXT_COLOR = IntNum.make(aliAkbarTextColorWords);
         int[] aliAkbarColorWords = new int[2];
         // Same word as MADAR and PROPHET backgrounds.
         aliAkbarColorWords[0] = -14336;
         ALI_AKBAR_BACKGROUND_COLOR = IntNum.make(aliAkbarColorWords);
         ALI_AKBAR_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0648\u0644\u0627\u062f\u062a_\u062d\u0636\u0631\u062a_\u0639\u0644\u06cc_\u0627\u06a9\u0628\u0631")
               .readResolve();
         ALI_AKBAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TABIAT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0631\u0648\u0632_\u0637\u0628\u06cc\u0639\u062a$Click")
               .readResolve();
         TABIAT_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               1859665);
         TABIAT_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] tabiatColorWords = new int[2];
         // Shared with VALI_ASR and DOKHTAR.
         tabiatColorWords[0] = -16711936;
         TABIAT_BACKGROUND_COLOR = IntNum.make(tabiatColorWords);
         TABIAT_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0631\u0648\u0632_\u0637\u0628\u06cc\u0639\u062a")
               .readResolve();
         TABIAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MADAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0631\u0648\u0632_\u0645\u0627\u062f\u0631$Click")
               .readResolve();
         MADAR_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               1749072);
         MADAR_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] madarColorWords = new int[2];
         madarColorWords[0] = -14336;
         MADAR_BACKGROUND_COLOR = IntNum.make(madarColorWords);
         MADAR_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0631\u0648\u0632_\u0645\u0627\u062f\u0631").readResolve();
         MADAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MUSA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0627\u0645\u0627\u0645_\u0645\u0648\u0633\u06cc$Click")
               .readResolve();
         MUSA_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               1654863);
         MUSA_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // A plain negative IntNum, built directly rather than from words like the colors.
         MUSA_HEIGHT = IntNum.make(-1010);
         int[] musaColorWords = new int[2];
         // Shared with PEDAR and HASAN backgrounds.
         musaColorWords[0] = -13000484;
         MUSA_BACKGROUND_COLOR = IntNum.make(musaColorWords);
         MUSA_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0627\u0645\u0627\u0645_\u0645\u0648\u0633\u06cc")
               .readResolve();
         MUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         VALI_ASR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0648\u0644\u0627\u062f\u062a_\u062d\u0636\u0631\u062a_\u0648\u0644\u06cc_\u0639\u0635\u0631$Click")
               .readResolve();
         VALI_ASR_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               1560654);
         VALI_ASR_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_9 = IntNum.make(9);
         int[] valiAsrColorWords = new int[2];
         valiAsrColorWords[0] = -16711936;
         VALI_ASR_BACKGROUND_COLOR = IntNum.make(valiAsrColorWords);
         VALI_ASR_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0648\u0644\u0627\u062f\u062a_\u062d\u0636\u0631\u062a_\u0648\u0644\u06cc_\u0639\u0635\u0631")
               .readResolve();
         VALI_ASR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HOSEIN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0648\u0644\u0627\u062f\u062a_\u0627\u0645\u0627\u0645_\u062d\u0633\u06cc\u0646$Click")
               .readResolve();
         HOSEIN_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               1458258);
         HOSEIN_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_8 = IntNum.make(8);
         int[] hoseinColorWords = new int[2];
         // Shared with YALDA and TAVALOD backgrounds.
         hoseinColorWords[0] = -256;
         HOSEIN_BACKGROUND_COLOR = IntNum.make(hoseinColorWords);
         HOSEIN_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0648\u0644\u0627\u062f\u062a_\u0627\u0645\u0627\u0645_\u062d\u0633\u06cc\u0646")
               .readResolve();
         HOSEIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BAQER_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0648\u0644\u0627\u062f\u062a_\u0627\u0645\u0627\u0645_\u0645\u062d\u0645\u062f_\u0628\u0627\u0642\u0631$Click")
               .readResolve();
         BAQER_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               1372247);
         BAQER_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_6 = IntNum.make(6);
         int[] baqerColorWords = new int[2];
         // Shared with the QORBAN background.
         baqerColorWords[0] = -65536;
         BAQER_BACKGROUND_COLOR = IntNum.make(baqerColorWords);
         BAQER_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0648\u0644\u0627\u062f\u062a_\u0627\u0645\u0627\u0645_\u0645\u062d\u0645\u062f_\u0628\u0627\u0642\u0631")
               .readResolve();
         BAQER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NOWRUZ_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0646\u0648\u0631\u0648\u0632$Click").readResolve();
         NOWRUZ_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               1286221);
         NOWRUZ_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] nowruzTextColorWords = new int[2];
         nowruzTextColorWords[0] = -16777216;
         NOWRUZ_TEXT_COLOR = IntNum.make(nowruzTextColorWords);
         TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         INT_16 = IntNum.make(16);
         int[] nowruzColorWords = new int[2];
         // Shared with TAGHI and DANESH backgrounds.
         nowruzColorWords[0] = -522548;
         NOWRUZ_BACKGROUND_COLOR = IntNum.make(nowruzColorWords);
         NOWRUZ_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0646\u0648\u0631\u0648\u0632").readResolve();
         NOWRUZ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         GHADIR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0639\u06cc\u062f_\u063a\u062f\u06cc\u0631$Click")
               .readResolve();
         GHADIR_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               1175632);
         GHADIR_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] ghadirColorWords = new int[2];
         ghadirColorWords[0] = -616018183;
         GHADIR_BACKGROUND_COLOR = IntNum.make(ghadirColorWords);
         GHADIR_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0639\u06cc\u062f_\u063a\u062f\u06cc\u0631").readResolve();
         GHADIR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         QORBAN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0639\u06cc\u062f_\u0642\u0631\u0628\u0627\u0646$Click")
               .readResolve();
         QORBAN_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               1065042);
         QORBAN_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         int[] qorbanColorWords = new int[2];
         qorbanColorWords[0] = -65536;
         QORBAN_BACKGROUND_COLOR = IntNum.make(qorbanColorWords);
         QORBAN_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0639\u06cc\u062f_\u0642\u0631\u0628\u0627\u0646")
               .readResolve();
         QORBAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PEDAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0631\u0648\u0632_\u067e\u062f\u0631$Click").readResolve();
         PEDAR_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               962640);
         PEDAR_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] pedarColorWords = new int[2];
         pedarColorWords[0] = -13000484;
         PEDAR_BACKGROUND_COLOR = IntNum.make(pedarColorWords);
         PEDAR_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0631\u0648\u0632_\u067e\u062f\u0631").readResolve();
         PEDAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TAGHI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0648\u0644\u0627\u062f\u062a_\u0627\u0645\u0627\u0645_\u0645\u062d\u0645\u062f_\u062a\u0642\u06cc$Click")
               .readResolve();
         TAGHI_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               876630);
         TAGHI_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_7 = IntNum.make(7);
         INT_12 = IntNum.make(12);
         int[] taghiColorWords = new int[2];
         taghiColorWords[0] = -522548;
         TAGHI_BACKGROUND_COLOR = IntNum.make(taghiColorWords);
         TAGHI_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0648\u0644\u0627\u062f\u062a_\u0627\u0645\u0627\u0645_\u0645\u062d\u0645\u062f_\u062a\u0642\u06cc")
               .readResolve();
         TAGHI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         YALDA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0634\u0628_\u06cc\u0644\u062f\u0627$Click").readResolve();
         YALDA_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               774224);
         YALDA_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] yaldaColorWords = new int[2];
         yaldaColorWords[0] = -256;
         YALDA_BACKGROUND_COLOR = IntNum.make(yaldaColorWords);
         YALDA_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0634\u0628_\u06cc\u0644\u062f\u0627").readResolve();
         YALDA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HASAN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0648\u0644\u0627\u062f\u062a_\u0627\u0645\u0627\u0645_\u062d\u0633\u0646_\u0639\u0633\u06af\u0631\u06cc$Click")
               .readResolve();
         HASAN_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               680029);
         HASAN_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         INT_11 = IntNum.make(11);
         int[] hasanColorWords = new int[2];
         hasanColorWords[0] = -13000484;
         HASAN_BACKGROUND_COLOR = IntNum.make(hasanColorWords);
         HASAN_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0648\u0644\u0627\u062f\u062a_\u0627\u0645\u0627\u0645_\u062d\u0633\u0646_\u0639\u0633\u06af\u0631\u06cc")
               .readResolve();
         HASAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TAVALOD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u062a\u0628\u0631\u06cc\u06a9_\u062a\u0648\u0644\u062f$Click")
               .readResolve();
         TAVALOD_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               577614);
         TAVALOD_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_18 = IntNum.make(18);
         int[] tavalodColorWords = new int[2];
         tavalodColorWords[0] = -256;
         TAVALOD_BACKGROUND_COLOR = IntNum.make(tavalodColorWords);
         TAVALOD_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u062a\u0628\u0631\u06cc\u06a9_\u062a\u0648\u0644\u062f")
               .readResolve();
         TAVALOD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DOKHTAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0631\u0648\u0632_\u062f\u062e\u062a\u0631$Click")
               .readResolve();
         DOKHTAR_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               491602);
         DOKHTAR_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_5 = IntNum.make(5);
         int[] dokhtarColorWords = new int[2];
         dokhtarColorWords[0] = -16711936;
         DOKHTAR_BACKGROUND_COLOR = IntNum.make(dokhtarColorWords);
         DOKHTAR_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0631\u0648\u0632_\u062f\u062e\u062a\u0631").readResolve();
         DOKHTAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PARASTAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0631\u0648\u0632_\u067e\u0631\u0633\u062a\u0627\u0631$Click")
               .readResolve();
         PARASTAR_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               405587);
         PARASTAR_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] parastarColorWords = new int[2];
         parastarColorWords[0] = -616018183;
         PARASTAR_BACKGROUND_COLOR = IntNum.make(parastarColorWords);
         PARASTAR_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0631\u0648\u0632_\u067e\u0631\u0633\u062a\u0627\u0631")
               .readResolve();
         PARASTAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DANESH_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0631\u0648\u0632_\u062f\u0627\u0646\u0634_\u0622\u0645\u0648\u0632$Click")
               .readResolve();
         DANESH_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               319573);
         DANESH_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_3 = IntNum.make(3);
         int[] daneshColorWords = new int[2];
         daneshColorWords[0] = -522548;
         DANESH_BACKGROUND_COLOR = IntNum.make(daneshColorWords);
         DANESH_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0631\u0648\u0632_\u062f\u0627\u0646\u0634_\u0622\u0645\u0648\u0632")
               .readResolve();
         DANESH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Built once and reused by all 21 addToEvents calls in run.
         CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         PROPHET_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0648\u0644\u0627\u062f\u062a_\u067e\u06cc\u0627\u0645\u0628\u0631$Click")
               .readResolve();
         PROPHET_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
               "/tmp/1656233610687_0.24689943353049326-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp13/ScreenStart.yail",
               233565);
         PROPHET_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Property symbols such as Text, Shape, Row, FontSize, FontBold and Column are shared by
         // every button's configure procedures.
         TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         INT_1 = IntNum.make(1);
         SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         ROW_SYM = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         INT_17 = IntNum.make(17);
         FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         INT_0 = IntNum.make(0);
         COLUMN_SYM = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         int[] prophetColorWords = new int[2];
         prophetColorWords[0] = -14336;
         PROPHET_BACKGROUND_COLOR = IntNum.make(prophetColorWords);
         BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         PROPHET_SYM = (SimpleSymbol) new SimpleSymbol("Btn_\u0648\u0644\u0627\u062f\u062a_\u067e\u06cc\u0627\u0645\u0628\u0631")
               .readResolve();
         PROPHET_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_ARRANGEMENT1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         INT_10 = IntNum.make(10);
         // Rows and Columns are set only on TableArrangement1.
         ROWS_SYM = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         INT_4 = IntNum.make(4);
         COLUMNS_SYM = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         TABLE_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         HORIZONTAL_ARRANGEMENT1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         // -2 is the value given to every Width and Height in this screen except MUSA's Height.
         FILL_PARENT = IntNum.make(-2);
         HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         TYPE_BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // The coercion type for every numeric property, including colors, grid positions and
         // sizes.
         TYPE_NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         INT_2 = IntNum.make(2);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Variable name that $define binds in the global-variable environment.
         THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Its text also names both environments, so it must match this screen's name for the
         // handler and component lookups to agree.
         SCREEN_NAME_SYM = (SimpleSymbol) new SimpleSymbol("ScreenStart").readResolve();
      } catch (Throwable throwable) {
         // Any failure while building the constants is rethrown unchecked from the static
         // initializer.
         throw rethrow(throwable);
      }
   }
}
