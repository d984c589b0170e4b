// Stand-in for the component runtime's ComponentContainer: what components are created in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form $form();

    /** The layout that holds the views of the components created in this container. */
    LinearLayout $layout();
}
