/*
 * Simple value pair of a Status and a Credential, returned as the outcome of a credential request.
 */
package com.google.android.gms.auth.api.credentials.internal;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequestResult;
import com.google.android.gms.common.api.Status;

/**
 * An implementation of {@link CredentialRequestResult}.
 */
public final class CredentialRequestResultImpl
        implements CredentialRequestResult {
    private final Status status;
    /**
     * Null for results made by forError.
     */
    private final Credential credential;

    public CredentialRequestResultImpl(final Status status,
            final Credential credential) {
        this.status = status;
        this.credential = credential;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public Credential getCredential() {
        return credential;
    }

    /**
     * Builds a failure result whose getCredential() returns null, so callers must check the status
     * before using the credential.
     */
    public static CredentialRequestResultImpl forError(final Status status) {
        return new CredentialRequestResultImpl(status, null);
    }
}
