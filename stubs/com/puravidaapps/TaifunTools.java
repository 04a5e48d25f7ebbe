// Stand-in for the TaifunTools extension: colours the status bar, the navigation bar and the title.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Form;

public class TaifunTools {
    private final Form form;
    private boolean suppressWarnings;

    public TaifunTools(Form form) {
        this.form = form;
    }

    public void NavigationBarColor(int argb) {
        form.getWindow().setNavigationBarColor(argb);
    }

    public void StatusBarColor(int argb) {
        form.getWindow().setStatusBarColor(argb);
    }

    /** Nothing here warns, so the setting is only kept. */
    public void SuppressWarnings(boolean suppress) {
        suppressWarnings = suppress;
    }

    public void TitleColor(int argb) {
        form.setTitleColor(argb);
    }
}
