/*
 * Optional API options object with no fields, so all instances are interchangeable. equals,
 * hashCode, toBundle and the builder all follow from that: instances compare equal, share one hash
 * and turn into an empty Bundle.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Bundle;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public class CredentialSavingOptions implements Api.ApiOptions.Optional {
    public static Builder builder() {
        return new Builder();
    }

    public boolean equals(Object obj) {
        return obj instanceof CredentialSavingOptions;
    }

    public int hashCode() {
        // Hashing the class object gives all instances one value, which keeps hashCode consistent
        // with equals treating any two instances as equal.
        return Objects.hashCode(CredentialSavingOptions.class);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        return bundle;
    }

    public static class Builder {
        private Builder() {
        }

        public static Builder fromBundle(Bundle bundle) {
            Builder builder = new Builder();
            return builder;
        }

        public static Builder fromOptions(CredentialSavingOptions credentialSavingOptions) {
            Builder builder = new Builder();
            return builder;
        }

        public CredentialSavingOptions build() {
            return new CredentialSavingOptions();
        }
    }
}
