/*
 * Holds one DataSet as a parcelable request value. Equality, hashing and the string form all use
 * only the data set, so versionCode is carried through parcelling but never tells two requests
 * apart.
 */
package com.google.android.gms.fitness.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ah;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.fitness.data.DataSet;

public class DataInsertRequest
    implements SafeParcelable
{

    private final DataSet dataSet;
    private final int versionCode;

    DataInsertRequest(int i, DataSet dataset)
    {
        versionCode = i;
        dataSet = dataset;
    }

    private boolean isEqualTo(DataInsertRequest datainsertrequest)
    {
        return ah.a(dataSet, datainsertrequest.dataSet);
    }

    public int describeContents()
    {
        return 0;
    }

    public boolean equals(Object obj)
    {
        // A null obj fails the instanceof test, so equals returns false for null instead of
        // throwing.
        return obj == this || obj instanceof DataInsertRequest && isEqualTo((DataInsertRequest)obj);
    }

    public DataSet getDataSet()
    {
        return dataSet;
    }

    int getVersionCode()
    {
        return versionCode;
    }

    public int hashCode()
    {
        return ah.a(new Object[] {
            dataSet
        });
    }

    public String toString()
    {
        return ah.a(this).a("dataSet", dataSet).toString();
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // Writing is delegated to j.a; CREATOR is also a j, the object the platform uses to
        // rebuild instances from a Parcel.
        j.a(this, parcel, i);
    }

    public static final Parcelable.Creator CREATOR = new j();

}
