package com.google.android.gms.auth.api.credentials;

import com.google.android.gms.common.api.Result;

/** The answer to a credential request: its status and the credential, if one was picked. */
public interface CredentialRequestResult extends Result {
    /**
     * The type's own doc allows this to be absent, so check the status from Result first.
     */
    Credential getCredential();
}
