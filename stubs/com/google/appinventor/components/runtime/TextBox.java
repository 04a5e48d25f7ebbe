// Stand-in for App Inventor's TextBox: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
    private final EditText box;

    public TextBox(Component container) {
        this(container, new EditText(container.getView().getContext()));
    }

    private TextBox(Component container, EditText box) {
        super(container, box);
        this.box = box;
    }

    public void Hint(String hint) {
        box.setHint(hint);
    }

    /** The keyboard offers numbers only: signed, with a decimal point. */
    public void NumbersOnly(boolean numbersOnly) {
        box.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    public void UnderlineColor(int argb) {
        box.setBackgroundTintList(ColorStateList.valueOf(argb));
    }
}
