/*
 * Turns location update requests into write calls on the Play services API framework. The API
 * constant ties a name, the ClientBuilder and CLIENT_KEY together, and the framework uses the
 * builder to create a LocationClientImpl. Each doWrite then runs its lambda on that client with a
 * TaskCompletionSource whose Task is returned to the caller. Because LocationClientImpl fails
 * every call, the returned Tasks fail with an ApiException.
 */
package com.google.android.gms.location.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.tasks.Task;

/** The fused location provider client, bound to the location service of Play services. */
public final class InternalFusedLocationProviderClient extends GoogleApi<Api.ApiOptions.NoOptions> implements FusedLocationProviderClient {
    /**
     * Key under which the framework looks up the LocationClientImpl; the lambdas below receive
     * that client.
     */
    static final Api.ClientKey<LocationClientImpl> CLIENT_KEY = new Api.ClientKey<>();

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("LocationServices.API", new ClientBuilder(), CLIENT_KEY);

    /** Builds the client of the location service. */
    private static final class ClientBuilder extends Api.AbstractClientBuilder<LocationClientImpl, Api.ApiOptions.NoOptions> {
        @Override
        public LocationClientImpl buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions.NoOptions apiOptions, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
            // Ignores every argument; each built client starts connected.
            return new LocationClientImpl();
        }
    }

    public InternalFusedLocationProviderClient(Context context) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequestInternal request, LocationCallback callback, Looper looper) {
        // Binds the callback to the looper so results would be delivered on that looper's thread;
        // the type string must match the one used for removal.
        ListenerHolder<LocationCallback> listener = ListenerHolders.createListenerHolder(callback, looper, LocationCallback.class.getSimpleName());
        return doWrite(TaskApiCall.<LocationClientImpl, Void>builder().run((client, source) -> client.requestLocationUpdates(request, listener, source)).build());
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        // Builds a key from the same callback and the same type string as requestLocationUpdates,
        // so it names the listener registered there.
        ListenerHolder.ListenerKey<LocationCallback> key = ListenerHolders.createListenerKey(callback, LocationCallback.class.getSimpleName());
        return doWrite(TaskApiCall.<LocationClientImpl, Void>builder().run((client, source) -> client.removeLocationUpdates(key, source)).build());
    }
}
