// Stand-in for the component runtime's SpaceView: an empty view that leaves a gap.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent<View> {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
