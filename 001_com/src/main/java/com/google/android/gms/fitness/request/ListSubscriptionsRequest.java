/*
 * Wraps one DataType with a version code for parcelling. It has no equals, hashCode or toString of
 * its own, so it compares by identity and prints as Object does.
 */
package com.google.android.gms.fitness.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.fitness.data.DataType;

public class ListSubscriptionsRequest
    implements SafeParcelable
{

    private final DataType dataType;
    private final int versionCode;

    ListSubscriptionsRequest(int i, DataType datatype)
    {
        versionCode = i;
        dataType = datatype;
    }

    public int describeContents()
    {
        return 0;
    }

    public DataType getDataType()
    {
        return dataType;
    }

    int getVersionCode()
    {
        return versionCode;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // Writing goes through v.a, and the CREATOR, a v, rebuilds instances from a Parcel.
        v.a(this, parcel, i);
    }

    public static final Parcelable.Creator CREATOR = new v();

}
