/*
 * Builds one App Inventor screen that turns a fuel rate per 100 km, a distance and a price per
 * litre into total fuel and total cost. When the REPL flag is set, run(CallContext) applies form
 * properties and adds components at once. Otherwise it queues property promises, component
 * descriptors and (component . event) pairs in list fields, and $define replays them in a fixed
 * order: register events, force form setup, create each component inside its container, evaluate
 * global variables, run each component's property thunk, then call Initialize on each component.
 * Events come back through dispatchEvent, which finds the handler stored under the symbol
 * component$Event in the form environment. The Initialize handler restores the three inputs from
 * TinyDB1 under tags "8", "9" and "10", and the home button stores those same tags before it
 * closes the screen.
 */
package valvadex.ai_morshinin_pavel.Raschet_topliva;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * Extends Form so the platform drives it as a screen, and implements Runnable so run() can execute
 * the definition body inside a Kawa CallContext. Each component field below is set to null by
 * run(CallContext) and filled later by reflection in $define. That step writes the field whose
 * name equals the component symbol in the descriptor, so a field and its symbol must be renamed
 * together or creation fails.
 */
public class kolich extends Form implements Runnable {
  /**
   * $define assigns each component field through SlotSet, using the third element of each queued
   * descriptor as the field name. For example, the descriptor built from FUEL_RATE_BOX fills
   * Расход_топлива. Until $define has created the components, these fields hold null.
   */
  public TinyDB TinyDB1;
  public Graphic_Design Graphic_Design1;
  public TaifunTools TaifunTools1;
  public Label Надпись7;
  public Button Очистить;
  public Button На_главную;
  public HorizontalArrangement ГоризонтальноеРасположение6;
  public Label Надпись8;
  public TextBox итого_стоимость;
  public Label Надпись6;
  public HorizontalArrangement ГоризонтальноеРасположение5;
  public TextBox итого_расход;
  public Label Надпись5;
  public HorizontalArrangement ГоризонтальноеРасположение4;
  public Label Надпись10;
  public Button вычислить;
  public Label Надпись9;
  public TextBox стоимость;
  public Label Надпись4;
  public HorizontalArrangement ГоризонтальноеРасположение3;
  public TextBox расстояние;
  public Label Надпись3;
  public HorizontalArrangement ГоризонтальноеРасположение2;
  public TextBox Расход_топлива;
  public Label Надпись2;
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public Label Надпись1;
  public ThunkableAdMobBanner AdMob_Banner1;

  /**
   * Zero-argument ModuleMethods, each assigned in the constructor with its own selector into the
   * module frame. In every Repl/plain pair, the REPL branch of run(CallContext) hands the Repl one
   * to addComponentWithinRepl, and the other branch stores the plain one in a descriptor that
   * $define invokes after every component exists. Because these fields are static, each new kolich
   * instance overwrites them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod adMobBannerReplThunk = null;
  static ModuleMethod adMobBannerThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontal1ReplThunk = null;
  static ModuleMethod horizontal1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod fuelRateReplThunk = null;
  static ModuleMethod fuelRateThunk = null;
  static ModuleMethod horizontal2ReplThunk = null;
  static ModuleMethod horizontal2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod distanceReplThunk = null;
  static ModuleMethod distanceThunk = null;
  static ModuleMethod horizontal3ReplThunk = null;
  static ModuleMethod horizontal3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod costReplThunk = null;
  static ModuleMethod costThunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod calculateReplThunk = null;
  static ModuleMethod calculateThunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod horizontal4ReplThunk = null;
  static ModuleMethod horizontal4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod totalFuelReplThunk = null;
  static ModuleMethod totalFuelThunk = null;
  static ModuleMethod horizontal5ReplThunk = null;
  static ModuleMethod horizontal5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod totalCostReplThunk = null;
  static ModuleMethod totalCostThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod horizontal6ReplThunk = null;
  static ModuleMethod horizontal6Thunk = null;
  static ModuleMethod homeButtonReplThunk = null;
  static ModuleMethod homeButtonThunk = null;
  static ModuleMethod clearButtonReplThunk = null;
  static ModuleMethod clearButtonThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod taifunToolsReplThunk = null;
  static ModuleMethod taifunToolsThunk = null;
  /**
   * Each symbol is passed through readResolve so that the name maps to one shared interned
   * SimpleSymbol object. Environment bindings made with these constants then agree with symbols
   * the runtime builds from the same text, such as the handler names that dispatchEvent derives
   * from strings.
   */
  static final SimpleSymbol LIST_SYMBOL = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
  static final SimpleSymbol COMPONENT_SYMBOL = ((SimpleSymbol)new SimpleSymbol("component").readResolve());
  static final SimpleSymbol ANY_SYMBOL = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
  static final SimpleSymbol SEND_ERROR_SYMBOL = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
  static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
  /**
   * Class names come in pairs, one copy per path. The ...PATH strings go into queued descriptors
   * and are instantiated by Invoke.make in $define. The ...TYPE_NAME strings go to
   * addComponentWithinRepl. Both copies hold the same text, so a change to one component's class
   * has to be made in both.
   */
  static final FString GRAPHIC_DESIGN_PATH = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");

  static final FString GRAPHIC_DESIGN_TYPE_PATH = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");

  static final FString TAIFUN_TOOLS_PATH = new FString("com.puravidaapps.TaifunTools");

