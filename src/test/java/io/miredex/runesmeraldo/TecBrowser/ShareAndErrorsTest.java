/*
 * Tests on fresh Screen2 instances for the share icon, the alerts that errors raise, and the
 * coercion of values to YAIL types. Started intents and dialogs are read back through Robolectric
 * shadows. Coercion is driven through runtime.callYailPrimitive with Kawa's string-append and the
 * type symbols held by Screen2.
 */
package io.miredex.runesmeraldo.TecBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import kawa.lib.strings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ShareAndErrorsTest {
    private static Screen2 start() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    @Test
    public void shareIconSendsTheMessageToWhatsApp() {
        Screen2 screen = start();
        screen.Btn_Compart.getView().performClick();
        Intent shared = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("text/plain", shared.getType());
        assertEquals("com.whatsapp", shared.getPackage());
        // The text must match character for character, including the long run of spaces before the
        // address.
        assertEquals("Baixe aqui nosso navegador,rápido,seguro,confiável."
                + "                                           www.google.com.br", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aFailingHandlerShowsTheAlertWhoseButtonEndsTheApp() throws Throwable {
        Screen2 screen = start();
        // Binding the viewer's symbol to a string makes the Ir click handler find no component
        // there, which raises the Invalid Component alert checked below.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(Screen2.WEB_VIEWER1, "não é um componente");
        screen.Lbn_Ir.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid Component", shadowOf(alert).getTitle().toString());
        assertEquals("Web_Viewer1 is no component of this screen.", shadowOf(alert).getMessage().toString());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The dialog's button delivers its click as a message on the main looper, so the looper is
        // idled before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // process-exception on a plain exception shows a Runtime Error alert carrying the
        // exception's message.
        screen.process$Mnexception.apply1(new IllegalStateException("falhou"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("falhou", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void valuesAreCoercedToTheirTypeOrRejected() throws Throwable {
        Screen2 screen = start();
        // colours above 2^31 reach the view as their low 32 bits
        assertEquals(-1, screen.Text_Pesquisar.getView().getCurrentTextColor());
        LList twoTexts = LList.list2(Screen2.TEXT_TYPE, Screen2.TEXT_TYPE);
        // Each value is coerced to text before joining: the font size constant gives 18 and
        // Boolean.TRUE gives true, so the result is 18true.
        assertEquals("18true", runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(Screen2.TEXT_FONT_SIZE, Boolean.TRUE), twoTexts, "join").toString());
        // The text 24 is coerced to the number 24 before the property is set.
        runtime.setAndCoerceProperty$Ex(Screen2.TEXT_PESQUISAR, Screen2.FONT_SIZE, "24", Screen2.NUMBER_TYPE);
        // TextView reports its size in pixels, so 24 sp is 24 times scaledDensity, which is 48 at
        // a density of 2; the 0.01 delta allows for float rounding.
        assertEquals(24 * screen.getResources().getDisplayMetrics().scaledDensity,
                screen.Text_Pesquisar.getView().getTextSize(), 0.01);

        // Each pair must fail coercion: a screen object as text, a word or a boolean as number,
        // and the text true as boolean.
        Object[][] rejected = {{screen, Screen2.TEXT_TYPE}, {"grande", Screen2.NUMBER_TYPE},
            {Boolean.TRUE, Screen2.NUMBER_TYPE}, {"true", Screen2.BOOLEAN_TYPE}};
        for (Object[] value : rejected) {
            try {
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(value[0]), LList.list1(value[1]), "join");
                fail(value[0] + " was taken as " + value[1]);
            } catch (YailRuntimeError expected) {
                assertEquals("Bad Value", expected.getErrorType());
            }
        }
    }
}
