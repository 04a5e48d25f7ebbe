/*
 * Executes the procedures that rashod creates, picking the method by argument count and then by
 * the ModuleMethod's selector. Arguments are cast to the target's parameter types before the call,
 * so a wrongly typed argument fails there. Static targets configure the form and its components;
 * handlers and environment calls go to the screen stored in $main. Selectors with no case fall
 * back to ModuleBody's own apply methods.
 */
package valvadex.ai_morshinin_pavel.Raschet_topliva;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body behind each ModuleMethod that the rashod constructor creates. The method's
 * selector picks the body, and the arguments are cast to that body's parameter types. Selectors
 * 1 to 17 are instance methods of rashod, 18 to 20 the null-value thunk, $define and the form
 * properties, 21 the Initialize handler; each later one runs the click handler or the property
 * thunk of its field's name.
 */
public class rashod$frame extends ModuleBody {
    /**
     * The rashod screen behind every case that calls an instance method; applying one of those
     * before this is set throws NullPointerException.
     */
    rashod $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The numbers belong to rashod alone and end at 74 here; each must match the selector of
        // the ModuleMethod built for the same body.
        switch (method.selector) {
            case 18: return rashod.nullThunk();
            case 19:
                this.$main.$define();
                return null;
            case 20: return rashod.formInit();
            case 21: return this.$main.rashod$Initialize();
            // From 22 on, every component has a Repl and a plain props selector in screen order,
            // and each button's click handler directly follows its pair.
            case 22: return rashod.adMobBannerPropsRepl();
            case 23: return rashod.adMobBannerProps();
            case 24: return rashod.label1PropsRepl();
            case 25: return rashod.label1Props();
            case 26: return rashod.vertical1PropsRepl();
            case 27: return rashod.vertical1Props();
            case 28: return rashod.label2PropsRepl();
            case 29: return rashod.label2Props();
            case 30: return rashod.usedPropsRepl();
            case 31: return rashod.usedProps();
            case 32: return rashod.vertical2PropsRepl();
            case 33: return rashod.vertical2Props();
            case 34: return rashod.label3PropsRepl();
            case 35: return rashod.label3Props();
            case 36: return rashod.distancePropsRepl();
            case 37: return rashod.distanceProps();
            case 38: return rashod.vertical3PropsRepl();
            case 39: return rashod.vertical3Props();
            case 40: return rashod.label4PropsRepl();
            case 41: return rashod.label4Props();
            case 42: return rashod.fuelCostPropsRepl();
            case 43: return rashod.fuelCostProps();
            case 44: return rashod.label7PropsRepl();
            case 45: return rashod.label7Props();
            case 46: return rashod.button1PropsRepl();
            case 47: return rashod.button1Props();
            // Кнопка1 computes the average and the cost: 8 used over 200 km gives 8 × 100 / 200 =
            // 4, and 8 at 45 gives 360; over 300 km the average shows 2.6666666666666665,
            // unrounded.
            case 48: return this.$main.Кнопка1$Click();
            case 49: return rashod.label8PropsRepl();
            case 50: return rashod.label8Props();
            case 51: return rashod.vertical4PropsRepl();
            case 52: return rashod.vertical4Props();
            case 53: return rashod.label5PropsRepl();
            case 54: return rashod.label5Props();
            case 55: return rashod.averagePropsRepl();
            case 56: return rashod.averageProps();
            case 57: return rashod.vertical5PropsRepl();
            case 58: return rashod.vertical5Props();
            case 59: return rashod.label6PropsRepl();
            case 60: return rashod.label6Props();
            case 61: return rashod.costPropsRepl();
            case 62: return rashod.costProps();
            case 63: return rashod.label9PropsRepl();
            case 64: return rashod.label9Props();
            case 65: return rashod.horizontal1PropsRepl();
            case 66: return rashod.horizontal1Props();
            case 67: return rashod.button2PropsRepl();
            case 68: return rashod.button2Props();
            // Кнопка2's handler finishes the screen, as RashodTest's backClosesTheScreen checks.
            case 69: return this.$main.Кнопка2$Click();
            case 70: return rashod.button3PropsRepl();
            case 71: return rashod.button3Props();
            // Кнопка3's handler zeroes the three inputs, the average and the cost; ScreenRulesTest
            // clicks this button to reach the generic any$Button$Click handler.
            case 72: return this.$main.Кнопка3$Click();
            case 73: return rashod.taifunToolsPropsRepl();
            case 74: return rashod.taifunToolsProps();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // Gives the component's short class name, such as "TextBox" for a text box.
            case 1: return this.$main.getSimpleName(arg1);
            case 2:
                // The Bundle cast fails with ClassCastException before onCreate is entered if the
                // argument has another type.
                this.$main.onCreate((Bundle) arg1);
                return null;
            case 3:
                this.$main.androidLogForm(arg1);
                return null;
            // Lookup with no default; an unbound name gives Boolean.FALSE rather than an error.
            case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                this.$main.sendError(arg1);
                return null;
            case 14:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // With a second argument, that value is returned in place of Boolean.FALSE when the
            // name is unbound.
            case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 17: return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // Casts all four arguments first; the Boolean result is false when the named component
            // is not the one passed in.
            case 15: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // Only the third argument is a Boolean object here; no result comes back, so the
                // procedure yields null.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
