/*
 * Builds and runs one App Inventor screen whose handlers turn three numeric text inputs into two
 * results: the used amount times 100 divided by the distance, and the used amount times the fuel
 * cost. Startup has two phases. First, run(CallContext) resets the form state and goes through the
 * components one by one: when the runtime's REPL flag is set it acts on the live form, and
 * otherwise it queues each component's container, type, name and property thunk. Then $define
 * replays those queues, creating containers before their children, applying the thunks and calling
 * each component's Initialize. The form environment binds every component and handler by symbol,
 * and dispatchEvent uses it both to find a handler and to check that the firing object is the one
 * registered under that name. Each property thunk exists as a REPL copy and a queued copy with
 * identical bodies, so a change to one must be made to the other.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * Extends Form so the App Inventor runtime can treat it as a screen. The Runnable side is the
 * no-argument run(), which drives run(CallContext) with its written values discarded. All
 * component state lives in public fields and in the two Environment fields, and both startup
 * phases and all handlers read them.
 */
public class rashod extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods created in the constructor. The *Repl ones go to
     * runtime.addComponentWithinRepl and the plain ones go to addToComponents; each pair stands
     * for one component's property thunk. nullValueThunk is queued by $define as the value thunk
     * of *the-null-value*. formInitThunk is wrapped in a Promise on the non-REPL path and forced
     * early in $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod adMobBannerThunkRepl = null;
    static ModuleMethod adMobBannerThunk = null;
    static ModuleMethod label1ThunkRepl = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod vertical1ThunkRepl = null;
    static ModuleMethod vertical1Thunk = null;
    static ModuleMethod label2ThunkRepl = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod usedThunkRepl = null;
    static ModuleMethod usedThunk = null;
    static ModuleMethod vertical2ThunkRepl = null;
    static ModuleMethod vertical2Thunk = null;
    static ModuleMethod label3ThunkRepl = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod distanceThunkRepl = null;
    static ModuleMethod distanceThunk = null;
    static ModuleMethod vertical3ThunkRepl = null;
    static ModuleMethod vertical3Thunk = null;
    static ModuleMethod label4ThunkRepl = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod fuelCostThunkRepl = null;
    static ModuleMethod fuelCostThunk = null;
    static ModuleMethod label7ThunkRepl = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod button1ThunkRepl = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod label8ThunkRepl = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod vertical4ThunkRepl = null;
    static ModuleMethod vertical4Thunk = null;
    static ModuleMethod label5ThunkRepl = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod averageThunkRepl = null;
    static ModuleMethod averageThunk = null;
    static ModuleMethod vertical5ThunkRepl = null;
    static ModuleMethod vertical5Thunk = null;
    static ModuleMethod label6ThunkRepl = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod costThunkRepl = null;
    static ModuleMethod costThunk = null;
    static ModuleMethod label9ThunkRepl = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod horizontal1ThunkRepl = null;
    static ModuleMethod horizontal1Thunk = null;
    static ModuleMethod button2ThunkRepl = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button3ThunkRepl = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod taifunToolsThunkRepl = null;
    static ModuleMethod taifunToolsThunk = null;
    /**
     * Static handle to the running screen. run(CallContext) clears it to null, and $define sets it
     * to this only after run returns, so anything reading it while run is still queueing sees
     * null.
     */
    public static rashod rashod;
    /**
     * Constants built once in the static block. The SimpleSymbols name components, properties,
     * types and runtime procedures. The FString values are fully qualified Java class names handed
     * to the component factories, and each *Repl copy goes to the REPL path while its twin is
     * queued.
     */
    static final SimpleSymbol listSym;
    static final SimpleSymbol componentSym;
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final FString graphicDesignType;
    static final FString graphicDesignTypeRepl;
    static final FString tinyDbType;
    static final FString tinyDbTypeRepl;
    static final FString taifunToolsType;
    static final IntNum titleColor;
    static final SimpleSymbol titleColorProp;
    static final SimpleSymbol suppressWarningsProp;
    static final IntNum statusBarColor;
    static final SimpleSymbol statusBarColorProp;
    static final IntNum navigationBarColor;
    static final SimpleSymbol navigationBarColorProp;
    static final SimpleSymbol taifunTools1Sym;
    static final FString taifunToolsTypeRepl;
    static final FString notifier1Type;
    static final SimpleSymbol notifier1Sym;
    static final FString notifier1TypeRepl;
    static final SimpleSymbol button3ClickSym;
    static final FString button3Type;
    static final IntNum button3TextColor;
    static final DFloNum button3FontSize;
    static final IntNum button3BgColor;
    static final FString button3TypeRepl;
    static final SimpleSymbol button2ClickSym;
    static final FString button2Type;
    static final IntNum button2TextColor;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol fontTypefaceImportProp;
    static final DFloNum button2FontSize;
    static final IntNum button2BgColor;
    static final FString button2TypeRepl;
    static final FString horizontal1Type;
    static final IntNum horizontal1BgColor;
    static final SimpleSymbol horizontal1Sym;
    static final FString horizontal1TypeRepl;
    static final FString label9Type;
    static final SimpleSymbol label9Sym;
    static final FString label9TypeRepl;
    static final FString costType;
    static final IntNum costUnderlineColor;
    static final IntNum costTextColor;
    static final DFloNum costFontSize;
    static final FString costTypeRepl;
    static final FString label6Type;
    static final IntNum label6TextColor;
    static final DFloNum label6FontSize;
    static final FString label6TypeRepl;
    static final FString vertical5Type;
    static final IntNum vertical5BgColor;
    static final SimpleSymbol vertical5Sym;
    static final FString vertical5TypeRepl;
    static final FString averageType;
    static final IntNum averageUnderlineColor;
    static final IntNum averageTextColor;
    static final DFloNum averageFontSize;
    static final FString averageTypeRepl;
    static final FString label5Type;
    static final IntNum label5TextColor;
    static final DFloNum label5FontSize;
    static final FString label5TypeRepl;
    static final FString vertical4Type;
    static final IntNum vertical4BgColor;
    static final SimpleSymbol vertical4Sym;
    static final FString vertical4TypeRepl;
    static final FString label8Type;
    static final SimpleSymbol label8Sym;
    static final FString label8TypeRepl;
    static final SimpleSymbol clickEventSym;
    static final SimpleSymbol button1ClickSym;
    /**
     * Type-name symbols used in every property setter and primitive call. Each setter pairs its
     * value with one of them: number, text or boolean.
     */
    static final SimpleSymbol numberType;
    /**
     * Argument type lists for callYailPrimitive. Each list holds one type name per argument of its
     * call, in argument order, so adding an argument to a call also needs an entry here. The path
     * string and offsets only record source positions.
     */
    static final PairWithPosition costMultiplyTypes;
    static final PairWithPosition divideTypes;
    static final PairWithPosition multiplyTypes;
    /**
     * Scaling factor in Кнопка1$Click: the used amount is multiplied by this before it is divided
     * by the distance.
     */
    static final IntNum hundred;
    static final SimpleSymbol textType;
    /**
     * One-element lists, each typing the single string argument of an emptiness test in
     * Кнопка1$Click.
     */
    static final PairWithPosition costEmptyCheckTypes;
    static final SimpleSymbol costSym;
    static final PairWithPosition averageEmptyCheckTypes;
    static final SimpleSymbol averageSym;
    static final PairWithPosition fuelCostEmptyCheckTypes;
    static final PairWithPosition distanceEmptyCheckTypes;
    static final PairWithPosition usedEmptyCheckTypes;
    static final FString button1Type;
    static final IntNum button1TextColor;
    /**
     * FontTypeface value shared by all three buttons, so changing it restyles every button at
     * once.
     */
    static final IntNum buttonTypeface;
    static final SimpleSymbol fontTypefaceProp;
    static final DFloNum button1FontSize;
    static final IntNum button1BgColor;
    static final FString button1TypeRepl;
    static final FString label7Type;
    /**
     * Height shared by Надпись7 and Надпись8, the two fixed spacers.
     */
    static final IntNum spacerHeight;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol label7Sym;
    static final FString label7TypeRepl;
    static final FString fuelCostType;
    static final IntNum fuelCostUnderlineColor;
    static final IntNum fuelCostTextColor;
    static final DFloNum fuelCostFontSize;
    static final SimpleSymbol fuelCostSym;
    static final FString fuelCostTypeRepl;
    static final FString label4Type;
    static final IntNum label4TextColor;
    static final DFloNum label4FontSize;
    static final FString label4TypeRepl;
    static final FString vertical3Type;
    static final IntNum vertical3BgColor;
    static final SimpleSymbol vertical3Sym;
    static final FString vertical3TypeRepl;
    static final FString distanceType;
    static final IntNum distanceUnderlineColor;
    static final IntNum distanceTextColor;
    static final DFloNum distanceFontSize;
    static final SimpleSymbol distanceSym;
    static final FString distanceTypeRepl;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final DFloNum label3FontSize;
    static final FString label3TypeRepl;
    static final FString vertical2Type;
    static final IntNum vertical2BgColor;
    static final SimpleSymbol vertical2Sym;
    static final FString vertical2TypeRepl;
    static final FString usedType;
    static final IntNum usedUnderlineColor;
    static final SimpleSymbol underlineColorProp;
    static final IntNum usedTextColor;
    static final SimpleSymbol numbersOnlyProp;
    static final SimpleSymbol hintProp;
    static final DFloNum usedFontSize;
    static final SimpleSymbol usedSym;
    static final FString usedTypeRepl;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final DFloNum label2FontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final FString label2TypeRepl;
    static final FString vertical1Type;
    static final IntNum vertical1BgColor;
    static final SimpleSymbol vertical1Sym;
    static final FString vertical1TypeRepl;
    static final FString label1Type;
    /**
     * Shared Width value for every full-width component and the Height of Надпись9; changing it
     * changes all of them.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProp;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol fontItalicProp;
    static final FString label1TypeRepl;
    static final FString adMobBannerType;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBannerTypeRepl;
    static final SimpleSymbol initializeEventSym;
    static final SimpleSymbol rashodInitializeSym;
    /**
     * Eight type names, one per argument of a Graphic_Design call in rashod$Initialize: text,
     * component, list, two texts and three numbers, in that order.
     */
    static final PairWithPosition button3DesignTypes;
    /**
     * Two any entries, one for each color passed to the make-a-list primitive that builds a
     * button's color list.
     */
    static final PairWithPosition button3ColorListTypes;
    static final IntNum button3Color2;
    static final IntNum button3Color1;
    static final SimpleSymbol button3Sym;
    static final PairWithPosition button2DesignTypes;
    static final PairWithPosition button2ColorListTypes;
    static final IntNum button2Color2;
    static final IntNum button2Color1;
    static final SimpleSymbol button2Sym;
    static final PairWithPosition button1DesignTypes;
    /**
     * The last three arguments of every Graphic_Design call. The value one is also the
     * TextAlignment of every label and text box.
     */
    static final IntNum minusOne;
    static final IntNum one;
    static final IntNum ten;
    static final SimpleSymbol rectangleSym;
    static final SimpleSymbol topBottomSym;
    static final PairWithPosition button1ColorListTypes;
    static final IntNum button1Color2;
    static final IntNum button1Color1;
    static final SimpleSymbol buttonSym;
    static final SimpleSymbol graphicDesignSym;
    static final SimpleSymbol graphicDesign1Sym;
    /**
     * Type pairs for TinyDB GetValue: one for the tag and one for the fallback value.
     */
    static final PairWithPosition button1GetValueTypes;
    static final SimpleSymbol button1Sym;
    static final PairWithPosition label6GetValueTypes;
    static final SimpleSymbol label6Sym;
    static final PairWithPosition label5GetValueTypes;
    static final SimpleSymbol label5Sym;
    static final PairWithPosition label4GetValueTypes;
    static final SimpleSymbol label4Sym;
    static final PairWithPosition label3GetValueTypes;
    static final SimpleSymbol label3Sym;
    static final PairWithPosition label2GetValueTypes;
    static final SimpleSymbol label2Sym;
    static final PairWithPosition label1GetValueTypes;
    static final SimpleSymbol textProp;
    static final SimpleSymbol label1Sym;
    static final PairWithPosition titleGetValueTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb1Sym;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Sym;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol scrollableProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol rashodSym;
    /**
     * Debug flag, reset to FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Graphic_Design Graphic_Design1;
    public TaifunTools TaifunTools1;
    public TinyDB TinyDB1;
    /**
     * Queues filled by run(CallContext) on the non-REPL path and drained by $define. Each add
     * helper prepends, so until $define reverses them these queues hold the newest entries first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to objects for the screen itself, every component and every event handler. It
     * is created in run(CallContext) and read by lookups, dispatch and $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, written only by the global-variable loop in
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields. $define assigns each one by name through set-field!, so every field must
     * be named exactly like its component symbol. run(CallContext) sets each one to null before
     * queueing it.
     */
    public VerticalArrangement ВертикальноеРасположение1;
    public VerticalArrangement ВертикальноеРасположение2;
    public VerticalArrangement ВертикальноеРасположение3;
    public VerticalArrangement ВертикальноеРасположение4;
    public VerticalArrangement ВертикальноеРасположение5;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public Button Кнопка1;
    public Button Кнопка2;
    public Button Кнопка3;
    public Label Надпись1;
    public Label Надпись2;
    public Label Надпись3;
    public Label Надпись4;
    public Label Надпись5;
    public Label Надпись6;
    public Label Надпись7;
    public Label Надпись8;
    public Label Надпись9;
    public TextBox Пройденое_растояние;
    public TextBox Средний_расход;
    public Notifier Уведомитель1;
    public TextBox израсходовано;
    public TextBox стоимость;
    public TextBox стоимость_топлива;
    /**
     * Handles for the screen's procedures and handlers, created in the constructor.
     * rashod$Initialize and the three click handlers are bound under their symbols in
     * run(CallContext).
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
    public final ModuleMethod rashod$Initialize;
    public final ModuleMethod Кнопка1$Click;
    public final ModuleMethod Кнопка2$Click;
    public final ModuleMethod Кнопка3$Click;

    static {
        // Runs once at class load. Every SimpleSymbol goes through readResolve so it is the shared
        // instance for its name, which keeps symbols built here matching those made later from the
        // same text by string->symbol. Any failure is rethrown unchecked, so the class fails to
        // initialize.
        try {
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            graphicDesignType = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            graphicDesignTypeRepl = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            taifunToolsType = new FString("com.puravidaapps.TaifunTools");
            titleColor = IntNum.make(new int[] {-16777216, 0});
            titleColorProp = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            suppressWarningsProp = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
            statusBarColor = IntNum.make(new int[] {-16777216, 0});
            statusBarColorProp = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            navigationBarColor = IntNum.make(new int[] {-16777216, 0});
            navigationBarColorProp = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            taifunTools1Sym = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            taifunToolsTypeRepl = new FString("com.puravidaapps.TaifunTools");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("\u0423\u0432\u0435\u0434\u043e\u043c\u0438\u0442\u0435\u043b\u044c1")
                    .readResolve();
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            button3ClickSym = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303$Click").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[] {-1, 0});
            button3FontSize = DFloNum.make(24);
            button3BgColor = IntNum.make(16777215);
            button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSym = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302$Click").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[] {-1, 0});
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            button2FontSize = DFloNum.make(24);
            button2BgColor = IntNum.make(16777215);
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal1BgColor = IntNum.make(16777215);
            horizontal1Sym = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            horizontal1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Sym = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c9").readResolve();
            label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            costType = new FString("com.google.appinventor.components.runtime.TextBox");
            costUnderlineColor = IntNum.make(new int[] {-10453621, 0});
            costTextColor = IntNum.make(new int[] {-1, 0});
            costFontSize = DFloNum.make(24);
            costTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TextColor = IntNum.make(new int[] {-6381922, 0});
            label6FontSize = DFloNum.make(16);
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            vertical5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical5BgColor = IntNum.make(16777215);
            vertical5Sym = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04355")
                    .readResolve();
            vertical5TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            averageType = new FString("com.google.appinventor.components.runtime.TextBox");
            averageUnderlineColor = IntNum.make(new int[] {-10453621, 0});
            averageTextColor = IntNum.make(new int[] {-1, 0});
            averageFontSize = DFloNum.make(24);
            averageTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColor = IntNum.make(new int[] {-6381922, 0});
            label5FontSize = DFloNum.make(16);
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            vertical4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical4BgColor = IntNum.make(16777215);
            vertical4Sym = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04354")
                    .readResolve();
            vertical4TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Sym = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c8").readResolve();
            label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickEventSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301$Click").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types the two factors of the cost product in Кнопка1$Click.
            costMultiplyTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    886168),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    886160);
            // Types the dividend and the divisor of the division in Кнопка1$Click.
            divideTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    885966),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    885958);
            // Types the two factors of the used amount times hundred.
            multiplyTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    885900),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    885892);
            hundred = IntNum.make(100);
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            costEmptyCheckTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    885616);
            costSym = (SimpleSymbol) new SimpleSymbol("\u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c")
                    .readResolve();
            averageEmptyCheckTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    885429);
            averageSym = (SimpleSymbol) new SimpleSymbol("\u0421\u0440\u0435\u0434\u043d\u0438\u0439_\u0440\u0430\u0441\u0445\u043e\u0434")
                    .readResolve();
            fuelCostEmptyCheckTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    885234);
            distanceEmptyCheckTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    885034);
            usedEmptyCheckTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    884838);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[] {-1, 0});
            buttonTypeface = IntNum.make(2);
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            button1FontSize = DFloNum.make(24);
            button1BgColor = IntNum.make(16777215);
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            spacerHeight = IntNum.make(16);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label7Sym = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            fuelCostType = new FString("com.google.appinventor.components.runtime.TextBox");
            fuelCostUnderlineColor = IntNum.make(new int[] {-10453621, 0});
            fuelCostTextColor = IntNum.make(new int[] {-1, 0});
            fuelCostFontSize = DFloNum.make(24);
            fuelCostSym = (SimpleSymbol) new SimpleSymbol("\u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c_\u0442\u043e\u043f\u043b\u0438\u0432\u0430")
                    .readResolve();
            fuelCostTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[] {-3355444, 0});
            label4FontSize = DFloNum.make(16);
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            vertical3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical3BgColor = IntNum.make(16777215);
            vertical3Sym = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04353")
                    .readResolve();
            vertical3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            distanceType = new FString("com.google.appinventor.components.runtime.TextBox");
            distanceUnderlineColor = IntNum.make(new int[] {-10453621, 0});
            distanceTextColor = IntNum.make(new int[] {-1, 0});
            distanceFontSize = DFloNum.make(24);
            distanceSym = (SimpleSymbol) new SimpleSymbol("\u041f\u0440\u043e\u0439\u0434\u0435\u043d\u043e\u0435_\u0440\u0430\u0441\u0442\u043e\u044f\u043d\u0438\u0435")
                    .readResolve();
            distanceTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[] {-3355444, 0});
            label3FontSize = DFloNum.make(16);
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            vertical2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical2BgColor = IntNum.make(16777215);
            vertical2Sym = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04352")
                    .readResolve();
            vertical2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            usedType = new FString("com.google.appinventor.components.runtime.TextBox");
            usedUnderlineColor = IntNum.make(new int[] {-10453621, 0});
            underlineColorProp = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            usedTextColor = IntNum.make(new int[] {-1, 0});
            numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            usedFontSize = DFloNum.make(24);
            usedSym = (SimpleSymbol) new SimpleSymbol("\u0438\u0437\u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u0430\u043d\u043e")
                    .readResolve();
            usedTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[] {-3355444, 0});
            label2FontSize = DFloNum.make(16);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            vertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical1BgColor = IntNum.make(16777215);
            vertical1Sym = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            vertical1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            fillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            label1TextColor = IntNum.make(new int[] {-3355444, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            rashodInitializeSym = (SimpleSymbol) new SimpleSymbol("rashod$Initialize").readResolve();
            // Must stay in step with the arguments that rashod$Initialize chains for Кнопка3.
            button3DesignTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(componentSym,
                    PairWithPosition.make(listSym,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107876),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107869),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107862),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107857),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107852),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107847),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107837),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107831);
            button3ColorListTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107708),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107703);
            button3Color2 = IntNum.make(-16777216);
            button3Color1 = IntNum.make(-16777216);
            button3Sym = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303").readResolve();
            button2DesignTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(componentSym,
                    PairWithPosition.make(listSym,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107474),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107467),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107460),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107455),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107450),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107445),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107435),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107429);
            button2ColorListTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107306),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107301);
            button2Color2 = IntNum.make(-16777216);
            button2Color1 = IntNum.make(-16777216);
            button2Sym = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302").readResolve();
            button1DesignTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(componentSym,
                    PairWithPosition.make(listSym,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107072),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107065),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107058),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107053),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107048),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107043),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107033),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    107027);
            minusOne = IntNum.make(-1);
            one = IntNum.make(1);
            ten = IntNum.make(10);
            rectangleSym = (SimpleSymbol) new SimpleSymbol("RECTANGLE").readResolve();
            topBottomSym = (SimpleSymbol) new SimpleSymbol("TOP_BOTTOM").readResolve();
            button1ColorListTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    106904),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    106899);
            button1Color2 = IntNum.make(-16777216);
            button1Color1 = IntNum.make(-16777216);
            buttonSym = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
            graphicDesignSym = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
            graphicDesign1Sym = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
            button1GetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    106666),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    106660);
            button1Sym = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301").readResolve();
            label6GetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    106428),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    106422);
            label6Sym = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c6").readResolve();
            label5GetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    106149),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    106143);
            label5Sym = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c5").readResolve();
            label4GetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    105772),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    105766);
            label4Sym = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c4").readResolve();
            label3GetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    105357),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    105351);
            label3Sym = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
            label2GetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    104958),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    104952);
            label2Sym = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
            label1GetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    104595),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    104589);
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
            titleGetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    102958),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_example_user/Raschet_topliva/rashod.yail",
                    102952);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleBarColorValue = IntNum.make(new int[] {-16777216, 0});
            titleBarColorProp = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] {-1, 0});
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] {-1, 0});
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            formBackgroundColor = IntNum.make(new int[] {-16777216, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(new int[] {-16777216, 0});
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            rashodSym = (SimpleSymbol) new SimpleSymbol("rashod").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module and creates one frame whose $main points back at this screen. Every
     * ModuleMethod below wraps that frame with its own index, a name or null, and a numeric code,
     * so the indices must stay distinct. The name-less ones are the thunks that run(CallContext)
     * queues or passes to the REPL.
     */
    public rashod() {
        ModuleInfo.register(this);
        rashod$frame frame = new rashod$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // Marks the null-value thunk with a source location. $define later binds *the-null-value*
        // to whatever this thunk returns.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4726492528945525567.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        rashod$Initialize = new ModuleMethod(frame, 21, rashodInitializeSym, 0);
        adMobBannerThunkRepl = new ModuleMethod(frame, 22, null, 0);
        adMobBannerThunk = new ModuleMethod(frame, 23, null, 0);
        label1ThunkRepl = new ModuleMethod(frame, 24, null, 0);
        label1Thunk = new ModuleMethod(frame, 25, null, 0);
        vertical1ThunkRepl = new ModuleMethod(frame, 26, null, 0);
        vertical1Thunk = new ModuleMethod(frame, 27, null, 0);
        label2ThunkRepl = new ModuleMethod(frame, 28, null, 0);
        label2Thunk = new ModuleMethod(frame, 29, null, 0);
        usedThunkRepl = new ModuleMethod(frame, 30, null, 0);
        usedThunk = new ModuleMethod(frame, 31, null, 0);
        vertical2ThunkRepl = new ModuleMethod(frame, 32, null, 0);
        vertical2Thunk = new ModuleMethod(frame, 33, null, 0);
        label3ThunkRepl = new ModuleMethod(frame, 34, null, 0);
        label3Thunk = new ModuleMethod(frame, 35, null, 0);
        distanceThunkRepl = new ModuleMethod(frame, 36, null, 0);
        distanceThunk = new ModuleMethod(frame, 37, null, 0);
        vertical3ThunkRepl = new ModuleMethod(frame, 38, null, 0);
        vertical3Thunk = new ModuleMethod(frame, 39, null, 0);
        label4ThunkRepl = new ModuleMethod(frame, 40, null, 0);
        label4Thunk = new ModuleMethod(frame, 41, null, 0);
        fuelCostThunkRepl = new ModuleMethod(frame, 42, null, 0);
        fuelCostThunk = new ModuleMethod(frame, 43, null, 0);
        label7ThunkRepl = new ModuleMethod(frame, 44, null, 0);
        label7Thunk = new ModuleMethod(frame, 45, null, 0);
        button1ThunkRepl = new ModuleMethod(frame, 46, null, 0);
        button1Thunk = new ModuleMethod(frame, 47, null, 0);
        Кнопка1$Click = new ModuleMethod(frame, 48, button1ClickSym, 0);
        label8ThunkRepl = new ModuleMethod(frame, 49, null, 0);
        label8Thunk = new ModuleMethod(frame, 50, null, 0);
        vertical4ThunkRepl = new ModuleMethod(frame, 51, null, 0);
        vertical4Thunk = new ModuleMethod(frame, 52, null, 0);
        label5ThunkRepl = new ModuleMethod(frame, 53, null, 0);
        label5Thunk = new ModuleMethod(frame, 54, null, 0);
        averageThunkRepl = new ModuleMethod(frame, 55, null, 0);
        averageThunk = new ModuleMethod(frame, 56, null, 0);
        vertical5ThunkRepl = new ModuleMethod(frame, 57, null, 0);
        vertical5Thunk = new ModuleMethod(frame, 58, null, 0);
        label6ThunkRepl = new ModuleMethod(frame, 59, null, 0);
        label6Thunk = new ModuleMethod(frame, 60, null, 0);
        costThunkRepl = new ModuleMethod(frame, 61, null, 0);
        costThunk = new ModuleMethod(frame, 62, null, 0);
        label9ThunkRepl = new ModuleMethod(frame, 63, null, 0);
        label9Thunk = new ModuleMethod(frame, 64, null, 0);
        horizontal1ThunkRepl = new ModuleMethod(frame, 65, null, 0);
        horizontal1Thunk = new ModuleMethod(frame, 66, null, 0);
        button2ThunkRepl = new ModuleMethod(frame, 67, null, 0);
        button2Thunk = new ModuleMethod(frame, 68, null, 0);
        Кнопка2$Click = new ModuleMethod(frame, 69, button2ClickSym, 0);
        button3ThunkRepl = new ModuleMethod(frame, 70, null, 0);
        button3Thunk = new ModuleMethod(frame, 71, null, 0);
        Кнопка3$Click = new ModuleMethod(frame, 72, button3ClickSym, 0);
        taifunToolsThunkRepl = new ModuleMethod(frame, 73, null, 0);
        taifunToolsThunk = new ModuleMethod(frame, 74, null, 0);
    }

    /**
     * First startup phase, entered through run(). It loads the runtime, resets the debug flag,
     * both environments and the four queues, and then walks the components. With the REPL flag
     * set, each step acts at once on the live form. Otherwise it only queues work for $define.
     * REPL results are written to the context's consumer, which run() has swapped for a void
     * consumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // The runtime module must be found and run before any runtime helper below is called. If
        // the object found is not Runnable, the cast fails with WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol, and the global one gets a suffix.
        // For rashod the names are rashod and rashod-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(rashodSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(rashodSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after this method returns.
        rashod = null;
        form$Mnname$Mnsymbol = rashodSym;
        // Each run starts with empty queues. Since every add helper prepends, these lists hold
        // entries newest first when this method ends.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the form state has been
        // reset.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // Form properties. The REPL path sets them now and writes only the last result to the
        // consumer. The other path wraps formInitThunk in a Promise, which $define forces before
        // any child component exists. formInit repeats these exact calls, so the two lists must
        // change together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(rashodSym, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(rashodSym, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(rashodSym, appNameProp, "Local_Html", textType);
            runtime.setAndCoerceProperty$Ex(rashodSym, backgroundColorProp, formBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(rashodSym, closeScreenAnimationProp, "fade", textType);
            runtime.setAndCoerceProperty$Ex(rashodSym, openScreenAnimationProp, "fade", textType);
            runtime.setAndCoerceProperty$Ex(rashodSym, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(rashodSym, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(rashodSym, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(rashodSym, themeProp, "AppTheme", textType);
            runtime.setAndCoerceProperty$Ex(rashodSym, titleProp,
                    "\u041a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0442\u043e\u0440 \u0440\u0430\u0441\u0445\u043e\u0434\u0430 \u0442\u043e\u043f\u043b\u0438\u0432\u0430 \u043d\u0430 100 \u043a\u043c",
                    textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(rashodSym, titleBarColorProp, titleBarColorValue, numberType), result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // rashod$Initialize is bound under its symbol so the handler lookup can find it by name
        // when the form's Initialize event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rashodInitializeSym, rashod$Initialize);
        } else {
            addToFormEnvironment(rashodInitializeSym, rashod$Initialize);
        }
        // Registers the form's own Initialize event for delegation, either at once in the REPL or
        // by queueing the pair (rashod . Initialize) for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rashod",
                    "Initialize");
        } else {
            addToEvents(rashodSym, initializeEventSym);
        }
        // Each component follows the same steps: clear its field, then add it live or queue
        // (container, type, name, thunk). The first argument is the container symbol. $define
        // creates components in queue order and looks each container up by symbol, so a container
        // must be queued before anything placed in it.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path passes the Repl thunk and the other path the plain one. Both set the
            // same properties, so they must be changed together.
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, adMobBannerTypeRepl, adMobBanner1Sym, adMobBannerThunkRepl), result);
        } else {
            addToComponents(rashodSym, adMobBannerType, adMobBanner1Sym, adMobBannerThunk);
        }
        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, label1TypeRepl, label1Sym, label1ThunkRepl), result);
        } else {
            addToComponents(rashodSym, label1Type, label1Sym, label1Thunk);
        }
        ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, vertical1TypeRepl, vertical1Sym, vertical1ThunkRepl), result);
        } else {
            addToComponents(rashodSym, vertical1Type, vertical1Sym, vertical1Thunk);
        }
        // Надпись2 and израсходовано go inside ВертикальноеРасположение1, which was queued just
        // above. The same container-then-children order holds for the other four vertical
        // arrangements.
        Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical1Sym, label2TypeRepl, label2Sym, label2ThunkRepl), result);
        } else {
            addToComponents(vertical1Sym, label2Type, label2Sym, label2Thunk);
        }
        израсходовано = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical1Sym, usedTypeRepl, usedSym, usedThunkRepl), result);
        } else {
            addToComponents(vertical1Sym, usedType, usedSym, usedThunk);
        }
        ВертикальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, vertical2TypeRepl, vertical2Sym, vertical2ThunkRepl), result);
        } else {
            addToComponents(rashodSym, vertical2Type, vertical2Sym, vertical2Thunk);
        }
        Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical2Sym, label3TypeRepl, label3Sym, label3ThunkRepl), result);
        } else {
            addToComponents(vertical2Sym, label3Type, label3Sym, label3Thunk);
        }
        Пройденое_растояние = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical2Sym, distanceTypeRepl, distanceSym, distanceThunkRepl), result);
        } else {
            addToComponents(vertical2Sym, distanceType, distanceSym, distanceThunk);
        }
        ВертикальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, vertical3TypeRepl, vertical3Sym, vertical3ThunkRepl), result);
        } else {
            addToComponents(rashodSym, vertical3Type, vertical3Sym, vertical3Thunk);
        }
        Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical3Sym, label4TypeRepl, label4Sym, label4ThunkRepl), result);
        } else {
            addToComponents(vertical3Sym, label4Type, label4Sym, label4Thunk);
        }
        стоимость_топлива = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical3Sym, fuelCostTypeRepl, fuelCostSym, fuelCostThunkRepl), result);
        } else {
            addToComponents(vertical3Sym, fuelCostType, fuelCostSym, fuelCostThunk);
        }
        Надпись7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, label7TypeRepl, label7Sym, label7ThunkRepl), result);
        } else {
            addToComponents(rashodSym, label7Type, label7Sym, label7Thunk);
        }
        Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, button1TypeRepl, button1Sym, button1ThunkRepl), result);
        } else {
            addToComponents(rashodSym, button1Type, button1Sym, button1Thunk);
        }
        // The click handler is bound and its event registered right after the button is queued.
        // The handler reaches other components only by symbol when it runs, so components queued
        // later are still found.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, Кнопка1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04301", "Click");
        } else {
            addToEvents(button1Sym, clickEventSym);
        }
        Надпись8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, label8TypeRepl, label8Sym, label8ThunkRepl), result);
        } else {
            addToComponents(rashodSym, label8Type, label8Sym, label8Thunk);
        }
        ВертикальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, vertical4TypeRepl, vertical4Sym, vertical4ThunkRepl), result);
        } else {
            addToComponents(rashodSym, vertical4Type, vertical4Sym, vertical4Thunk);
        }
        Надпись5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical4Sym, label5TypeRepl, label5Sym, label5ThunkRepl), result);
        } else {
            addToComponents(vertical4Sym, label5Type, label5Sym, label5Thunk);
        }
        Средний_расход = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical4Sym, averageTypeRepl, averageSym, averageThunkRepl), result);
        } else {
            addToComponents(vertical4Sym, averageType, averageSym, averageThunk);
        }
        ВертикальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, vertical5TypeRepl, vertical5Sym, vertical5ThunkRepl), result);
        } else {
            addToComponents(rashodSym, vertical5Type, vertical5Sym, vertical5Thunk);
        }
        Надпись6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical5Sym, label6TypeRepl, label6Sym, label6ThunkRepl), result);
        } else {
            addToComponents(vertical5Sym, label6Type, label6Sym, label6Thunk);
        }
        стоимость = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical5Sym, costTypeRepl, costSym, costThunkRepl), result);
        } else {
            addToComponents(vertical5Sym, costType, costSym, costThunk);
        }
        Надпись9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, label9TypeRepl, label9Sym, label9ThunkRepl), result);
        } else {
            addToComponents(rashodSym, label9Type, label9Sym, label9Thunk);
        }
        ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, horizontal1TypeRepl, horizontal1Sym, horizontal1ThunkRepl), result);
        } else {
            addToComponents(rashodSym, horizontal1Type, horizontal1Sym, horizontal1Thunk);
        }
        // Кнопка2 and Кнопка3 are placed in ГоризонтальноеРасположение1, queued just before them.
        Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, button2TypeRepl, button2Sym, button2ThunkRepl), result);
        } else {
            addToComponents(horizontal1Sym, button2Type, button2Sym, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, Кнопка2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04302", "Click");
        } else {
            addToEvents(button2Sym, clickEventSym);
        }
        Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, button3TypeRepl, button3Sym, button3ThunkRepl), result);
        } else {
            addToComponents(horizontal1Sym, button3Type, button3Sym, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, Кнопка3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, Кнопка3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04303", "Click");
        } else {
            addToEvents(button3Sym, clickEventSym);
        }
        // Уведомитель1, TinyDB1 and Graphic_Design1 pass Boolean.FALSE instead of a thunk. $define
        // skips FALSE thunks, so no property setter runs for these three.
        Уведомитель1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, notifier1TypeRepl, notifier1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(rashodSym, notifier1Type, notifier1Sym, Boolean.FALSE);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, taifunToolsTypeRepl, taifunTools1Sym, taifunToolsThunkRepl), result);
        } else {
            addToComponents(rashodSym, taifunToolsType, taifunTools1Sym, taifunToolsThunk);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, tinyDbTypeRepl, tinyDb1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(rashodSym, tinyDbType, tinyDb1Sym, Boolean.FALSE);
        }
        Graphic_Design1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rashodSym, graphicDesignTypeRepl, graphicDesign1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(rashodSym, graphicDesignType, graphicDesign1Sym, Boolean.FALSE);
        }
        // Called last, after every component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the unqualified class name, for example Button for a Button instance.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the mode is already in effect while the base class runs its
        // creation steps.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message passed here is dropped, although callers still format
     * the text before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment; a second put with the same name replaces the earlier
     * value. Requires form$Mnenvironment, which run(CallContext) creates.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Precondition: run(CallContext) must already have created the environment. Unlike
     * lookupInFormEnvironment there is no null check, so an earlier call throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but writes into the global-variable environment. $define calls
     * it once per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in the reverse of the order they were queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk). $define reverses the queue and
     * reads the parts with car, cadr, caddr and cadddr, so the element order here is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list, calls each thunk and binds its result in
     * the global environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces the promises in the order they were
     * queued, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through the Scheme named-part
     * lookup. It then shows a RuntimeErrorAlert on this screen with the button text End
     * Application. A YailRuntimeError supplies its own error type, and any other object gets
     * Runtime Error. A failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the registered name is bound to this exact component object and its
     * handler ran without throwing. If the name is unbound, the delegation for that name and event
     * is also removed. If the name is bound to a different object, the method returns false and
     * keeps the delegation.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check. The one-argument lookup yields Boolean.FALSE for an unbound name,
            // and only the exact instance stored under this name passes.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Finds the handler by the full event name and applies it to the event arguments
                // turned into a Scheme list.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The error path runs only when both conditions hold: the component is this
                    // form and the event is PermissionNeeded. In every other case PermissionDenied
                    // is called with the permission the exception reports.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as an alert, and the event is
                    // then reported as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound, but to another object, so the event is ignored without
                // calling any handler.
                handled = false;
            }
        } else {
            // The name is not bound at all. Delegation for this name and event is dropped and
            // false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$<class>$<event>; a Button firing Click gives
     * any$Button$Click. If one is bound, it is called with the component, the notAlreadyHandled
     * flag as a Scheme boolean, and the event arguments. If the name is unbound, the lookup yields
     * Boolean.FALSE and nothing runs. Errors are handled as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the unbound marker of the one-argument lookup, not a handler.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission rule as in dispatchEvent.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, and builds the full event name with
     * EventDispatcher.makeFullEventName. The result is Boolean.FALSE when nothing is bound. A
     * handler is found only if this name equals the symbol it was bound under in run(CallContext),
     * such as button1ClickSym for Кнопка1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second startup phase, and its order matters. It runs run(), binds the screen under its
     * symbol, registers the queued events, and then forces form promises, creates every component,
     * evaluates globals, applies property thunks and calls each component's Initialize. Every
     * component is created before any property thunk runs, so a thunk can address any component by
     * symbol.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run are shown through processException but do not stop the rest of
                // $define.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, because run had cleared it.
            rashod = this;
            // Must happen before component creation: top-level components name rashodSym as their
            // container, and the loop below looks that symbol up.
            addToFormEnvironment(rashodSym, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Registers delegation for each queued pair. A non-pair element in the list throws
            // WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so each loop sees
                // components in the order run queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the global list is reversed further down, so the global loop binds
                // *the-null-value* to what nullValueThunk returns.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair pair1;
                // Forces the queued promises oldest first. On the non-REPL path this is the
                // formInitThunk promise, which sets the form properties before any child exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                Pair pair2;
                // For each entry the loop looks the container up by symbol, constructs the
                // component with Invoke.make(type, container), stores it in the field named by the
                // component symbol, and binds that symbol to the new object. This works only
                // because each container is created and bound earlier in the same queue.
                for (Object o = components; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair2.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a Symbol throws WrongType naming the
                        // lookup.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // set-field! uses the component symbol as the field name, so a field renamed
                    // without its symbol, or the other way round, breaks creation here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                // Calls each value thunk with no arguments and binds its result under the
                // variable's symbol.
                for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair4;
                // Applies each component's property thunk now that every component exists. Entries
                // queued with Boolean.FALSE, such as TinyDB1, are skipped.
                for (Object o = components; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair4.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // Reads each component back from its field by name and calls Initialize on it.
                // This is the last step, after all properties are set.
                for (Object o = components; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One-argument form used by dispatch and $define. It yields Boolean.FALSE, not null, for an
     * unbound name, which is why callers compare against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Concatenates the names of its symbol arguments into one symbol; for example, the symbols foo
     * and bar give foobar. Names are prepended while walking and then reversed in place to restore
     * argument order. An argument that is not a symbol throws WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
     * Form properties for the non-REPL path. They are reached through formInitThunk and forced
     * first in $define. This method must list the same property calls and values as the REPL
     * branch of run(CallContext). Only the last setter's result is returned.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rashodSym, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(rashodSym, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rashodSym, appNameProp, "Local_Html", textType);
        runtime.setAndCoerceProperty$Ex(rashodSym, backgroundColorProp, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(rashodSym, closeScreenAnimationProp, "fade", textType);
        runtime.setAndCoerceProperty$Ex(rashodSym, openScreenAnimationProp, "fade", textType);
        runtime.setAndCoerceProperty$Ex(rashodSym, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(rashodSym, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(rashodSym, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rashodSym, themeProp, "AppTheme", textType);
        runtime.setAndCoerceProperty$Ex(rashodSym, titleProp,
                "\u041a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0442\u043e\u0440 \u0440\u0430\u0441\u0445\u043e\u0434\u0430 \u0442\u043e\u043f\u043b\u0438\u0432\u0430 \u043d\u0430 100 \u043a\u043c",
                textType);
        return runtime.setAndCoerceProperty$Ex(rashodSym, titleBarColorProp, titleBarColorValue, numberType);
    }

    /**
     * Handler for the screen's Initialize event. It makes this screen the current form and loads
     * the banner ad. It then replaces the title and seven texts with values read from TinyDB1 and
     * styles the three buttons through Graphic_Design1. Each GetValue call passes the same string
     * as both tag and fallback, so with nothing stored under a tag the text stays the string
     * written here.
     */
    public Object rashod$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both its argument list and its type list are empty.
        runtime.callComponentMethod(adMobBanner1Sym, loadAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(rashodSym, titleProp,
                runtime.callComponentMethod(tinyDb1Sym, getValueMethod,
                LList.list2("\u041a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0442\u043e\u0440 \u0440\u0430\u0441\u0445\u043e\u0434\u0430 \u0442\u043e\u043f\u043b\u0438\u0432\u0430 \u043d\u0430 100 \u043a\u043c",
                "\u041a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0442\u043e\u0440 \u0440\u0430\u0441\u0445\u043e\u0434\u0430 \u0442\u043e\u043f\u043b\u0438\u0432\u0430 \u043d\u0430 100 \u043a\u043c"),
                titleGetValueTypes), textType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp,
                runtime.callComponentMethod(tinyDb1Sym, getValueMethod,
                LList.list2("\u0423\u0437\u043d\u0430\u0439\u0442\u0435 \u0441\u0440\u0435\u0434\u043d\u0438\u0439 \u0440\u0430\u0441\u0445\u043e\u0434 \u0442\u043e\u043f\u043b\u0438\u0432\u0430 \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0438\u043b\u044f \u043d\u0430 100 \u043a\u0438\u043b\u043e\u043c\u0435\u0442\u0440\u043e\u0432 \u043f\u043e \u043f\u0440\u043e\u0439\u0434\u0435\u043d\u043d\u043e\u043c\u0443 \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u044e \u043d\u0430 \u0441\u0447\u0435\u0442\u0447\u0438\u043a\u0435 \u0438 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u0443 \u043b\u0438\u0442\u0440\u043e\u0432 \u0438\u0437\u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e \u0442\u043e\u043f\u043b\u0438\u0432\u0430.",
                "\u0423\u0437\u043d\u0430\u0439\u0442\u0435 \u0441\u0440\u0435\u0434\u043d\u0438\u0439 \u0440\u0430\u0441\u0445\u043e\u0434 \u0442\u043e\u043f\u043b\u0438\u0432\u0430 \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0438\u043b\u044f \u043d\u0430 100 \u043a\u0438\u043b\u043e\u043c\u0435\u0442\u0440\u043e\u0432 \u043f\u043e \u043f\u0440\u043e\u0439\u0434\u0435\u043d\u043d\u043e\u043c\u0443 \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u044e \u043d\u0430 \u0441\u0447\u0435\u0442\u0447\u0438\u043a\u0435 \u0438 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u0443 \u043b\u0438\u0442\u0440\u043e\u0432 \u0438\u0437\u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e \u0442\u043e\u043f\u043b\u0438\u0432\u0430."),
                label1GetValueTypes), textType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textProp,
                runtime.callComponentMethod(tinyDb1Sym, getValueMethod,
                LList.list2("\u0418\u0437\u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u0430\u043d\u043e, \u043b\u0438\u0442\u0440\u043e\u0432",
                "\u0418\u0437\u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u0430\u043d\u043e, \u043b\u0438\u0442\u0440\u043e\u0432"),
                label2GetValueTypes), textType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textProp,
                runtime.callComponentMethod(tinyDb1Sym, getValueMethod,
                LList.list2("\u041f\u0440\u043e\u0439\u0434\u0435\u043d\u043d\u043e\u0435 \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435,\u043a\u043c",
                "\u041f\u0440\u043e\u0439\u0434\u0435\u043d\u043d\u043e\u0435 \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435,\u043a\u043c"),
                label3GetValueTypes), textType);
        runtime.setAndCoerceProperty$Ex(label4Sym, textProp,
                runtime.callComponentMethod(tinyDb1Sym, getValueMethod,
                LList.list2("\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0442\u043e\u043f\u043b\u0438\u0432\u0430, \u0440\u0443\u0431/\u043b\u0438\u0442\u0440",
                "\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0442\u043e\u043f\u043b\u0438\u0432\u0430, \u0440\u0443\u0431/\u043b\u0438\u0442\u0440"),
                label4GetValueTypes), textType);
        runtime.setAndCoerceProperty$Ex(label5Sym, textProp,
                runtime.callComponentMethod(tinyDb1Sym, getValueMethod,
                LList.list2("\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0440\u0430\u0441\u0445\u043e\u0434, \u043b\u0438\u0442\u0440/100 \u043a\u043c.",
                "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0440\u0430\u0441\u0445\u043e\u0434, \u043b\u0438\u0442\u0440/100 \u043a\u043c."),
                label5GetValueTypes), textType);
        runtime.setAndCoerceProperty$Ex(label6Sym, textProp,
                runtime.callComponentMethod(tinyDb1Sym, getValueMethod,
                LList.list2("\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c, \u0440\u0443\u0431",
                "\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c, \u0440\u0443\u0431"), label6GetValueTypes), textType);
        runtime.setAndCoerceProperty$Ex(button1Sym, textProp,
                runtime.callComponentMethod(tinyDb1Sym, getValueMethod,
                LList.list2("\u0412\u044b\u0447\u0438\u0441\u043b\u0438\u0442\u044c",
                "\u0412\u044b\u0447\u0438\u0441\u043b\u0438\u0442\u044c"), button1GetValueTypes), textType);
        // Arguments: Button property, component, color list, orientation, shape, 10, 1, -1.
        Pair button1DesignArgs = LList.list1(runtime.getProperty$1(graphicDesign1Sym, buttonSym));
        // chain4 and chain1 append to the list in place and return the new last pair, and those
        // return values are dropped. button1DesignArgs, the first pair, therefore heads the full
        // eight-element list.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(button1DesignArgs, runtime.lookupInCurrentFormEnvironment(button1Sym),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(button1Color1, button1Color2), button1ColorListTypes, "make a list"),
                runtime.getProperty$1(graphicDesign1Sym, topBottomSym), runtime.getProperty$1(graphicDesign1Sym, rectangleSym)), ten), one), minusOne);
        // button1DesignTypes gives one type per element of that list, in the same order.
        runtime.callComponentMethod(graphicDesign1Sym, graphicDesignSym, button1DesignArgs, button1DesignTypes);
        // Same eight-argument build for Кнопка2, with its own color pair.
        Pair button2DesignArgs = LList.list1(runtime.getProperty$1(graphicDesign1Sym, buttonSym));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(button2DesignArgs, runtime.lookupInCurrentFormEnvironment(button2Sym),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(button2Color1, button2Color2), button2ColorListTypes, "make a list"),
                runtime.getProperty$1(graphicDesign1Sym, topBottomSym), runtime.getProperty$1(graphicDesign1Sym, rectangleSym)), ten), one), minusOne);
        runtime.callComponentMethod(graphicDesign1Sym, graphicDesignSym, button2DesignArgs, button2DesignTypes);
        // Same eight-argument build for Кнопка3, with its own color pair.
        Pair button3DesignArgs = LList.list1(runtime.getProperty$1(graphicDesign1Sym, buttonSym));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(button3DesignArgs, runtime.lookupInCurrentFormEnvironment(button3Sym),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(button3Color1, button3Color2), button3ColorListTypes, "make a list"),
                runtime.getProperty$1(graphicDesign1Sym, topBottomSym), runtime.getProperty$1(graphicDesign1Sym, rectangleSym)), ten), one), minusOne);
        // The handler returns the result of the last design call.
        return runtime.callComponentMethod(graphicDesign1Sym, graphicDesignSym, button3DesignArgs, button3DesignTypes);
    }

    /**
     * Thunk for the REPL path. adMobBannerProps has the same body for the other path, and the two
     * must match.
     */
    static Object adMobBannerPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the ad unit ID and turns test mode off on AdMob_Banner1. It runs as that component's
     * thunk in $define, once every component exists.
     */
    static Object adMobBannerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets Width last, after text, alignment and color. The copy below must keep the same
     * values.
     */
    static Object label1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp,
                "\u0423\u0437\u043d\u0430\u0439\u0442\u0435 \u0441\u0440\u0435\u0434\u043d\u0438\u0439 \u0440\u0430\u0441\u0445\u043e\u0434 \u0442\u043e\u043f\u043b\u0438\u0432\u0430 \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0438\u043b\u044f \u043d\u0430 100 \u043a\u0438\u043b\u043e\u043c\u0435\u0442\u0440\u043e\u0432 \u043f\u043e \u043f\u0440\u043e\u0439\u0434\u0435\u043d\u043d\u043e\u043c\u0443 \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u044e \u043d\u0430 \u0441\u0447\u0435\u0442\u0447\u0438\u043a\u0435 \u0438 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u0443 \u043b\u0438\u0442\u0440\u043e\u0432 \u0438\u0437\u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e \u0442\u043e\u043f\u043b\u0438\u0432\u0430.",
                textType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of label1PropsRepl. rashod$Initialize later replaces the Text set here with the
     * TinyDB value, whose fallback is this same string.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp,
                "\u0423\u0437\u043d\u0430\u0439\u0442\u0435 \u0441\u0440\u0435\u0434\u043d\u0438\u0439 \u0440\u0430\u0441\u0445\u043e\u0434 \u0442\u043e\u043f\u043b\u0438\u0432\u0430 \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0438\u043b\u044f \u043d\u0430 100 \u043a\u0438\u043b\u043e\u043c\u0435\u0442\u0440\u043e\u0432 \u043f\u043e \u043f\u0440\u043e\u0439\u0434\u0435\u043d\u043d\u043e\u043c\u0443 \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u044e \u043d\u0430 \u0441\u0447\u0435\u0442\u0447\u0438\u043a\u0435 \u0438 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u0443 \u043b\u0438\u0442\u0440\u043e\u0432 \u0438\u0437\u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e \u0442\u043e\u043f\u043b\u0438\u0432\u0430.",
                textType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, fillParent, numberType);
    }

    /**
     * Background color and full width for ВертикальноеРасположение1. The other four vertical
     * arrangements and ГоризонтальноеРасположение1 use the same two setters with their own color
     * constants.
     */
    static Object vertical1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical1Sym, backgroundColorProp, vertical1BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical1Sym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of vertical1PropsRepl, with identical values.
     */
    static Object vertical1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical1Sym, backgroundColorProp, vertical1BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical1Sym, widthProp, fillParent, numberType);
    }

    /**
     * Heading style for the first input: bold, label2FontSize, TextAlignment one, label2TextColor
     * and full width. Надпись3 to Надпись6 repeat this pattern with their own constants.
     */
    static Object label2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textProp,
                "\u0418\u0437\u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u0430\u043d\u043e, \u043b\u0438\u0442\u0440\u043e\u0432",
                textType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textColorProp, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of label2PropsRepl. Its Text is later replaced from TinyDB in rashod$Initialize.
     */
    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textProp,
                "\u0418\u0437\u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u0430\u043d\u043e, \u043b\u0438\u0442\u0440\u043e\u0432",
                textType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textColorProp, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthProp, fillParent, numberType);
    }

    /**
     * Input setup: large font, a hint, NumbersOnly, initial Text "0", shared alignment, text and
     * underline colors, and full width. Starting at "0" matches what Кнопка1$Click writes into an
     * empty box and what Кнопка3$Click restores.
     */
    static Object usedPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usedSym, fontSizeProp, usedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(usedSym, hintProp,
                "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435", textType);
        runtime.setAndCoerceProperty$Ex(usedSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(usedSym, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(usedSym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(usedSym, textColorProp, usedTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(usedSym, underlineColorProp, usedUnderlineColor, numberType);
        return runtime.setAndCoerceProperty$Ex(usedSym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of usedPropsRepl. Its initial "0" is the used amount that the first click reads
     * if the user types nothing.
     */
    static Object usedProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usedSym, fontSizeProp, usedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(usedSym, hintProp,
                "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435", textType);
        runtime.setAndCoerceProperty$Ex(usedSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(usedSym, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(usedSym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(usedSym, textColorProp, usedTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(usedSym, underlineColorProp, usedUnderlineColor, numberType);
        return runtime.setAndCoerceProperty$Ex(usedSym, widthProp, fillParent, numberType);
    }

    /**
     * Container for Надпись3 and Пройденое_растояние.
     */
    static Object vertical2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical2Sym, backgroundColorProp, vertical2BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical2Sym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of vertical2PropsRepl.
     */
    static Object vertical2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical2Sym, backgroundColorProp, vertical2BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical2Sym, widthProp, fillParent, numberType);
    }

    /**
     * Bold heading above the distance input, styled like Надпись2.
     */
    static Object label3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textProp,
                "\u041f\u0440\u043e\u0439\u0434\u0435\u043d\u043d\u043e\u0435 \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435,\u043a\u043c",
                textType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textColorProp, label3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of label3PropsRepl.
     */
    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textProp,
                "\u041f\u0440\u043e\u0439\u0434\u0435\u043d\u043d\u043e\u0435 \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435,\u043a\u043c",
                textType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textColorProp, label3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthProp, fillParent, numberType);
    }

    /**
     * Same setup as usedPropsRepl for the distance input, which is the divisor in the average.
     */
    static Object distancePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(distanceSym, fontSizeProp, distanceFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(distanceSym, hintProp,
                "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435", textType);
        runtime.setAndCoerceProperty$Ex(distanceSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(distanceSym, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(distanceSym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(distanceSym, textColorProp, distanceTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(distanceSym, underlineColorProp, distanceUnderlineColor, numberType);
        return runtime.setAndCoerceProperty$Ex(distanceSym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of distancePropsRepl. Its Text is read as the divisor of the average in
     * Кнопка1$Click.
     */
    static Object distanceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(distanceSym, fontSizeProp, distanceFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(distanceSym, hintProp,
                "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435", textType);
        runtime.setAndCoerceProperty$Ex(distanceSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(distanceSym, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(distanceSym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(distanceSym, textColorProp, distanceTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(distanceSym, underlineColorProp, distanceUnderlineColor, numberType);
        return runtime.setAndCoerceProperty$Ex(distanceSym, widthProp, fillParent, numberType);
    }

    /**
     * Container for Надпись4 and стоимость_топлива.
     */
    static Object vertical3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical3Sym, backgroundColorProp, vertical3BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical3Sym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of vertical3PropsRepl.
     */
    static Object vertical3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical3Sym, backgroundColorProp, vertical3BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical3Sym, widthProp, fillParent, numberType);
    }

    /**
     * Bold heading above the fuel cost input, styled like Надпись2.
     */
    static Object label4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, label4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label4Sym, textProp,
                "\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0442\u043e\u043f\u043b\u0438\u0432\u0430, \u0440\u0443\u0431/\u043b\u0438\u0442\u0440",
                textType);
        runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label4Sym, textColorProp, label4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of label4PropsRepl.
     */
    static Object label4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, label4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label4Sym, textProp,
                "\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0442\u043e\u043f\u043b\u0438\u0432\u0430, \u0440\u0443\u0431/\u043b\u0438\u0442\u0440",
                textType);
        runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label4Sym, textColorProp, label4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthProp, fillParent, numberType);
    }

    /**
     * Same setup as usedPropsRepl for the price input, which is the second factor of the cost.
     */
    static Object fuelCostPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fuelCostSym, fontSizeProp, fuelCostFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fuelCostSym, hintProp,
                "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435", textType);
        runtime.setAndCoerceProperty$Ex(fuelCostSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fuelCostSym, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(fuelCostSym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(fuelCostSym, textColorProp, fuelCostTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(fuelCostSym, underlineColorProp, fuelCostUnderlineColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fuelCostSym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of fuelCostPropsRepl. Its Text is the second factor of the cost.
     */
    static Object fuelCostProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fuelCostSym, fontSizeProp, fuelCostFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fuelCostSym, hintProp,
                "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435", textType);
        runtime.setAndCoerceProperty$Ex(fuelCostSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fuelCostSym, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(fuelCostSym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(fuelCostSym, textColorProp, fuelCostTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(fuelCostSym, underlineColorProp, fuelCostUnderlineColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fuelCostSym, widthProp, fillParent, numberType);
    }

    /**
     * Fixed-height spacer. Надпись7 gets only a Height, spacerHeight, which it shares with
     * Надпись8.
     */
    static Object label7PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Sym, heightProp, spacerHeight, numberType);
    }

    /**
     * Queued twin of label7PropsRepl.
     */
    static Object label7Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Sym, heightProp, spacerHeight, numberType);
    }

    /**
     * Kept in step with button1Props. rashod$Initialize later replaces the Text from TinyDB and
     * restyles the button through Graphic_Design.
     */
    static Object button1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, button1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceProp, buttonTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "\u0412\u044b\u0447\u0438\u0441\u043b\u0438\u0442\u044c", textType);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textColorProp, button1TextColor, numberType);
    }

    /**
     * Queued twin of button1PropsRepl. Кнопка1 is the only button with FontBold set; Кнопка2 and
     * Кнопка3 instead import a font file and set an image.
     */
    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, button1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceProp, buttonTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "\u0412\u044b\u0447\u0438\u0441\u043b\u0438\u0442\u044c", textType);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textColorProp, button1TextColor, numberType);
    }

    // Fills empty inputs with "0", then computes the average consumption per 100 km and the total cost.
    public Object Кнопка1$Click() throws Throwable {
        // Runs first, as in every handler here, before any property is read or written by symbol.
        runtime.setThisForm();
        // Each check reads Text, asks the string-empty primitive, and writes "0" only when the
        // text is empty. A non-empty value is passed unchanged to the arithmetic below.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(usedSym, textProp)),
                usedEmptyCheckTypes, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(usedSym, textProp, "0", textType);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(distanceSym, textProp)),
                distanceEmptyCheckTypes, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(distanceSym, textProp, "0", textType);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(fuelCostSym, textProp)),
                fuelCostEmptyCheckTypes, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(fuelCostSym, textProp, "0", textType);
        }
        // The two result boxes are checked as well. Whatever this step writes into them, the two
        // setters at the end replace it.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(averageSym, textProp)),
                averageEmptyCheckTypes, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(averageSym, textProp, "0", textType);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(costSym, textProp)),
                costEmptyCheckTypes, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(costSym, textProp, "0", textType);
        }
        // The average is used times 100 divided by distance, with the Text strings coerced to
        // numbers through the type lists. Example: used 8 and distance 200 give 8 × 100 = 800,
        // then 800 ÷ 200 = 4, and 4 is written back as text.
        runtime.setAndCoerceProperty$Ex(averageSym, textProp,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(usedSym, textProp), hundred), multiplyTypes, "*"),
                runtime.getProperty$1(distanceSym, textProp)), divideTypes, "yail-divide"), textType);
        // The cost is used times the value in стоимость_топлива, and the distance does not enter
        // it. For used 8 and fuel cost 50 the box shows 400. This setter's result is the handler's
        // return value.
        return runtime.setAndCoerceProperty$Ex(costSym, textProp,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(usedSym, textProp), runtime.getProperty$1(fuelCostSym, textProp)), costMultiplyTypes, "*"),
                textType);
    }

    /**
     * Second fixed spacer, with the same height as Надпись7.
     */
    static Object label8PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, heightProp, spacerHeight, numberType);
    }

    /**
     * Queued twin of label8PropsRepl.
     */
    static Object label8Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, heightProp, spacerHeight, numberType);
    }

    /**
     * Container for Надпись5 and Средний_расход.
     */
    static Object vertical4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical4Sym, backgroundColorProp, vertical4BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical4Sym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of vertical4PropsRepl.
     */
    static Object vertical4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical4Sym, backgroundColorProp, vertical4BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical4Sym, widthProp, fillParent, numberType);
    }

    /**
     * Bold heading above the average result, styled like Надпись2 with its own color constant.
     */
    static Object label5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeProp, label5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Sym, textProp,
                "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0440\u0430\u0441\u0445\u043e\u0434, \u043b\u0438\u0442\u0440/100 \u043a\u043c.",
                textType);
        runtime.setAndCoerceProperty$Ex(label5Sym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label5Sym, textColorProp, label5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Sym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of label5PropsRepl.
     */
    static Object label5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeProp, label5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Sym, textProp,
                "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0440\u0430\u0441\u0445\u043e\u0434, \u043b\u0438\u0442\u0440/100 \u043a\u043c.",
                textType);
        runtime.setAndCoerceProperty$Ex(label5Sym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label5Sym, textColorProp, label5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Sym, widthProp, fillParent, numberType);
    }

    /**
     * Result box for the average, styled like the inputs but with its own hint. Its Text starts at
     * "0"; Кнопка1$Click rewrites it and Кнопка3$Click resets it.
     */
    static Object averagePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(averageSym, fontSizeProp, averageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(averageSym, hintProp, "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442", textType);
        runtime.setAndCoerceProperty$Ex(averageSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(averageSym, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(averageSym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(averageSym, textColorProp, averageTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(averageSym, underlineColorProp, averageUnderlineColor, numberType);
        return runtime.setAndCoerceProperty$Ex(averageSym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of averagePropsRepl.
     */
    static Object averageProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(averageSym, fontSizeProp, averageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(averageSym, hintProp, "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442", textType);
        runtime.setAndCoerceProperty$Ex(averageSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(averageSym, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(averageSym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(averageSym, textColorProp, averageTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(averageSym, underlineColorProp, averageUnderlineColor, numberType);
        return runtime.setAndCoerceProperty$Ex(averageSym, widthProp, fillParent, numberType);
    }

    /**
     * Container for Надпись6 and стоимость.
     */
    static Object vertical5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical5Sym, backgroundColorProp, vertical5BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical5Sym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of vertical5PropsRepl.
     */
    static Object vertical5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical5Sym, backgroundColorProp, vertical5BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical5Sym, widthProp, fillParent, numberType);
    }

    /**
     * Bold heading above the cost result, styled like Надпись5.
     */
    static Object label6PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeProp, label6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label6Sym, textProp,
                "\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c, \u0440\u0443\u0431", textType);
        runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label6Sym, textColorProp, label6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Sym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of label6PropsRepl.
     */
    static Object label6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeProp, label6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label6Sym, textProp,
                "\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c, \u0440\u0443\u0431", textType);
        runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label6Sym, textColorProp, label6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Sym, widthProp, fillParent, numberType);
    }

    /**
     * Result field for the cost; it uses the same settings as averagePropsRepl apart from the hint
     * text.
     */
    static Object costPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(costSym, fontSizeProp, costFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(costSym, hintProp, "\u0420\u0443\u0437\u0443\u043b\u044c\u0442\u0430\u0442", textType);
        runtime.setAndCoerceProperty$Ex(costSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(costSym, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(costSym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(costSym, textColorProp, costTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(costSym, underlineColorProp, costUnderlineColor, numberType);
        return runtime.setAndCoerceProperty$Ex(costSym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of costPropsRepl. Its Text starts at "0" until the first click computes the
     * product.
     */
    static Object costProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(costSym, fontSizeProp, costFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(costSym, hintProp, "\u0420\u0443\u0437\u0443\u043b\u044c\u0442\u0430\u0442", textType);
        runtime.setAndCoerceProperty$Ex(costSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(costSym, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(costSym, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(costSym, textColorProp, costTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(costSym, underlineColorProp, costUnderlineColor, numberType);
        return runtime.setAndCoerceProperty$Ex(costSym, widthProp, fillParent, numberType);
    }

    /**
     * Надпись9 uses fillParent as its Height, where Надпись7 and Надпись8 use spacerHeight.
     */
    static Object label9PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Sym, heightProp, fillParent, numberType);
    }

    /**
     * Queued twin of label9PropsRepl.
     */
    static Object label9Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Sym, heightProp, fillParent, numberType);
    }

    /**
     * Full-width container holding Кнопка2 and Кнопка3 side by side in queue order.
     */
    static Object horizontal1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal1Sym, backgroundColorProp, horizontal1BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal1Sym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of horizontal1PropsRepl.
     */
    static Object horizontal1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal1Sym, backgroundColorProp, horizontal1BgColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal1Sym, widthProp, fillParent, numberType);
    }

    /**
     * Icon button. It imports fontawesome-webfont.ttf as its typeface and sets Text to one
     * character from the Unicode private-use range. It also sets the kn.png image, text color and
     * full width.
     */
    static Object button2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorProp, button2BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeProp, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceProp, buttonTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceImportProp, "fontawesome-webfont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button2Sym, imageProp, "kn.png", textType);
        runtime.setAndCoerceProperty$Ex(button2Sym, textProp, "\uf015", textType);
        runtime.setAndCoerceProperty$Ex(button2Sym, textColorProp, button2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Sym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of button2PropsRepl.
     */
    static Object button2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorProp, button2BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeProp, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceProp, buttonTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceImportProp, "fontawesome-webfont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button2Sym, imageProp, "kn.png", textType);
        runtime.setAndCoerceProperty$Ex(button2Sym, textProp, "\uf015", textType);
        runtime.setAndCoerceProperty$Ex(button2Sym, textColorProp, button2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Sym, widthProp, fillParent, numberType);
    }

    /**
     * Closes the current screen through the runtime's close-screen primitive, which takes no
     * arguments, so both of its lists are empty.
     */
    public Object Кнопка2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same settings as Кнопка2 apart from the private-use character set as Text.
     */
    static Object button3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorProp, button3BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeProp, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceProp, buttonTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceImportProp, "fontawesome-webfont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button3Sym, imageProp, "kn.png", textType);
        runtime.setAndCoerceProperty$Ex(button3Sym, textProp, "\uf12d", textType);
        runtime.setAndCoerceProperty$Ex(button3Sym, textColorProp, button3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Sym, widthProp, fillParent, numberType);
    }

    /**
     * Queued twin of button3PropsRepl.
     */
    static Object button3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorProp, button3BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeProp, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceProp, buttonTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceImportProp, "fontawesome-webfont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button3Sym, imageProp, "kn.png", textType);
        runtime.setAndCoerceProperty$Ex(button3Sym, textProp, "\uf12d", textType);
        runtime.setAndCoerceProperty$Ex(button3Sym, textColorProp, button3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Sym, widthProp, fillParent, numberType);
    }

    /**
     * Puts "0" back into the three inputs, the average and the cost.
     */
    public Object Кнопка3$Click() throws Throwable {
        // Nothing is computed here. Each of the five boxes gets the same "0" that its thunk set at
        // startup, and the last setter's result is returned.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(usedSym, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(distanceSym, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(fuelCostSym, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(costSym, textProp, "0", textType);
        return runtime.setAndCoerceProperty$Ex(averageSym, textProp, "0", textType);
    }

    /**
     * Sets the navigation bar, status bar and title colors and SuppressWarnings on TaifunTools1.
     * It is the last component queued with a thunk, so in $define its thunk runs after every other
     * one.
     */
    static Object taifunToolsPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taifunTools1Sym, navigationBarColorProp, navigationBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(taifunTools1Sym, statusBarColorProp, statusBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(taifunTools1Sym, suppressWarningsProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(taifunTools1Sym, titleColorProp, titleColor, numberType);
    }

    /**
     * Queued twin of taifunToolsPropsRepl.
     */
    static Object taifunToolsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taifunTools1Sym, navigationBarColorProp, navigationBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(taifunTools1Sym, statusBarColorProp, statusBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(taifunTools1Sym, suppressWarningsProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(taifunTools1Sym, titleColorProp, titleColor, numberType);
    }

    /**
     * Entry point used by $define. It swaps the thread's CallContext consumer for VoidConsumer, so
     * values that run(CallContext) writes are discarded. Any failure is caught and handed,
     * together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves this method
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(t) so the compiler sees the path end, and no value is ever actually returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
