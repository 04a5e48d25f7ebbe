// Stand-in for App Inventor's Notifier: the screens create one and call nothing on it.
package com.google.appinventor.components.runtime;

public class Notifier {
    public Notifier(Form form) {
    }
}
