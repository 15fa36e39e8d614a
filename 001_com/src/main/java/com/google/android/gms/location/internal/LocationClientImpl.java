/*
 * Completes every location call by failing the caller's TaskCompletionSource with an ApiException
 * whose status is API_NOT_CONNECTED, so each Task handed back by the API fails rather than staying
 * pending. Only the connected flag is kept: it starts true and only disconnect clears it, so
 * isConnected does not reflect whether any call can succeed.
 */
package com.google.android.gms.location.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The client of the location service of Play services. The service's binder interface is not
 * part of this client code, so a request reaching it is answered as by a service that is not
 * connected.
 */
final class LocationClientImpl implements Api.Client {
    private boolean connected = true;

    void requestLocationUpdates(LocationRequestInternal request, ListenerHolder<LocationCallback> listener, TaskCompletionSource<Void> source) {
        // A TaskCompletionSource can be completed once; completing the same source again would
        // throw, so each method here completes it exactly once and nothing else may.
        source.setException(notConnected());
    }

    void removeLocationUpdates(ListenerHolder.ListenerKey<LocationCallback> listenerKey, TaskCompletionSource<Void> source) {
        source.setException(notConnected());
    }

    void registerDebugListener(ListenerHolder<FlpDebugListener> listener, TaskCompletionSource<Void> source) {
        source.setException(notConnected());
    }

    void unregisterDebugListener(ListenerHolder.ListenerKey<FlpDebugListener> listenerKey, TaskCompletionSource<Boolean> source) {
        source.setException(notConnected());
    }

    void isGoogleLocationAccuracyEnabled(TaskCompletionSource<Boolean> source) {
        source.setException(notConnected());
    }

    void setGoogleLocationAccuracyEnabled(SetGoogleLocationAccuracyRequest request, TaskCompletionSource<Void> source) {
        source.setException(notConnected());
    }

    void isLocationEnabled(TaskCompletionSource<Boolean> source) {
        source.setException(notConnected());
    }

    void checkLocationSettings(LocationSettingsRequest request, TaskCompletionSource<LocationSettingsResponse> source) {
        source.setException(notConnected());
    }

    private static ApiException notConnected() {
        // Builds a new exception per call, so failed Tasks share no exception instance or stack
        // trace.
        return new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "Location service interface not available"));
    }

    @Override
    public void disconnect() {
        // Nothing here sets the flag back once cleared.
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }
}
