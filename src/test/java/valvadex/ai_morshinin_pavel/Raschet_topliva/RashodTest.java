/*
 * Robolectric tests for the rashod screen, built on BakTest's helpers. They check its scrolling
 * layout and button styling, that its texts come from TinyDB, the average-consumption calculation,
 * blank inputs, the back button and clearing.
 */
package valvadex.ai_morshinin_pavel.Raschet_topliva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_morshinin_pavel.Raschet_topliva.BakTest.assertLaidOut;
import static valvadex.ai_morshinin_pavel.Raschet_topliva.BakTest.click;
import static valvadex.ai_morshinin_pavel.Raschet_topliva.BakTest.text;
import static valvadex.ai_morshinin_pavel.Raschet_topliva.BakTest.type;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RashodTest {
    private static rashod open() {
        return Robolectric.buildActivity(rashod.class).setup().get();
    }

    private static void fill(rashod screen, String used, String distance, String price) {
        type(screen.израсходовано, used);
        type(screen.Пройденое_растояние, distance);
        type(screen.стоимость_топлива, price);
    }

    @Test
    public void opensScrollableWithTextsFromTinyDbStyledButtonsAndAnAdRequest() {
        rashod first = open();
        String title = first.getTitle().toString();
        String label = text(first.Надпись2);
        // The title must not be empty, because it is used below as a TinyDB tag.
        assertFalse(title.isEmpty());
        // Надпись1's view sits in an arrangement whose parent is a ScrollView, which makes the
        // screen scroll.
        assertTrue(first.Надпись1.getView().getParent().getParent() instanceof ScrollView);
        assertLaidOut(first.израсходовано, first.Кнопка2, first.Кнопка3);
        for (Button button : new Button[] {first.Кнопка1, first.Кнопка2, first.Кнопка3}) {
            assertTrue(button.getView().getBackground() instanceof GradientDrawable);
        }
        assertFalse(ShadowLog.getLogsForTag("ThunkableAdMobBanner").isEmpty());
        // Each text is read from TinyDB under a tag that is the text itself.
        first.getSharedPreferences("TinyDB", Context.MODE_PRIVATE).edit()
                .putString(title, "title from TinyDB").putString(label, "label from TinyDB").commit();
        // Only a screen opened after the write picks up the stored texts; first keeps what it
        // showed.
        rashod second = open();
        assertEquals("title from TinyDB", second.getTitle().toString());
        assertEquals("label from TinyDB", text(second.Надпись2));
    }

    @Test
    public void computeGivesAverageConsumptionAndCost() {
        rashod screen = open();
        fill(screen, "8", "200", "45");
        click(screen.Кнопка1);
        // 8 × 100 / 200 = 4 and 8 × 45 = 360.
        assertEquals("4", text(screen.Средний_расход));
        assertEquals("360", text(screen.стоимость));
        fill(screen, "8", "300", "45");
        click(screen.Кнопка1);
        // 8 × 100 / 300 is shown at full double precision, with no rounding.
        assertEquals("2.6666666666666665", text(screen.Средний_расход));
    }

    @Test
    public void computeTurnsBlankBoxesToZeroAndReportsAnEmptyDistance() {
        rashod screen = open();
        fill(screen, "8", "", "");
        // The blank distance is rewritten as 0 before the division, so the division alert follows.
        click(screen.Кнопка1);
        assertEquals("0", text(screen.Пройденое_растояние));
        assertEquals("0", text(screen.стоимость_топлива));
        assertEquals("Division by zero", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void backClosesTheScreen() {
        rashod screen = open();
        click(screen.Кнопка2);
        // The back button only finishes the activity; this test stores nothing and checks nothing
        // stored.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clearZeroesTheInputsTheAverageAndTheCost() {
        rashod screen = open();
        fill(screen, "8", "200", "45");
        // Computing first gives the average and cost boxes a value other than 0 to clear.
        click(screen.Кнопка1);
        click(screen.Кнопка3);
        assertEquals("0", text(screen.израсходовано));
        assertEquals("0", text(screen.Пройденое_растояние));
        assertEquals("0", text(screen.стоимость_топлива));
        assertEquals("0", text(screen.Средний_расход));
        assertEquals("0", text(screen.стоимость));
    }
}
