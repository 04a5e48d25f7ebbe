// Stand-in for App Inventor's VerticalArrangement: shows its components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends ViewComponent {
    public VerticalArrangement(Component container) {
        super(container, new LinearLayout(container.getView().getContext()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }
}
