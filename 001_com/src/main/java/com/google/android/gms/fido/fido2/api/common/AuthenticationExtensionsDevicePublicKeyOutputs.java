/*
 * Holds a signature and an authenticator output as immutable protobuf ByteStrings, either of which
 * may be null. The byte-array constructor copies its inputs into ByteStrings, and the array
 * getters copy them back out, so callers never share a buffer with the object. The ByteString
 * getters return the stored values directly. Parceling is delegated to the matching creator, and
 * equality and hashing compare both values.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.protobuf.ByteString;

public class AuthenticationExtensionsDevicePublicKeyOutputs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthenticationExtensionsDevicePublicKeyOutputs> CREATOR = new AuthenticationExtensionsDevicePublicKeyOutputsCreator();
    private final ByteString authenticatorOutput;
    private final ByteString signature;

    public AuthenticationExtensionsDevicePublicKeyOutputs(byte[] signature, byte[] authenticatorOutput) {
        // Null arrays stay null instead of becoming empty ByteStrings, so equals can still tell a
        // missing value from an empty one.
        this(signature == null ? null : ByteString.copyFrom(signature), authenticatorOutput != null ? ByteString.copyFrom(authenticatorOutput) : null);
    }

    public AuthenticationExtensionsDevicePublicKeyOutputs(ByteString signature, ByteString authenticatorOutput) {
        this.signature = signature;
        this.authenticatorOutput = authenticatorOutput;
    }

    public byte[] getSignature() {
        ByteString byteString = this.signature;
        if (byteString == null) {
            return null;
        }
        // toByteArray returns a new array on each call, so changing that array does not alter this
        // object.
        return byteString.toByteArray();
    }

    public ByteString getSignatureAsByteString() {
        return this.signature;
    }

    public byte[] getAuthenticatorOutput() {
        ByteString byteString = this.authenticatorOutput;
        if (byteString == null) {
            return null;
        }
        return byteString.toByteArray();
    }

    public ByteString getAuthenticatorOutputAsByteString() {
        return this.authenticatorOutput;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AuthenticationExtensionsDevicePublicKeyOutputsCreator.writeToParcel(this, parcel, flags);
    }

    public int hashCode() {
        return Objects.hashCode(this.signature, this.authenticatorOutput);
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and also accepts subclasses; both values are then compared by
        // content through ByteString equality.
        if (!(obj instanceof AuthenticationExtensionsDevicePublicKeyOutputs)) {
            return false;
        }
        AuthenticationExtensionsDevicePublicKeyOutputs other = (AuthenticationExtensionsDevicePublicKeyOutputs) obj;
        return Objects.equal(this.signature, other.signature) && Objects.equal(this.authenticatorOutput, other.authenticatorOutput);
    }
}
