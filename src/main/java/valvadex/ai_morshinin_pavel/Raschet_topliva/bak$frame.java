/*
 * Routes calls on bak's procedure objects to Java bodies. The caller picks apply0, apply1, apply2
 * or apply4 by how many arguments it passes. Each switch then maps the ModuleMethod's selector to
 * one method of bak: static ones for form and component setup, and instance ones through $main for
 * handlers and form-environment work. Bodies that return nothing yield null, so every call hands
 * back an Object.
 */
package valvadex.ai_morshinin_pavel.Raschet_topliva;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body behind each ModuleMethod that the bak constructor creates. The method's
 * selector picks the body, and the arguments are cast to that body's parameter types. Selectors
 * 1 to 17 are instance methods of bak, 18 to 20 the null-value thunk, $define and the form
 * properties, 21 the Initialize handler; each later one runs the click handler or the property
 * thunk of its field's name.
 */
public class bak$frame extends ModuleBody {
    /**
     * The bak screen that the instance-method cases run on; until it is assigned, every case that
     * calls through it throws NullPointerException, while the static cases still work.
     */
    bak $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case number must equal the selector given to the matching ModuleMethod; changing
        // one side alone sends that procedure to a different body.
        switch (method.selector) {
            case 18: return bak.nullValue();
            case 19:
                // The procedure does not pass on anything from $define; it yields null.
                this.$main.$define();
                return null;
            case 20: return bak.screenSetup();
            case 21: return this.$main.bak$Initialize();
            // From here the selectors come in Create and Register pairs, one pair per component in
            // screen order, and a button's click handler takes the number right after its pair, as
            // 50 follows 48 and 49.
            case 22: return bak.adMobBannerCreate();
            case 23: return bak.adMobBannerRegister();
            case 24: return bak.label1Create();
            case 25: return bak.label1Register();
            case 26: return bak.label8Create();
            case 27: return bak.label8Register();
            case 28: return bak.horizontalArrangement1Create();
            case 29: return bak.horizontalArrangement1Register();
            case 30: return bak.label2Create();
            case 31: return bak.label2Register();
            case 32: return bak.zapravlenoCreate();
            case 33: return bak.zapravlenoRegister();
            case 34: return bak.horizontalArrangement2Create();
            case 35: return bak.horizontalArrangement2Register();
            case 36: return bak.label3Create();
            case 37: return bak.label3Register();
            case 38: return bak.rashodCreate();
            case 39: return bak.rashodRegister();
            case 40: return bak.horizontalArrangement3Create();
            case 41: return bak.horizontalArrangement3Register();
            case 42: return bak.label4Create();
            case 43: return bak.label4Register();
            case 44: return bak.stoimostCreate();
            case 45: return bak.stoimostRegister();
            case 46: return bak.label9Create();
            case 47: return bak.label9Register();
            case 48: return bak.button1Create();
            case 49: return bak.button1Register();
            // Кнопка1's handler: in BakTest, 40, 8 and 50 in the input boxes give 500 in итого_км
            // and 4 in итого_стоимость.
            case 50: return this.$main.Кнопка1$Click();
            case 51: return bak.label10Create();
            case 52: return bak.label10Register();
            case 53: return bak.horizontalArrangement4Create();
            case 54: return bak.horizontalArrangement4Register();
            case 55: return bak.label5Create();
            case 56: return bak.label5Register();
            case 57: return bak.itogoKmCreate();
            case 58: return bak.itogoKmRegister();
            case 59: return bak.horizontalArrangement5Create();
            case 60: return bak.horizontalArrangement5Register();
            case 61: return bak.label6Create();
            case 62: return bak.label6Register();
            case 63: return bak.itogoStoimostCreate();
            case 64: return bak.itogoStoimostRegister();
            case 65: return bak.label7Create();
            case 66: return bak.label7Register();
            case 67: return bak.horizontalArrangement6Create();
            case 68: return bak.horizontalArrangement6Register();
            case 69: return bak.toMainCreate();
            case 70: return bak.toMainRegister();
            // Handler for на_главную; BakTest shows it stores the five boxes and finishes the
            // screen, and a later bak screen shows the stored values.
            case 71: return this.$main.на_главную$Click();
            case 72: return bak.button3Create();
            case 73: return bak.button3Register();
            // Handler for Кнопка3, which puts 0 in all five boxes and leaves the stored values as
            // they were.
            case 74: return this.$main.Кнопка3$Click();
            case 75: return bak.taifunTools1Create();
            case 76: return bak.taifunTools1Register();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(arg1);
            case 2:
                // The cast runs before onCreate, so an argument that is not a Bundle throws
                // ClassCastException and onCreate is never entered.
                this.$main.onCreate((Bundle) arg1);
                return null;
            case 3:
                this.$main.androidLogForm(arg1);
                return null;
            // Selector 5 is matched here and in apply2: with one argument the lookup has no
            // default, and ScreenRulesTest gets Boolean.FALSE for an unbound name.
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
            // The second argument is the value given back when the symbol is unbound, so an
            // unbound name looked up with "fallback" yields "fallback".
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
            // All four casts happen before the call, so a source that is not a Component or an
            // argument list that is not an array throws ClassCastException; the result is false
            // when the name is bound to a different component, as ScreenRulesTest shows.
            case 15: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // The third argument must be a Boolean object or the cast fails; the generic
                // dispatch gives nothing back, so the procedure yields null.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
