// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Every screen's TinyDB shares one namespace, so a value stored on one screen is read on another. */
public class TinyDB {
    private final SharedPreferences preferences;

    public TinyDB(Form form) {
        preferences = form.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    /** Stores the value's text under the tag. */
    public void StoreValue(String tag, Object value) {
        // Keeps only text; App Inventor's TinyDB stores JSON, so numbers come back as numbers
        // there.
        preferences.edit().putString(tag, String.valueOf(value)).commit();
    }

    /** The text stored under the tag, or valueIfTagNotThere when none is. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }
}
