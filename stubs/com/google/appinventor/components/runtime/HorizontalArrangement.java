// Stand-in for the component runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    private static final ViewOutlineProvider ROUND_CARD = new ViewOutlineProvider() {
        @Override
        public void getOutline(View view, Outline outline) {
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 8 * view.getResources().getDisplayMetrics().density);
        }
    };

    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    /** A round card clips the row to rounded corners. */
    public void UseRoundCard(boolean round) {
        view.setOutlineProvider(round ? ROUND_CARD : ViewOutlineProvider.BACKGROUND);
        view.setClipToOutline(round);
    }
}
