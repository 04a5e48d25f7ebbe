// Stand-in for App Inventor's Button: a button whose click raises the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
    public Button(Component container) {
        super(container, new android.widget.Button(container.getView().getContext()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** An image among the app's assets, shown behind the button's text. */
    public void Image(String asset) throws IOException {
        // A missing asset throws here; App Inventor's Button only logs it.
        try (InputStream in = getView().getContext().getAssets().open(asset)) {
            getView().setBackground(Drawable.createFromStream(in, asset));
        }
    }
}
