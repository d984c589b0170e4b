/*
 * Robolectric tests of browsing that each start a fresh Screen2 and drive its views with clicks
 * and Back key events. Through ShadowWebView they read back the last URL the viewer loaded, and
 * they check which of the viewer and the options column is showing.
 */
package io.miredex.runesmeraldo.TecBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;

import gnu.kawa.reflect.SlotGet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {
    private static Screen2 start() {
        // setup() runs the activity through create, start, postCreate, resume and visible, so the
        // components exist before the test reads its fields.
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /**
     * A page counts as opened only when the URL matches, the viewer is VISIBLE and the options
     * column is GONE.
     */
    private static void assertBrowsing(Screen2 screen, String url) {
        assertEquals(url, shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
        assertEquals(View.VISIBLE, screen.Web_Viewer1.getView().getVisibility());
        assertEquals(View.GONE, screen.Vertical_Opcoes.getView().getVisibility());
    }

    @Test
    public void typingAndTappingIrSearches() {
        Screen2 screen = start();
        screen.Text_Pesquisar.getView().setText("navegador rápido");
        screen.Lbn_Ir.getView().performClick();
        // Form-style encoding of the query: the space becomes +, and á, whose UTF-8 bytes are C3
        // A1, becomes %C3%A1.
        assertBrowsing(screen, "https://www.google.com.br/search?q=navegador+r%C3%A1pido");
        // the words go into the query encoded, so that "&", "#" and "+" stay part of the search
        screen.Text_Pesquisar.getView().setText("C++ & C#");
        screen.Lbn_Ir.getView().performClick();
        assertBrowsing(screen, "https://www.google.com.br/search?q=C%2B%2B+%26+C%23");
    }

    @Test
    public void eachSiteIconOpensItsSite() {
        String[][] sites = {{"Twiter_Btn", "https://mobile.twitter.com/"}, {"Facebook_Btn", "https://m.facebook.com/"},
            {"Google_Btn", "https://google.com.br"}, {"YouTube_Btn", "https://www.youtube.com/"},
            {"Pinterest_Btn", "https://br.pinterest.com/"}};
        // Each pair is a Screen2 field name and the URL its click must load; the field is read by
        // name with Kawa's SlotGet, so a renamed field fails only when the test runs.
        for (String[] site : sites) {
            // A new screen for each site, so the viewer and column left by one click cannot let
            // the next site's check pass.
            Screen2 screen = start();
            ((Image) SlotGet.field(screen, site[0])).getView().performClick();
            assertBrowsing(screen, site[1]);
        }
    }

    @Test
    public void backShowsTheOptionsAndClearsTheViewer() {
        Screen2 screen = start();
        screen.Lbn_Ir.getView().performClick();
        // Loading a page and setting a cookie first gives Back something to clear for the checks
        // below.
        CookieManager.getInstance().setCookie("https://www.google.com.br", "q=1");
        pressBack(screen);

        WebView viewer = screen.Web_Viewer1.getView();
        ShadowWebView shadow = shadowOf(viewer);
        assertEquals(View.GONE, viewer.getVisibility());
        assertEquals(View.VISIBLE, screen.Vertical_Opcoes.getView().getVisibility());
        assertTrue(shadow.wasClearCacheCalled());
        assertTrue(shadow.wasClearHistoryCalled());
        assertNull(CookieManager.getInstance().getCookie("https://www.google.com.br"));
        assertEquals("", shadow.getLastLoadedUrl());
        // The screen stays alive because the handler took the event, and Form's onBackPressed then
        // skips Android's own Back.
        assertFalse(screen.isFinishing());

        // with no handler registered for it, Back ends the screen as Android does
        EventDispatcher.unregisterEventForDelegation(screen, "Screen2", "BackPressed");
        pressBack(screen);
        assertTrue(screen.isFinishing());
    }

    private static void pressBack(Screen2 screen) {
        // Both key events are needed: Android's Activity starts tracking Back on the down event
        // and calls onBackPressed only on the matching up.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
