/*
 * Immutable hint request: the public constructor sets every field once and getters read them back.
 * HintRequestCreator builds instances from a parcel through CREATOR and writes them through its
 * static writeToParcel.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Asks the hint picker for an identifier the user may sign up with, and how to show it. */
public final class HintRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HintRequest> CREATOR = new HintRequestCreator();

    /**
     * Has no getter, so only same-package code such as the creator reads this layout version.
     */
    final int mVersionCode;
    private final CredentialPickerConfig hintPickerConfig;
    private final boolean emailAddressIdentifierSupported;
    private final boolean phoneNumberIdentifierSupported;
    /**
     * Stored and returned as the same array, so a caller that changes the array from
     * getAccountTypes changes this request.
     */
    private final String[] accountTypes;
    private final boolean idTokenRequested;
    /**
     * The server client id and nonce are stored whether or not idTokenRequested is set; nothing
     * here ties them together.
     */
    private final String serverClientId;
    private final String idTokenNonce;

    /**
     * No argument is checked: nulls, an empty account type array and both identifier flags set to
     * false are all stored as given.
     */
    public HintRequest(int versionCode, CredentialPickerConfig hintPickerConfig, boolean emailAddressIdentifierSupported, boolean phoneNumberIdentifierSupported, String[] accountTypes, boolean idTokenRequested, String serverClientId, String idTokenNonce) {
        this.mVersionCode = versionCode;
        this.hintPickerConfig = hintPickerConfig;
        this.emailAddressIdentifierSupported = emailAddressIdentifierSupported;
        this.phoneNumberIdentifierSupported = phoneNumberIdentifierSupported;
        this.accountTypes = accountTypes;
        this.idTokenRequested = idTokenRequested;
        this.serverClientId = serverClientId;
        this.idTokenNonce = idTokenNonce;
    }

    public CredentialPickerConfig getHintPickerConfig() {
        return hintPickerConfig;
    }

    public boolean isEmailAddressIdentifierSupported() {
        return emailAddressIdentifierSupported;
    }

    public boolean isPhoneNumberIdentifierSupported() {
        return phoneNumberIdentifierSupported;
    }

    public String[] getAccountTypes() {
        return accountTypes;
    }

    public boolean isIdTokenRequested() {
        return idTokenRequested;
    }

    public String getServerClientId() {
        return serverClientId;
    }

    public String getIdTokenNonce() {
        return idTokenNonce;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        HintRequestCreator.writeToParcel(this, dest, flags);
    }
}