  /**
   * IntNum.make with a word array {low, high} builds a two-word integer. The low word -16777216
   * has the bit pattern 0xFF000000, and the zero high word keeps the value non-negative, so the
   * result is 4278190080. That is an opaque black ARGB colour, and the same pattern is used for
   * every {-16777216, 0} constant in this class.
   */
  static final IntNum TITLE_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});

  static final SimpleSymbol TITLE_COLOR_PROP = ((SimpleSymbol)new SimpleSymbol("TitleColor").readResolve());

  static final SimpleSymbol SUPPRESS_WARNINGS_PROP = ((SimpleSymbol)new SimpleSymbol("SuppressWarnings").readResolve());

  static final IntNum STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});

  static final SimpleSymbol STATUS_BAR_COLOR_PROP = ((SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve());

  static final IntNum NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});

  static final SimpleSymbol NAVIGATION_BAR_COLOR_PROP = ((SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve());

  /**
   * Names the TaifunTools1 component. Its property thunk sets the bar colours and the warning
   * switch on it through this symbol.
   */
  static final SimpleSymbol TAIFUN_TOOLS_NAME = ((SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve());

  static final FString TAIFUN_TOOLS_TYPE_NAME = new FString("com.puravidaapps.TaifunTools");

  /**
   * TinyDB1 is queued with Boolean.FALSE instead of a property thunk, so in $define the property
   * step skips it and only the creation and Initialize steps reach it.
   */
  static final FString TINYDB_PATH = new FString("com.google.appinventor.components.runtime.TinyDB");

  static final FString TINYDB_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");

  static final FString LABEL_PATH_7 = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Надпись7 has only one property, a fill-parent Height, and is added directly to the form after
   * the button row.
   */
  static final SimpleSymbol LABEL7_NAME = ((SimpleSymbol)new SimpleSymbol("Надпись7").readResolve());

  static final FString LABEL_TYPE_NAME_7 = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Handler symbols follow the pattern component$Event. dispatchEvent rebuilds this exact text
   * with EventDispatcher.makeFullEventName("Очистить", "Click"), so the button symbol and the
   * handler symbol must stay in step.
   */
  static final SimpleSymbol CLEAR_CLICK_HANDLER = ((SimpleSymbol)new SimpleSymbol("Очистить$Click").readResolve());

  static final FString BUTTON_PATH_CLEAR = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * The words {-1, 0} make 0xFFFFFFFF, which is 4294967295 as an unsigned value: opaque white,
   * used here as the clear button's TextColor.
   */
  static final IntNum WHITE_TEXT_CLEAR = IntNum.make(new int[] {-1, 0});

  /**
   * Font size 24.0 for the clear button's icon text. The other buttons and all four input and
   * result text boxes use the same size.
   */
  static final DFloNum FONT_SIZE_CLEAR = DFloNum.make(24);

  /**
   * 16777215 is 0x00FFFFFF: white RGB bits with a zero alpha byte. This differs from the opaque
   * colours built from two words, whose top byte is 0xFF.
   */
  static final IntNum CLEAR_BACKGROUND = IntNum.make(16777215);

  static final FString BUTTON_TYPE_NAME_CLEAR = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Handler symbol for the home button. It is bound to На_главную$Click in run(CallContext) and
   * found by dispatchEvent through the text "На_главную$Click".
   */
  static final SimpleSymbol HOME_CLICK_HANDLER = ((SimpleSymbol)new SimpleSymbol("На_главную$Click").readResolve());

  static final SimpleSymbol TYPE_TEXT = ((SimpleSymbol)new SimpleSymbol("text").readResolve());

  /**
   * Argument types (text any) for TinyDB1.StoreValue in the home handler. The tag "10" is coerced
   * to text, and the value read from стоимость is stored without coercion. The two lists that
   * follow do the same for tags "9" and "8".
   */
  static final PairWithPosition LOC_HOME_SAVE_COST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 1421661), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 1421655);

  static final PairWithPosition LOC_HOME_SAVE_DISTANCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 1421546), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 1421540);

  static final PairWithPosition LOC_HOME_SAVE_FUEL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 1421431), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 1421425);

  /**
   * Method name used by На_главную$Click to save the three inputs. GET_VALUE_METHOD is its
   * counterpart that reads them back in kolich$Initialize.
   */
  static final SimpleSymbol STORE_VALUE_METHOD = ((SimpleSymbol)new SimpleSymbol("StoreValue").readResolve());

  static final FString BUTTON_PATH_HOME = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum HOME_ICON_COLOR = IntNum.make(new int[] {-1, 0});

  /**
   * Property that loads a font file for a button. Both icon buttons set it before their Text, so
   * the single-character text is drawn with that font.
   */
  static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROP = ((SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve());

  static final SimpleSymbol FONT_TYPEFACE_PROP = ((SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve());

  static final DFloNum FONT_SIZE_HOME = DFloNum.make(24);

  static final IntNum HOME_BACKGROUND = IntNum.make(16777215);

  static final FString BUTTON_TYPE_NAME_HOME = new FString("com.google.appinventor.components.runtime.Button");

  static final FString HORIZONTAL_PATH_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Background colour 0x00FFFFFF for the button row arrangement. It has the same value as the four
   * other arrangement backgrounds.
   */
  static final IntNum WHITE_RGB_HORIZ6 = IntNum.make(16777215);

  static final SimpleSymbol HORIZONTAL6_NAME = ((SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение6").readResolve());

  static final FString HORIZONTAL_TYPE_NAME_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString LABEL_PATH_8 = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol LABEL8_NAME = ((SimpleSymbol)new SimpleSymbol("Надпись8").readResolve());

  static final FString LABEL_TYPE_NAME_8 = new FString("com.google.appinventor.components.runtime.Label");

  static final FString TEXTBOX_PATH_TOTAL_COST = new FString("com.google.appinventor.components.runtime.TextBox");

  /**
   * The words {-10453621, 0} make 0xFF607D8B, an opaque colour used as UnderlineColor. All five
   * text boxes carry the same value through their own constants.
   */
  static final IntNum UNDERLINE_GRAY_TOTAL_COST = IntNum.make(new int[] {-10453621, 0});

  static final IntNum TEXT_WHITE_TOTAL_COST = IntNum.make(new int[] {-1, 0});

  static final DFloNum FONT_SIZE_TOTAL_COST = DFloNum.make(24);

  static final FString TEXTBOX_TYPE_NAME_TOTAL_COST = new FString("com.google.appinventor.components.runtime.TextBox");

  static final FString LABEL_PATH_6 = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * The words {-3355444, 0} make 0xFFCCCCCC, an opaque light grey used as TextColor for the
   * caption labels Надпись1 to Надпись6.
   */
  static final IntNum LABEL_GRAY_6 = IntNum.make(new int[] {-3355444, 0});

  /**
   * Font size 16.0 for the captions. It is smaller than the 24.0 used by the text boxes and
   * buttons.
   */
  static final DFloNum FONT_SIZE_16_6 = DFloNum.make(16);

  static final FString LABEL_TYPE_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");

  static final FString HORIZONTAL_PATH_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum WHITE_RGB_HORIZ5 = IntNum.make(16777215);

  static final SimpleSymbol HORIZONTAL5_NAME = ((SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение5").readResolve());

  static final FString HORIZONTAL_TYPE_NAME_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString TEXTBOX_PATH_TOTAL_FUEL = new FString("com.google.appinventor.components.runtime.TextBox");

  static final IntNum UNDERLINE_GRAY_TOTAL_FUEL = IntNum.make(new int[] {-10453621, 0});

  static final IntNum TEXT_WHITE_TOTAL_FUEL = IntNum.make(new int[] {-1, 0});

  static final DFloNum FONT_SIZE_TOTAL_FUEL = DFloNum.make(24);

  static final FString TEXTBOX_TYPE_NAME_TOTAL_FUEL = new FString("com.google.appinventor.components.runtime.TextBox");

  static final FString LABEL_PATH_5 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL_GRAY_5 = IntNum.make(new int[] {-3355444, 0});

  static final DFloNum FONT_SIZE_16_5 = DFloNum.make(16);

  static final FString LABEL_TYPE_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");

  static final FString HORIZONTAL_PATH_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum WHITE_RGB_HORIZ4 = IntNum.make(16777215);

  static final SimpleSymbol HORIZONTAL4_NAME = ((SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение4").readResolve());

  static final FString HORIZONTAL_TYPE_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString LABEL_PATH_10 = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol LABEL10_NAME = ((SimpleSymbol)new SimpleSymbol("Надпись10").readResolve());

  static final FString LABEL_TYPE_NAME_10 = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Handler symbol for the calculate button. It is bound to вычислить$Click and registered for the
   * Click event in run(CallContext).
   */
  static final SimpleSymbol CALCULATE_CLICK_HANDLER = ((SimpleSymbol)new SimpleSymbol("вычислить$Click").readResolve());

  /**
   * Event name paired with each button symbol in events$Mnto$Mnregister. $define turns each pair
   * into one registerEventForDelegation call.
   */
  static final SimpleSymbol CLICK_EVENT = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());

  static final SimpleSymbol TYPE_NUMBER = ((SimpleSymbol)new SimpleSymbol("number").readResolve());

  /**
   * Coercion list (number number) for the * primitive that computes total cost. Both operands are
   * text box strings, so the runtime turns them into numbers before multiplying.
   */
  static final PairWithPosition LOC_TOTAL_COST_MULTIPLY = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 857459), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 857451);

  /**
   * Coercion list (number number) for the * primitive that multiplies the per-km rate by the
   * distance text.
   */
  static final PairWithPosition LOC_TOTAL_FUEL_MULTIPLY = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 857269), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 857261);

  /**
   * Coercion list (number number) for yail-divide. It converts the rate text and HUNDRED into
   * numbers before dividing.
   */
  static final PairWithPosition LOC_FUEL_DIVIDE = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 857202), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 857194);

  /**
   * Divisor that turns a rate per 100 km into a rate per km. For example, 8 l/100 km becomes 0.08
   * l/km. Because it is a nonzero constant, the division never divides by zero.
   */
  static final IntNum HUNDRED = IntNum.make(100);

  /**
   * Argument type (text) for the is-text-empty? check on итого_стоимость. Each of the other four
   * text boxes checked in вычислить$Click has its own one-element list below.
   */
  static final PairWithPosition LOC_TOTAL_COST_EMPTY_CHECK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 856914);

  static final SimpleSymbol TOTAL_COST_BOX = ((SimpleSymbol)new SimpleSymbol("итого_стоимость").readResolve());

  static final PairWithPosition LOC_TOTAL_FUEL_EMPTY_CHECK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 856723);

  static final SimpleSymbol TOTAL_FUEL_BOX = ((SimpleSymbol)new SimpleSymbol("итого_расход").readResolve());

  static final PairWithPosition LOC_COST_EMPTY_CHECK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 856538);

  static final PairWithPosition LOC_DISTANCE_EMPTY_CHECK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 856355);

  static final PairWithPosition LOC_FUEL_EMPTY_CHECK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 856167);

  static final FString BUTTON_PATH_CALCULATE = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum WHITE_TEXT_CALCULATE = IntNum.make(new int[] {-1, 0});

  static final DFloNum FONT_SIZE_CALCULATE = DFloNum.make(24);

  static final IntNum WHITE_RGB_CALCULATE = IntNum.make(16777215);

  static final FString BUTTON_TYPE_NAME_CALCULATE = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL_PATH_9 = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Height 16 for the spacer labels Надпись9 and Надпись10. A positive number is a fixed size,
   * unlike FILL_PARENT.
   */
  static final IntNum HEIGHT_16 = IntNum.make(16);

  static final SimpleSymbol HEIGHT_PROP = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());

  static final SimpleSymbol LABEL9_NAME = ((SimpleSymbol)new SimpleSymbol("Надпись9").readResolve());

  static final FString LABEL_TYPE_NAME_9 = new FString("com.google.appinventor.components.runtime.Label");

  static final FString TEXTBOX_PATH_COST = new FString("com.google.appinventor.components.runtime.TextBox");

  static final IntNum UNDERLINE_GRAY_COST = IntNum.make(new int[] {-10453621, 0});

  static final IntNum TEXT_WHITE_COST = IntNum.make(new int[] {-1, 0});

  static final DFloNum FONT_SIZE_COST = DFloNum.make(24);

  static final FString TEXTBOX_TYPE_NAME_COST = new FString("com.google.appinventor.components.runtime.TextBox");

  static final FString LABEL_PATH_4 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL_GRAY_4 = IntNum.make(new int[] {-3355444, 0});

  static final DFloNum FONT_SIZE_16_4 = DFloNum.make(16);

  static final FString LABEL_TYPE_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");

  static final FString HORIZONTAL_PATH_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum WHITE_RGB_HORIZ3 = IntNum.make(16777215);

  static final SimpleSymbol HORIZONTAL3_NAME = ((SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение3").readResolve());

  static final FString HORIZONTAL_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString TEXTBOX_PATH_DISTANCE = new FString("com.google.appinventor.components.runtime.TextBox");

  static final IntNum UNDERLINE_GRAY_DISTANCE = IntNum.make(new int[] {-10453621, 0});

  static final IntNum TEXT_WHITE_DISTANCE = IntNum.make(new int[] {-1, 0});

  static final DFloNum FONT_SIZE_DISTANCE = DFloNum.make(24);

  static final FString TEXTBOX_TYPE_NAME_DISTANCE = new FString("com.google.appinventor.components.runtime.TextBox");

  static final FString LABEL_PATH_3 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL_GRAY_3 = IntNum.make(new int[] {-3355444, 0});

  static final DFloNum FONT_SIZE_16_3 = DFloNum.make(16);

  static final FString LABEL_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");

  static final FString HORIZONTAL_PATH_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum WHITE_RGB_HORIZ2 = IntNum.make(16777215);

  static final SimpleSymbol HORIZONTAL2_NAME = ((SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение2").readResolve());

  static final FString HORIZONTAL_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString TEXTBOX_PATH_FUEL = new FString("com.google.appinventor.components.runtime.TextBox");

  static final IntNum UNDERLINE_GRAY_FUEL = IntNum.make(new int[] {-10453621, 0});

  /**
   * Property applied only to the five text boxes, all with the same opaque colour.
   */
  static final SimpleSymbol UNDERLINE_COLOR_PROP = ((SimpleSymbol)new SimpleSymbol("UnderlineColor").readResolve());

  static final IntNum TEXT_WHITE_FUEL = IntNum.make(new int[] {-1, 0});

  /**
   * Set true on all five text boxes, including the two result boxes that вычислить$Click writes.
   */
  static final SimpleSymbol NUMBERS_ONLY_PROP = ((SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve());

  static final DFloNum FONT_SIZE_FUEL = DFloNum.make(24);

  static final FString TEXTBOX_TYPE_NAME_FUEL = new FString("com.google.appinventor.components.runtime.TextBox");

  static final FString LABEL_PATH_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL_GRAY_2 = IntNum.make(new int[] {-3355444, 0});

  static final DFloNum FONT_SIZE_16_2 = DFloNum.make(16);

  static final SimpleSymbol FONT_SIZE_PROP = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());

  static final FString LABEL_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final FString HORIZONTAL_PATH_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum WHITE_RGB_HORIZ1 = IntNum.make(16777215);

  /**
   * Used as AlignVertical for every horizontal arrangement, where the runtime reads 2 as centred
   * vertically. It is also used as FontTypeface for the two icon buttons.
   */
  static final IntNum TWO = IntNum.make(2);

  static final SimpleSymbol ALIGN_VERTICAL_PROP = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());

  static final SimpleSymbol HORIZONTAL1_NAME = ((SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение1").readResolve());

  static final FString HORIZONTAL_TYPE_NAME_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString LABEL_PATH_1 = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * The runtime reads a Width or Height of -2 as fill-parent. Captions, text boxes, arrangements
   * and icon buttons use it for Width, and Надпись7 and Надпись8 use it for Height.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2);

  static final SimpleSymbol WIDTH_PROP = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());

  static final IntNum LABEL_GRAY_1 = IntNum.make(new int[] {-3355444, 0});

  static final SimpleSymbol TEXT_COLOR_PROP = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());

  static final SimpleSymbol TEXT_ALIGNMENT_PROP = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());

  static final SimpleSymbol FONT_ITALIC_PROP = ((SimpleSymbol)new SimpleSymbol("FontItalic").readResolve());

  static final SimpleSymbol FONT_BOLD_PROP = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());

  static final FString LABEL_TYPE_NAME_1 = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Class of the banner component. Its property thunk sets AdUnitID and TestMode, and
   * kolich$Initialize calls LoadAd on it.
   */
  static final FString ADMOB_PATH = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  static final SimpleSymbol TEST_MODE_PROP = ((SimpleSymbol)new SimpleSymbol("TestMode").readResolve());

  static final SimpleSymbol AD_UNIT_ID_PROP = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());

  static final FString ADMOB_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  /**
   * Event name registered for the form itself. The handler is found under
   * KOLICH_INITIALIZE_HANDLER, which is "kolich$Initialize".
   */
  static final SimpleSymbol INITIALIZE_EVENT = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());

  static final SimpleSymbol KOLICH_INITIALIZE_HANDLER = ((SimpleSymbol)new SimpleSymbol("kolich$Initialize").readResolve());

  /**
   * Coercion list with eight entries for the call to the Graphic_Design method: text, component,
   * list, text, text, number, number, number. It matches, in order, the eight arguments built for
   * the calculate button in kolich$Initialize. The clear and home lists below have the same shape.
   */
  static final PairWithPosition LOC_CALC_BUTTON_CALL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(COMPONENT_SYMBOL, PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 104217), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 104210), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 104203), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 104198), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 104193), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 104188), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 104178), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 104172);

  /**
   * Argument types (any any) for the make-a-list primitive. It builds the two-element colour list
   * passed as the third Graphic_Design argument.
   */
  static final PairWithPosition LOC_CALC_BUTTON_LIST = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 104049), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 104044);

  /**
   * This single-word value -16777216 has the same bit pattern as 0xFF000000, but it stays a
   * negative number, unlike the two-word constants above.
   */
  static final IntNum CALC_LIST_BLACK_1 = IntNum.make(-16777216);

  static final IntNum CALC_LIST_BLACK_2 = IntNum.make(-16777216);

  static final PairWithPosition LOC_CLEAR_BUTTON_CALL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(COMPONENT_SYMBOL, PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103813), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103806), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103799), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103794), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103789), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103784), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103774), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103768);

  static final PairWithPosition LOC_CLEAR_BUTTON_LIST = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103645), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103640);

  static final IntNum CLEAR_LIST_BLACK_1 = IntNum.make(-16777216);

  static final IntNum CLEAR_LIST_BLACK_2 = IntNum.make(-16777216);

  static final SimpleSymbol CLEAR_BUTTON_NAME = ((SimpleSymbol)new SimpleSymbol("Очистить").readResolve());

  static final PairWithPosition LOC_HOME_BUTTON_CALL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(COMPONENT_SYMBOL, PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103410), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103403), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103396), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103391), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103386), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103381), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103371), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103365);

  /**
   * The last three numbers appended to each Graphic_Design argument list, after TEN and ONE. All
   * three buttons get the same values.
   */
  static final IntNum MINUS_ONE = IntNum.make(-1);

  static final IntNum ONE = IntNum.make(1);

  static final IntNum TEN = IntNum.make(10);

  /**
   * Property names read from Graphic_Design1 at call time with get-property. They are not fixed
   * strings, so the values passed are whatever the component reports.
   */
  static final SimpleSymbol RECTANGLE = ((SimpleSymbol)new SimpleSymbol("RECTANGLE").readResolve());

  static final SimpleSymbol TOP_BOTTOM = ((SimpleSymbol)new SimpleSymbol("TOP_BOTTOM").readResolve());

  static final PairWithPosition LOC_HOME_BUTTON_LIST = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103242), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103237);

  static final IntNum HOME_LIST_BLACK_2 = IntNum.make(-16777216);

  static final IntNum HOME_LIST_BLACK_1 = IntNum.make(-16777216);

  static final SimpleSymbol HOME_BUTTON_NAME = ((SimpleSymbol)new SimpleSymbol("На_главную").readResolve());

  /**
   * Names both a property read from Graphic_Design1 (the first argument) and the method called on
   * it. The method symbol is GRAPHIC_DESIGN_TYPE.
   */
  static final SimpleSymbol BUTTON_TYPE = ((SimpleSymbol)new SimpleSymbol("Button").readResolve());

  static final SimpleSymbol GRAPHIC_DESIGN_TYPE = ((SimpleSymbol)new SimpleSymbol("Graphic_Design").readResolve());

  static final SimpleSymbol GRAPHIC_DESIGN_NAME = ((SimpleSymbol)new SimpleSymbol("Graphic_Design1").readResolve());

  /**
   * Argument types (text any) for the GetValue call that fills Надпись6. Each caption and the
   * calculate button text have one such list.
   */
  static final PairWithPosition LOC_LABEL6_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 103001), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 102995);

  static final SimpleSymbol LABEL6_NAME = ((SimpleSymbol)new SimpleSymbol("Надпись6").readResolve());

  static final PairWithPosition LOC_LABEL5_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 102660), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 102654);

  static final SimpleSymbol LABEL5_NAME = ((SimpleSymbol)new SimpleSymbol("Надпись5").readResolve());

  static final PairWithPosition LOC_CALC_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 102239), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 102233);

  static final SimpleSymbol CALCULATE_BUTTON_NAME = ((SimpleSymbol)new SimpleSymbol("вычислить").readResolve());

  static final PairWithPosition LOC_LABEL4_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 101999), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 101993);

  static final SimpleSymbol LABEL4_NAME = ((SimpleSymbol)new SimpleSymbol("Надпись4").readResolve());

  static final PairWithPosition LOC_LABEL3_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 101620), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 101614);

  static final SimpleSymbol LABEL3_NAME = ((SimpleSymbol)new SimpleSymbol("Надпись3").readResolve());

  static final PairWithPosition LOC_LABEL2_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 101343), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 101337);

  static final SimpleSymbol LABEL2_NAME = ((SimpleSymbol)new SimpleSymbol("Надпись2").readResolve());

  static final PairWithPosition LOC_LABEL1_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 101006), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 101000);

  static final SimpleSymbol LABEL1_NAME = ((SimpleSymbol)new SimpleSymbol("Надпись1").readResolve());

  /**
   * Argument types (text any) for the GetValue call that sets the form Title in kolich$Initialize.
   */
  static final PairWithPosition LOC_TITLE_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 99345), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 99339);

  static final SimpleSymbol LOAD_AD_METHOD = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());

  static final SimpleSymbol ADMOB_BANNER_NAME = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());

  /**
   * Argument types (text any) for TinyDB1.GetValue when restoring стоимость. The tag is coerced to
   * text, and the default "0" passes through unchanged.
   */
  static final PairWithPosition LOC_COST_DEFAULT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 98706), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 98700);

  static final SimpleSymbol COST_BOX = ((SimpleSymbol)new SimpleSymbol("стоимость").readResolve());

  static final PairWithPosition LOC_DISTANCE_DEFAULT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 98571), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 98565);

  static final SimpleSymbol DISTANCE_BOX = ((SimpleSymbol)new SimpleSymbol("расстояние").readResolve());

  static final PairWithPosition LOC_FUEL_RATE_DEFAULT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 98436), "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/kolich.yail", 98430);

  /**
   * Method used in kolich$Initialize both to restore the inputs and to fetch each caption text.
   */
  static final SimpleSymbol GET_VALUE_METHOD = ((SimpleSymbol)new SimpleSymbol("GetValue").readResolve());

  static final SimpleSymbol TINYDB_NAME = ((SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve());

  /**
   * The one property both read and written by the event handlers. Every number on this screen
   * moves between the text boxes and TinyDB1 as Text.
   */
  static final SimpleSymbol TEXT_PROP = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());

  static final SimpleSymbol FUEL_RATE_BOX = ((SimpleSymbol)new SimpleSymbol("Расход_топлива").readResolve());

  static final IntNum BLACK_TITLE_BAR = IntNum.make(new int[] {-16777216, 0});

  static final SimpleSymbol TITLE_BAR_COLOR_PROP = ((SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve());

  static final SimpleSymbol TITLE_PROP = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());

  static final SimpleSymbol THEME_PROP = ((SimpleSymbol)new SimpleSymbol("Theme").readResolve());

  static final IntNum WHITE_PRIMARY_DARK = IntNum.make(new int[] {-1, 0});

  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());

  static final IntNum WHITE_PRIMARY = IntNum.make(new int[] {-1, 0});

  static final SimpleSymbol PRIMARY_COLOR_PROP = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());

  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());

  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());

  static final IntNum BLACK_BACKGROUND = IntNum.make(new int[] {-16777216, 0});

  static final SimpleSymbol BACKGROUND_COLOR_PROP = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());

  static final SimpleSymbol APP_NAME_PROP = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());

  static final SimpleSymbol TYPE_BOOLEAN = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());

  static final SimpleSymbol ACTION_BAR_PROP = ((SimpleSymbol)new SimpleSymbol("ActionBar").readResolve());

  static final IntNum BLACK_ACCENT = IntNum.make(new int[] {-16777216, 0});

  static final SimpleSymbol ACCENT_COLOR_PROP = ((SimpleSymbol)new SimpleSymbol("AccentColor").readResolve());

  /**
   * Registered by $define as a global variable whose value comes from calling nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());

  /**
   * Looked up as a named part on a caught exception in processException, and then applied to
   * obtain the message text.
   */
  static final SimpleSymbol GET_MESSAGE_METHOD = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
  /**
   * Debug flag. run(CallContext) sets it to FALSE, and nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names, handler names and the form name to objects. dispatchEvent relies on
   * these bindings both to check that an event's component is current and to find its handler
   * procedure.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables under their symbols. $define fills it by calling each queued value
   * thunk, and the only one queued here is NULL_VALUE.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run has finished, even if run failed and processException was called.
   */
  public static kolich kolich;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A list of (componentName . eventName) pairs with the newest first. Registration order does not
   * matter, so $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * A list of four-element descriptors (container, class, name, property thunk) with the newest
   * first. $define reverses it so that components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * A list of (variable thunk) pairs. $define reverses it before evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * A list of promises, each forced once in $define, in declaration order, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol FORM_NAME = ((SimpleSymbol)new SimpleSymbol("kolich").readResolve());
  /**
   * Procedure wrappers built in the constructor. The handler ones (kolich$Initialize and the three
   * Click methods) are the values stored in the form environment and applied by dispatchEvent.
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
  public final ModuleMethod kolich$Initialize;
  public final ModuleMethod вычислить$Click;
  public final ModuleMethod На_главную$Click;
  public final ModuleMethod Очистить$Click;

  /**
   * Runs the screen's definitions once, taking the REPL branch or the queue branch at each step
   * according to runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. $define calls it first and then replays the
   * queues it filled.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // Receives the values returned by the REPL-branch calls. When called through run(), this
    // consumer is VoidConsumer, so those values are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named "kolich" and the global one named "kolich-global-vars".
    // Both are replaced on every call, which drops any earlier bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    kolich = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resets the four queues, so a repeated call starts from empty lists rather than adding to
    // entries left from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied to the current form at once. Otherwise
    // formSetupThunk is wrapped in a Promise, and $define forces it before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, BLACK_ACCENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Local_Html", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, BLACK_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, WHITE_PRIMARY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, WHITE_PRIMARY_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROP, "AppTheme", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Рассчитать требуемое количество топлива", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR_PROP, BLACK_TITLE_BAR, TYPE_NUMBER), result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Binds the Initialize handler under kolich$Initialize, the name that
    // makeFullEventName("kolich", "Initialize") produces in dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KOLICH_INITIALIZE_HANDLER, kolich$Initialize);
    } else {
      addToFormEnvironment(KOLICH_INITIALIZE_HANDLER, kolich$Initialize);
    }
    // In the REPL the form's Initialize event is registered immediately. Otherwise the pair
    // (kolich . Initialize) is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kolich", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    // Each component follows the same pattern: clear its field, then create it now in the REPL or
    // queue a descriptor. The first argument is the container, which is FORM_NAME for top-level
    // components and an arrangement name for children.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_TYPE_NAME, ADMOB_BANNER_NAME, adMobBannerReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_PATH, ADMOB_BANNER_NAME, adMobBannerThunk);
    }
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_NAME_1, LABEL1_NAME, label1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL_PATH_1, LABEL1_NAME, label1Thunk);
    }
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_TYPE_NAME_1, HORIZONTAL1_NAME, horizontal1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_PATH_1, HORIZONTAL1_NAME, horizontal1Thunk);
    }
    // Надпись2 and Расход_топлива go inside ГоризонтальноеРасположение1 and are queued after it.
    // After $define reverses the queue, the arrangement already has a binding in the form
    // environment when they are created. Queuing a child before its container would make that
    // lookup fail.
    this.Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL1_NAME, LABEL_TYPE_NAME_2, LABEL2_NAME, label2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL1_NAME, LABEL_PATH_2, LABEL2_NAME, label2Thunk);
    }
    this.Расход_топлива = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL1_NAME, TEXTBOX_TYPE_NAME_FUEL, FUEL_RATE_BOX, fuelRateReplThunk), result);
    } else {
      addToComponents(HORIZONTAL1_NAME, TEXTBOX_PATH_FUEL, FUEL_RATE_BOX, fuelRateThunk);
    }
    this.ГоризонтальноеРасположение2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_TYPE_NAME_2, HORIZONTAL2_NAME, horizontal2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_PATH_2, HORIZONTAL2_NAME, horizontal2Thunk);
    }
    this.Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL2_NAME, LABEL_TYPE_NAME_3, LABEL3_NAME, label3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL2_NAME, LABEL_PATH_3, LABEL3_NAME, label3Thunk);
    }
    this.расстояние = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL2_NAME, TEXTBOX_TYPE_NAME_DISTANCE, DISTANCE_BOX, distanceReplThunk), result);
    } else {
      addToComponents(HORIZONTAL2_NAME, TEXTBOX_PATH_DISTANCE, DISTANCE_BOX, distanceThunk);
    }
    this.ГоризонтальноеРасположение3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_TYPE_NAME_3, HORIZONTAL3_NAME, horizontal3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_PATH_3, HORIZONTAL3_NAME, horizontal3Thunk);
    }
    this.Надпись4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL3_NAME, LABEL_TYPE_NAME_4, LABEL4_NAME, label4ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL3_NAME, LABEL_PATH_4, LABEL4_NAME, label4Thunk);
    }
    this.стоимость = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL3_NAME, TEXTBOX_TYPE_NAME_COST, COST_BOX, costReplThunk), result);
    } else {
      addToComponents(HORIZONTAL3_NAME, TEXTBOX_PATH_COST, COST_BOX, costThunk);
    }
    // Надпись9 and Надпись10 are empty spacer labels placed around the calculate button. Their
    // only property is Height 16.
    this.Надпись9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_NAME_9, LABEL9_NAME, label9ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL_PATH_9, LABEL9_NAME, label9Thunk);
    }
    this.вычислить = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_NAME_CALCULATE, CALCULATE_BUTTON_NAME, calculateReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON_PATH_CALCULATE, CALCULATE_BUTTON_NAME, calculateThunk);
    }
    // Registers the calculate handler right after its button. Event registration in $define
    // happens before any component is created, so a handler never depends on its component already
    // existing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CALCULATE_CLICK_HANDLER, вычислить$Click);
    } else {
      addToFormEnvironment(CALCULATE_CLICK_HANDLER, вычислить$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "вычислить", "Click");
    } else {
      addToEvents(CALCULATE_BUTTON_NAME, CLICK_EVENT);
    }
    this.Надпись10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_NAME_10, LABEL10_NAME, label10ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL_PATH_10, LABEL10_NAME, label10Thunk);
    }
    this.ГоризонтальноеРасположение4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_TYPE_NAME_4, HORIZONTAL4_NAME, horizontal4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_PATH_4, HORIZONTAL4_NAME, horizontal4Thunk);
    }
    this.Надпись5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL4_NAME, LABEL_TYPE_NAME_5, LABEL5_NAME, label5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL4_NAME, LABEL_PATH_5, LABEL5_NAME, label5Thunk);
    }
    this.итого_расход = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL4_NAME, TEXTBOX_TYPE_NAME_TOTAL_FUEL, TOTAL_FUEL_BOX, totalFuelReplThunk), result);
    } else {
      addToComponents(HORIZONTAL4_NAME, TEXTBOX_PATH_TOTAL_FUEL, TOTAL_FUEL_BOX, totalFuelThunk);
    }
    this.ГоризонтальноеРасположение5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_TYPE_NAME_5, HORIZONTAL5_NAME, horizontal5ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_PATH_5, HORIZONTAL5_NAME, horizontal5Thunk);
    }
    this.Надпись6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL5_NAME, LABEL_TYPE_NAME_6, LABEL6_NAME, label6ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL5_NAME, LABEL_PATH_6, LABEL6_NAME, label6Thunk);
    }
    this.итого_стоимость = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL5_NAME, TEXTBOX_TYPE_NAME_TOTAL_COST, TOTAL_COST_BOX, totalCostReplThunk), result);
    } else {
      addToComponents(HORIZONTAL5_NAME, TEXTBOX_PATH_TOTAL_COST, TOTAL_COST_BOX, totalCostThunk);
    }
    // Надпись8 sits between the results and the button row, with fill-parent height.
    this.Надпись8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_NAME_8, LABEL8_NAME, label8ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL_PATH_8, LABEL8_NAME, label8Thunk);
    }
    this.ГоризонтальноеРасположение6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_TYPE_NAME_6, HORIZONTAL6_NAME, horizontal6ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_PATH_6, HORIZONTAL6_NAME, horizontal6Thunk);
    }
    this.На_главную = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL6_NAME, BUTTON_TYPE_NAME_HOME, HOME_BUTTON_NAME, homeButtonReplThunk), result);
    } else {
      addToComponents(HORIZONTAL6_NAME, BUTTON_PATH_HOME, HOME_BUTTON_NAME, homeButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK_HANDLER, На_главную$Click);
    } else {
      addToFormEnvironment(HOME_CLICK_HANDLER, На_главную$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "На_главную", "Click");
    } else {
      addToEvents(HOME_BUTTON_NAME, CLICK_EVENT);
    }
    this.Очистить = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL6_NAME, BUTTON_TYPE_NAME_CLEAR, CLEAR_BUTTON_NAME, clearButtonReplThunk), result);
    } else {
      addToComponents(HORIZONTAL6_NAME, BUTTON_PATH_CLEAR, CLEAR_BUTTON_NAME, clearButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLEAR_CLICK_HANDLER, Очистить$Click);
    } else {
      addToFormEnvironment(CLEAR_CLICK_HANDLER, Очистить$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Очистить", "Click");
    } else {
      addToEvents(CLEAR_BUTTON_NAME, CLICK_EVENT);
    }
    this.Надпись7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_NAME_7, LABEL7_NAME, label7ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL_PATH_7, LABEL7_NAME, label7Thunk);
    }
    // Components with Boolean.FALSE in place of a property thunk, here TinyDB1 and
    // Graphic_Design1, are still created and initialized. $define skips only their property step.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_TYPE_NAME, TINYDB_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, TINYDB_PATH, TINYDB_NAME, Boolean.FALSE);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUN_TOOLS_TYPE_NAME, TAIFUN_TOOLS_NAME, taifunToolsReplThunk), result);
    } else {
      addToComponents(FORM_NAME, TAIFUN_TOOLS_PATH, TAIFUN_TOOLS_NAME, taifunToolsThunk);
    }
    this.Graphic_Design1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GRAPHIC_DESIGN_TYPE_PATH, GRAPHIC_DESIGN_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, GRAPHIC_DESIGN_PATH, GRAPHIC_DESIGN_NAME, Boolean.FALSE);
    }
    // Called after every definition has been applied or queued.
    runtime.initRuntime();
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * Applies the same eleven form-level settings as the REPL branch of run(CallContext) and returns
   * the result of the last setter. It keeps the queued path in line with the REPL path, so a
   * changed value must be edited in both places.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, BLACK_ACCENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Local_Html", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, BLACK_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, WHITE_PRIMARY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, WHITE_PRIMARY_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROP, "AppTheme", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Рассчитать требуемое количество топлива", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR_PROP, BLACK_TITLE_BAR, TYPE_NUMBER);
  }

  /**
   * Handles the form's Initialize event. It restores the inputs saved by the home button, starts
   * the banner ad, sets every caption through TinyDB1, and then styles the three buttons through
   * Graphic_Design1.
   */
  public Object kolich$Initialize()
    throws Throwable
  {
    // Makes this form current, so the symbol-based property calls below resolve against this
    // screen's components.
    runtime.setThisForm();
    // GetValue("8", "0") returns the rate text stored by the last home-button press, or "0" when
    // nothing is stored yet. Tags "9" and "10" do the same for distance and price. These tags must
    // match the ones in На_главную$Click.
    runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, TEXT_PROP, runtime.callComponentMethod(TINYDB_NAME, GET_VALUE_METHOD, LList.list2("8", "0"), LOC_FUEL_RATE_DEFAULT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, TEXT_PROP, runtime.callComponentMethod(TINYDB_NAME, GET_VALUE_METHOD, LList.list2("9", "0"), LOC_DISTANCE_DEFAULT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COST_BOX, TEXT_PROP, runtime.callComponentMethod(TINYDB_NAME, GET_VALUE_METHOD, LList.list2("10", "0"), LOC_COST_DEFAULT), TYPE_TEXT);
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(ADMOB_BANNER_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // The tag and the default are the same text, so the result is that text unless a value was
    // stored under that exact tag. StoreValue in this class writes only the tags "8", "9" and
    // "10".
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, runtime.callComponentMethod(TINYDB_NAME, GET_VALUE_METHOD, LList.list2("Рассчитать требуемое количество топлива", "Рассчитать требуемое количество топлива"), LOC_TITLE_TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, runtime.callComponentMethod(TINYDB_NAME, GET_VALUE_METHOD, LList.list2("Узнайте сколько топлива вы израсходуете в поездке зная расстояние, которое планируете проехать, а также средний расход топлива вашего автомобиля.", "Узнайте сколько топлива вы израсходуете в поездке зная расстояние, которое планируете проехать, а также средний расход топлива вашего автомобиля."), LOC_LABEL1_TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, runtime.callComponentMethod(TINYDB_NAME, GET_VALUE_METHOD, LList.list2("Расход топлива,л/100км.", "Расход топлива,л/100км."), LOC_LABEL2_TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, runtime.callComponentMethod(TINYDB_NAME, GET_VALUE_METHOD, LList.list2("Расстояние,км", "Расстояние,км"), LOC_LABEL3_TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, runtime.callComponentMethod(TINYDB_NAME, GET_VALUE_METHOD, LList.list2("Стоимость топлива, руб/л", "Стоимость топлива, руб/л"), LOC_LABEL4_TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON_NAME, TEXT_PROP, runtime.callComponentMethod(TINYDB_NAME, GET_VALUE_METHOD, LList.list2("Вычислить", "Вычислить"), LOC_CALC_TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, runtime.callComponentMethod(TINYDB_NAME, GET_VALUE_METHOD, LList.list2("Итого расход топлива, лит./км.", "Итого расход топлива, лит./км."), LOC_LABEL5_TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, runtime.callComponentMethod(TINYDB_NAME, GET_VALUE_METHOD, LList.list2("Итого стоимость, руб", "Итого стоимость, руб"), LOC_LABEL6_TEXT), TYPE_TEXT);
    // Styles the three buttons through the Graphic_Design extension
    Pair homeButtonArgs = LList.list1(runtime.get$Mnproperty.apply2(GRAPHIC_DESIGN_NAME, BUTTON_TYPE));
    // chain4 appends four pairs to the one-element list and returns the last pair, and each chain1
    // then appends one more. Because the pairs are linked by mutation, homeButtonArgs becomes an
    // eight-element list: the Button constant, the component, the colour list, TOP_BOTTOM,
    // RECTANGLE, 10, 1 and -1. The return value of chain1 is not used.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(homeButtonArgs, runtime.lookupInCurrentFormEnvironment(HOME_BUTTON_NAME), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(HOME_LIST_BLACK_1, HOME_LIST_BLACK_2), LOC_HOME_BUTTON_LIST, "make a list"), runtime.get$Mnproperty.apply2(GRAPHIC_DESIGN_NAME, TOP_BOTTOM), runtime.get$Mnproperty.apply2(GRAPHIC_DESIGN_NAME, RECTANGLE)), TEN), ONE), MINUS_ONE);
    // Calls the Graphic_Design method on Graphic_Design1, with each of the eight arguments coerced
    // by the matching entry in LOC_HOME_BUTTON_CALL.
    runtime.callComponentMethod(GRAPHIC_DESIGN_NAME, GRAPHIC_DESIGN_TYPE, homeButtonArgs, LOC_HOME_BUTTON_CALL);
    Pair clearButtonArgs = LList.list1(runtime.get$Mnproperty.apply2(GRAPHIC_DESIGN_NAME, BUTTON_TYPE));
    // Passes the colours in the order BLACK_2, BLACK_1. Both hold -16777216, so the order makes no
    // difference to the list.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(clearButtonArgs, runtime.lookupInCurrentFormEnvironment(CLEAR_BUTTON_NAME), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(CLEAR_LIST_BLACK_2, CLEAR_LIST_BLACK_1), LOC_CLEAR_BUTTON_LIST, "make a list"), runtime.get$Mnproperty.apply2(GRAPHIC_DESIGN_NAME, TOP_BOTTOM), runtime.get$Mnproperty.apply2(GRAPHIC_DESIGN_NAME, RECTANGLE)), TEN), ONE), MINUS_ONE);
    runtime.callComponentMethod(GRAPHIC_DESIGN_NAME, GRAPHIC_DESIGN_TYPE, clearButtonArgs, LOC_CLEAR_BUTTON_CALL);
    Pair calculateButtonArgs = LList.list1(runtime.get$Mnproperty.apply2(GRAPHIC_DESIGN_NAME, BUTTON_TYPE));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(calculateButtonArgs, runtime.lookupInCurrentFormEnvironment(CALCULATE_BUTTON_NAME), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(CALC_LIST_BLACK_2, CALC_LIST_BLACK_1), LOC_CALC_BUTTON_LIST, "make a list"), runtime.get$Mnproperty.apply2(GRAPHIC_DESIGN_NAME, TOP_BOTTOM), runtime.get$Mnproperty.apply2(GRAPHIC_DESIGN_NAME, RECTANGLE)), TEN), ONE), MINUS_ONE);
    // Returns the result of styling the calculate button, which becomes the handler's result.
    return runtime.callComponentMethod(GRAPHIC_DESIGN_NAME, GRAPHIC_DESIGN_TYPE, calculateButtonArgs, LOC_CALC_BUTTON_CALL);
  }

  /**
   * Sets the banner's AdUnitID text and turns TestMode off. kolich$Initialize loads the ad
   * afterwards.
   */
  static Object configureAdMobBannerRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, TEST_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Queued-path copy of configureAdMobBannerRepl, with the same two settings.
   */
  static Object configureAdMobBanner()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, TEST_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Styles the intro label: bold and italic, centred text (TextAlignment 1), light grey 0xFFCCCCCC
   * and fill-parent width. kolich$Initialize later replaces its Text with the TinyDB1 lookup that
   * uses the same text as tag and default.
   */
  static Object configureLabel1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Узнайте сколько топлива вы израсходуете в поездке зная расстояние, которое планируете проехать, а также средний расход топлива вашего автомобиля.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL_GRAY_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureLabel1Repl. The two must carry the same values.
   */
  static Object configureLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Узнайте сколько топлива вы израсходуете в поездке зная расстояние, которое планируете проехать, а также средний расход топлива вашего автомобиля.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL_GRAY_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Centres the row's children vertically (AlignVertical 2), sets a 0x00FFFFFF background and
   * gives the row fill-parent width. Arrangements 2 to 6 use the same three settings.
   */
  static Object configureHorizontal1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL1_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL1_NAME, BACKGROUND_COLOR_PROP, WHITE_RGB_HORIZ1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureHorizontal1Repl.
   */
  static Object configureHorizontal1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL1_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL1_NAME, BACKGROUND_COLOR_PROP, WHITE_RGB_HORIZ1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The rate caption: bold, size 16, light grey 0xFFCCCCCC and fill-parent width. Its width is
   * shared with Расход_топлива, which also fills the parent, inside ГоризонтальноеРасположение1.
   */
  static Object configureLabel2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, FONT_SIZE_16_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Расход топлива,л/100км.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL_GRAY_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureLabel2Repl.
   */
  static Object configureLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, FONT_SIZE_16_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Расход топлива,л/100км.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL_GRAY_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets up the rate input: size 24, numbers-only entry, initial text "0", TextAlignment 1, white
   * text, underline 0xFF607D8B and fill-parent width. The initial "0" ensures вычислить$Click sees
   * a number even before anything is restored.
   */
  static Object configureFuelRateRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, FONT_SIZE_PROP, FONT_SIZE_FUEL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, TEXT_PROP, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, TEXT_COLOR_PROP, TEXT_WHITE_FUEL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, UNDERLINE_COLOR_PROP, UNDERLINE_GRAY_FUEL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureFuelRateRepl.
   */
  static Object configureFuelRate()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, FONT_SIZE_PROP, FONT_SIZE_FUEL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, TEXT_PROP, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, TEXT_COLOR_PROP, TEXT_WHITE_FUEL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, UNDERLINE_COLOR_PROP, UNDERLINE_GRAY_FUEL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Row that holds the distance caption and its text box, with the same settings as the other
   * arrangements.
   */
  static Object configureHorizontal2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL2_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL2_NAME, BACKGROUND_COLOR_PROP, WHITE_RGB_HORIZ2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureHorizontal2Repl.
   */
  static Object configureHorizontal2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL2_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL2_NAME, BACKGROUND_COLOR_PROP, WHITE_RGB_HORIZ2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The distance caption: bold, size 16, light grey and fill-parent width.
   */
  static Object configureLabel3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, FONT_SIZE_16_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "Расстояние,км", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, LABEL_GRAY_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureLabel3Repl.
   */
  static Object configureLabel3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, FONT_SIZE_16_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "Расстояние,км", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, LABEL_GRAY_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Distance input with the same settings as the rate box, starting at "0". kolich$Initialize may
   * replace that value with the text stored under tag "9".
   */
  static Object configureDistanceRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, FONT_SIZE_PROP, FONT_SIZE_DISTANCE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, TEXT_PROP, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, TEXT_COLOR_PROP, TEXT_WHITE_DISTANCE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, UNDERLINE_COLOR_PROP, UNDERLINE_GRAY_DISTANCE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureDistanceRepl.
   */
  static Object configureDistance()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, FONT_SIZE_PROP, FONT_SIZE_DISTANCE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, TEXT_PROP, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, TEXT_COLOR_PROP, TEXT_WHITE_DISTANCE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, UNDERLINE_COLOR_PROP, UNDERLINE_GRAY_DISTANCE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Row for the price caption and its text box.
   */
  static Object configureHorizontal3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL3_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL3_NAME, BACKGROUND_COLOR_PROP, WHITE_RGB_HORIZ3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL3_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureHorizontal3Repl.
   */
  static Object configureHorizontal3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL3_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL3_NAME, BACKGROUND_COLOR_PROP, WHITE_RGB_HORIZ3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL3_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The price caption: bold, size 16, light grey and fill-parent width.
   */
  static Object configureLabel4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, FONT_SIZE_16_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Стоимость топлива, руб/л", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL_GRAY_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureLabel4Repl.
   */
  static Object configureLabel4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, FONT_SIZE_16_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Стоимость топлива, руб/л", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL_GRAY_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Price input, starting at "0", with the shared text box settings. Tag "10" in TinyDB1 holds its
   * saved value.
   */
  static Object configureCostRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COST_BOX, FONT_SIZE_PROP, FONT_SIZE_COST, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COST_BOX, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COST_BOX, TEXT_PROP, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COST_BOX, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COST_BOX, TEXT_COLOR_PROP, TEXT_WHITE_COST, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COST_BOX, UNDERLINE_COLOR_PROP, UNDERLINE_GRAY_COST, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COST_BOX, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureCostRepl.
   */
  static Object configureCost()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COST_BOX, FONT_SIZE_PROP, FONT_SIZE_COST, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COST_BOX, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COST_BOX, TEXT_PROP, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COST_BOX, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COST_BOX, TEXT_COLOR_PROP, TEXT_WHITE_COST, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COST_BOX, UNDERLINE_COLOR_PROP, UNDERLINE_GRAY_COST, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COST_BOX, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Gives the spacer label above the calculate button a height of 16 and nothing else.
   */
  static Object configureLabel9Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIGHT_PROP, HEIGHT_16, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureLabel9Repl.
   */
  static Object configureLabel9()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIGHT_PROP, HEIGHT_16, TYPE_NUMBER);
  }

  /**
   * Sets the calculate button's background to 0x00FFFFFF, makes it bold at size 24 with the
   * caption "Вычислить", and sets its text colour to opaque white. The Graphic_Design call in
   * kolich$Initialize styles it again afterwards.
   */
  static Object configureCalculateRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON_NAME, BACKGROUND_COLOR_PROP, WHITE_RGB_CALCULATE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_CALCULATE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON_NAME, TEXT_PROP, "Вычислить", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON_NAME, TEXT_COLOR_PROP, WHITE_TEXT_CALCULATE, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureCalculateRepl.
   */
  static Object configureCalculate()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON_NAME, BACKGROUND_COLOR_PROP, WHITE_RGB_CALCULATE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_CALCULATE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON_NAME, TEXT_PROP, "Вычислить", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON_NAME, TEXT_COLOR_PROP, WHITE_TEXT_CALCULATE, TYPE_NUMBER);
  }

  /**
   * Computes the totals from the three inputs. Empty boxes are first replaced with "0" so that
   * every operand can be coerced to a number. Total fuel is written before total cost because the
   * cost step reads it back.
   */
  public Object вычислить$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // An empty rate box would give "" to yail-divide, which cannot be coerced to a number. Writing
    // "0" lets the calculation run and produce 0.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(FUEL_RATE_BOX, TEXT_PROP)), LOC_FUEL_EMPTY_CHECK, "is text empty?") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, TEXT_PROP, "0", TYPE_TEXT);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(DISTANCE_BOX, TEXT_PROP)), LOC_DISTANCE_EMPTY_CHECK, "is text empty?") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, TEXT_PROP, "0", TYPE_TEXT);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(COST_BOX, TEXT_PROP)), LOC_COST_EMPTY_CHECK, "is text empty?") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(COST_BOX, TEXT_PROP, "0", TYPE_TEXT);
    // The result boxes are also reset to "0" when empty. Both are overwritten by the two
    // assignments that follow.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TOTAL_FUEL_BOX, TEXT_PROP)), LOC_TOTAL_FUEL_EMPTY_CHECK, "is text empty?") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, TEXT_PROP, "0", TYPE_TEXT);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TOTAL_COST_BOX, TEXT_PROP)), LOC_TOTAL_COST_EMPTY_CHECK, "is text empty?") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, TEXT_PROP, "0", TYPE_TEXT);
    // Total fuel is (rate / 100) × distance. For example, rate "8" and distance "250" give 8/100 =
    // 0.08, and 0.08 × 250 = 20, which is written into итого_расход as text.
    runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, TEXT_PROP, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(FUEL_RATE_BOX, TEXT_PROP), HUNDRED), LOC_FUEL_DIVIDE, "yail-divide"), runtime.get$Mnproperty.apply2(DISTANCE_BOX, TEXT_PROP)), LOC_TOTAL_FUEL_MULTIPLY, "*"), TYPE_TEXT);
    // Reads итого_расход back after the step above has written it, then multiplies by the price.
    // For example, 20 × "50" = 1000. Swapping the two assignments would price the previous total.
    return runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, TEXT_PROP, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(TOTAL_FUEL_BOX, TEXT_PROP), runtime.get$Mnproperty.apply2(COST_BOX, TEXT_PROP)), LOC_TOTAL_COST_MULTIPLY, "*"), TYPE_TEXT);
  }

  /**
   * Gives the spacer label below the calculate button a height of 16.
   */
  static Object configureLabel10Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT_PROP, HEIGHT_16, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureLabel10Repl.
   */
  static Object configureLabel10()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT_PROP, HEIGHT_16, TYPE_NUMBER);
  }

  /**
   * Row for the total-fuel caption and result box.
   */
  static Object configureHorizontal4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL4_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL4_NAME, BACKGROUND_COLOR_PROP, WHITE_RGB_HORIZ4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL4_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureHorizontal4Repl.
   */
  static Object configureHorizontal4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL4_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL4_NAME, BACKGROUND_COLOR_PROP, WHITE_RGB_HORIZ4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL4_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The total-fuel caption: bold, size 16, light grey and fill-parent width. Its Text is replaced
   * in kolich$Initialize by the TinyDB1 lookup keyed on the same text.
   */
  static Object configureLabel5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, FONT_SIZE_16_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Итого расход топлива, лит./км.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROP, LABEL_GRAY_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureLabel5Repl.
   */
  static Object configureLabel5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, FONT_SIZE_16_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Итого расход топлива, лит./км.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROP, LABEL_GRAY_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Result box for total fuel. It starts at "0" with the shared text box settings, and
   * вычислить$Click overwrites it with the computed fuel.
   */
  static Object configureTotalFuelRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, FONT_SIZE_PROP, FONT_SIZE_TOTAL_FUEL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, TEXT_PROP, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, TEXT_COLOR_PROP, TEXT_WHITE_TOTAL_FUEL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, UNDERLINE_COLOR_PROP, UNDERLINE_GRAY_TOTAL_FUEL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureTotalFuelRepl.
   */
  static Object configureTotalFuel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, FONT_SIZE_PROP, FONT_SIZE_TOTAL_FUEL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, TEXT_PROP, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, TEXT_COLOR_PROP, TEXT_WHITE_TOTAL_FUEL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, UNDERLINE_COLOR_PROP, UNDERLINE_GRAY_TOTAL_FUEL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Row for the total-cost caption and result box.
   */
  static Object configureHorizontal5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL5_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL5_NAME, BACKGROUND_COLOR_PROP, WHITE_RGB_HORIZ5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL5_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureHorizontal5Repl.
   */
  static Object configureHorizontal5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL5_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL5_NAME, BACKGROUND_COLOR_PROP, WHITE_RGB_HORIZ5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL5_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The total-cost caption: bold, size 16, light grey and fill-parent width.
   */
  static Object configureLabel6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, FONT_SIZE_16_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Итого стоимость, руб", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROP, LABEL_GRAY_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureLabel6Repl.
   */
  static Object configureLabel6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, FONT_SIZE_16_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Итого стоимость, руб", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROP, LABEL_GRAY_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Result box for total cost. It starts at "0", is written by вычислить$Click, and is reset by
   * Очистить$Click.
   */
  static Object configureTotalCostRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, FONT_SIZE_PROP, FONT_SIZE_TOTAL_COST, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, TEXT_PROP, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, TEXT_COLOR_PROP, TEXT_WHITE_TOTAL_COST, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, UNDERLINE_COLOR_PROP, UNDERLINE_GRAY_TOTAL_COST, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureTotalCostRepl.
   */
  static Object configureTotalCost()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, FONT_SIZE_PROP, FONT_SIZE_TOTAL_COST, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, TEXT_PROP, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, TEXT_COLOR_PROP, TEXT_WHITE_TOTAL_COST, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, UNDERLINE_COLOR_PROP, UNDERLINE_GRAY_TOTAL_COST, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * A Height of -2 makes this empty label fill the leftover vertical space in its container,
   * between the results and the button row.
   */
  static Object configureLabel8Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureLabel8Repl.
   */
  static Object configureLabel8()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Row that holds the home and clear buttons side by side, each with fill-parent width.
   */
  static Object configureHorizontal6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL6_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL6_NAME, BACKGROUND_COLOR_PROP, WHITE_RGB_HORIZ6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL6_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureHorizontal6Repl.
   */
  static Object configureHorizontal6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL6_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL6_NAME, BACKGROUND_COLOR_PROP, WHITE_RGB_HORIZ6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL6_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Styles the home button: background 0x00FFFFFF, bold at size 24, typeface value 2 and an
   * imported font file. Its text is a single character taken from that font, in opaque white, with
   * fill-parent width. FontTypefaceImport is set before Text.
   */
  static Object configureHomeButtonRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, BACKGROUND_COLOR_PROP, HOME_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_HOME, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, FONT_TYPEFACE_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, FONT_TYPEFACE_IMPORT_PROP, "fontawesome-webfont.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, TEXT_PROP, "\uf015", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, TEXT_COLOR_PROP, HOME_ICON_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureHomeButtonRepl.
   */
  static Object configureHomeButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, BACKGROUND_COLOR_PROP, HOME_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_HOME, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, FONT_TYPEFACE_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, FONT_TYPEFACE_IMPORT_PROP, "fontawesome-webfont.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, TEXT_PROP, "\uf015", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, TEXT_COLOR_PROP, HOME_ICON_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Saves the three inputs under tags "8", "9" and "10" and then closes the screen. The stores
   * come first because nothing after close-screen is guaranteed to run here, and kolich$Initialize
   * reads the same tags on the next opening.
   */
  public Object На_главную$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores the raw Text, so an empty box is saved as "". On the next opening GetValue returns
    // that stored text rather than the default "0".
    runtime.callComponentMethod(TINYDB_NAME, STORE_VALUE_METHOD, LList.list2("8", runtime.get$Mnproperty.apply2(FUEL_RATE_BOX, TEXT_PROP)), LOC_HOME_SAVE_FUEL);
    runtime.callComponentMethod(TINYDB_NAME, STORE_VALUE_METHOD, LList.list2("9", runtime.get$Mnproperty.apply2(DISTANCE_BOX, TEXT_PROP)), LOC_HOME_SAVE_DISTANCE);
    runtime.callComponentMethod(TINYDB_NAME, STORE_VALUE_METHOD, LList.list2("10", runtime.get$Mnproperty.apply2(COST_BOX, TEXT_PROP)), LOC_HOME_SAVE_COST);
    // Closes this screen through the close-screen primitive, which takes no arguments. Its result
    // is the handler's result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Styles the clear button like the home button, but with its own single icon character from the
   * same imported font file.
   */
  static Object configureClearButtonRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, BACKGROUND_COLOR_PROP, CLEAR_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_CLEAR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, FONT_TYPEFACE_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, FONT_TYPEFACE_IMPORT_PROP, "fontawesome-webfont.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, TEXT_PROP, "\uf12d", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, TEXT_COLOR_PROP, WHITE_TEXT_CLEAR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureClearButtonRepl.
   */
  static Object configureClearButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, BACKGROUND_COLOR_PROP, CLEAR_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, FONT_SIZE_PROP, FONT_SIZE_CLEAR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, FONT_TYPEFACE_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, FONT_TYPEFACE_IMPORT_PROP, "fontawesome-webfont.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, TEXT_PROP, "\uf12d", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, TEXT_COLOR_PROP, WHITE_TEXT_CLEAR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Resets all five text boxes to "0". It leaves TinyDB1 untouched, so the saved inputs stay as
   * they were until the home button stores new ones.
   */
  public Object Очистить$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DISTANCE_BOX, TEXT_PROP, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FUEL_RATE_BOX, TEXT_PROP, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COST_BOX, TEXT_PROP, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TOTAL_FUEL_BOX, TEXT_PROP, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TOTAL_COST_BOX, TEXT_PROP, "0", TYPE_TEXT);
  }

  /**
   * Gives Надпись7, below the button row, a fill-parent height.
   */
  static Object configureLabel7Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureLabel7Repl.
   */
  static Object configureLabel7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the navigation bar, status bar and title colours on TaifunTools1 to opaque black
   * 0xFF000000 and turns SuppressWarnings on.
   */
  static Object configureTaifunToolsRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS_NAME, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS_NAME, STATUS_BAR_COLOR_PROP, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS_NAME, SUPPRESS_WARNINGS_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS_NAME, TITLE_COLOR_PROP, TITLE_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Queued-path copy of configureTaifunToolsRepl.
   */
  static Object configureTaifunTools()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS_NAME, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS_NAME, STATUS_BAR_COLOR_PROP, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS_NAME, SUPPRESS_WARNINGS_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS_NAME, TITLE_COLOR_PROP, TITLE_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Returns the runtime class's short name, for example "Button" for a Button instance.
   * dispatchGenericEvent uses it to build names such as any$Button$Click.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate, so the setting is already in place while
   * the base class builds the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds var in the form environment. A later put under the same symbol replaces the earlier
   * value, so each component or handler name must be unique within the screen.
   */
  public void addToFormEnvironment(Symbol var, Object val)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or var is unbound. Otherwise it
   * returns the bound object, which may be a component, a handler procedure or this form.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var);
    return bound ? this.form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * Assumes run(CallContext) has already created form$Mnenvironment. It is called only from
   * dispatchEvent, after $define.
   */
  public boolean isBoundInFormEnvironment(Symbol var)
  {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Binds a global variable. $define calls it with the value each queued thunk produces.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends one (componentName . eventName) pair. Duplicates are kept, and each one leads to its
   * own registration in $define.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor (containerName componentType componentName initThunk).
   * $define reads these elements by position with car, cadr, caddr and cadddr, so their order must
   * not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var valThunk) pair. The thunk is called only when $define builds the global
   * environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk. $define reverses the list and forces each entry once, in the
   * order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by looking up getMessage as a named part and applying it, then
   * shows an alert with that message. The alert title is the error type for YailRuntimeError and
   * "Runtime Error" for anything else, and the button label is "End Application". Any throwable
   * raised along the way is rethrown unchanged.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_METHOD));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  /**
   * Routes an event to its handler and returns whether the event was handled. The handler runs
   * only when the name is bound and that binding is the very component that raised the event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // Turns the component name into a symbol so that it matches the symbols bound when $define
    // created the components.
    Symbol componentSym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSym))
    {
      // A bound name that refers to a different object yields false without calling any handler.
      if (lookupInFormEnvironment(componentSym) == component)
      {
        // The handler is found under componentName$eventName. For example, ("вычислить", "Click")
        // leads to the вычислить$Click procedure bound in run(CallContext).
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event's arguments are passed to the handler as a list. The handlers shown here
          // take none, so their events arrive with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure is reported through PermissionDenied, with the component, the
          // event name and the permission from the exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(exception);
          }
          else
          {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // If the name has no binding, the component is unknown to this screen, so its delegation is
      // removed and later events from it stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler bound as any$<class>$<event>, if one exists. Such a handler receives the
   * component, the notAlreadyHandled flag as a Boolean, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For example, a Click from a Button builds the symbol any$Button$Click.
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));

    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so FALSE here means no
    // generic handler and the event is ignored.
    if (handler != Boolean.FALSE)
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(exception);
        }
        else
        {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
  }

  /**
   * Converts both names to strings, with null passed through, builds the full event name with
   * EventDispatcher.makeFullEventName, and looks it up. The result is Boolean.FALSE when no such
   * handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed sequence: run the definitions, register events, force form setup,
   * create components, evaluate globals, apply component properties, then call Initialize on each
   * component. Each stage depends on the ones before it, for example children need their
   * containers created, and property thunks need every component to exist.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run, so the Kawa primitives used there resolve
      // under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported through processException, and construction carries on
        // with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      kolich = this;
      // Binds the form under FORM_NAME. Top-level descriptors name FORM_NAME as their container,
      // so this binding must exist before any component is created.
      addToFormEnvironment(FORM_NAME, this);

      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair eventPair;
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }

      try
      {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the component list has been captured and before globals are evaluated, so
        // the null global is defined for every property thunk and Initialize call.
        addToGlobalVars(NULL_VALUE, nullValueThunk);

        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty)
        {
          Pair thunkPair;
          try
          {
            thunkPair = (Pair) thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces each after-creation promise, which is where the queued form-level properties
          // take effect, before any child component exists.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }

        // Create every component inside its container and bind it to its field
        Object descriptors = components;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form itself, or an arrangement created
          // earlier in this same loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the component class's constructor with the container as the
          // argument, so the new component is placed inside it.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named by the descriptor. A descriptor name with
          // no matching field makes this call throw.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its own name. This lets later descriptors use it as a
          // container, and lets dispatchEvent recognise it as the source of an event.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }

        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty)
        {
          Pair varValPair;
          try
          {
            varValPair = (Pair) varValPairs;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global thunk is called with no arguments, and its result is bound in the global
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }

        descriptors = components;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Runs each component's property thunk in creation order. Entries holding Boolean.FALSE,
          // TinyDB1 and Graphic_Design1, are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          descriptors = descriptorPair.getCdr();
        }

        descriptors = components;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, after every
          // property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any stage after event registration is shown through
        // processException, and the remaining stages are skipped.
        processException(exception);
      }
    }
    catch (Throwable error)
    {
      // Any other throwable is rethrown unchanged through rethrow.
      throw rethrow(error);
    }
  }

  /**
   * Rethrows any Throwable, checked ones included, without declaring it. The RuntimeException
   * return type lets callers write "throw rethrow(e)", so the compiler treats the call as the end
   * of that path, even though the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw ((T) thrown);
  }

  /**
   * Registers the module and builds one frame whose $main is this instance. Each ModuleMethod gets
   * a selector number that picks its body within the frame, plus a packed arity. Handler methods
   * get their handler symbol as their name, and most thunks get none.
   */
  public kolich()
  {
    ModuleInfo.register(this);
    kolich$frame frame = new kolich$frame();
    frame.$main = this;
    // Arity 4097 is 0x1001: a maximum of 1 in the bits above twelve and a minimum of 1 in the low
    // bits, so exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    // Arity 8194 is 0x2002, so exactly two arguments, matching addToFormEnvironment(var, val).
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYMBOL, 8194);
    // Arity 8193 is 0x2001, meaning one or two arguments. This covers both the one-argument
    // lookupInFormEnvironment and the two-argument one with a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    // Arity 16388 is 0x4004, exactly four arguments, as in addToComponents(container, type, name,
    // thunk) and both dispatch methods.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // Takes no arguments and has no name. $define calls it to get the value of the null global.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4726492528945525567.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    // Arity 0 matches the zero-argument handler kolich$Initialize. The three Click handlers below
    // are also built with arity 0.
    this.kolich$Initialize = new ModuleMethod(frame, 21, KOLICH_INITIALIZE_HANDLER, 0);
    adMobBannerReplThunk = new ModuleMethod(frame, 22, null, 0);
    adMobBannerThunk = new ModuleMethod(frame, 23, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontal1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontal1Thunk = new ModuleMethod(frame, 27, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label2Thunk = new ModuleMethod(frame, 29, null, 0);
    fuelRateReplThunk = new ModuleMethod(frame, 30, null, 0);
    fuelRateThunk = new ModuleMethod(frame, 31, null, 0);
    horizontal2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontal2Thunk = new ModuleMethod(frame, 33, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label3Thunk = new ModuleMethod(frame, 35, null, 0);
    distanceReplThunk = new ModuleMethod(frame, 36, null, 0);
    distanceThunk = new ModuleMethod(frame, 37, null, 0);
    horizontal3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontal3Thunk = new ModuleMethod(frame, 39, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label4Thunk = new ModuleMethod(frame, 41, null, 0);
    costReplThunk = new ModuleMethod(frame, 42, null, 0);
    costThunk = new ModuleMethod(frame, 43, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label9Thunk = new ModuleMethod(frame, 45, null, 0);
    calculateReplThunk = new ModuleMethod(frame, 46, null, 0);
    calculateThunk = new ModuleMethod(frame, 47, null, 0);
    this.вычислить$Click = new ModuleMethod(frame, 48, CALCULATE_CLICK_HANDLER, 0);
    label10ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label10Thunk = new ModuleMethod(frame, 50, null, 0);
    horizontal4ReplThunk = new ModuleMethod(frame, 51, null, 0);
    horizontal4Thunk = new ModuleMethod(frame, 52, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label5Thunk = new ModuleMethod(frame, 54, null, 0);
    totalFuelReplThunk = new ModuleMethod(frame, 55, null, 0);
    totalFuelThunk = new ModuleMethod(frame, 56, null, 0);
    horizontal5ReplThunk = new ModuleMethod(frame, 57, null, 0);
    horizontal5Thunk = new ModuleMethod(frame, 58, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 59, null, 0);
    label6Thunk = new ModuleMethod(frame, 60, null, 0);
    totalCostReplThunk = new ModuleMethod(frame, 61, null, 0);
    totalCostThunk = new ModuleMethod(frame, 62, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 63, null, 0);
    label8Thunk = new ModuleMethod(frame, 64, null, 0);
    horizontal6ReplThunk = new ModuleMethod(frame, 65, null, 0);
    horizontal6Thunk = new ModuleMethod(frame, 66, null, 0);
    homeButtonReplThunk = new ModuleMethod(frame, 67, null, 0);
    homeButtonThunk = new ModuleMethod(frame, 68, null, 0);
    this.На_главную$Click = new ModuleMethod(frame, 69, HOME_CLICK_HANDLER, 0);
    clearButtonReplThunk = new ModuleMethod(frame, 70, null, 0);
    clearButtonThunk = new ModuleMethod(frame, 71, null, 0);
    this.Очистить$Click = new ModuleMethod(frame, 72, CLEAR_CLICK_HANDLER, 0);
    label7ReplThunk = new ModuleMethod(frame, 73, null, 0);
    label7Thunk = new ModuleMethod(frame, 74, null, 0);
    taifunToolsReplThunk = new ModuleMethod(frame, 75, null, 0);
    taifunToolsThunk = new ModuleMethod(frame, 76, null, 0);
  }

  /**
   * Looks var up with Boolean.FALSE as the default. That FALSE is the "not bound" value
   * dispatchGenericEvent tests for, and the value lookupHandler returns when no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol var)
  {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols a, b$ and Click
   * give "ab$Click". Names are collected in reverse, restored with reverseInPlace, and then passed
   * to string-append. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
    throws Throwable
  {
    LList names = LList.Empty;
    Object remaining = LList.makeList(symbolArgs, 0);
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append receives the names as separate arguments through apply, and its result must be
    // a CharSequence before it is converted to a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so the values the
   * REPL branch writes are discarded. The saved consumer and any caught error then go to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
}
