/*
 * Carries out every procedure that kolich creates. The argument count chooses apply0, apply1,
 * apply2 or apply4, and the ModuleMethod's selector then chooses one kolich method, with the
 * arguments cast to its parameter types. Static methods set up the form and its components, while
 * handlers and environment work run on the screen held in $main. Anything a switch does not match
 * is passed up to ModuleBody.
 */
package valvadex.ai_morshinin_pavel.Raschet_topliva;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body behind each ModuleMethod that the kolich constructor creates. The method's
 * selector picks the body, and the arguments are cast to that body's parameter types. Selectors
 * 1 to 17 are instance methods of kolich, 18 to 20 the null-value thunk, $define and the form
 * properties, 21 the Initialize handler; each later one runs the click handler or the property
 * thunk of its field's name.
 */
public class kolich$frame extends ModuleBody
{
  /**
   * Screen instance for the non-static cases; those throw NullPointerException if a procedure is
   * applied before this is assigned.
   */
  kolich $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors are numbered per screen: 48 here is вычислить's click, while in bak$frame 48
    // creates a button, so numbers from one frame must not be reused in another.
    switch (method.selector)
    {
      case 18: return kolich.returnNull();
      case 19:
        this.$main.$define();
        return null;
      case 20: return kolich.setFormProperties();
      case 21: return this.$main.kolich$Initialize();
      // From 22 on, each component has a Repl selector and a plain configure selector, listed in
      // the screen's component order, with a button's click handler right after its pair.
      case 22: return kolich.configureAdMobBannerRepl();
      case 23: return kolich.configureAdMobBanner();
      case 24: return kolich.configureLabel1Repl();
      case 25: return kolich.configureLabel1();
      case 26: return kolich.configureHorizontal1Repl();
      case 27: return kolich.configureHorizontal1();
      case 28: return kolich.configureLabel2Repl();
      case 29: return kolich.configureLabel2();
      case 30: return kolich.configureFuelRateRepl();
      case 31: return kolich.configureFuelRate();
      case 32: return kolich.configureHorizontal2Repl();
      case 33: return kolich.configureHorizontal2();
      case 34: return kolich.configureLabel3Repl();
      case 35: return kolich.configureLabel3();
      case 36: return kolich.configureDistanceRepl();
      case 37: return kolich.configureDistance();
      case 38: return kolich.configureHorizontal3Repl();
      case 39: return kolich.configureHorizontal3();
      case 40: return kolich.configureLabel4Repl();
      case 41: return kolich.configureLabel4();
      case 42: return kolich.configureCostRepl();
      case 43: return kolich.configureCost();
      case 44: return kolich.configureLabel9Repl();
      case 45: return kolich.configureLabel9();
      case 46: return kolich.configureCalculateRepl();
      case 47: return kolich.configureCalculate();
      // вычислить's click handler; per KolichTest, a rate of 8, 250 km and a price of 50 give 20
      // (8 × 250 / 100) and 1000 (20 × 50).
      case 48: return this.$main.вычислить$Click();
      case 49: return kolich.configureLabel10Repl();
      case 50: return kolich.configureLabel10();
      case 51: return kolich.configureHorizontal4Repl();
      case 52: return kolich.configureHorizontal4();
      case 53: return kolich.configureLabel5Repl();
      case 54: return kolich.configureLabel5();
      case 55: return kolich.configureTotalFuelRepl();
      case 56: return kolich.configureTotalFuel();
      case 57: return kolich.configureHorizontal5Repl();
      case 58: return kolich.configureHorizontal5();
      case 59: return kolich.configureLabel6Repl();
      case 60: return kolich.configureLabel6();
      case 61: return kolich.configureTotalCostRepl();
      case 62: return kolich.configureTotalCost();
      case 63: return kolich.configureLabel8Repl();
      case 64: return kolich.configureLabel8();
      case 65: return kolich.configureHorizontal6Repl();
      case 66: return kolich.configureHorizontal6();
      case 67: return kolich.configureHomeButtonRepl();
      case 68: return kolich.configureHomeButton();
      // Home-button handler; KolichTest shows it saves the three inputs but not the two totals,
      // and finishes the screen.
      case 69: return this.$main.На_главную$Click();
      case 70: return kolich.configureClearButtonRepl();
      case 71: return kolich.configureClearButton();
      // Clear handler, which sets all five boxes to 0; ScreenRulesTest also reaches it by name
      // through dispatchEvent.
      case 72: return this.$main.Очистить$Click();
      case 73: return kolich.configureLabel7Repl();
      case 74: return kolich.configureLabel7();
      case 75: return kolich.configureTaifunToolsRepl();
      case 76: return kolich.configureTaifunTools();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1: return this.$main.getSimpleName(arg1);
      case 2:
        // Because the cast comes first, an argument that is not a Bundle throws ClassCastException
        // before onCreate starts.
        this.$main.onCreate((Bundle) arg1);
        return null;
      case 3:
        this.$main.androidLogForm(arg1);
        return null;
      // One-argument form of selector 5, used when no default is given; ScreenRulesTest gets the
      // расстояние TextBox back for its own name and Boolean.FALSE for an unbound one.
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
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 4:
        // A binding made here is seen at once by the lookup and is-bound cases; ScreenRulesTest
        // binds nowhere to "bound" and then gets TRUE from is-bound.
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // Two-argument form of selector 5; the second value comes back when the symbol is unbound.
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
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      // The result tells whether a handler ran; ScreenRulesTest gets TRUE when Очистить is
      // dispatched under its own name.
      case 15: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // The generic dispatch gives nothing back, so the procedure yields null.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
