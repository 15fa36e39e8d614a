/*
 * Declares the API handle that a Play services client is built from: API pairs the name
 * "Phenotype.API" with a ClientBuilder and CLIENT_KEY. When the client framework asks
 * ClientBuilder for a client, it gets a new PhenotypeClientImpl.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.phenotype.internal.PhenotypeClientImpl;

/** The Phenotype API of Play services: experiment flag configurations of apps. */
public final class Phenotype {
    /**
     * The key is typed to PhenotypeClientImpl, the class ClientBuilder returns, and API holds this
     * same instance.
     */
    static final Api.ClientKey<PhenotypeClientImpl> CLIENT_KEY = new Api.ClientKey<>();

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("Phenotype.API", new ClientBuilder(), CLIENT_KEY);

    private Phenotype() {}

    /** Builds the client of the Phenotype service. */
    private static final class ClientBuilder extends Api.AbstractClientBuilder<PhenotypeClientImpl, Api.ApiOptions.NoOptions> {
        @Override
        public PhenotypeClientImpl buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions.NoOptions apiOptions, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
            // The context, looper, settings, options and both listeners are all unused; each call
            // makes a fresh client with no arguments.
            return new PhenotypeClientImpl();
        }
    }
}
