/*
 * Prints rather than asserts. The class named by the launch intent is loaded and built as an
 * activity with that intent. Each entry of the screen's component list then names a field, which
 * is read by reflection and described by the kind of its view, so the output shows what the screen
 * holds after setup.
 */
package io.miredex.runesmeraldo.TecBrowser;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;

import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, with the manifest's launcher activity, and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Class.forName throws ClassNotFoundException when the named class is absent, and
        // asSubclass throws ClassCastException when it is no Activity.
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Screen2 screen = (Screen2) Robolectric.buildActivity(activity, launch).setup().get();
        System.out.printf("%s: title \"%s\", %s%n", screen.getLocalClassName(), screen.getTitle(),
                screen.getActionBar().isShowing() ? "shown" : "hidden");
        // lists.reverse gives the entries in the opposite order of the list; in each LList entry,
        // index 2 is the name of the Screen2 field and index 0 is printed after "in".
        for (Object entry : lists.reverse(screen.components$Mnto$Mncreate)) {
            String name = ((LList) entry).get(2).toString();
            Object component = SlotGet.field(screen, name);
            System.out.printf("  %s (%s in %s): %s%n", name, component.getClass().getSimpleName(),
                    ((LList) entry).get(0), describe(component));
        }
    }

    private static String describe(Object component) {
        if (!(component instanceof ViewComponent)) {
            return "no view";
        }
        View view = ((ViewComponent<?>) component).getView();
        String shown = view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
        if (component instanceof Image) {
            return shown + ", picture " + ((Image) component).Picture();
        } else if (view instanceof EditText) {
            return shown + ", hint \"" + ((EditText) view).getHint() + "\", text \"" + ((EditText) view).getText() + "\"";
        } else if (view instanceof TextView) {
            return shown + ", text \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof WebView) {
            // getUrl is null before any page loads, which prints as "page null".
            return shown + ", page " + ((WebView) view).getUrl();
        }
        return shown;
    }
}
