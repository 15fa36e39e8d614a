/*
 * Binds an account's MdiSyncClientOptions to the GoogleApi machinery under the API named
 * "MdiSync.API". Either constructor passes API, the options and the default settings to GoogleApi.
 * GoogleApi then uses the builder inside API to make the client registered under CLIENT_KEY. The
 * built client ignores every builder argument and reports itself connected until disconnect is
 * called.
 */
package com.google.android.gms.mdisync.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.mdisync.MdiSyncClient;
import com.google.android.gms.mdisync.MdiSyncClientOptions;

/** The MDI sync client of an account, connecting to Play services through {@link #API}. */
public final class InternalMdiSyncClient extends GoogleApi<MdiSyncClientOptions> implements MdiSyncClient {
    /**
     * Identifies the ServiceClient that the builder makes; API pairs the two so GoogleApi can find
     * its client by this key.
     */
    private static final Api.ClientKey<ServiceClient> CLIENT_KEY = new Api.ClientKey<>();

    public static final Api<MdiSyncClientOptions> API = new Api<>("MdiSync.API", new Api.AbstractClientBuilder<ServiceClient, MdiSyncClientOptions>() {
        @Override
        public ServiceClient buildClient(Context context, Looper looper, ClientSettings clientSettings, MdiSyncClientOptions apiOptions, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
            // A fresh ServiceClient on each call; the context, looper, settings, options and
            // listeners are not passed on.
            return new ServiceClient();
        }
    }, CLIENT_KEY);

    public InternalMdiSyncClient(Context context, MdiSyncClientOptions options) {
        super(context, API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /**
     * Activity variant: the same API, options and settings, handed to GoogleApi's Activity
     * constructor.
     */
    public InternalMdiSyncClient(Activity activity, MdiSyncClientOptions options) {
        super(activity, API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /** The connection to the MDI sync service; nothing is called on it. */
    private static final class ServiceClient implements Api.Client {
        /**
         * Starts true, so a new client counts as connected without any connect step. Only
         * disconnect changes it, and nothing sets it back to true.
         */
        private boolean connected = true;

        @Override
        public void disconnect() {
            connected = false;
        }

        @Override
        public boolean isConnected() {
            return connected;
        }
    }
}
