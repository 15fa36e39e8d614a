/*
 * Holds a parent account name, a second account string and a desired-flow int. It is parcelled
 * through SupervisedAccountOptionsCreator and can also be stored as bytes inside a Bundle. When
 * the Bundle is null, or the byte array is null or empty, fromBundle and deserializeFromByteArray
 * return an instance with empty strings and flow 0 instead of null.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

public class SupervisedAccountOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SupervisedAccountOptions> CREATOR;
    /**
     * The Bundle key under which fromBundle looks for the serialized bytes.
     */
    private static final String SUPERVISED_ACCOUNT_OPTIONS = "supervised_account_options";
    private final int desiredFlow;
    private final String parentAccountName;
    private final String supervisedUserObfuscatedGaiaId;

    public SupervisedAccountOptions(String parentAccountName, String supervisedUserObfuscatedGaiaId, int desiredFlow) {
        this.parentAccountName = parentAccountName;
        this.supervisedUserObfuscatedGaiaId = supervisedUserObfuscatedGaiaId;
        this.desiredFlow = desiredFlow;
    }

    /**
     * Defaults to empty strings and flow 0, the value returned when there is nothing to read.
     */
    public SupervisedAccountOptions() {
        this("", "");
    }

    public SupervisedAccountOptions(String parentAccountName, String supervisedUserObfuscatedGaiaId) {
        this(parentAccountName, supervisedUserObfuscatedGaiaId, 0);
    }

    public void writeToParcel(Parcel dest, int flags) {
        SupervisedAccountOptionsCreator.writeToParcel(this, dest, flags);
    }

    public String getParentAccountName() {
        return this.parentAccountName;
    }

    public String getSupervisedUserObfuscatedGaiaId() {
        return this.supervisedUserObfuscatedGaiaId;
    }

    public int getDesiredFlow() {
        return this.desiredFlow;
    }

    /**
     * A Bundle without this key gives a null array from getByteArray, which
     * deserializeFromByteArray also turns into the default instance.
     */
    public static SupervisedAccountOptions fromBundle(Bundle bundle) {
        if (bundle == null) {
            return new SupervisedAccountOptions();
        }
        return deserializeFromByteArray(bundle.getByteArray(SUPERVISED_ACCOUNT_OPTIONS));
    }

    public byte[] serializeToByteArray() {
        // The bytes hold the layout writeToParcel produces, so deserializeFromByteArray can read
        // them back with CREATOR.
        return SafeParcelableSerializer.serializeToBytes(this);
    }

    public static SupervisedAccountOptions deserializeFromByteArray(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new SupervisedAccountOptions();
        }
        return SafeParcelableSerializer.deserializeFromBytes(bytes, CREATOR);
    }

    static {
        // CREATOR is assigned here in the static initializer, before deserializeFromByteArray can
        // use it.
        CREATOR = new SupervisedAccountOptionsCreator();
    }
}
