/*
 * Holds a list of data types, a callback built from an IBinder, and a timeout in seconds for a
 * parcelable request. The constructor turns the binder into a callback object through r.a, and
 * getCallbackBinder hands back that object's binder.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ah;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Collections;
import java.util.List;

public class StartBleScanRequest
    implements SafeParcelable
{

    private final q callback;
    private final List dataTypes;
    private final int timeoutSecs;
    private final int versionCode;

    StartBleScanRequest(int i, List list, IBinder ibinder, int j)
    {
        versionCode = i;
        // The list is stored as given, not wrapped. getDataTypes makes a fresh read-only view on
        // each call, so changes to the caller's list still show through it.
        dataTypes = list;
        callback = r.a(ibinder);
        timeoutSecs = j;
    }

    public int describeContents()
    {
        return 0;
    }

    public IBinder getCallbackBinder()
    {
        return callback.asBinder();
    }

    public List getDataTypes()
    {
        return Collections.unmodifiableList(dataTypes);
    }

    public int getTimeoutSecs()
    {
        return timeoutSecs;
    }

    int getVersionCode()
    {
        return versionCode;
    }

    public String toString()
    {
        // The callback is left out of the string form.
        return ah.a(this).a("dataTypes", dataTypes).a("timeoutSecs", timeoutSecs).toString();
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        a.a(this, parcel, i);
    }

    public static final Parcelable.Creator CREATOR = new a();

}
