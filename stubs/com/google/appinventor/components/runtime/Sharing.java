// Stand-in for the component runtime's Sharing: a component with no view that hands text to
// another app.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShareMessageToWhatsApp(String message) {
        form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.whatsapp")
                .putExtra(Intent.EXTRA_TEXT, message));
    }
}
