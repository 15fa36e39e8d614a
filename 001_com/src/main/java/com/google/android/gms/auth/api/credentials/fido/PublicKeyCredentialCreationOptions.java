/*
 * Holds the options for creating a public-key credential: relying party, user, challenge, allowed
 * algorithm parameters and timeout, plus optional exclude list, selection criteria, token binding,
 * attestation preference, extensions, origin, client data hash, session id and delegated calling
 * package. Instances come either from the nested Builder or from
 * PublicKeyCredentialCreationOptionsCreator reading a parcel, and both paths end in the same
 * package-private constructor. That constructor parses the attestation preference string and
 * checks origin and clientDataHash, so bad values surface as IllegalArgumentException whichever
 * path is used. Fields are final and set only there, and parcel writing is delegated back to the
 * creator class.
 */
package com.google.android.gms.auth.api.credentials.fido;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.Arrays;
import java.util.List;

public class PublicKeyCredentialCreationOptions extends AbstractSafeParcelable {
    /**
     * Used by Android's Parcel machinery and by deserializeFromBytes, so every instance read back
     * from bytes or a parcel passes through the constructor's checks.
     */
    public static final Parcelable.Creator<PublicKeyCredentialCreationOptions> CREATOR = new PublicKeyCredentialCreationOptionsCreator();
    private final byte[] challenge;
    private final byte[] clientDataHash;
    private final String delegatedCallingPackage;
    private final List<PublicKeyCredentialDescriptor> excludeList;
    private final Uri origin;
    private final List<PublicKeyCredentialParameters> parameters;
    private final PublicKeyCredentialRpEntity rp;
    private final String sessionId;
    private final double timeoutSeconds;
    private final PublicKeyCredentialUserEntity user;
    private final AuthenticatorSelectionCriteria authenticatorSelection;
    private final TokenBinding tokenBinding;
    private final AttestationConveyancePreference attestationConveyancePreference;
    private final AuthenticationExtensions authenticationExtensions;

