// Stands in for Toaster of the Toaster library (com.hjq.toast): shows an android.widget.Toast on
// the main thread, from any thread.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class Toaster {
    private static Application sApplication;

    private Toaster() {}

    /** Must run (from Application.onCreate) before the first show. */
    public static void init(Application application) {
        sApplication = application;
    }

    public static void show(final CharSequence text) {
        final Application app = application();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void show(int stringId) {
        show(application().getText(stringId));
    }

    private static Application application() {
        if (sApplication == null) {
            throw new IllegalStateException("Toaster.init(Application) has not been called");
        }
        return sApplication;
    }
}
