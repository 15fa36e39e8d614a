/*
 * Acts as an API option set for the client but carries no settings, so every instance behaves the
 * same. The Builder produces fresh instances, and toBundle always returns an empty Bundle.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Bundle;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public final class SignInOptions implements Api.ApiOptions.Optional {

    public static Builder builder() {
        return new Builder();
    }

    // The options carry no state, so all instances are equal.
    @Override
    public boolean equals(Object o) {
        return o instanceof SignInOptions;
    }

    @Override
    public int hashCode() {
        // Hashing the class object gives every instance the same hash, which keeps hashCode
        // consistent with the type-only equals.
        return Objects.hashCode(SignInOptions.class);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        return bundle;
    }

    public static class Builder {
        public static Builder fromBundle(Bundle bundle) {
            Builder builder = new Builder();
            return builder;
        }

        public static Builder fromSignInOptions(SignInOptions signInOptions) {
            Builder builder = new Builder();
            return builder;
        }

        private Builder() {}

        public SignInOptions build() {
            return new SignInOptions();
        }
    }
}
