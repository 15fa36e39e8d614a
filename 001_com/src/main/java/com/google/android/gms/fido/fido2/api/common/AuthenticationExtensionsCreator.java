/*
 * Serializes a set of WebAuthn authentication extensions into a safe-parcel record and rebuilds
 * it. Each of the twelve extension objects is stored as a nested parcelable under its own field
 * id, 2 through 13. The write order matches the constructor's argument order. createFromParcel
 * assigns each field to its local by id until the header's end is reached, then passes all twelve
 * to the constructor in one call. Every member is optional on both sides: a null is not written,
 * and an absent field reads back as null.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticationExtensionsCreator implements Parcelable.Creator<AuthenticationExtensions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public AuthenticationExtensions createFromParcel(final Parcel parcel) {
        // End position of this record, read from its header; any data after it belongs to the
        // enclosing parcel.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Locals start at null, so any extension missing from the record is passed on as null.
        FidoAppIdExtension fidoAppIdExtension = null;
        CableAuthenticationExtension cableAuthenticationExtension = null;
        UserVerificationMethodExtension userVerificationMethodExtension = null;
        GoogleMultiAssertionExtension googleMultiAssertionExtension = null;
        GoogleSessionIdExtension googleSessionIdExtension = null;
        GoogleSilentVerificationExtension googleSilentVerificationExtension = null;
        DevicePublicKeyExtension devicePublicKeyExtension = null;
        GoogleTunnelServerIdExtension googleTunnelServerIdExtension = null;
        GoogleThirdPartyPaymentExtension googleThirdPartyPaymentExtension = null;
        PrfExtension prfExtension = null;
        SimpleTransactionAuthorizationExtension simpleTransactionAuthorizationExtension = null;
        HmacSecretExtension hmacSecretExtension = null;
        // The reader dispatches by id, not by position, so it does not rely on the ascending order
        // the writer uses.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Numbering starts at 2. No id 1 is written, so an incoming field 1 falls to the
                // default branch and is skipped.
                case 2: {
                    // A header with id 2 routes its payload through FidoAppIdExtension.CREATOR.
                    // Each case assigns rather than merges, so if an id appears twice, the last
                    // value wins.
                    fidoAppIdExtension = SafeParcelReader.createParcelable(parcel, header, FidoAppIdExtension.CREATOR);
                    continue;
                }
                case 3: {
                    cableAuthenticationExtension = SafeParcelReader.createParcelable(parcel, header, CableAuthenticationExtension.CREATOR);
                    continue;
                }
                case 4: {
                    userVerificationMethodExtension = SafeParcelReader.createParcelable(parcel, header, UserVerificationMethodExtension.CREATOR);
                    continue;
                }
                case 5: {
                    googleMultiAssertionExtension = SafeParcelReader.createParcelable(parcel, header, GoogleMultiAssertionExtension.CREATOR);
                    continue;
                }
                case 6: {
                    googleSessionIdExtension = SafeParcelReader.createParcelable(parcel, header, GoogleSessionIdExtension.CREATOR);
                    continue;
                }
                case 7: {
                    googleSilentVerificationExtension = SafeParcelReader.createParcelable(parcel, header, GoogleSilentVerificationExtension.CREATOR);
                    continue;
                }
                case 8: {
                    devicePublicKeyExtension = SafeParcelReader.createParcelable(parcel, header, DevicePublicKeyExtension.CREATOR);
                    continue;
                }
                case 9: {
                    googleTunnelServerIdExtension = SafeParcelReader.createParcelable(parcel, header, GoogleTunnelServerIdExtension.CREATOR);
                    continue;
                }
                case 10: {
                    googleThirdPartyPaymentExtension = SafeParcelReader.createParcelable(parcel, header, GoogleThirdPartyPaymentExtension.CREATOR);
                    continue;
                }
                case 11: {
                    prfExtension = SafeParcelReader.createParcelable(parcel, header, PrfExtension.CREATOR);
                    continue;
                }
                case 12: {
                    simpleTransactionAuthorizationExtension = SafeParcelReader.createParcelable(parcel, header, SimpleTransactionAuthorizationExtension.CREATOR);
                    continue;
                }
                case 13: {
                    hmacSecretExtension = SafeParcelReader.createParcelable(parcel, header, HmacSecretExtension.CREATOR);
                    continue;
                }
                // Unknown ids, such as 14, are skipped using the size in their header, so parsing
                // continues with the next field.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Fails unless the read position is exactly at the record end, so a wrong field size is
        // detected here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Passes all twelve locals by position, so their order must match the constructor's
        // parameters.
        return new AuthenticationExtensions(fidoAppIdExtension, cableAuthenticationExtension, userVerificationMethodExtension, googleMultiAssertionExtension, googleSessionIdExtension, googleSilentVerificationExtension, devicePublicKeyExtension, googleTunnelServerIdExtension, googleThirdPartyPaymentExtension, prfExtension, simpleTransactionAuthorizationExtension, hmacSecretExtension);
    }

    @Override
    public AuthenticationExtensions[] newArray(final int size) {
        return new AuthenticationExtensions[size];
    }

    /**
     * Each getter's value is written under the id that createFromParcel maps to that type.
     * Changing an id here without changing the matching case would hand the bytes to a different
     * creator.
     */
    static void writeToParcel(final AuthenticationExtensions authenticationExtensions, final Parcel parcel, final int flags) {
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false omits a null extension entirely, so only the extensions that are set take
        // space in the parcel.
        SafeParcelWriter.writeParcelable(parcel, 2, authenticationExtensions.getFidoAppIdExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, authenticationExtensions.getCableAuthenticationExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, authenticationExtensions.getUserVerificationMethodExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, authenticationExtensions.getGoogleMultiAssertionExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, authenticationExtensions.getGoogleSessionIdExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, authenticationExtensions.getGoogleSilentVerificationExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 8, authenticationExtensions.getDevicePublicKeyExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 9, authenticationExtensions.getGoogleTunnelServerIdExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 10, authenticationExtensions.getGoogleThirdPartyPaymentExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, authenticationExtensions.getPrfExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 12, authenticationExtensions.getSimpleTransactionAuthorizationExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 13, authenticationExtensions.getHmacSecretExtension(), flags, false);
        // Fills the header with the record's total size, which the reader uses as its end
        // position.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
