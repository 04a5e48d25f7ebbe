// Stand-in for App Inventor's AppInventorCompatActivity: the Activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** In classic mode a screen shows no title bar. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (classicMode) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }
}
