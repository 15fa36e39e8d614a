package com.google.android.gms.common.config;

import android.content.Context;

/** Values read from Gservices, the device's Google settings store, once it is initialized. */
public abstract class GservicesValue<T> {
    private static final Object lock = new Object();
    private static Context context;

    /** Lets values be read through the application's context. */
    public static void init(Context context) {
        // The same lock guards isInitialized, so readers see a context that is fully set.
        synchronized (lock) {
            // Only the first init counts. Later calls, even with another context, are ignored.
            if (GservicesValue.context == null) {
                // Prefers the application context so this static field does not hold a
                // shorter-lived one, falling back to the given context.
                GservicesValue.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            }
        }
    }

    public static boolean isInitialized() {
        synchronized (lock) {
            return context != null;
        }
    }
}
