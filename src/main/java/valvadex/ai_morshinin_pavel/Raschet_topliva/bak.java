/*
 * Builds one screen of an Android fuel calculator on the App Inventor runtime. The boxes
 * заправлено, Расход and Стоимость take numbers, and Кнопка1 writes a distance into итого_км and a
 * cost per kilometre into итого_стоимость. run records every component, property thunk and event
 * handler in per-form lists. $define then creates the components from those lists in declaration
 * order, applies their properties and calls their Initialize. Handlers are found by name in the
 * form environment through dispatchEvent. The five box values persist in TinyDB under keys 3 to 7:
 * на_главную$Click writes them and bak$Initialize reads them back.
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
 * The class is both the Form behind the screen and the module body that builds it.
 * run(CallContext) fills the queues, $define consumes them, and the ModuleMethod fields let the
 * Scheme runtime call the Java methods. Because of this split, run must finish before $define
 * walks the lists, and $define calls run itself to guarantee that.
 */
public class bak extends Form implements Runnable {

    /**
     * Holds the live screen instance. run sets it to null at the start of its work, and $define
     * sets it to this only after run returns. It therefore stays null while the queues are still
     * being filled and points at the form once setup has begun.
     */
    public static bak bak;

    /**
     * These thunks are bound to the frame in the constructor, one Create and one Register thunk
     * per component. run passes the Create thunk to addComponentWithinRepl when the REPL flag is
     * set, and the Register thunk to addToComponents otherwise. The matching static Create and
     * Register methods set identical values, so both paths end with the same properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenSetupThunk = null;
    static ModuleMethod adMobBannerCreateThunk = null;
    static ModuleMethod adMobBannerRegisterThunk = null;
    static ModuleMethod label1CreateThunk = null;
    static ModuleMethod label1RegisterThunk = null;
    static ModuleMethod label8CreateThunk = null;
    static ModuleMethod label8RegisterThunk = null;
    static ModuleMethod horizontalArrangement1CreateThunk = null;
    static ModuleMethod horizontalArrangement1RegisterThunk = null;
    static ModuleMethod label2CreateThunk = null;
    static ModuleMethod label2RegisterThunk = null;
    static ModuleMethod zapravlenoCreateThunk = null;
    static ModuleMethod zapravlenoRegisterThunk = null;
    static ModuleMethod horizontalArrangement2CreateThunk = null;
    static ModuleMethod horizontalArrangement2RegisterThunk = null;
    static ModuleMethod label3CreateThunk = null;
    static ModuleMethod label3RegisterThunk = null;
    static ModuleMethod rashodCreateThunk = null;
    static ModuleMethod rashodRegisterThunk = null;
    static ModuleMethod horizontalArrangement3CreateThunk = null;
    static ModuleMethod horizontalArrangement3RegisterThunk = null;
    static ModuleMethod label4CreateThunk = null;
    static ModuleMethod label4RegisterThunk = null;
    static ModuleMethod stoimostCreateThunk = null;
    static ModuleMethod stoimostRegisterThunk = null;
    static ModuleMethod label9CreateThunk = null;
    static ModuleMethod label9RegisterThunk = null;
    static ModuleMethod button1CreateThunk = null;
    static ModuleMethod button1RegisterThunk = null;
    static ModuleMethod label10CreateThunk = null;
    static ModuleMethod label10RegisterThunk = null;
    static ModuleMethod horizontalArrangement4CreateThunk = null;
    static ModuleMethod horizontalArrangement4RegisterThunk = null;
    static ModuleMethod label5CreateThunk = null;
    static ModuleMethod label5RegisterThunk = null;
    static ModuleMethod itogoKmCreateThunk = null;
    static ModuleMethod itogoKmRegisterThunk = null;
    static ModuleMethod horizontalArrangement5CreateThunk = null;
    static ModuleMethod horizontalArrangement5RegisterThunk = null;
    static ModuleMethod label6CreateThunk = null;
    static ModuleMethod label6RegisterThunk = null;
    static ModuleMethod itogoStoimostCreateThunk = null;
    static ModuleMethod itogoStoimostRegisterThunk = null;
    static ModuleMethod label7CreateThunk = null;
    static ModuleMethod label7RegisterThunk = null;
    static ModuleMethod horizontalArrangement6CreateThunk = null;
    static ModuleMethod horizontalArrangement6RegisterThunk = null;
    static ModuleMethod toMainCreateThunk = null;
    static ModuleMethod toMainRegisterThunk = null;
    static ModuleMethod button3CreateThunk = null;
    static ModuleMethod button3RegisterThunk = null;
    static ModuleMethod taifunTools1CreateThunk = null;
    static ModuleMethod taifunTools1RegisterThunk = null;

    /**
     * Each symbol is built once in the static block and passed through readResolve, so it is the
     * shared interned instance for its name. Names such as Text, Width or FontSize select the
     * property that setAndCoerceProperty$Ex changes. Names such as заправлено or Кнопка1 select
     * the component by its form-environment binding.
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
    /**
     * These strings are fully qualified class names handed to addToComponents or
     * addComponentWithinRepl. $define builds each component from its name through Invoke.make, so
     * every string must name a loadable class. The Repl twin of each type holds the same text and
     * is used only on the REPL path in run.
     */
    static final FString graphicDesignType;
    static final FString graphicDesignReplType;
    static final FString taifunToolsType;
    static final IntNum titleColorValue;
    static final SimpleSymbol titleColorProp;
    static final SimpleSymbol suppressWarningsProp;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorProp;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorProp;
    static final SimpleSymbol taifunTools1Sym;
    static final FString taifunToolsReplType;
    static final FString tinyDbType;
    static final FString tinyDbReplType;
    static final SimpleSymbol button3ClickSym;
    static final FString button3Type;
    static final IntNum button3TextColor;
    static final DFloNum button3FontSize;
    static final IntNum button3BgColor;
    static final FString button3ReplType;
    static final SimpleSymbol toMainClickSym;
    static final SimpleSymbol textTypeSym;
    /**
     * Each PairWithPosition is the argument-type list for one runtime call, with a source position
     * attached to each pair. The StoreValue sites pair text for the key with any for the stored
     * value, matching the two-element argument lists built in на_главную$Click.
     */
    static final PairWithPosition storeValueSite7;
    static final PairWithPosition storeValueSite6;
    static final PairWithPosition storeValueSite5;
    static final PairWithPosition storeValueSite4;
    static final PairWithPosition storeValueSite3;
    static final SimpleSymbol storeValueSym;
    static final FString homeButtonType;
    static final IntNum homeTextColor;
    static final SimpleSymbol fontTypefaceImportProp;
    static final DFloNum homeFontSize;
    static final IntNum homeBackgroundColor;
    static final FString homeButtonReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6ReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Sym;
    static final FString label7ReplType;
    static final FString itogoStoimostType;
    static final IntNum itogoStoimostUnderlineColor;
    static final IntNum itogoStoimostTextColor;
    static final DFloNum itogoStoimostFontSize;
    static final FString itogoStoimostReplType;
    static final FString label6Type;
    static final IntNum label6TextColor;
    static final DFloNum label6FontSize;
    static final FString label6ReplType;
    static final FString horizontalArrangement5Type;
    static final IntNum horizontalArrangement5BgColor;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5ReplType;
    static final FString itogoKmType;
    static final IntNum itogoKmUnderlineColor;
    static final IntNum itogoKmTextColor;
    static final DFloNum itogoKmFontSize;
    static final FString itogoKmReplType;
    static final FString label5Type;
    static final IntNum label5TextColor;
    static final DFloNum label5FontSize;
    static final FString label5ReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4BgColor;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ReplType;
    static final FString label10Type;
    static final SimpleSymbol label10Sym;
    static final FString label10ReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final SimpleSymbol numberTypeSym;
    /**
     * These are type lists for the arithmetic in Кнопка1$Click, each (number number). The box
     * texts are therefore coerced to numbers before yail-divide or the multiply operator sees
     * them, and a non-numeric text is caught at coercion rather than inside the operation.
     */
    static final PairWithPosition divideSite2;
    static final PairWithPosition multiplySite2;
    static final PairWithPosition multiplySite1;
    /**
     * The constant 100 that scales заправлено divided by Расход into a distance in Кнопка1$Click.
     * For example, 40 / 8 gives 5, and times 100 gives 500.
     */
    static final IntNum hundred;
    static final PairWithPosition divideSite1;
    /**
     * These are single-element text type lists for the five is-text-empty checks at the start of
     * Кнопка1$Click, one per box that may be reset to 0.
     */
    static final PairWithPosition itogoStoimostEmptySite;
    static final PairWithPosition itogoKmEmptySite;
    static final PairWithPosition stoimostEmptySite;
    static final PairWithPosition rashodEmptySite;
    static final PairWithPosition zapravlenoEmptySite;
    static final FString button1Type;
    static final IntNum button1TextColor;
    static final SimpleSymbol imageProp;
    static final IntNum intTwo;
    static final SimpleSymbol fontTypefaceProp;
    static final DFloNum button1FontSize;
    static final IntNum button1BgColor;
    static final FString button1ReplType;
    static final FString label9Type;
    static final SimpleSymbol label9Sym;
    static final FString label9ReplType;
    static final FString stoimostType;
    static final IntNum stoimostUnderlineColor;
    static final IntNum stoimostTextColor;
    static final DFloNum stoimostFontSize;
    static final FString stoimostReplType;
    static final FString label4Type;
    static final IntNum label4TextColor;
    static final DFloNum label4FontSize;
    static final FString label4ReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3BgColor;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ReplType;
    static final FString rashodType;
    static final IntNum rashodUnderlineColor;
    static final IntNum rashodTextColor;
    static final DFloNum rashodFontSize;
    static final FString rashodReplType;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final DFloNum label3FontSize;
    static final FString label3ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2BgColor;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplType;
    static final FString zapravlenoType;
    static final IntNum zapravlenoUnderlineColor;
    static final SimpleSymbol underlineColorProp;
    static final IntNum zapravlenoTextColor;
    static final SimpleSymbol numbersOnlyProp;
    static final DFloNum zapravlenoFontSize;
    static final FString zapravlenoReplType;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final DFloNum label2FontSize;
    static final SimpleSymbol fontBoldProp;
    static final FString label2ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1BgColor;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplType;
    static final FString label8Type;
    /**
     * The height of 16 used by the three labels whose only property is Height: Надпись8, Надпись9
     * and Надпись10.
     */
    static final IntNum heightSixteen;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol label8Sym;
    static final FString label8ReplType;
    static final FString label1Type;
    /**
     * The shared value passed as Width for boxes, labels, arrangements and buttons, and as Height
     * for the caption labels, Надпись7 and Стоимость.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProp;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textAlignmentProp;
    static final DFloNum label1FontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontItalicProp;
    static final FString label1ReplType;
    static final FString adMobBannerType;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBannerReplType;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol bakInitializeSym;
    /**
     * These are type lists for the three Graphic_Design calls in bak$Initialize. Each has eight
     * entries: text, component, list, two texts and three numbers. They match, one for one, the
     * eight values that the chain calls there append to the argument list.
     */
    static final PairWithPosition toMainCallSite;
    static final PairWithPosition toMainYailListSite;
    static final IntNum toMainListItem2;
    static final IntNum toMainListItem1;
    static final SimpleSymbol toMainSym;
    static final PairWithPosition button3CallSite;
    static final PairWithPosition button3YailListSite;
    static final IntNum button3ListItem2;
    static final IntNum button3ListItem1;
    static final SimpleSymbol button3Sym;
    static final PairWithPosition button1CallSite;
    /**
     * These three numbers are appended, in the order ten, one, minus one, after the gradient
     * arguments in each Graphic_Design call.
     */
    static final IntNum minusOneValue;
    static final IntNum oneValue;
    static final IntNum tenValue;
    static final SimpleSymbol rectangleSym;
    static final SimpleSymbol topBottomSym;
    static final PairWithPosition button1YailListSite;
    static final IntNum button1ListItem2;
    static final IntNum button1ListItem1;
    static final SimpleSymbol buttonSym;
    static final SimpleSymbol graphicDesignSym;
    static final SimpleSymbol graphicDesign1Sym;
    static final PairWithPosition label6TextSite;
    static final SimpleSymbol label6Sym;
    static final PairWithPosition button1TextSite;
    static final SimpleSymbol button1Sym;
    static final PairWithPosition label5TextSite;
    static final SimpleSymbol label5Sym;
    static final PairWithPosition label4TextSite;
    static final SimpleSymbol label4Sym;
    static final PairWithPosition label3TextSite;
    static final SimpleSymbol label3Sym;
    static final PairWithPosition label2TextSite;
    static final SimpleSymbol label2Sym;
    static final PairWithPosition label1TextSite;
    static final SimpleSymbol label1Sym;
    static final PairWithPosition formTitleSite;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final PairWithPosition getValueSite7;
    static final SimpleSymbol itogoStoimostSym;
    static final PairWithPosition getValueSite6;
    static final SimpleSymbol itogoKmSym;
    static final PairWithPosition getValueSite5;
    static final SimpleSymbol stoimostSym;
    static final PairWithPosition getValueSite4;
    static final SimpleSymbol rashodSym;
    static final PairWithPosition getValueSite3;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDb1Sym;
    static final SimpleSymbol textProp;
    static final SimpleSymbol zapravlenoSym;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol actionBarProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formName;

