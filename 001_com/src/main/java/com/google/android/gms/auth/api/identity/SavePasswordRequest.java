/*
 * Describes a request to save a username-password pair, with an optional session id and an integer
 * theme. Instances come from the nested Builder, or from toBuilder, which copies an existing
 * request. The package-private constructor rejects a missing SignInPassword, so build() fails at
 * once rather than producing a request without credentials. Parceling is delegated to
 * SavePasswordRequestCreator.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public class SavePasswordRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SavePasswordRequest> CREATOR = new SavePasswordRequestCreator();

    private final SignInPassword signInPassword;
    private final String sessionId;
    private final int theme;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies every field back into a fresh Builder, so a caller can change one value and rebuild.
     * The request passed in must not be null.
     */
    public static Builder toBuilder(SavePasswordRequest request) {
        Preconditions.checkNotNull(request);

        Builder builder = builder()
                .setSignInPassword(request.getSignInPassword())
                .setTheme(request.getTheme());

        String sessionId = request.getSessionId();
        // A null session id is skipped, which leaves the builder's own default, also null, in
        // place.
        if (sessionId != null) {
            builder.setSessionId(sessionId);
        }

        return builder;
    }

    @Deprecated
    public static final class Builder {
        private SignInPassword signInPassword;
        private String sessionId;
        /**
         * Defaults to 0 when setTheme is never called, which matches the value the creator uses
         * when field 3 is absent.
         */
        private int theme;

        public Builder setSignInPassword(SignInPassword signInPassword) {
            this.signInPassword = signInPassword;
            return this;
        }

        public Builder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public SavePasswordRequest build() {
            return new SavePasswordRequest(signInPassword, sessionId, theme);
        }
    }

    SavePasswordRequest(SignInPassword signInPassword,
                        String sessionId,
                        int theme) {
        // Both build() and createFromParcel pass through here, so a null password object is
        // rejected on either path.
        this.signInPassword = Preconditions.checkNotNull(signInPassword);
        this.sessionId = sessionId;
        this.theme = theme;
    }

    public SignInPassword getSignInPassword() {
        return this.signInPassword;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public int getTheme() {
        return this.theme;
    }

    @Override
    public int hashCode() {
        // theme is left out of the hash but checked in equals. Equal objects still get equal
        // hashes, because hashing on fewer fields keeps the contract.
        return Objects.hashCode(this.signInPassword, this.sessionId);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SavePasswordRequest))
            return false;
        SavePasswordRequest that = (SavePasswordRequest) o;
        return (Objects.equal(this.signInPassword, that.signInPassword) &&
                Objects.equal(this.sessionId, that.sessionId) &&
                this.theme == that.theme);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SavePasswordRequestCreator.writeToParcel(this, dest, flags);
    }
}
