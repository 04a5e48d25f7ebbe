/*
 * Robolectric tests for the kolich screen, built on BakTest's helpers. They cover the opening
 * state, the fuel and cost calculation, blank inputs, saving when leaving for the main screen, and
 * clearing. Box lists are read in the order rate, distance, price, fuel total, cost total.
 */
package valvadex.ai_morshinin_pavel.Raschet_topliva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_morshinin_pavel.Raschet_topliva.BakTest.assertLaidOut;
import static valvadex.ai_morshinin_pavel.Raschet_topliva.BakTest.click;
import static valvadex.ai_morshinin_pavel.Raschet_topliva.BakTest.text;
import static valvadex.ai_morshinin_pavel.Raschet_topliva.BakTest.type;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.Button;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KolichTest {
    private static kolich open() {
        return Robolectric.buildActivity(kolich.class).setup().get();
    }

    /**
     * Fills only the three inputs and leaves the two totals to the handler.
     */
    private static void fill(kolich screen, String rate, String distance, String price) {
        type(screen.Расход_топлива, rate);
        type(screen.расстояние, distance);
        type(screen.стоимость, price);
    }

    private static List<String> shown(kolich screen) {
        return Arrays.asList(text(screen.Расход_топлива), text(screen.расстояние), text(screen.стоимость),
                text(screen.итого_расход), text(screen.итого_стоимость));
    }

    @Test
    public void opensWithItsTextsZeroBoxesAndStyledButtons() {
        kolich screen = open();
        assertEquals("Рассчитать требуемое количество топлива", screen.getTitle().toString());
        assertEquals("Расстояние,км", text(screen.Надпись3));
        assertEquals("Вычислить", text(screen.вычислить));
        assertLaidOut(screen.Расход_топлива, screen.На_главную, screen.Очистить);
        assertEquals(Arrays.asList("0", "0", "0", "0", "0"), shown(screen));
        for (Button button : new Button[] {screen.вычислить, screen.На_главную, screen.Очистить}) {
            assertTrue(button.getView().getBackground() instanceof GradientDrawable);
        }
    }

    @Test
    public void computeGivesFuelAndCostForTheTrip() {
        kolich screen = open();
        fill(screen, "8", "250", "50");
        click(screen.вычислить);
        // 8 × 250 / 100 = 20 litres and 20 × 50 = 1000, and the inputs stay as typed.
        assertEquals(Arrays.asList("8", "250", "50", "20", "1000"), shown(screen));
        fill(screen, "6", "150", "50.5");
        click(screen.вычислить);
        // 6 × 150 / 100 = 9 and 9 × 50.5 = 454.5, so a decimal price keeps its fraction.
        assertEquals(Arrays.asList("6", "150", "50.5", "9", "454.5"), shown(screen));
    }

    @Test
    public void computeTurnsBlankBoxesToZero() {
        kolich screen = open();
        fill(screen, "", "", "");
        // The totals are blanked too, so all five zeros must come from the handler.
        type(screen.итого_расход, "");
        type(screen.итого_стоимость, "");
        click(screen.вычислить);
        assertEquals(Arrays.asList("0", "0", "0", "0", "0"), shown(screen));
    }

    @Test
    public void toMainStoresTheInputsAndClosesAndANewScreenShowsThem() {
        kolich first = open();
        fill(first, "8", "250", "50");
        click(first.вычислить);
        click(first.На_главную);
        assertTrue(first.isFinishing());
        // Only the three inputs come back in the new screen; the totals 20 and 1000 shown before
        // leaving start again at 0.
        assertEquals(Arrays.asList("8", "250", "50", "0", "0"), shown(open()));
    }

    @Test
    public void clearZeroesAllFiveBoxesAndLeavesTinyDbAlone() {
        kolich first = open();
        fill(first, "8", "250", "50");
        click(first.На_главную);
        kolich second = open();
        // Computing first puts totals on the screen, so Очистить has results to zero as well as
        // inputs.
        click(second.вычислить);
        click(second.Очистить);
        assertEquals(Arrays.asList("0", "0", "0", "0", "0"), shown(second));
        assertEquals(Arrays.asList("8", "250", "50", "0", "0"), shown(open()));
    }
}