    /**
     * Set to FALSE by run and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is filled by reflection in $define, which sets the field whose name
     * equals the component symbol. A field name must therefore match its symbol exactly, including
     * the Cyrillic names. run sets every field to null before recording the component.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Graphic_Design Graphic_Design1;
    public TaifunTools TaifunTools1;
    public TinyDB TinyDB1;
    /**
     * These four queues are built by run with cons, so each holds its entries newest first.
     * $define reverses the component, global-variable and after-creation lists before using them,
     * and walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form name and handler names such as Кнопка1$Click to their
     * objects. dispatchEvent checks component identity against it, and lookupHandler reads
     * handlers from it. It is created by run, so isBoundInFormEnvironment and addToFormEnvironment
     * need run to have executed first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables. After $define, the only entry queued by this class is
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение2;
    public HorizontalArrangement ГоризонтальноеРасположение3;
    public HorizontalArrangement ГоризонтальноеРасположение4;
    public HorizontalArrangement ГоризонтальноеРасположение5;
    public HorizontalArrangement ГоризонтальноеРасположение6;
    public Button Кнопка1;
    public Button Кнопка3;
    public Label Надпись1;
    public Label Надпись10;
    public Label Надпись2;
    public Label Надпись3;
    public Label Надпись4;
    public Label Надпись5;
    public Label Надпись6;
    public Label Надпись7;
    public Label Надпись8;
    public Label Надпись9;
    public TextBox Расход;
    public TextBox Стоимость;
    public TextBox заправлено;
    public TextBox итого_км;
    public TextBox итого_стоимость;
    public Button на_главную;
    /**
     * These are callable wrappers over this form's methods, so Scheme code and the event machinery
     * can apply them like procedures. The four handler wrappers are stored in the form environment
     * under their $Click or $Initialize names, which is how dispatchEvent reaches them.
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
    /**
     * The handler for the form's Initialize event. run binds it under bak$Initialize, and
     * lookupHandler finds it for the event pair bak and Initialize.
     */
    public final ModuleMethod bak$Initialize;
    public final ModuleMethod Кнопка1$Click;
    public final ModuleMethod на_главную$Click;
    public final ModuleMethod Кнопка3$Click;

