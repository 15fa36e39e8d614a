/*
 * Asynchronous access to device location settings: each call returns a Task that completes with
 * the answer or fails. Restricted calls take a token object as proof that the caller may make
 * them.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.tasks.Task;
import com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange;
import com.google.internal.api.auditrecording.external.AuditToken;
import com.google.internal.api.auditrecording.external.UiContext;

/** Client of the device's location settings: location on/off, Google location accuracy, settings checks. */
public interface SettingsClient extends HasApiKey<Api.ApiOptions.NoOptions> {
    Task<Boolean> isGoogleLocationAccuracyEnabled();

    /**
     * The two overloads differ only in their record of the change: this one takes a UI context,
     * the next an audit token.
     */
    Task<Void> setGoogleLocationAccuracyEnabled(boolean enabled, GoogleLocationAccuracyRestricted googleLocationAccuracyRestricted, AndroidLocationServicesStateChange.Source source, UiContext uiContext);

    Task<Void> setGoogleLocationAccuracyEnabled(boolean enabled, GoogleLocationAccuracyRestricted googleLocationAccuracyRestricted, AndroidLocationServicesStateChange.Source source, AuditToken auditToken);

    Task<Boolean> isLocationEnabled(TestRestricted testRestricted);

    Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest locationSettingsRequest);
}
