// Part of the stand-in component runtime: what the two arrangements share, a LinearLayout that
// holds the views of the components created in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
    /** The colour that stands for no colour: the view keeps its own background. */
    static final int COLOR_NONE = 0x00FFFFFF;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public LinearLayout $layout() {
        return view;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal(view, alignment);
    }

    public void AlignVertical(int alignment) {
        alignVertical(view, alignment);
    }

    public void BackgroundColor(int argb) {
        background(view, argb);
    }

    /** 1 is left, 2 right and 3 centre. */
    static void alignHorizontal(LinearLayout layout, int alignment) {
        // Any other value gives left here, while the runtime reports a bad alignment as an error.
        int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | gravity);
    }

    /** 1 is top, 2 centre and 3 bottom. */
    static void alignVertical(LinearLayout layout, int alignment) {
        int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK | gravity);
    }

    static void background(LinearLayout layout, int argb) {
        if (argb != COLOR_NONE) {
            layout.setBackgroundColor(argb);
        }
    }
}
