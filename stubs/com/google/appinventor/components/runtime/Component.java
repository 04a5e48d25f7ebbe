// Stand-in for App Inventor's Component: a part of a screen that can raise events.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
    /** The view that shows the component; for a container, the ViewGroup that holds its children. */
    View getView();

    /** The form whose handlers get this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
