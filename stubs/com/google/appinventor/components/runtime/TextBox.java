// Stand-in for the component runtime's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;

public class TextBox extends ViewComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** The line under the text is the box's background. */
    public void LineColor(int argb) {
        view.setBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void CursorColor(int argb) {
        GradientDrawable cursor = new GradientDrawable();
        cursor.setColor(argb);
        cursor.setSize(Math.round(2 * view.getResources().getDisplayMetrics().density), 0);
        view.setTextCursorDrawable(cursor);
    }
}
