// Stand-in for App Inventor's TextBox: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(Component container) {
        super(container, new EditText(container.getView().getContext()));
    }

    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }

    /** The keyboard offers numbers only: signed, with a decimal point. */
    public void NumbersOnly(boolean numbersOnly) {
        ((EditText) getView()).setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    public void UnderlineColor(int argb) {
        getView().setBackgroundTintList(ColorStateList.valueOf(argb));
    }
}
