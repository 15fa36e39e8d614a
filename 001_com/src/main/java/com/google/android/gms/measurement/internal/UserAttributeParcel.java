/*
 * Holds one named user attribute with its set time, origin, version code and a value in one of
 * four boxed types. It is parcelled through UserAttributeParcelCreator, whose static writer
 * writeToParcel calls and whose instance is CREATOR.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class UserAttributeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new UserAttributeParcelCreator();

    public final int versionCode;
    public final String name;
    public final long setTimestamp;
    /**
     * The four value fields are boxed, so each can be null; the constructor does not check that
     * exactly one of them is set.
     */
    public final Long longValue;
    public final Float floatValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    /**
     * The first argument, version, is stored in versionCode; the rest map to fields of the same
     * name and are taken as given.
     */
    public UserAttributeParcel(int version, String name, long setTimestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.versionCode = version;
        this.name = name;
        this.setTimestamp = setTimestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = doubleValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserAttributeParcelCreator.writeToParcel(this, dest, flags);
    }
}