    /**
     * Registers the module and binds every ModuleMethod to one frame whose $main is this form, so
     * a call through any wrapper reaches this instance. The integer after the frame selects which
     * body the frame runs and must differ between wrappers. The last argument packs the arity as
     * maximum times 4096 plus minimum.
     */
    public bak() {
        ModuleInfo.register(this);
        bak$frame frame = new bak$frame();
        frame.$main = this;

        // 4097 is 1 times 4096 plus 1, which means exactly one argument. 8194 on the following
        // lines means exactly two, and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        // 8193 is 2 times 4096 plus 1, allowing one or two arguments. This matches the two
        // lookupInFormEnvironment overloads, the second taking the value to return when unbound.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // The zero-arity thunk that $define queues as the value source for *the-null-value*. Its
        // result is bound in the global variable environment when the global variables are
        // created.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4726492528945525567.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Outside the REPL, run wraps this thunk in a Promise and queues it for $define to force
        // before any component is built.
        screenSetupThunk = new ModuleMethod(frame, 20, null, 0);
        this.bak$Initialize = new ModuleMethod(frame, 21, bakInitializeSym, 0);
        adMobBannerCreateThunk = new ModuleMethod(frame, 22, null, 0);
        adMobBannerRegisterThunk = new ModuleMethod(frame, 23, null, 0);
        label1CreateThunk = new ModuleMethod(frame, 24, null, 0);
        label1RegisterThunk = new ModuleMethod(frame, 25, null, 0);
        label8CreateThunk = new ModuleMethod(frame, 26, null, 0);
        label8RegisterThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1CreateThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1RegisterThunk = new ModuleMethod(frame, 29, null, 0);
        label2CreateThunk = new ModuleMethod(frame, 30, null, 0);
        label2RegisterThunk = new ModuleMethod(frame, 31, null, 0);
        zapravlenoCreateThunk = new ModuleMethod(frame, 32, null, 0);
        zapravlenoRegisterThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2CreateThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2RegisterThunk = new ModuleMethod(frame, 35, null, 0);
        label3CreateThunk = new ModuleMethod(frame, 36, null, 0);
        label3RegisterThunk = new ModuleMethod(frame, 37, null, 0);
        rashodCreateThunk = new ModuleMethod(frame, 38, null, 0);
        rashodRegisterThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement3CreateThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3RegisterThunk = new ModuleMethod(frame, 41, null, 0);
        label4CreateThunk = new ModuleMethod(frame, 42, null, 0);
        label4RegisterThunk = new ModuleMethod(frame, 43, null, 0);
        stoimostCreateThunk = new ModuleMethod(frame, 44, null, 0);
        stoimostRegisterThunk = new ModuleMethod(frame, 45, null, 0);
        label9CreateThunk = new ModuleMethod(frame, 46, null, 0);
        label9RegisterThunk = new ModuleMethod(frame, 47, null, 0);
        button1CreateThunk = new ModuleMethod(frame, 48, null, 0);
        button1RegisterThunk = new ModuleMethod(frame, 49, null, 0);
        // The Кнопка1$Click wrapper takes no arguments. This matches dispatchEvent applying it to
        // the event's argument list, which is empty for a Click.
        this.Кнопка1$Click = new ModuleMethod(frame, 50, button1ClickSym, 0);
        label10CreateThunk = new ModuleMethod(frame, 51, null, 0);
        label10RegisterThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement4CreateThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement4RegisterThunk = new ModuleMethod(frame, 54, null, 0);
        label5CreateThunk = new ModuleMethod(frame, 55, null, 0);
        label5RegisterThunk = new ModuleMethod(frame, 56, null, 0);
        itogoKmCreateThunk = new ModuleMethod(frame, 57, null, 0);
        itogoKmRegisterThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement5CreateThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement5RegisterThunk = new ModuleMethod(frame, 60, null, 0);
        label6CreateThunk = new ModuleMethod(frame, 61, null, 0);
        label6RegisterThunk = new ModuleMethod(frame, 62, null, 0);
        itogoStoimostCreateThunk = new ModuleMethod(frame, 63, null, 0);
        itogoStoimostRegisterThunk = new ModuleMethod(frame, 64, null, 0);
        label7CreateThunk = new ModuleMethod(frame, 65, null, 0);
        label7RegisterThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement6CreateThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement6RegisterThunk = new ModuleMethod(frame, 68, null, 0);
        toMainCreateThunk = new ModuleMethod(frame, 69, null, 0);
        toMainRegisterThunk = new ModuleMethod(frame, 70, null, 0);
        this.на_главную$Click = new ModuleMethod(frame, 71, toMainClickSym, 0);
        button3CreateThunk = new ModuleMethod(frame, 72, null, 0);
        button3RegisterThunk = new ModuleMethod(frame, 73, null, 0);
        this.Кнопка3$Click = new ModuleMethod(frame, 74, button3ClickSym, 0);
        taifunTools1CreateThunk = new ModuleMethod(frame, 75, null, 0);
        taifunTools1RegisterThunk = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * Returns the class name without its package, for example Button for a button component.
     * dispatchGenericEvent joins it into the any$ handler name. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before the parent onCreate runs, so the Form's own setup
     * already sees non-classic mode.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Accepts a log message and discards it. Callers such as addToFormEnvironment still format
     * their message before calling, so the formatting cost remains.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to any in the form environment, replacing an earlier binding for the same
     * symbol. $define uses it for the form itself and for each created component, and run uses it
     * for the four handlers.
     */
    public void addToFormEnvironment(Symbol symbol, Object any) {
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment,
                any));
        this.form$Mnenvironment.put(symbol, any);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
        // Falls back to valueIfUnbound when there is no environment or the symbol is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
                ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
    }

    /**
     * Boolean.FALSE is the not-found marker used throughout this class. For that reason
     * dispatchGenericEvent compares the result with FALSE rather than with null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the two-argument lookup, this does not guard against a missing environment, so it
     * relies on run having created form$Mnenvironment. dispatchEvent calls it first to decide
     * between running a handler and unregistering the event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable by symbol, replacing any earlier value. $define calls it once per
     * queued global with the result of that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object any) {
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, any));
        this.global$Mnvar$Mnenvironment.put(symbol, any);
    }

    /**
     * Prepends a (component . event) pair, so the list ends newest first. $define registers each
     * pair for delegation in that order. Adding the same pair twice leaves two entries, and both
     * are registered.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(
                lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry of container, class name, component name and property thunk.
     * $define reverses the list, so an arrangement recorded before its children is also created
     * before them. Boolean.FALSE in the thunk slot, as for TinyDB1 and Graphic_Design1, skips the
     * property step for that component.
     */
    public void addToComponents(Object container_name, Object component_type,
                                Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(
                LList.list4(container_name, component_type, component_name,
                        init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define reverses the list and binds each name to the value its
     * thunk returns, in the order the pairs were added.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action. $define reverses the list and forces each entry in the order
     * added, after registering events and before creating any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than converted to the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by calling getMessage through Scheme named-part access, then
     * shows a runtime alert. The alert title is the YAIL error type when the exception is a
     * YailRuntimeError and Runtime Error otherwise; the last argument gives the alert's button
     * text. Anything thrown along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
                    .apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(
                    this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
                            .getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component name must be bound in
     * the form environment to this very object, so a different object under the same name yields
     * false and runs nothing. If the name is not bound at all, the name and event pair is
     * unregistered from delegation and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component,
                                 String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // The handler is found under the full event name, for example Кнопка1 and Click give
            // the binding stored as Кнопка1$Click. The args array is turned into a Scheme list, so
            // each element becomes one handler parameter.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // PermissionDenied is raised for every component's event except the form's own
                // PermissionNeeded event. That one case is shown through processException instead.
                // Both paths report the event as unhandled by returning false.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName,
                            e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName,
                eventName);
        return false;
    }

    /**
     * Looks for a handler named any$, the component's simple class name, $ and the event name, for
     * example any$Button$Click for a button click. When found, it is called with the component,
     * notAlreadyHandled as a Boolean and the event arguments. When the name is unbound nothing
     * runs. Failures are reported as in dispatchEvent, but there is no return value.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName,
                                     boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings
                .stringAppend("any$", getSimpleName(component), "$",
                        eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(
                        handler,
                        lists.cons(component, lists.cons(
                                notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName,
                            e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Joins the two names with makeFullEventName, turns the result into a symbol and looks it up,
     * returning Boolean.FALSE when unbound. The handler symbols run stores, such as
     * на_главную$Click, must equal these joined names for an event to reach its handler. Null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc
                .string$To$Symbol(EventDispatcher.makeFullEventName(
                        componentName == null ? null : componentName
                                .toString(),
                        eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. First, run fills the queues. Then the form is bound and
     * events are registered, and deferred actions are forced. Next, components are created,
     * globals are bound, property thunks run and each component's Initialize is called. Each stage
     * needs the previous one: thunks read components by name, and Initialize reads each component
     * from its field.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors thrown while recording are reported, and setup continues with whatever
                // run queued before the error.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the form's own binding are set only now, because run resets
            // the static field to null and creates the environment.
            bak = this;
            // Components whose container is the form symbol look up this binding in the creation
            // loop below, so it must exist first.
            addToFormEnvironment(formName, this);
            // Registers every recorded (component . event) pair for delegation, walking the list
            // as stored, newest first. The casts turn a malformed list into a WrongType error
            // instead of a bare ClassCastException.
            Object eventRest = this.events$Mnto$Mnregister;
            while (eventRest != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventRest;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, eventRest);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
                eventRest = eventPair.getCdr();
            }
            try {
                // Reversing restores the order of the addToComponents calls, in which each
                // arrangement precedes its children. The same reversed list drives the creation,
                // property and Initialize loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here rather than in run. It is the only global variable this class adds,
                // so the global loop below binds just *the-null-value*.
                addToGlobalVars(nullValueSym, nullValueThunk);
                // Forcing each promise runs the deferred setup, such as the screen properties
                // queued by run outside the REPL, before any component exists.
                Object thunkRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkRest != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunkRest;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, thunkRest);
                    }
                    misc.force(thunkPair.getCar());
                    thunkRest = thunkPair.getCdr();
                }
                // Creates each component and binds it. For an entry of
                // (ГоризонтальноеРасположение1 TextBox-class заправлено thunk), the arrangement is
                // looked up first, and the box is built with it as parent.
                Object createRest = components;
                while (createRest != LList.Empty) {
                    Pair createPair;
                    try {
                        createPair = (Pair) createRest;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, createRest);
                    }
                    Object componentInfo = createPair.getCar();
                    // Each entry is (container type name thunk), so car is the container, cadr the
                    // class name and caddr the component name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment",
                                0, containerName);
                    }
                    // The container must already be bound, either as the form itself or as an
                    // arrangement created by an earlier entry. Otherwise this lookup yields
                    // Boolean.FALSE instead of a component.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name, which is why each
                    // component field and its symbol share a name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0,
                                componentName);
                    }
                    // Binding the component by name lets the property thunks and dispatchEvent's
                    // identity check find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    createRest = createPair.getCdr();
                }
                // Binds each queued global to the value of its thunk, in the order the globals
                // were added.
                Object varRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varRest != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varRest;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, varRest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8,
                                "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs
                            .apply1(valThunk));
                    varRest = varPair.getCdr();
                }
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component by name. Entries holding Boolean.FALSE are skipped.
                Object initRest = components;
                while (initRest != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initRest;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, initRest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initRest = initPair.getCdr();
                }
                // Initialize is called last, again in declaration order, on the object read back
                // from the field that the creation loop set.
                Object callRest = components;
                while (callRest != LList.Empty) {
                    Pair callPair;
                    try {
                        callPair = (Pair) callRest;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, callRest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    callRest = callPair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example the symbols foo and bar
     * give foobar. Names are collected newest first and reversed in place, so they keep the
     * argument order. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object names = LList.Empty;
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
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Sets the form's colors, action bar, app name, animations, theme and title, coercing each
     * value to the named type. The result is that of the last setter. run applies the same eleven
     * settings inline on its REPL branch.
     */
    static Object screenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Local_Html", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "fade", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "Расчет км. по количеству заправленного топлива", textTypeSym);

        return runtime.setAndCoerceProperty$Ex(formName, titleBarColorProp, titleBarColorValue, numberTypeSym);
    }

    /**
     * Runs as the form's Initialize handler. It restores the five boxes from TinyDB, then loads
     * the banner ad. It then sets the title and captions from TinyDB, and finally styles Кнопка1,
     * Кнопка3 and на_главную through Graphic_Design1. Each setter coerces its value to text before
     * applying it.
     */
    public Object bak$Initialize() throws Throwable {
        runtime.setThisForm();

        // Key 3 restores заправлено, 4 Расход, 5 Стоимость, 6 итого_км and 7 итого_стоимость.
        // These are the keys на_главную$Click writes. With nothing stored, GetValue returns the
        // default 0, so each box shows 0.
        runtime.setAndCoerceProperty$Ex(zapravlenoSym, textProp, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("3", "0"), getValueSite3), textTypeSym);
        runtime.setAndCoerceProperty$Ex(rashodSym, textProp, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("4", "0"), getValueSite4), textTypeSym);
        runtime.setAndCoerceProperty$Ex(stoimostSym, textProp, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("5", "0"), getValueSite5), textTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoKmSym, textProp, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("6", "0"), getValueSite6), textTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoStoimostSym, textProp, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("7", "0"), getValueSite7), textTypeSym);
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        // Here the key and the default are the same text. The title therefore stays the same
        // unless some code has stored a different value under that exact key.
        runtime.setAndCoerceProperty$Ex(formName, titleProp, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Расчет км. по количеству заправленного топлива", "Расчет км. по количеству заправленного топлива"), formTitleSite), textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Здесь вы  можете рассчитать, расстояние которое может пройти при определенном количестве заправленного топлива в бак", "Здесь вы  можете рассчитать, расстояние которое может пройти при определенном количестве заправленного топлива в бак"), label1TextSite), textTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textProp, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Заправлено, литров", "Заправлено, литров"), label2TextSite), textTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textProp, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Расход на 100 км.", "Расход на 100 км."), label3TextSite), textTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textProp, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Стоимость, л/руб", "Стоимость, л/руб"), label4TextSite), textTypeSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, textProp, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Можете проехать, км. ", "Можете проехать, км. "), label5TextSite), textTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, textProp, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Вычислить", "Вычислить"), button1TextSite), textTypeSym);
        runtime.setAndCoerceProperty$Ex(label6Sym, textProp, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Стоимость 1 км. пути", "Стоимость 1 км. пути"), label6TextSite), textTypeSym);
        // The argument list is built by mutation. list1 starts it with Graphic_Design1's Button
        // property, and chain4 appends the component, color list, TOP_BOTTOM and RECTANGLE. The
        // three chain1 calls then append 10, 1 and -1, making eight arguments that match the eight
        // types in button1CallSite.
        Pair button1Args = LList.list1(runtime.get$Mnproperty.apply2(graphicDesign1Sym, buttonSym));
        Object button1Component = runtime.lookupInCurrentFormEnvironment(button1Sym);
        // Two color numbers are wrapped into a YAIL list so they arrive as the single list
        // argument.
        Pair button1Colors = LList.list2(button1ListItem1, button1ListItem2);
        Object button1ColorList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, button1Colors, button1YailListSite, "make a list");
        Object button1TopBottom = runtime.get$Mnproperty.apply2(graphicDesign1Sym, topBottomSym);
        // Each chain call returns the new tail, so its result is dropped. What matters is that
        // button1Args now runs through all eight values when passed below.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(button1Args, button1Component, button1ColorList, button1TopBottom, runtime.get$Mnproperty.apply2(graphicDesign1Sym, rectangleSym)), tenValue), oneValue), minusOneValue);
        runtime.callComponentMethod(graphicDesign1Sym, graphicDesignSym, button1Args, button1CallSite);
        // The same eight-argument styling for Кнопка3, with its own color list and type sites.
        Pair button3Args = LList.list1(runtime.get$Mnproperty.apply2(graphicDesign1Sym, buttonSym));
        Object button3Component = runtime.lookupInCurrentFormEnvironment(button3Sym);
        Pair button3Colors = LList.list2(button3ListItem1, button3ListItem2);
        Object button3ColorList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, button3Colors, button3YailListSite, "make a list");
        Object button3TopBottom = runtime.get$Mnproperty.apply2(graphicDesign1Sym, topBottomSym);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(button3Args, button3Component, button3ColorList, button3TopBottom, runtime.get$Mnproperty.apply2(graphicDesign1Sym, rectangleSym)), tenValue), oneValue), minusOneValue);
        runtime.callComponentMethod(graphicDesign1Sym, graphicDesignSym, button3Args, button3CallSite);
        // The same eight-argument styling for на_главную. This call's result becomes the handler's
        // return value.
        Pair toMainArgs = LList.list1(runtime.get$Mnproperty.apply2(graphicDesign1Sym, buttonSym));
        Object toMainComponent = runtime.lookupInCurrentFormEnvironment(toMainSym);
        Pair toMainColors = LList.list2(toMainListItem1, toMainListItem2);
        Object toMainColorList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, toMainColors, toMainYailListSite, "make a list");
        Object toMainTopBottom = runtime.get$Mnproperty.apply2(graphicDesign1Sym, topBottomSym);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(toMainArgs, toMainComponent, toMainColorList, toMainTopBottom, runtime.get$Mnproperty.apply2(graphicDesign1Sym, rectangleSym)), tenValue), oneValue), minusOneValue);
        return runtime.callComponentMethod(graphicDesign1Sym, graphicDesignSym, toMainArgs, toMainCallSite);
    }

    /**
     * Sets the banner's ad unit ID and turns test mode off. run passes adMobBannerCreateThunk on
     * the REPL path and adMobBannerRegisterThunk otherwise, and the two static bodies here set
     * identical values.
     */
    static Object adMobBannerCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeProp, Boolean.FALSE, booleanTypeSym);
    }

    static Object adMobBannerRegister() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeProp, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Makes Надпись1 italic at size 16, sets its text and TextAlignment 1, then its color and
     * fillParent width. bak$Initialize later replaces the text with the TinyDB lookup keyed by
     * that same text.
     */
    static Object label1Create() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, label1FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Здесь вы  можете рассчитать, расстояние которое может пройти при определенном количестве заправленного топлива в бак", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, label1TextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Identical to label1Create, so the label looks the same whichever path run takes.
     */
    static Object label1Register() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, label1FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Здесь вы  можете рассчитать, расстояние которое может пройти при определенном количестве заправленного топлива в бак", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, label1TextColor, numberTypeSym);

        return runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Sets only Надпись8's height, to 16. Its text and color stay at the component defaults.
     */
    static Object label8Create() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, heightProp, heightSixteen, numberTypeSym);
    }

    static Object label8Register() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, heightProp, heightSixteen, numberTypeSym);
    }

    /**
     * Sets ГоризонтальноеРасположение1's background and fillParent width. run records Надпись2 and
     * заправлено with this arrangement as their container.
     */
    static Object horizontalArrangement1Create() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, horizontalArrangement1BgColor,
                numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement1Register() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, horizontalArrangement1BgColor,
                numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Bold caption at size 16 with fillParent height and width, its text paired with заправлено in
     * the same arrangement. The text is overwritten in bak$Initialize by a TinyDB lookup whose
     * default is this same text.
     */
    static Object label2Create() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, label2FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, heightProp, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Заправлено, литров", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textColorProp, label2TextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object label2Register() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, label2FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, heightProp, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Заправлено, литров", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textColorProp, label2TextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * The first input box: size 24, NumbersOnly on, starting text 0, alignment 1, then colors and
     * fillParent width. Its text of 0 matches the value Кнопка1$Click and Кнопка3$Click write when
     * resetting.
     */
    static Object zapravlenoCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zapravlenoSym, fontSizeProp, zapravlenoFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(zapravlenoSym, numbersOnlyProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(zapravlenoSym, textProp, "0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(zapravlenoSym, textAlignmentProp, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(zapravlenoSym, textColorProp, zapravlenoTextColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(zapravlenoSym, underlineColorProp, zapravlenoUnderlineColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(zapravlenoSym, widthProp, fillParent, numberTypeSym);
    }

    static Object zapravlenoRegister() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zapravlenoSym, fontSizeProp, zapravlenoFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(zapravlenoSym, numbersOnlyProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(zapravlenoSym, textProp, "0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(zapravlenoSym, textAlignmentProp, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(zapravlenoSym, textColorProp, zapravlenoTextColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(zapravlenoSym, underlineColorProp, zapravlenoUnderlineColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(zapravlenoSym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Sets ГоризонтальноеРасположение2's background and width. It holds Надпись3 and Расход.
     */
    static Object horizontalArrangement2Create() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorProp, horizontalArrangement2BgColor,
                numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement2Register() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorProp, horizontalArrangement2BgColor,
                numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Bold caption for Расход, with the same size, height and width as Надпись2.
     */
    static Object label3Create() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, label3FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, heightProp, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "Расход на 100 км.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textColorProp, label3TextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object label3Register() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, label3FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, heightProp, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "Расход на 100 км.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textColorProp, label3TextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Same settings as заправлено. Расход is the divisor for the distance in Кнопка1$Click.
     */
    static Object rashodCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rashodSym, fontSizeProp, rashodFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(rashodSym, numbersOnlyProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(rashodSym, textProp, "0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(rashodSym, textAlignmentProp, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(rashodSym, textColorProp, rashodTextColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(rashodSym, underlineColorProp, rashodUnderlineColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(rashodSym, widthProp, fillParent, numberTypeSym);
    }

    static Object rashodRegister() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rashodSym, fontSizeProp, rashodFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(rashodSym, numbersOnlyProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(rashodSym, textProp, "0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(rashodSym, textAlignmentProp, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(rashodSym, textColorProp, rashodTextColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(rashodSym, underlineColorProp, rashodUnderlineColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(rashodSym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Sets ГоризонтальноеРасположение3's background and width. It holds Надпись4 and Стоимость.
     */
    static Object horizontalArrangement3Create() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorProp, horizontalArrangement3BgColor,
                numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement3Register() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorProp, horizontalArrangement3BgColor,
                numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Bold caption for Стоимость, styled like the other captions.
     */
    static Object label4Create() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, label4FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, heightProp, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "Стоимость, л/руб", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textColorProp, label4TextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object label4Register() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, label4FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, heightProp, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "Стоимость, л/руб", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textColorProp, label4TextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Like the other input boxes, but Стоимость also gets fillParent height, which the other four
     * boxes are not given.
     */
    static Object stoimostCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stoimostSym, fontSizeProp, stoimostFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(stoimostSym, heightProp, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(stoimostSym, numbersOnlyProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(stoimostSym, textProp, "0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(stoimostSym, textAlignmentProp, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(stoimostSym, textColorProp, stoimostTextColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(stoimostSym, underlineColorProp, stoimostUnderlineColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(stoimostSym, widthProp, fillParent, numberTypeSym);
    }

    static Object stoimostRegister() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stoimostSym, fontSizeProp, stoimostFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(stoimostSym, heightProp, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(stoimostSym, numbersOnlyProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(stoimostSym, textProp, "0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(stoimostSym, textAlignmentProp, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(stoimostSym, textColorProp, stoimostTextColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(stoimostSym, underlineColorProp, stoimostUnderlineColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(stoimostSym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Sets only Надпись9's height, to 16, like Надпись8.
     */
    static Object label9Create() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Sym, heightProp, heightSixteen, numberTypeSym);
    }

    static Object label9Register() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Sym, heightProp, heightSixteen, numberTypeSym);
    }

    /**
     * Sets Кнопка1's background, bold size-24 text, FontTypeface 2, image, caption and text color.
     * The caption is later replaced through TinyDB in bak$Initialize, with this caption as the
     * default.
     */
    static Object button1Create() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, button1BgColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, button1FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceProp, intTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, imageProp, "knopka.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "Вычислить", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textColorProp, button1TextColor, numberTypeSym);
    }

    static Object button1Register() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, button1BgColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, button1FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceProp, intTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, imageProp, "knopka.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "Вычислить", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textColorProp, button1TextColor, numberTypeSym);
    }

    /**
     * Resets any empty box to 0 so both formulas receive numbers. It then sets итого_км before
     * reading it back as the divisor for итого_стоимость, so swapping the two steps would divide
     * by the old distance. Example: заправлено 40 and Расход 8 give 40 / 8 * 100 = 500 in
     * итого_км. Стоимость 50 then gives 50 * 40 / 500 = 4 in итого_стоимость.
     */
    public Object Кнопка1$Click() throws Throwable {
        runtime.setThisForm();

        // The empty-text test yields a Boolean, and anything but FALSE counts as empty. An empty
        // box is then set to 0 before it is read again.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(zapravlenoSym, textProp)), zapravlenoEmptySite,
                "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(zapravlenoSym, textProp, "0", textTypeSym);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(rashodSym, textProp)), rashodEmptySite,
                "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(rashodSym, textProp, "0", textTypeSym);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(stoimostSym, textProp)), stoimostEmptySite,
                "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stoimostSym, textProp, "0", textTypeSym);
        }
        // The two result boxes get the same empty check, then both are overwritten by the
        // calculation that follows.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(itogoKmSym, textProp)), itogoKmEmptySite,
                "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(itogoKmSym, textProp, "0", textTypeSym);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(itogoStoimostSym, textProp)), itogoStoimostEmptySite,
                "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(itogoStoimostSym, textProp, "0", textTypeSym);
        }
        // Distance = fuel / consumption per 100 km * 100
        runtime.setAndCoerceProperty$Ex(itogoKmSym, textProp, runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(zapravlenoSym, textProp),
                                runtime.get$Mnproperty.apply2(rashodSym, textProp)),
                        divideSite1, "yail-divide"),
                        hundred),
                multiplySite1, "*"), textTypeSym);

        // Cost per km = price * fuel / distance
        return runtime.setAndCoerceProperty$Ex(itogoStoimostSym, textProp, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(stoimostSym, textProp),
                                runtime.get$Mnproperty.apply2(zapravlenoSym, textProp)),
                        multiplySite2, "*"),
                        runtime.get$Mnproperty.apply2(itogoKmSym, textProp)),
                divideSite2, "yail-divide"), textTypeSym);
    }

    /**
     * Sets only Надпись10's height, to 16, the third label handled this way.
     */
    static Object label10Create() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Sym, heightProp, heightSixteen, numberTypeSym);
    }

    static Object label10Register() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Sym, heightProp, heightSixteen, numberTypeSym);
    }

    /**
     * ГоризонтальноеРасположение4 gets AlignVertical 2, a background and full width. It holds
     * Надпись5 and итого_км.
     */
    static Object horizontalArrangement4Create() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalProp, intTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorProp, horizontalArrangement4BgColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement4Register() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalProp, intTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorProp, horizontalArrangement4BgColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Bold caption beside итого_км, styled like the other captions.
     */
    static Object label5Create() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeProp, label5FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, heightProp, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "Можете проехать, км. ", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, textColorProp, label5TextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label5Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object label5Register() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeProp, label5FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, heightProp, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "Можете проехать, км. ", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, textColorProp, label5TextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label5Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Same settings as the input boxes. Кнопка1$Click writes the distance here, and
     * на_главную$Click stores it under key 6.
     */
    static Object itogoKmCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itogoKmSym, fontSizeProp, itogoKmFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoKmSym, numbersOnlyProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoKmSym, textProp, "0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoKmSym, textAlignmentProp, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoKmSym, textColorProp, itogoKmTextColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoKmSym, underlineColorProp, itogoKmUnderlineColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(itogoKmSym, widthProp, fillParent, numberTypeSym);
    }

    static Object itogoKmRegister() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itogoKmSym, fontSizeProp, itogoKmFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoKmSym, numbersOnlyProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoKmSym, textProp, "0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoKmSym, textAlignmentProp, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoKmSym, textColorProp, itogoKmTextColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoKmSym, underlineColorProp, itogoKmUnderlineColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(itogoKmSym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Same AlignVertical, background and width as arrangement 4. It holds Надпись6 and
     * итого_стоимость.
     */
    static Object horizontalArrangement5Create() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalProp, intTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorProp, horizontalArrangement5BgColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement5Register() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalProp, intTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorProp, horizontalArrangement5BgColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Bold caption beside итого_стоимость, styled like the other captions.
     */
    static Object label6Create() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeProp, label6FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label6Sym, heightProp, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label6Sym, textProp, "Стоимость 1 км. пути", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label6Sym, textColorProp, label6TextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label6Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object label6Register() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeProp, label6FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label6Sym, heightProp, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label6Sym, textProp, "Стоимость 1 км. пути", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label6Sym, textColorProp, label6TextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label6Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Same settings as итого_км. It receives the cost per kilometre and is stored under key 7.
     */
    static Object itogoStoimostCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itogoStoimostSym, fontSizeProp, itogoStoimostFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoStoimostSym, numbersOnlyProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoStoimostSym, textProp, "0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoStoimostSym, textAlignmentProp, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoStoimostSym, textColorProp, itogoStoimostTextColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoStoimostSym, underlineColorProp, itogoStoimostUnderlineColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(itogoStoimostSym, widthProp, fillParent, numberTypeSym);
    }

    static Object itogoStoimostRegister() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itogoStoimostSym, fontSizeProp, itogoStoimostFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoStoimostSym, numbersOnlyProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoStoimostSym, textProp, "0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoStoimostSym, textAlignmentProp, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoStoimostSym, textColorProp, itogoStoimostTextColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoStoimostSym, underlineColorProp, itogoStoimostUnderlineColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(itogoStoimostSym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Sets Надпись7's height to fillParent, not the 16 used by the other height-only labels.
     */
    static Object label7Create() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Sym, heightProp, fillParent, numberTypeSym);
    }

    static Object label7Register() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Sym, heightProp, fillParent, numberTypeSym);
    }

    /**
     * ГоризонтальноеРасположение6 sets only its width, with no background color, unlike
     * arrangements 1 to 5. It holds на_главную and Кнопка3.
     */
    static Object horizontalArrangement6Create() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement6Register() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Styles на_главную with bold size-24 text, FontTypeface 2 and an imported font file. Its text
     * is a single character from that font followed by a space, and it also gets an image and
     * fillParent width. The Register twin below sets the same values.
     */
    static Object toMainCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toMainSym, backgroundColorProp, homeBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(toMainSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(toMainSym, fontSizeProp, homeFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(toMainSym, fontTypefaceProp, intTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(toMainSym, fontTypefaceImportProp, "fontawesome-webfont.ttf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(toMainSym, imageProp, "kn.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(toMainSym, textProp, "\uf015 ", textTypeSym);
        runtime.setAndCoerceProperty$Ex(toMainSym, textColorProp, homeTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(toMainSym, widthProp, fillParent, numberTypeSym);
    }

    static Object toMainRegister() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toMainSym, backgroundColorProp, homeBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(toMainSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(toMainSym, fontSizeProp, homeFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(toMainSym, fontTypefaceProp, intTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(toMainSym, fontTypefaceImportProp, "fontawesome-webfont.ttf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(toMainSym, imageProp, "kn.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(toMainSym, textProp, "\uf015 ", textTypeSym);
        runtime.setAndCoerceProperty$Ex(toMainSym, textColorProp, homeTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(toMainSym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Saves the five box texts under keys 3 to 7, the keys bak$Initialize reads, then closes the
     * screen. The stores come first so every value is written before close-screen runs. Texts are
     * stored as they stand, so an empty box is saved as empty.
     */
    public Object на_главную$Click() throws Throwable {
        runtime.setThisForm();

        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("3", runtime.get$Mnproperty.apply2(zapravlenoSym, textProp)), storeValueSite3);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("4", runtime.get$Mnproperty.apply2(rashodSym, textProp)), storeValueSite4);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("5", runtime.get$Mnproperty.apply2(stoimostSym, textProp)), storeValueSite5);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("6", runtime.get$Mnproperty.apply2(itogoKmSym, textProp)), storeValueSite6);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("7", runtime.get$Mnproperty.apply2(itogoStoimostSym, textProp)), storeValueSite7);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Styles Кнопка3 like на_главную but with a different single character as its text.
     */
    static Object button3Create() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorProp, button3BgColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeProp, button3FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceProp, intTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceImportProp, "fontawesome-webfont.ttf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, imageProp, "kn.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, textProp, "\uf12d ", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, textColorProp, button3TextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object button3Register() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorProp, button3BgColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeProp, button3FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceProp, intTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceImportProp, "fontawesome-webfont.ttf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, imageProp, "kn.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, textProp, "\uf12d ", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, textColorProp, button3TextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Sets all five boxes to 0 without touching TinyDB. The saved values stay as they are until
     * на_главную$Click stores the boxes again.
     */
    public Object Кнопка3$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(zapravlenoSym, textProp, "0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(rashodSym, textProp, "0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(stoimostSym, textProp, "0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(itogoKmSym, textProp, "0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(itogoStoimostSym, textProp, "0", textTypeSym);
    }

    /**
     * Sets the navigation bar, status bar and title colors through TaifunTools1 and turns
     * SuppressWarnings on. The Register twin sets the same four values.
     */
    static Object taifunTools1Create() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taifunTools1Sym, navigationBarColorProp, navigationBarColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(taifunTools1Sym, statusBarColorProp, statusBarColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(taifunTools1Sym, suppressWarningsProp, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(taifunTools1Sym, titleColorProp, titleColorValue, numberTypeSym);
    }

    static Object taifunTools1Register() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taifunTools1Sym, navigationBarColorProp, navigationBarColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(taifunTools1Sym, statusBarColorProp, statusBarColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(taifunTools1Sym, suppressWarningsProp, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(taifunTools1Sym, titleColorProp, titleColorValue, numberTypeSym);
    }

    /**
     * Resets per-form state and records the whole screen. The REPL flag decides every branch. When
     * set, properties, components, handlers and events are applied at once through the runtime,
     * and results go to consumer. When clear, each item is queued through
     * addToFormDoAfterCreation, addToComponents, addToFormEnvironment or addToEvents for $define
     * to process.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form, the second with a -global-vars suffix.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        bak = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty here, and everything below prepends to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path, the eleven screen properties are applied immediately, and only the
        // last setter's result is written to consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Local_Html", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "fade",
                    textTypeSym);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade",
                    textTypeSym);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue,
                    numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp,
                    primaryColorDarkValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formName, titleProp,
                    "Расчет км. по количеству заправленного топлива", textTypeSym);
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(formName, titleBarColorProp,
                            titleBarColorValue, numberTypeSym), consumer);
        } else {
            // Outside the REPL, the screen properties wait in a Promise that $define forces before
            // any component is created.
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's Initialize handler is bound under bak$Initialize, the name lookupHandler
            // builds for the event pair bak and Initialize.
            runtime.addToCurrentFormEnvironment(bakInitializeSym, this.bak$Initialize);
        } else {
            addToFormEnvironment(bakInitializeSym, this.bak$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bak",
                    "Initialize");
        } else {
            // Queues the pair (bak . Initialize) so that $define registers it for delegation.
            addToEvents(formName, initializeSym);
        }
        // Each component field is cleared before its entry is recorded, and $define fills it again
        // through reflection.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName, adMobBannerReplType,
                            adMobBanner1Sym, adMobBannerCreateThunk),
                    consumer);
        } else {
            // The first argument sets the parent. formName puts a component directly on the
            // screen, and an arrangement symbol puts it inside that arrangement. The order of
            // these calls is the creation order.
            addToComponents(formName, adMobBannerType, adMobBanner1Sym,
                    adMobBannerRegisterThunk);
        }
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName, label1ReplType,
                            label1Sym, label1CreateThunk), consumer);
        } else {
            addToComponents(formName, label1Type, label1Sym,
                    label1RegisterThunk);
        }
        this.Надпись8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName, label8ReplType,
                            label8Sym, label8CreateThunk), consumer);
        } else {
            addToComponents(formName, label8Type, label8Sym,
                    label8RegisterThunk);
        }
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName,
                            horizontalArrangement1ReplType, horizontalArrangement1Sym,
                            horizontalArrangement1CreateThunk), consumer);
        } else {
            addToComponents(formName, horizontalArrangement1Type,
                    horizontalArrangement1Sym, horizontalArrangement1RegisterThunk);
        }
        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(horizontalArrangement1Sym,
                            label2ReplType, label2Sym, label2CreateThunk),
                    consumer);
        } else {
            // Recorded with ГоризонтальноеРасположение1 as container. The arrangement must be
            // recorded earlier, as it is just above, for the creation lookup to find it.
            addToComponents(horizontalArrangement1Sym, label2Type,
                    label2Sym, label2RegisterThunk);
        }
        this.заправлено = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(horizontalArrangement1Sym,
                            zapravlenoReplType, zapravlenoSym, zapravlenoCreateThunk),
                    consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, zapravlenoType,
                    zapravlenoSym, zapravlenoRegisterThunk);
        }
        this.ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName,
                            horizontalArrangement2ReplType, horizontalArrangement2Sym,
                            horizontalArrangement2CreateThunk), consumer);
        } else {
            addToComponents(formName, horizontalArrangement2Type,
                    horizontalArrangement2Sym, horizontalArrangement2RegisterThunk);
        }
        this.Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(horizontalArrangement2Sym,
                            label3ReplType, label3Sym, label3CreateThunk),
                    consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, label3Type,
                    label3Sym, label3RegisterThunk);
        }
        this.Расход = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(horizontalArrangement2Sym,
                            rashodReplType, rashodSym, rashodCreateThunk),
                    consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, rashodType,
                    rashodSym, rashodRegisterThunk);
        }
        this.ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName,
                            horizontalArrangement3ReplType, horizontalArrangement3Sym,
                            horizontalArrangement3CreateThunk), consumer);
        } else {
            addToComponents(formName, horizontalArrangement3Type,
                    horizontalArrangement3Sym, horizontalArrangement3RegisterThunk);
        }
        this.Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(horizontalArrangement3Sym,
                            label4ReplType, label4Sym, label4CreateThunk),
                    consumer);
        } else {
            addToComponents(horizontalArrangement3Sym, label4Type,
                    label4Sym, label4RegisterThunk);
        }
        this.Стоимость = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(horizontalArrangement3Sym,
                            stoimostReplType, stoimostSym, stoimostCreateThunk),
                    consumer);
        } else {
            addToComponents(horizontalArrangement3Sym, stoimostType,
                    stoimostSym, stoimostRegisterThunk);
        }
        this.Надпись9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName, label9ReplType,
                            label9Sym, label9CreateThunk), consumer);
        } else {
            addToComponents(formName, label9Type, label9Sym,
                    label9RegisterThunk);
        }
        this.Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName, button1ReplType,
                            button1Sym, button1CreateThunk), consumer);
        } else {
            addToComponents(formName, button1Type, button1Sym,
                    button1RegisterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Кнопка1$Click);
        } else {
            // Кнопка1's click handler is bound under Кнопка1$Click, the name lookupHandler builds
            // from Кнопка1 and Click.
            addToFormEnvironment(button1ClickSym, this.Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Кнопка1", "Click");
        } else {
            // Queues the pair (Кнопка1 . Click). Without it, $define would not register the click
            // for delegation and the handler would not be reached.
            addToEvents(button1Sym, clickSym);
        }
        this.Надпись10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName, label10ReplType,
                            label10Sym, label10CreateThunk), consumer);
        } else {
            addToComponents(formName, label10Type, label10Sym,
                    label10RegisterThunk);
        }
        this.ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName,
                            horizontalArrangement4ReplType, horizontalArrangement4Sym,
                            horizontalArrangement4CreateThunk), consumer);
        } else {
            addToComponents(formName, horizontalArrangement4Type,
                    horizontalArrangement4Sym, horizontalArrangement4RegisterThunk);
        }
        this.Надпись5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(horizontalArrangement4Sym,
                            label5ReplType, label5Sym, label5CreateThunk),
                    consumer);
        } else {
            addToComponents(horizontalArrangement4Sym, label5Type,
                    label5Sym, label5RegisterThunk);
        }
        this.итого_км = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(horizontalArrangement4Sym,
                            itogoKmReplType, itogoKmSym, itogoKmCreateThunk),
                    consumer);
        } else {
            addToComponents(horizontalArrangement4Sym, itogoKmType,
                    itogoKmSym, itogoKmRegisterThunk);
        }
        this.ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName,
                            horizontalArrangement5ReplType, horizontalArrangement5Sym,
                            horizontalArrangement5CreateThunk), consumer);
        } else {
            addToComponents(formName, horizontalArrangement5Type,
                    horizontalArrangement5Sym, horizontalArrangement5RegisterThunk);
        }
        this.Надпись6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(horizontalArrangement5Sym,
                            label6ReplType, label6Sym, label6CreateThunk),
                    consumer);
        } else {
            addToComponents(horizontalArrangement5Sym, label6Type,
                    label6Sym, label6RegisterThunk);
        }
        this.итого_стоимость = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(horizontalArrangement5Sym,
                            itogoStoimostReplType, itogoStoimostSym,
                            itogoStoimostCreateThunk), consumer);
        } else {
            addToComponents(horizontalArrangement5Sym, itogoStoimostType,
                    itogoStoimostSym, itogoStoimostRegisterThunk);
        }
        this.Надпись7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName, label7ReplType,
                            label7Sym, label7CreateThunk), consumer);
        } else {
            addToComponents(formName, label7Type, label7Sym,
                    label7RegisterThunk);
        }
        this.ГоризонтальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName,
                            horizontalArrangement6ReplType, horizontalArrangement6Sym,
                            horizontalArrangement6CreateThunk), consumer);
        } else {
            addToComponents(formName, horizontalArrangement6Type,
                    horizontalArrangement6Sym, horizontalArrangement6RegisterThunk);
        }
        this.на_главную = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(horizontalArrangement6Sym,
                            homeButtonReplType, toMainSym, toMainCreateThunk),
                    consumer);
        } else {
            addToComponents(horizontalArrangement6Sym, homeButtonType,
                    toMainSym, toMainRegisterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(toMainClickSym, this.на_главную$Click);
        } else {
            // Binds на_главную's click handler, which saves the boxes and closes the screen.
            addToFormEnvironment(toMainClickSym, this.на_главную$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "на_главную", "Click");
        } else {
            addToEvents(toMainSym, clickSym);
        }
        this.Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(horizontalArrangement6Sym,
                            button3ReplType, button3Sym, button3CreateThunk),
                    consumer);
        } else {
            addToComponents(horizontalArrangement6Sym, button3Type,
                    button3Sym, button3RegisterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, this.Кнопка3$Click);
        } else {
            // Binds Кнопка3's click handler, which resets the boxes.
            addToFormEnvironment(button3ClickSym, this.Кнопка3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Кнопка3", "Click");
        } else {
            addToEvents(button3Sym, clickSym);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName, tinyDbReplType,
                            tinyDb1Sym, Boolean.FALSE), consumer);
        } else {
            // TinyDB1 is recorded with Boolean.FALSE as its thunk, so $define skips the property
            // step for it. The handlers still call its GetValue and StoreValue methods by name.
            addToComponents(formName, tinyDbType, tinyDb1Sym,
                    Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName, taifunToolsReplType,
                            taifunTools1Sym, taifunTools1CreateThunk), consumer);
        } else {
            addToComponents(formName, taifunToolsType, taifunTools1Sym,
                    taifunTools1RegisterThunk);
        }
        this.Graphic_Design1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formName,
                            graphicDesignReplType, graphicDesign1Sym,
                            Boolean.FALSE), consumer);
        } else {
            // Graphic_Design1 is recorded last, also without a property thunk. bak$Initialize
            // reads its Button, TOP_BOTTOM and RECTANGLE properties and calls its Graphic_Design
            // method.
            addToComponents(formName, graphicDesignType, graphicDesign1Sym,
                    Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static {
        // Creates every shared symbol, class name, constant and type list once, when the class
        // loads. Any failure is rethrown unchecked from the initializer.
        try {
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            componentSym = (SimpleSymbol) new SimpleSymbol(
                    "component").readResolve();
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol(
                    "lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol(
                    "dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent")
                    .readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error")
                    .readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol(
                    "add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol(
                    "add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol(
                    "add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events")
                    .readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
                    "add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
                    "is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
                    "lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
                    "add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form")
                    .readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name")
                    .readResolve();
            graphicDesignType = new FString(
                    "yt.DeepHost.Graphic_Design.Graphic_Design");
            graphicDesignReplType = new FString(
                    "yt.DeepHost.Graphic_Design.Graphic_Design");
            taifunToolsType = new FString(
                    "com.puravidaapps.TaifunTools");
            // Two-word IntNum values hold the ARGB colors as unsigned numbers.
            titleColorValue = IntNum.make(
                    new int[] {
                            -16777216, 0
                    });
            titleColorProp = (SimpleSymbol) new SimpleSymbol(
                    "TitleColor").readResolve();
            suppressWarningsProp = (SimpleSymbol) new SimpleSymbol(
                    "SuppressWarnings").readResolve();
            statusBarColorValue = IntNum.make(
                    new int[] {
                            -16777216, 0
                    });
            statusBarColorProp = (SimpleSymbol) new SimpleSymbol(
                    "StatusBarColor").readResolve();
            navigationBarColorValue = IntNum.make(
                    new int[] {
                            -16777216, 0
                    });
            navigationBarColorProp = (SimpleSymbol) new SimpleSymbol(
                    "NavigationBarColor").readResolve();
            taifunTools1Sym = (SimpleSymbol) new SimpleSymbol(
                    "TaifunTools1").readResolve();
            taifunToolsReplType = new FString(
                    "com.puravidaapps.TaifunTools");
            tinyDbType = new FString(
                    "com.google.appinventor.components.runtime.TinyDB");
            tinyDbReplType = new FString(
                    "com.google.appinventor.components.runtime.TinyDB");
            button3ClickSym = (SimpleSymbol) new SimpleSymbol(
                    "Кнопка3$Click").readResolve();
            button3Type = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(
                    new int[] {
                            -1, 0
                    });
            // Input boxes and buttons use size 24 and captions use 16, each stored as a DFloNum
            // for the numeric FontSize coercion.
            button3FontSize = DFloNum.make(24);
            button3BgColor = IntNum.make(16777215);
            button3ReplType = new FString(
                    "com.google.appinventor.components.runtime.Button");
            toMainClickSym = (SimpleSymbol) new SimpleSymbol(
                    "на_главную$Click").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            storeValueSite7 = PairWithPosition.make(
                    textTypeSym,
                    PairWithPosition
                            .make(
                                    anySym,
                                    LList.Empty,
                                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                                    1483325),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    1483319);
            storeValueSite6 = PairWithPosition
                    .make(
                            textTypeSym,
                            PairWithPosition
                                    .make(
                                            anySym,
                                            LList.Empty,
                                            "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                                            1483205),
                            "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                            1483199);
            storeValueSite5 = PairWithPosition
                    .make(
                            textTypeSym,
                            PairWithPosition
                                    .make(
                                            anySym,
                                            LList.Empty,
                                            "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                                            1483092),
                            "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                            1483086);
            storeValueSite4 = PairWithPosition
                    .make(
                            textTypeSym,
                            PairWithPosition
                                    .make(
                                            anySym,
                                            LList.Empty,
                                            "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                                            1482978),
                            "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                            1482972);
            storeValueSite3 = PairWithPosition
                    .make(
                            textTypeSym,
                            PairWithPosition
                                    .make(
                                            anySym,
                                            LList.Empty,
                                            "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                                            1482867),
                            "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                            1482861);
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue")
                    .readResolve();
            homeButtonType = new FString(
                    "com.google.appinventor.components.runtime.Button");
            homeTextColor = IntNum.make(
                    new int[] {
                            -1, 0
                    });
            fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol(
                    "FontTypefaceImport").readResolve();
            homeFontSize = DFloNum.make(24);
            homeBackgroundColor = IntNum.make(16777215);
            homeButtonReplType = new FString(
                    "com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol(
                    "ГоризонтальноеРасположение6").readResolve();
            horizontalArrangement6ReplType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            label7Type = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label7Sym = (SimpleSymbol) new SimpleSymbol("Надпись7").readResolve();
            label7ReplType = new FString(
                    "com.google.appinventor.components.runtime.Label");
            itogoStoimostType = new FString(
                    "com.google.appinventor.components.runtime.TextBox");
            itogoStoimostUnderlineColor = IntNum.make(
                    new int[] {
                            -10453621, 0
                    });
            itogoStoimostTextColor = IntNum.make(
                    new int[] {
                            -3355444, 0
                    });
            itogoStoimostFontSize = DFloNum.make(24);
            itogoStoimostReplType = new FString(
                    "com.google.appinventor.components.runtime.TextBox");
            label6Type = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label6TextColor = IntNum.make(
                    new int[] {
                            -3355444, 0
                    });
            label6FontSize = DFloNum.make(16);
            label6ReplType = new FString(
                    "com.google.appinventor.components.runtime.Label");
            horizontalArrangement5Type = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5BgColor = IntNum.make(16777215);
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol(
                    "ГоризонтальноеРасположение5").readResolve();
            horizontalArrangement5ReplType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            itogoKmType = new FString(
                    "com.google.appinventor.components.runtime.TextBox");
            itogoKmUnderlineColor = IntNum.make(
                    new int[] {
                            -10453621, 0
                    });
            itogoKmTextColor = IntNum.make(
                    new int[] {
                            -3355444, 0
                    });
            itogoKmFontSize = DFloNum.make(24);
            itogoKmReplType = new FString(
                    "com.google.appinventor.components.runtime.TextBox");
            label5Type = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label5TextColor = IntNum.make(
                    new int[] {
                            -3355444, 0
                    });
            label5FontSize = DFloNum.make(16);
            label5ReplType = new FString(
                    "com.google.appinventor.components.runtime.Label");
            horizontalArrangement4Type = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4BgColor = IntNum.make(16777215);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol(
                    "ГоризонтальноеРасположение4").readResolve();
            horizontalArrangement4ReplType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            label10Type = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label10Sym = (SimpleSymbol) new SimpleSymbol("Надпись10").readResolve();
            label10ReplType = new FString(
                    "com.google.appinventor.components.runtime.Label");
            // Click is the event name queued for all three buttons. The $Click symbols below are
            // the bindings their handlers are stored under.
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            divideSite2 = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                            "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                            910777),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    910769);
            multiplySite2 = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                            "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                            910722),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    910714);
            multiplySite1 = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                            "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                            910481),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    910473);
            hundred = IntNum.make(100);
            divideSite1 = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                            "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                            910443),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    910435);
            itogoStoimostEmptySite = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    910138);
            itogoKmEmptySite = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    909951);
            stoimostEmptySite = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    909770);
            rashodEmptySite = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    909591);
            zapravlenoEmptySite = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    909411);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(
                    new int[] {
                            -1, 0
                    });
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intTwo = IntNum.make(2);
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            button1FontSize = DFloNum.make(24);
            button1BgColor = IntNum.make(16777215);
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Sym = (SimpleSymbol) new SimpleSymbol("Надпись9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            stoimostType = new FString("com.google.appinventor.components.runtime.TextBox");
            stoimostUnderlineColor = IntNum.make(
                    new int[] {
                            -10453621, 0
                    });
            stoimostTextColor = IntNum.make(
                    new int[] {
                            -3355444, 0
                    });
            stoimostFontSize = DFloNum.make(24);
            stoimostReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(
                    new int[] {
                            -3355444, 0
                    });
            label4FontSize = DFloNum.make(16);
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3BgColor = IntNum.make(16777215);
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение3")
                    .readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            rashodType = new FString("com.google.appinventor.components.runtime.TextBox");
            rashodUnderlineColor = IntNum.make(
                    new int[] {
                            -10453621, 0
                    });
            rashodTextColor = IntNum.make(
                    new int[] {
                            -3355444, 0
                    });
            rashodFontSize = DFloNum.make(24);
            rashodReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(
                    new int[] {
                            -3355444, 0
                    });
            label3FontSize = DFloNum.make(16);
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BgColor = IntNum.make(16777215);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение2")
                    .readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            zapravlenoType = new FString("com.google.appinventor.components.runtime.TextBox");
            zapravlenoUnderlineColor = IntNum.make(
                    new int[] {
                            -10453621, 0
                    });
            underlineColorProp = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            zapravlenoTextColor = IntNum.make(
                    new int[] {
                            -3355444, 0
                    });
            numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            zapravlenoFontSize = DFloNum.make(24);
            zapravlenoReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(
                    new int[] {
                            -3355444, 0
                    });
            label2FontSize = DFloNum.make(16);
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1BgColor = IntNum.make(16777215);
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1")
                    .readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            heightSixteen = IntNum.make(16);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label8Sym = (SimpleSymbol) new SimpleSymbol("Надпись8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            fillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            label1TextColor = IntNum.make(
                    new int[] {
                            -3355444, 0
                    });
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1FontSize = DFloNum.make(16);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // Initialize is the event name queued for the form, and bak$Initialize is the symbol
            // under which its handler is stored.
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            bakInitializeSym = (SimpleSymbol) new SimpleSymbol("bak$Initialize").readResolve();
            toMainCallSite = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(componentSym,
                    PairWithPosition.make(listSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    104013),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    104006),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103999),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103994),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103989),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103984),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103974),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103968);
            // Type list (any any) for the two color items handed to make-yail-list.
            toMainYailListSite = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103845),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103840);
            toMainListItem2 = IntNum.make(-16777216);
            toMainListItem1 = IntNum.make(-16777216);
            toMainSym = (SimpleSymbol) new SimpleSymbol("на_главную")
                    .readResolve();
            button3CallSite = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(componentSym,
                    PairWithPosition.make(listSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103608),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103601),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103594),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103589),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103584),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103579),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103569),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103563);
            button3YailListSite = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103440),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103435);
            button3ListItem2 = IntNum.make(-16777216);
            button3ListItem1 = IntNum.make(-16777216);
            button3Sym = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
            button1CallSite = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(componentSym,
                    PairWithPosition.make(listSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103206),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103199),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103192),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103187),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103182),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103177),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103167),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103161);
            minusOneValue = IntNum.make(-1);
            oneValue = IntNum.make(1);
            tenValue = IntNum.make(10);
            // RECTANGLE and TOP_BOTTOM are the names of Graphic_Design1 properties whose values
            // are passed into each styling call.
            rectangleSym = (SimpleSymbol) new SimpleSymbol("RECTANGLE").readResolve();
            topBottomSym = (SimpleSymbol) new SimpleSymbol("TOP_BOTTOM").readResolve();
            button1YailListSite = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103038),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    103033);
            button1ListItem2 = IntNum.make(-16777216);
            button1ListItem1 = IntNum.make(-16777216);
            buttonSym = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
            graphicDesignSym = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
            graphicDesign1Sym = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
            label6TextSite = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    102800),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    102794);
            label6Sym = (SimpleSymbol) new SimpleSymbol("Надпись6").readResolve();
            button1TextSite = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    102479),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    102473);
            button1Sym = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
            label5TextSite = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    102241),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    102235);
            label5Sym = (SimpleSymbol) new SimpleSymbol("Надпись5").readResolve();
            label4TextSite = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    101908),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    101902);
            label4Sym = (SimpleSymbol) new SimpleSymbol("Надпись4").readResolve();
            label3TextSite = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    101615),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    101609);
            label3Sym = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
            label2TextSite = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    101350),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    101344);
            label2Sym = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
            label1TextSite = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    101023),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    101017);
            label1Sym = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
            formTitleSite = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    99660),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    99654);
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            getValueSite7 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    98970),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    98964);
            itogoStoimostSym = (SimpleSymbol) new SimpleSymbol("итого_стоимость")
                    .readResolve();
            getValueSite6 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    98830),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    98824);
            itogoKmSym = (SimpleSymbol) new SimpleSymbol("итого_км").readResolve();
            getValueSite5 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    98697),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    98691);
            stoimostSym = (SimpleSymbol) new SimpleSymbol("Стоимость")
                    .readResolve();
            getValueSite4 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    98563),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    98557);
            rashodSym = (SimpleSymbol) new SimpleSymbol("Расход").readResolve();
            getValueSite3 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    98432),
                    "/tmp/1571568692634_0.5185141200681348-0/youngandroidproject/../src/valvadex/ai_sample_user/Raschet_topliva/bak.yail",
                    98426);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            zapravlenoSym = (SimpleSymbol) new SimpleSymbol("заправлено")
                    .readResolve();
            titleBarColorValue = IntNum.make(
                    new int[] {
                            -16777216, 0
                    });
            titleBarColorProp = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            primaryColorDarkValue = IntNum.make(
                    new int[] {
                            -1, 0
                    });
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(
                    new int[] {
                            -1, 0
                    });
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundColorValue = IntNum.make(
                    new int[] {
                            -16777216, 0
                    });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(
                    new int[] {
                            -16777216, 0
                    });
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The global variable name that $define binds through nullValueThunk.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol. It names the environments, serves as the container for top-level
            // components and as the component of the Initialize event, and is the binding $define
            // creates for this form.
            formName = (SimpleSymbol) new SimpleSymbol("bak").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs run(CallContext) with its output discarded. The context's consumer is swapped for
     * VoidConsumer, so values written on the REPL branches go nowhere. runCleanup then receives
     * the saved consumer and any throwable caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged whether checked or not. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
