/*
 * Tests the paths by which Kawa code reaches a screen. The first test runs a second Screen2 while
 * runtime's REPL flag and current form name an already running screen, and checks that the new
 * components and handlers land in the running screen. The second calls the screen's procedure
 * fields through apply1, apply2, apply3 and applyN.
 */
package io.miredex.runesmeraldo.TecBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    private static Screen2 start() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    @Test
    public void aScreenRunInTheReplBuildsIntoTheRunningScreen() {
        Screen2 running = start();
        // The title change and the unregistered Click give the REPL run something to undo: the
        // title must come back as Screen2, and the Ir click must load a page again.
        running.setTitle("outro");
        EventDispatcher.unregisterEventForDelegation(running, "Lbn_Ir", "Click");
        // This screen is never started as an activity, so its onCreate never runs and run() alone
        // does the building.
        Screen2 live = new Screen2();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = running;
        try {
            live.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        assertEquals("Screen2", running.getTitle().toString());
        assertSame(live.Lbn_Ir$Click, running.lookupInFormEnvironment(Screen2.LBN_IR_CLICK));
        TextBox box = (TextBox) running.lookupInFormEnvironment(Screen2.TEXT_PESQUISAR);
        // The REPL run created its own text box, so the field still holds the one built at start
        // and only the environment has the new one.
        assertNotSame(running.Text_Pesquisar, box);
        box.getView().setText("kawa");
        ((Label) running.lookupInFormEnvironment(Screen2.LBN_IR)).getView().performClick();
        WebViewer viewer = (WebViewer) running.lookupInFormEnvironment(Screen2.WEB_VIEWER1);
        assertSame(running.$layout(), viewer.getView().getParent());
        assertEquals("https://www.google.com.br/search?q=kawa", shadowOf(viewer.getView()).getLastLoadedUrl());
        assertEquals(View.VISIBLE, viewer.getView().getVisibility());
    }

    @Test
    public void theFormsProceduresReachTheirMethods() throws Throwable {
        Screen2 screen = start();
        SimpleSymbol unbound = SimpleSymbol.valueOf("Nada");
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("padrão", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "padrão"));
        try {
            // A third argument is refused with Kawa's WrongArguments, so the procedure accepts one
            // or two.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply3(unbound, "padrão", "demais");
            fail("three arguments were taken");
        } catch (WrongArguments expected) {
        }
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen2.LBN_IR));
        assertSame(screen.Lbn_Ir$Click, screen.lookup$Mnhandler.apply2("Lbn_Ir", "Click"));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.Twiter_Btn, "Twiter_Btn", "Click", new Object[0]}));
        assertEquals("https://mobile.twitter.com/", shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());

        screen.send$Mnerror.apply1("erro do companheiro");
        // send-error is checked by its log entry under the tag RetValManager.
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("erro do companheiro")));
        // symbolAppend joins symbol names in order: Screen2 and Btn give Screen2Btn.
        assertEquals(SimpleSymbol.valueOf("Screen2Btn"), Screen2.symbolAppend(new Object[]{Screen2.SCREEN2_SYMBOL, SimpleSymbol.valueOf("Btn")}));
    }
}
