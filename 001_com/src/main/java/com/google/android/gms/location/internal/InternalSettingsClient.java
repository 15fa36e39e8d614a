/*
 * Exposes the location settings operations by wrapping each one in a TaskApiCall that runs against
 * a LocationClientImpl connection. That connection is reached through the API handle of
 * InternalFusedLocationProviderClient. The queries and the settings check go through doRead, and
 * both setter overloads go through doWrite. Every call carries a numeric method key, and all
 * except checkLocationSettings also declare a required feature. Each public method returns a Task
 * at once, and that Task completes only when the client implementation fills the completion source
 * handed to it.
 */
package com.google.android.gms.location.internal;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.location.Features;
import com.google.android.gms.location.GoogleLocationAccuracyRestricted;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.location.TestRestricted;
import com.google.android.gms.tasks.Task;
import com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange;
import com.google.internal.api.auditrecording.external.AuditToken;
import com.google.internal.api.auditrecording.external.UiContext;

public final class InternalSettingsClient extends GoogleApi<Api.ApiOptions.NoOptions> implements SettingsClient {
    /**
     * Builds the client from a plain Context with default settings; the Activity overload at the
     * end of the class differs only in the context it hands to GoogleApi.
     */
    public InternalSettingsClient(Context context) {
        super(context, InternalFusedLocationProviderClient.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override // com.google.android.gms.location.SettingsClient
    public final Task<Boolean> isGoogleLocationAccuracyEnabled() {
        // The method reference fits the builder's (client, completionSource) shape, so no lambda
        // is needed here. The literal 2444 equals IS_GOOGLE_LOCATION_ACCURACY_ENABLED_METHOD_KEY.
        return doRead(TaskApiCall.<LocationClientImpl, Boolean>builder().run(LocationClientImpl::isGoogleLocationAccuracyEnabled).setMethodKey(2444).setFeatures(Features.GOOGLE_LOCATION_ACCURACY_ENABLED).build());
    }

    @Override // com.google.android.gms.location.SettingsClient
    public final Task<Void> setGoogleLocationAccuracyEnabled(boolean enabled, GoogleLocationAccuracyRestricted googleLocationAccuracyRestricted, AndroidLocationServicesStateChange.Source source, UiContext uiContext) {
        // The request is built once, before the task exists, so the lambda below only forwards it
        // together with the completion source. This overload attaches a UiContext, while the next
        // one attaches an AuditToken instead.
        SetGoogleLocationAccuracyRequest build = SetGoogleLocationAccuracyRequest.builder(enabled, source).setUiContext(uiContext).build();
        // Uses doWrite because this call changes a setting; both overloads share method key 2445
        // and the same feature, so the remote side cannot tell them apart by key.
        return doWrite(TaskApiCall.<LocationClientImpl, Void>builder().run((clientImpl, completionSource) -> clientImpl.setGoogleLocationAccuracyEnabled(build, completionSource)).setMethodKey(2445).setFeatures(Features.GOOGLE_LOCATION_ACCURACY_ENABLED).build());
    }

    @Override // com.google.android.gms.location.SettingsClient
    public final Task<Void> setGoogleLocationAccuracyEnabled(boolean enabled, GoogleLocationAccuracyRestricted googleLocationAccuracyRestricted, AndroidLocationServicesStateChange.Source source, final AuditToken auditToken) {
        final SetGoogleLocationAccuracyRequest build = SetGoogleLocationAccuracyRequest.builder(enabled, source).setAuditToken(auditToken).build();
        // Same task shape as the UiContext overload; only the request built above differs.
        return doWrite(TaskApiCall.<LocationClientImpl, Void>builder().run((clientImpl, completionSource) -> clientImpl.setGoogleLocationAccuracyEnabled(build, completionSource)).setMethodKey(2445).setFeatures(Features.GOOGLE_LOCATION_ACCURACY_ENABLED).build());
    }

    @Override // com.google.android.gms.location.SettingsClient
    public final Task<Boolean> isLocationEnabled(TestRestricted testRestricted) {
        // The literal 2446 equals IS_LOCATION_ENABLED_METHOD_KEY, and the call is gated on the
        // LOCATION_ENABLED feature.
        return doRead(TaskApiCall.<LocationClientImpl, Boolean>builder().run(LocationClientImpl::isLocationEnabled).setMethodKey(2446).setFeatures(Features.LOCATION_ENABLED).build());
    }

    @Override // com.google.android.gms.location.SettingsClient
    public final Task<LocationSettingsResponse> checkLocationSettings(final LocationSettingsRequest locationSettingsRequest) {
        // Unlike the other calls, this one takes its key from the constants interface (2426) and
        // sets no features, so it is not gated on any feature.
        return doRead(TaskApiCall.<LocationClientImpl, LocationSettingsResponse>builder().run((clientImpl, completionSource) -> clientImpl.checkLocationSettings(locationSettingsRequest, completionSource)).setMethodKey(InternalSettingsClientConstants.CHECK_LOCATION_SETTINGS_METHOD_KEY).build());
    }

    /**
     * An Activity-bound variant of the Context constructor, with the same API handle and options.
     */
    public InternalSettingsClient(Activity activity) {
        super(activity, InternalFusedLocationProviderClient.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
