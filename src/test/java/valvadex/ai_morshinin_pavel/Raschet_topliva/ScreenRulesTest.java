/*
 * Tests behaviour that does not come from any one screen's own calculation. It covers how a
 * failing handler is reported and how its dialog ends the screen, how dispatchEvent and generic
 * handlers decide what runs, how symbolAppend joins names, and how a screen's procedure objects
 * reach its methods through its frame. Each test opens whichever screen has the button or box it
 * needs and uses BakTest's helpers.
 */
package valvadex.ai_morshinin_pavel.Raschet_topliva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_morshinin_pavel.Raschet_topliva.BakTest.click;
import static valvadex.ai_morshinin_pavel.Raschet_topliva.BakTest.text;
import static valvadex.ai_morshinin_pavel.Raschet_topliva.BakTest.type;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The rules that bak, rashod and kolich share: runtime errors, event dispatch and public calls. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
    private static <T extends android.app.Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static AlertDialog latestAlert() {
        // Runs the queued main-thread work first, so an alert shown from a queued task exists
        // before the latest one is read.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String message(AlertDialog alert) {
        // Reads the dialog's body through the platform's standard message view id.
        return ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndItsButtonEndsTheScreen() {
        kolich screen = open(kolich.class);
        // "abc" reaches the multiplication without being converted, so the handler fails with "Bad
        // argument to *" and the message names the value.
        type(screen.расстояние, "abc");
        click(screen.вычислить);
        AlertDialog alert = latestAlert();
        assertEquals("Bad argument to *", shadowOf(alert).getTitle().toString());
        assertTrue(message(alert).contains("abc"));
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // The neutral button ends the screen; idling the looper lets any work queued by the click
        // run before isFinishing is read.
        end.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anExceptionThatIsNoYailErrorIsShownAsARuntimeError() throws Throwable {
        bak screen = open(bak.class);
        // A generic handler that is not a procedure fails when it is applied.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), "not a procedure");
        // Clicking a button applies the generic handler, and a failure that is not a Yail error is
        // titled "Runtime Error".
        click(screen.Кнопка3);
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
    }

    @Test
    public void dispatchRunsOnlyTheHandlerOfTheComponentBoundUnderTheName() {
        bak screen = open(bak.class);
        type(screen.заправлено, "5");
        // Кнопка3 is not the component bound to the name Кнопка1, so the call returns false,
        // nothing runs and заправлено keeps 5.
        assertFalse(screen.dispatchEvent(screen.Кнопка3, "Кнопка1", "Click", new Object[0]));
        assertEquals("5", text(screen.заправлено));
        // Under its own name Кнопка3's clear handler runs, and the call returns true.
        assertTrue(screen.dispatchEvent(screen.Кнопка3, "Кнопка3", "Click", new Object[0]));
        assertEquals("0", text(screen.заправлено));
        // Кнопка1 kept its registration: its click still runs its handler.
        type(screen.Расход, "8");
        type(screen.Стоимость, "50");
        type(screen.заправлено, "40");
        click(screen.Кнопка1);
        // 40 / 8 × 100 = 500 shows that Кнопка1's handler still runs after the mismatched
        // dispatch.
        assertEquals("500", text(screen.итого_км));
    }

    @Test
    public void anUnboundNameLosesItsRegistration() {
        bak screen = open(bak.class);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        EventDispatcher.registerEventForDelegation(screen, "Other", "Click");
        // Ghost has no binding when it is dispatched, so the call returns false and Ghost loses
        // its registration.
        assertFalse(screen.dispatchEvent(screen, "Ghost", "Click", new Object[0]));
        // Both names now stand for the form. Ghost, offered first while it is registered, would clear.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Кнопка3$Click);
        screen.addToFormEnvironment(misc.string$To$Symbol("Other"), screen);
        screen.addToFormEnvironment(misc.string$To$Symbol("Other$Click"), screen.Кнопка1$Click);
        type(screen.заправлено, "40");
        type(screen.Расход, "8");
        type(screen.Стоимость, "50");
        // Dispatching Click to the form offers it to every name still registered; 500 shows that
        // Other's compute ran and that nothing cleared it afterwards.
        assertTrue(EventDispatcher.dispatchEvent(screen, "Click"));
        assertEquals("500", text(screen.итого_км));
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndTheFlagAndIsIgnoredWhenUnbound() {
        rashod screen = open(rashod.class);
        Object before = screen.events$Mnto$Mnregister;
        click(screen.Кнопка3);
        // With no generic handler bound, the click leaves the events list as the same object.
        assertSame(before, screen.events$Mnto$Mnregister);
        // add-to-events conses its two arguments onto the events list, which shows what the handler got.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), screen.add$Mnto$Mnevents);
        click(screen.Кнопка3);
        // The newest entry is at the head: its car is the clicked button and its cdr the
        // Boolean.FALSE flag passed with it.
        Pair received = (Pair) ((Pair) screen.events$Mnto$Mnregister).getCar();
        assertSame(screen.Кнопка3, received.getCar());
        assertSame(Boolean.FALSE, received.getCdr());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOtherArguments() throws Throwable {
        // Symbols are interned, so assertSame shows that the joined name is the very symbol
        // foobar.
        assertSame(misc.string$To$Symbol("foobar"),
                kolich.symbolAppend(new Object[] {misc.string$To$Symbol("foo"), misc.string$To$Symbol("bar")}));
        try {
            // A string where a symbol belongs fails inside symbol->string with WrongType, before
            // anything is joined.
            bak.symbolAppend(new Object[] {misc.string$To$Symbol("foo"), "bar"});
            throw new AssertionError("a string was taken for a symbol");
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
    }

    @Test
    public void theFormsProceduresRunThroughItsFrame() throws Throwable {
        kolich screen = open(kolich.class);
        SimpleSymbol box = misc.string$To$Symbol("расстояние");
        SimpleSymbol unbound = misc.string$To$Symbol("nowhere");
        // apply1 reaches selector 5 in kolich$frame and finds the TextBox bound under its own
        // name.
        assertSame(screen.расстояние, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(box));
        // The two-argument form returns the given default for an unbound name, while the
        // one-argument form below returns Boolean.FALSE.
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "fallback"));
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // A binding made through the frame is seen at once by both lookup and is-bound.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(unbound, "bound");
        assertEquals("bound", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // get-simple-name gives the component's short class name.
        assertEquals("TextBox", screen.get$Mnsimple$Mnname.apply1(screen.расстояние));
        type(screen.расстояние, "5");
        // Called with an argument array, the dispatchEvent procedure still reaches Очистить's
        // handler, which sets the distance box to 0.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Очистить, "Очистить", "Click", new Object[0]}));
        assertEquals("0", text(screen.расстояние));
    }
}
