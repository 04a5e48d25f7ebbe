// Part of the stand-in for App Inventor's component runtime: what every visible component shares.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown by one Android view, which it adds to its container when it is made. */
abstract class ViewComponent implements Component {
    private final HandlesEventDispatching form;
    private final View view;

    ViewComponent(Component container, View view) {
        this.form = container.getDispatchDelegate();
        this.view = view;
        ((ViewGroup) container.getView()).addView(view);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * -1 is automatic, -2 fills the parent, anything else is pixels. Along the row or column that
     * holds the view, fill parent takes an equal share of the room left there; across it, the whole.
     */
    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL);
    }

    private void resize(int size, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        // App Inventor reads sizes of -1000 and below as percents (-1050 is 50%); here they fall
        // to the pixel branch.
        int value = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size != -2 ? size : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = value;
        } else {
            params.height = value;
        }
        view.setLayoutParams(params);
    }
}
