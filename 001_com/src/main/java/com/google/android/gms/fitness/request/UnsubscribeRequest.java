/*
 * Names what to unsubscribe from by a DataType and a DataSource. The constructor checks neither
 * for null. equals and hashCode use both fields and skip versionCode. No toString is given, so it
 * prints as Object does.
 */
package com.google.android.gms.fitness.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ah;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

public class UnsubscribeRequest
    implements SafeParcelable
{

    private final DataSource dataSource;
    private final DataType dataType;
    private final int versionCode;

    UnsubscribeRequest(int i, DataType datatype, DataSource datasource)
    {
        versionCode = i;
        dataType = datatype;
        dataSource = datasource;
    }

    private boolean isEqualTo(UnsubscribeRequest unsubscriberequest)
    {
        // The data source is compared before the data type, and && stops at the first mismatch.
        return ah.a(dataSource, unsubscriberequest.dataSource) && ah.a(dataType, unsubscriberequest.dataType);
    }

    public int describeContents()
    {
        return 0;
    }

    public boolean equals(Object obj)
    {
        // A null obj fails the instanceof test, so the result is false rather than an exception.
        return this == obj || obj instanceof UnsubscribeRequest && isEqualTo((UnsubscribeRequest)obj);
    }

    public DataSource getDataSource()
    {
        return dataSource;
    }

    public DataType getDataType()
    {
        return dataType;
    }

    int getVersionCode()
    {
        return versionCode;
    }

    public int hashCode()
    {
        return ah.a(new Object[] {
            dataSource, dataType
        });
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // Writing is delegated to f.a; CREATOR, an f, rebuilds instances from a Parcel.
        f.a(this, parcel, i);
    }

    public static final Parcelable.Creator CREATOR = new f();

}
