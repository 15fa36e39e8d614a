/*
 * Base binder stub for credential callbacks, in which every callback throws
 * UnsupportedOperationException. A subclass overrides only the callbacks it expects, so any other
 * call fails loudly instead of being silently ignored.
 */
package com.google.android.gms.auth.api.credentials.internal;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

public class AbstractCredentialsCallbacks extends ICredentialsCallbacks.Stub {
    @Override
    public void onCredentialResult(Status status, Credential credential) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStatusResult(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStringResult(Status status, String value) {
        throw new UnsupportedOperationException();
    }
}
