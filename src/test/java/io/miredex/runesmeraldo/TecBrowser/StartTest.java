/*
 * Checks that the package's launch intent names Screen2 and that the activity built from that
 * intent lays out its screen. The search box and Ir label share the one row, and the viewer starts
 * hidden while the options column shows the six icons. The title is set and the action bar is
 * hidden.
 */
package io.miredex.runesmeraldo.TecBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchingTheAppBuildsTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
        // Built with the launch intent itself, as Android would start it.
        Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();

        assertSame(screen.Horizontal_Arrangement1.getView(), screen.Text_Pesquisar.getView().getParent());
        assertEquals("Pesquisar", screen.Text_Pesquisar.getView().getHint().toString());
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.Lbn_Ir.getView().getParent());
        assertEquals("Ir", screen.Lbn_Ir.getView().getText().toString());
        assertEquals(View.GONE, screen.Web_Viewer1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Vertical_Opcoes.getView().getVisibility());
        for (Image icon : new Image[]{screen.Twiter_Btn, screen.Facebook_Btn, screen.Google_Btn,
                screen.YouTube_Btn, screen.Pinterest_Btn, screen.Btn_Compart}) {
            // The parent must be the column's own view, so an icon placed in a nested layout fails
            // here.
            assertSame(screen.Vertical_Opcoes.getView(), icon.getView().getParent());
            assertEquals(View.VISIBLE, icon.getView().getVisibility());
        }
        assertEquals("Screen2", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
    }
}
