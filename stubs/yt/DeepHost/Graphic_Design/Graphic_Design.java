// Stand-in for the Graphic_Design extension: gives a component's view a gradient background.
package yt.DeepHost.Graphic_Design;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import java.util.Arrays;

public class Graphic_Design {
    public Graphic_Design(Form form) {
    }

    /** The kind of component to style. */
    public String Button() {
        return "Button";
    }

    /** The orientation of the gradient. */
    public String TOP_BOTTOM() {
        return "TOP_BOTTOM";
    }

    /** The shape of the background. */
    public String RECTANGLE() {
        return "RECTANGLE";
    }

    /**
     * Gives the component's view a gradient of the colours in the given orientation and shape, with
     * corners of the radius and a stroke of the width and colour.
     */
    public void Graphic_Design(String kind, Component component, LList colors, String orientation, String shape,
                               int radius, int strokeWidth, int strokeColor) {
        Object[] values = colors.toArray();
        int[] argb = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            argb[i] = ((Number) values[i]).intValue();
        }
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.valueOf(orientation), argb);
        background.setShape(Arrays.asList("RECTANGLE", "OVAL", "LINE", "RING").indexOf(shape));
        background.setCornerRadius(radius);
        background.setStroke(strokeWidth, strokeColor);
        component.getView().setBackground(background);
    }
}
