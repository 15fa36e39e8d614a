/*
 * Holds eight values as public final fields and carries them across a Parcel. The fields are two
 * version numbers, a local-dynamite flag, four strings and a Bundle of extra parameters.
 * writeToParcel delegates to InitializationParamsCreator's static writer, and CREATOR reads
 * instances back.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class InitializationParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InitializationParams> CREATOR = new InitializationParamsCreator();

    public final long gmpVersion;
    public final long dynamiteVersion;
    public final boolean usingLocalDynamite;
    public final String logTag;
    public final String origin;
    public final String customAppId;
    /**
     * The Bundle is kept by reference, so later changes the caller makes to it show through this
     * field.
     */
    public final Bundle extraParameters;
    public final String originalPackageName;

    /**
     * Each argument maps to the field of the same name; none is checked or defaulted, so null
     * strings and a null Bundle pass through as given.
     */
    public InitializationParams(long gmpVersion, long dynamiteVersion, boolean usingLocalDynamite, String logTag, String origin, String customAppId, Bundle extraParameters, String originalPackageName) {
        this.gmpVersion = gmpVersion;
        this.dynamiteVersion = dynamiteVersion;
        this.usingLocalDynamite = usingLocalDynamite;
        this.logTag = logTag;
        this.origin = origin;
        this.customAppId = customAppId;
        this.extraParameters = extraParameters;
        this.originalPackageName = originalPackageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        InitializationParamsCreator.writeToParcel(this, dest, flags);
    }
}
