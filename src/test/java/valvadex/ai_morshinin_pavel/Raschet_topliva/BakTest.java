/*
 * Drives the bak screen under Robolectric. Each test builds a fresh activity, types into its
 * TextBoxes by setting the view text, clicks buttons through their views and reads the texts back.
 * The static helpers text, type, assertLaidOut and click are imported by the other screens' tests.
 * Tests that open a second or third screen depend on the values stored by на_главную still being
 * there, which checks that they persist across activities within one test.
 */
package valvadex.ai_morshinin_pavel.Raschet_topliva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import java.util.Arrays;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BakTest {
    /**
     * Works for any component whose view is a TextView, such as labels, buttons and text boxes;
     * any other view throws ClassCastException.
     */
    static String text(Object component) {
        return ((TextView) ((Component) component).getView()).getText().toString();
    }

    /**
     * Sets the text straight on the view, so no key events or input filtering take part.
     */
    static void type(TextBox box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    /** Each component, once its screen is set up, has a width and a height above 0. */
    static void assertLaidOut(Component... components) {
        for (Component component : components) {
            assertTrue(component.getView().getWidth() > 0 && component.getView().getHeight() > 0);
        }
    }

    /**
     * performClick runs the click listener at once, so the handler's effects are visible when this
     * returns.
     */
    static void click(Button button) {
        button.getView().performClick();
    }

    private static bak open() {
        // setup takes the activity through create, start and resume, so its components exist and
        // are laid out before a test reads them.
        return Robolectric.buildActivity(bak.class).setup().get();
    }

    private static TextBox[] boxes(bak screen) {
        // fill writes and shown reads in this order: the three inputs first, then the two results.
        return new TextBox[] {screen.заправлено, screen.Расход, screen.Стоимость, screen.итого_км, screen.итого_стоимость};
    }

    private static void fill(bak screen, String... texts) {
        // Only as many boxes as texts are written; fill(screen, "40", "8", "50") leaves both
        // results as they were.
        for (int i = 0; i < texts.length; i++) {
            type(boxes(screen)[i], texts[i]);
        }
    }

    private static String[] shown(bak screen) {
        TextBox[] boxes = boxes(screen);
        String[] texts = new String[boxes.length];
        for (int i = 0; i < boxes.length; i++) {
            texts[i] = text(boxes[i]);
        }
        return texts;
    }

    @Test
    public void opensWithItsTextsZeroBoxesStyledButtonsAndBarColours() {
        bak screen = open();
        assertEquals("Расчет км. по количеству заправленного топлива", screen.getTitle().toString());
        assertEquals("Заправлено, литров", text(screen.Надпись2));
        // заправлено's view sits directly in the first horizontal arrangement's view.
        assertSame(screen.ГоризонтальноеРасположение1.getView(), screen.заправлено.getView().getParent());
        assertEquals("Вычислить", text(screen.Кнопка1));
        assertLaidOut(screen.заправлено, screen.на_главную, screen.Кнопка3);
        for (String shown : shown(screen)) {
            assertEquals("0", shown);
        }
        for (Button button : new Button[] {screen.Кнопка1, screen.на_главную, screen.Кнопка3}) {
            assertTrue(button.getView().getBackground() instanceof GradientDrawable);
        }
        assertEquals(0xFF000000, screen.getWindow().getStatusBarColor());
        assertEquals(0xFF000000, screen.getWindow().getNavigationBarColor());
        // The banner writes log entries under this tag while the screen is set up.
        assertFalse(ShadowLog.getLogsForTag("ThunkableAdMobBanner").isEmpty());
    }

    @Test
    public void computeGivesDistanceAndCostPerKilometreInPlainDecimals() {
        bak screen = open();
        fill(screen, "40", "8", "50");
        click(screen.Кнопка1);
        // 40 / 8 × 100 = 500 km, and 40 × 50 / 500 = 4 per km.
        assertEquals("500", text(screen.итого_км));
        assertEquals("4", text(screen.итого_стоимость));
        // Blanking the two results means the checks see only what this click wrote; 30 / 7.5 × 100
        // = 400 and 30 × 52.4 / 400 = 3.93.
        fill(screen, "30", "7.5", "52.4", "", "");
        click(screen.Кнопка1);
        assertEquals("400", text(screen.итого_км));
        assertEquals("3.93", text(screen.итого_стоимость));
    }

    @Test
    public void computeTurnsBlankBoxesToZeroAndReportsTheZeroDivisor() {
        bak screen = open();
        // The blank Расход and Стоимость are rewritten as 0 before the division, so the rate of 0
        // makes the handler show a division alert.
        fill(screen, "40", "", "");
        click(screen.Кнопка1);
        assertEquals("0", text(screen.Расход));
        assertEquals("0", text(screen.Стоимость));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Division by zero", shadowOf(alert).getTitle().toString());
    }

    @Test
    public void toMainStoresTheBoxesAndClosesAndANewScreenShowsThem() {
        bak first = open();
        fill(first, "40", "8", "50", "500", "");
        click(first.на_главную);
        assertTrue(first.isFinishing());
        // The fresh screen shows the saved strings exactly as typed, including the empty fifth
        // one.
        assertEquals(Arrays.asList("40", "8", "50", "500", ""), Arrays.asList(shown(open())));
    }

    @Test
    public void clearShowsZerosAndLeavesTinyDbAlone() {
        bak first = open();
        fill(first, "40", "8", "50", "500", "4");
        click(first.на_главную);
        bak second = open();
        // Кнопка3 changes only the views: the third screen still finds the values that the first
        // one saved.
        click(second.Кнопка3);
        assertEquals(Arrays.asList("0", "0", "0", "0", "0"), Arrays.asList(shown(second)));
        assertEquals(Arrays.asList("40", "8", "50", "500", "4"), Arrays.asList(shown(open())));
    }
}
