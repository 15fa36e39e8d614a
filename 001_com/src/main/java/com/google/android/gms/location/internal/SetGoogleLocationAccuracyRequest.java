/*
 * Carries one change of the Google location accuracy setting to LocationClientImpl. A Builder
 * fixes the on/off value and its source when created; the UI context and audit token are optional
 * and stay null if not set, matching the two SettingsClient overloads that take one or the other.
 */
package com.google.android.gms.location.internal;

import com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange;
import com.google.internal.api.auditrecording.external.AuditToken;
import com.google.internal.api.auditrecording.external.UiContext;

/** A change of Google location accuracy: on or off, where the change came from, and its audit record. */
final class SetGoogleLocationAccuracyRequest {
    final boolean enabled;
    final AndroidLocationServicesStateChange.Source source;
    final UiContext uiContext;
    final AuditToken auditToken;

    /**
     * Copies the builder's current values, so setters called after build do not alter a request
     * already built.
     */
    private SetGoogleLocationAccuracyRequest(Builder builder) {
        this.enabled = builder.enabled;
        this.source = builder.source;
        this.uiContext = builder.uiContext;
        this.auditToken = builder.auditToken;
    }

    /**
     * The only way to get a Builder, since its constructor is private.
     */
    static Builder builder(boolean enabled, AndroidLocationServicesStateChange.Source source) {
        return new Builder(enabled, source);
    }

    /** Builds a {@link SetGoogleLocationAccuracyRequest}. */
    static final class Builder {
        private final boolean enabled;
        private final AndroidLocationServicesStateChange.Source source;
        private UiContext uiContext;
        private AuditToken auditToken;

        private Builder(boolean enabled, AndroidLocationServicesStateChange.Source source) {
            this.enabled = enabled;
            this.source = source;
        }

        Builder setUiContext(UiContext uiContext) {
            this.uiContext = uiContext;
            // Returns the builder so setters can be chained before build.
            return this;
        }

        Builder setAuditToken(AuditToken auditToken) {
            this.auditToken = auditToken;
            return this;
        }

        SetGoogleLocationAccuracyRequest build() {
            return new SetGoogleLocationAccuracyRequest(this);
        }
    }
}
