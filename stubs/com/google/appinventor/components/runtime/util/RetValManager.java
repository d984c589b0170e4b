// Stand-in for the component runtime's RetValManager, the channel that carries errors to the
// builder's live-testing companion, which is not here: it writes them to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
