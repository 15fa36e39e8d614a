package com.google.android.gms.common.stats;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.google.android.gms.stub.PlayServicesApp;

/** Binds Play-services services for the client code. */
public class ConnectionTracker {
    /**
     * One shared instance; the class keeps no other state, so every caller can use it.
     */
    private static final ConnectionTracker INSTANCE = new ConnectionTracker();

    public static ConnectionTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Binds the service; false when none answers. A service of the Play-services app binds only
     * while that app is installed.
     */
    public boolean bindService(Context context, Intent service, ServiceConnection conn, int flags) {
        // Only intents aimed at the Play-services package are checked; a negative version code
        // means that app is absent, so no bind is tried.
        if (PlayServicesApp.PACKAGE_NAME.equals(service.getPackage()) && PlayServicesApp.versionCode(context) < 0) {
            return false;
        }
        return context.bindService(service, conn, flags);
    }

    public void unbindService(Context context, ServiceConnection conn) {
        // Unbinding a connection that is not bound throws, so unbinding twice or after a failed
        // bind returns quietly.
        try {
            context.unbindService(conn);
        } catch (IllegalArgumentException e) {
            // Not bound: nothing to undo.
        }
    }
}
