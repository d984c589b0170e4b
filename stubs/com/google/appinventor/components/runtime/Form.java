// Stand-in for the component runtime's Form: a screen, an Android Activity whose onCreate makes its
// root layout, becomes the active form and builds the screen with $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
    }

    public abstract void $define();

    /** Called once each component is built and set up; these components have nothing left to do. */
    public void callInitialize(Object component) {
    }

    /** Back raises the BackPressed event; when no handler takes it, Android's own Back follows. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public LinearLayout $layout() {
        return root;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** The About dialog that this sets opens from the options menu, which this stand-in has not. */
    public void AboutScreenTitle(String title) {
    }

    /** The options menu, which this stand-in has not. */
    public void ShowOptionsMenu(boolean show) {
    }

    public void AlignHorizontal(int alignment) {
        Arrangement.alignHorizontal(root, alignment);
    }

    public void AlignVertical(int alignment) {
        Arrangement.alignVertical(root, alignment);
    }

    /** The app's name in the list of recent tasks. */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundColor(int argb) {
        Arrangement.background(root, argb);
    }

    public void BackgroundImage(String asset) throws IOException {
        // An asset that fails to open throws IOException here, whereas the runtime logs it and
        // shows no image.
        try (InputStream in = getAssets().open(asset)) {
            root.setBackground(Drawable.createFromStream(in, asset));
        }
    }

    /** "fade" is the one animation that this stand-in knows. */
    public void OpenScreenAnimation(String animation) {
        if (animation.equals("fade")) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }
}