    /**
     * The attestation preference arrives as a string because both callers hold it that way: the
     * Builder converts its enum with toString and the parcel reader reads field 10 as a string.
     * Null optional inputs stay null, but the required fields are not null-checked here, so a
     * parcel lacking rp or user still yields an object with those fields null.
     */
    PublicKeyCredentialCreationOptions(PublicKeyCredentialRpEntity rp, PublicKeyCredentialUserEntity user, byte[] challenge, List<PublicKeyCredentialParameters> parameters, double timeoutSeconds, List<PublicKeyCredentialDescriptor> excludeList, AuthenticatorSelectionCriteria authenticatorSelection, TokenBinding tokenBinding, String attestationConveyancePreferenceAsString, AuthenticationExtensions authenticationExtensions, Uri origin, byte[] clientDataHash, String sessionId, String delegatedCallingPackage) {
        this.rp = rp;
        this.user = user;
        this.challenge = challenge;
        this.parameters = parameters;
        this.timeoutSeconds = timeoutSeconds;
        this.excludeList = excludeList;
        this.authenticatorSelection = authenticatorSelection;
        this.tokenBinding = tokenBinding;
        this.sessionId = sessionId;
        this.delegatedCallingPackage = delegatedCallingPackage;
        try {
            // fromString throws UnsupportedAttestationConveyancePreferenceException for a name it
            // does not recognise, and the catch below rewraps that as IllegalArgumentException.
            this.attestationConveyancePreference = attestationConveyancePreferenceAsString == null ? null : AttestationConveyancePreference.fromString(attestationConveyancePreferenceAsString);
            this.authenticationExtensions = authenticationExtensions;
            // Validation runs only for a non-null origin; for example a relative Uri with no
            // scheme fails the first check in checkOrigin.
            this.origin = origin == null ? null : checkOrigin(origin);
            // A 32-byte array is kept as given, while a 20-byte array makes checkArgument throw
            // IllegalArgumentException, which propagates directly because the catch handles only
            // the preference exception.
            this.clientDataHash = clientDataHash != null ? checkClientDataHash(clientDataHash) : null;
        } catch (AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Inverse of serializeToBytes; since it goes through CREATOR, the constructor's origin, hash
     * and preference checks are applied to the decoded data.
     */
    public static PublicKeyCredentialCreationOptions deserializeFromBytes(byte[] serializedBytes) {
        return SafeParcelableSerializer.deserializeFromBytes(serializedBytes, CREATOR);
    }

    /**
     * Produces the same SafeParcelable layout that writeToParcel writes, field ids 2 to 15.
     */
    public byte[] serializeToBytes() {
        return SafeParcelableSerializer.serializeToBytes(this);
    }

    public PublicKeyCredentialRpEntity getRp() {
        return this.rp;
    }

    public PublicKeyCredentialUserEntity getUser() {
        return this.user;
    }

    public byte[] getChallenge() {
        return this.challenge;
    }

    public List<PublicKeyCredentialParameters> getParameters() {
        return this.parameters;
    }

    public double getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public List<PublicKeyCredentialDescriptor> getExcludeList() {
        return this.excludeList;
    }

    public AuthenticatorSelectionCriteria getAuthenticatorSelection() {
        return this.authenticatorSelection;
    }

    public TokenBinding getTokenBinding() {
        return this.tokenBinding;
    }

    public AuthenticationExtensions getAuthenticationExtensions() {
        return this.authenticationExtensions;
    }

    /**
     * Gives the string form that the creator writes as parcel field 10, and null when no
     * preference was set, in which case that field is left out.
     */
    public String getAttestationConveyancePreferenceAsString() {
        AttestationConveyancePreference attestationConveyancePreference = this.attestationConveyancePreference;
        if (attestationConveyancePreference == null) {
            return null;
        }
        return attestationConveyancePreference.toString();
    }

    public AttestationConveyancePreference getAttestationConveyancePreference() {
        return this.attestationConveyancePreference;
    }

    public Uri getOrigin() {
        return this.origin;
    }

    public byte[] getClientDataHash() {
        return this.clientDataHash;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getDelegatedCallingPackage() {
        return this.delegatedCallingPackage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PublicKeyCredentialCreationOptionsCreator.writeToParcel(this, parcel, flags);
    }

    @Override
    public int hashCode() {
        AuthenticationExtensions authenticationExtensions = this.authenticationExtensions;
        // The challenge is hashed by content through Arrays.hashCode, matching the Arrays.equals
        // comparison in equals.
        return Objects.hashCode(this.rp, this.user, Integer.valueOf(Arrays.hashCode(this.challenge)), this.parameters, Double.valueOf(this.timeoutSeconds), this.excludeList, this.authenticatorSelection, this.tokenBinding, this.attestationConveyancePreference, authenticationExtensions, this.origin, this.clientDataHash, this.sessionId, this.delegatedCallingPackage);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PublicKeyCredentialCreationOptions)) {
            return false;
        }
        PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions = (PublicKeyCredentialCreationOptions) obj;
        // Parameters are compared by mutual containsAll, so order and repeats are ignored: [A, B]
        // equals [B, A], and [A, A, B] equals [A, B].
        if (!Objects.equal(this.rp, publicKeyCredentialCreationOptions.rp) || !Objects.equal(this.user, publicKeyCredentialCreationOptions.user) || !Arrays.equals(this.challenge, publicKeyCredentialCreationOptions.challenge) || !Objects.equal(Double.valueOf(this.timeoutSeconds), Double.valueOf(publicKeyCredentialCreationOptions.timeoutSeconds)) || !this.parameters.containsAll(publicKeyCredentialCreationOptions.parameters) || !publicKeyCredentialCreationOptions.parameters.containsAll(this.parameters)) {
            return false;
        }
        List<PublicKeyCredentialDescriptor> list = this.excludeList;
        // Both exclude lists null counts as equal; exactly one null counts as unequal; two
        // non-null lists are compared by mutual containsAll, ignoring order as with parameters.
        if ((list != null || publicKeyCredentialCreationOptions.excludeList != null) && (list == null || publicKeyCredentialCreationOptions.excludeList == null || !list.containsAll(publicKeyCredentialCreationOptions.excludeList) || !publicKeyCredentialCreationOptions.excludeList.containsAll(this.excludeList))) {
            return false;
        }
        return Objects.equal(this.authenticatorSelection, publicKeyCredentialCreationOptions.authenticatorSelection) && Objects.equal(this.tokenBinding, publicKeyCredentialCreationOptions.tokenBinding) && Objects.equal(this.attestationConveyancePreference, publicKeyCredentialCreationOptions.attestationConveyancePreference) && Objects.equal(this.authenticationExtensions, publicKeyCredentialCreationOptions.authenticationExtensions) && Objects.equal(this.origin, publicKeyCredentialCreationOptions.origin) && Objects.equal(this.clientDataHash, publicKeyCredentialCreationOptions.clientDataHash) && Objects.equal(this.sessionId, publicKeyCredentialCreationOptions.sessionId) && Objects.equal(this.delegatedCallingPackage, publicKeyCredentialCreationOptions.delegatedCallingPackage);
    }

    /**
     * Rejects a Uri missing either a scheme or an authority; an opaque "scheme:path" form has a
     * scheme but no authority, so it fails the second check. The null allowances are never reached
     * from the constructor, which only calls this with a non-null origin.
     */
    private static Uri checkOrigin(Uri origin) {
        boolean hasAuthority = true;
        Preconditions.checkArgument(origin == null || origin.getScheme() != null, "origin scheme must be non-empty");
        if (origin != null && origin.getAuthority() == null) {
            hasAuthority = false;
        }
        Preconditions.checkArgument(hasAuthority, "origin authority must be non-empty");
        return origin;
    }

    /**
     * Requires exactly 32 bytes, the length of a SHA-256 digest; anything shorter or longer throws
     * IllegalArgumentException.
     */
    private static byte[] checkClientDataHash(byte[] clientDataHash) {
        Preconditions.checkArgument(clientDataHash == null || clientDataHash.length == 32, "clientDataHash must be 32 bytes long");
        return clientDataHash;
    }

    /**
     * Collects fields through chained setters that store values without checking them; unset
     * fields default to null and timeoutSeconds to 0.0. All validation is deferred to build and
     * the constructor it calls.
     */
    public static final class Builder {
        private PublicKeyCredentialRpEntity rp = null;
        private PublicKeyCredentialUserEntity user = null;
        private byte[] challenge = null;
        private List<PublicKeyCredentialParameters> parameters = null;
        private double timeoutSeconds = 0.0d;
        private List<PublicKeyCredentialDescriptor> excludeList = null;
        private AuthenticatorSelectionCriteria authenticatorSelection = null;
        private TokenBinding tokenBinding = null;
        private AttestationConveyancePreference attestationConveyancePreference = null;
        private AuthenticationExtensions authenticationExtensions = null;
        private Uri origin = null;
        private byte[] clientDataHash = null;
        private String sessionId = null;
        private String delegatedCallingPackage = null;

        public Builder setRp(PublicKeyCredentialRpEntity rp) {
            this.rp = rp;
            return this;
        }

        public Builder setUser(PublicKeyCredentialUserEntity user) {
            this.user = user;
            return this;
        }

        public Builder setChallenge(byte[] challenge) {
            this.challenge = challenge;
            return this;
        }

        public Builder setParameters(List<PublicKeyCredentialParameters> parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder setTimeoutSeconds(double timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public Builder setExcludeList(List<PublicKeyCredentialDescriptor> excludeList) {
            this.excludeList = excludeList;
            return this;
        }

        public Builder setAuthenticatorSelection(AuthenticatorSelectionCriteria authenticatorSelection) {
            this.authenticatorSelection = authenticatorSelection;
            return this;
        }

        public Builder setTokenBinding(TokenBinding tokenBinding) {
            this.tokenBinding = tokenBinding;
            return this;
        }

        public Builder setAttestationConveyancePreference(AttestationConveyancePreference attestationConveyancePreference) {
            this.attestationConveyancePreference = attestationConveyancePreference;
            return this;
        }

        public Builder setAuthenticationExtensions(AuthenticationExtensions authenticationExtensions) {
            this.authenticationExtensions = authenticationExtensions;
            return this;
        }

        public Builder setOrigin(Uri origin) {
            this.origin = origin;
            return this;
        }

        public Builder setClientDataHash(byte[] clientDataHash) {
            this.clientDataHash = clientDataHash;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setDelegatedCallingPackage(String delegatedCallingPackage) {
            this.delegatedCallingPackage = delegatedCallingPackage;
            return this;
        }

        /**
         * rp, user, challenge, parameters and sessionId must be set, or checkNotNull throws
         * NullPointerException with the given message; origin and clientDataHash are checked later
         * in the constructor, where a bad value throws IllegalArgumentException instead.
         */
        public PublicKeyCredentialCreationOptions build() {
            Preconditions.checkNotNull(this.rp, "relying party entity shouldn't be null");
            Preconditions.checkNotNull(this.user, "user entity shouldn't be null");
            Preconditions.checkNotNull(this.challenge, "challenge entity shouldn't be null");
            Preconditions.checkNotNull(this.parameters, "parameters shouldn't be null");
            Preconditions.checkNotNull(Double.valueOf(this.timeoutSeconds), "parameters shouldn't be null");
            Preconditions.checkNotNull(this.sessionId, "sessionId shouldn't be null");
            PublicKeyCredentialRpEntity rp = this.rp;
            PublicKeyCredentialUserEntity user = this.user;
            byte[] challenge = this.challenge;
            List<PublicKeyCredentialParameters> parameters = this.parameters;
            double timeoutSeconds = this.timeoutSeconds;
            List<PublicKeyCredentialDescriptor> excludeList = this.excludeList;
            AuthenticatorSelectionCriteria authenticatorSelection = this.authenticatorSelection;
            TokenBinding tokenBinding = this.tokenBinding;
            AttestationConveyancePreference attestationConveyancePreference = this.attestationConveyancePreference;
            // The enum is turned back into its string so the constructor can parse it, the same
            // way it handles the value read from a parcel.
            return new PublicKeyCredentialCreationOptions(rp, user, challenge, parameters, timeoutSeconds, excludeList, authenticatorSelection, tokenBinding, attestationConveyancePreference == null ? null : attestationConveyancePreference.toString(), this.authenticationExtensions, this.origin, this.clientDataHash, this.sessionId, this.delegatedCallingPackage);
        }
    }
}
