/*
 * Runs its one test through JUnit from main, so Robolectric hosts the activity, and exits with 1
 * on failure. The test loads the Activity subclass named by the screen property within this
 * package and prints its title. It then walks the content view depth first and prints each
 * non-empty TextView text in child order. A view that isn't VISIBLE hides its whole subtree.
 */
package valvadex.ai_morshinin_pavel.Raschet_topliva;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens the screen named by -Dscreen (bak, rashod or kolich) under Robolectric and prints what it
 * shows: the title, then the text of every visible component in screen order.
 * Run it with: mvn -q test-compile exec:java -Dscreen=bak
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ShowScreen.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric leaves threads running that would keep the JVM alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws ClassNotFoundException {
        String name = ShowScreen.class.getPackage().getName() + "." + System.getProperty("screen", "bak");
        // setup() takes the activity through create, start and resume, so its views exist before
        // they are read; a name with no class here throws ClassNotFoundException and fails the
        // test.
        Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView is tested before ViewGroup, so Button and EditText print their own text; views
        // of other kinds print nothing.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                System.out.println(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
