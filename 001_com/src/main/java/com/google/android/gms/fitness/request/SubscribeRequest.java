/*
 * Pairs a Subscription with a skipTimeCheck flag for a parcelable request. There is no equals or
 * hashCode, so two requests are equal only when they are the same object.
 */
package com.google.android.gms.fitness.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ah;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.fitness.data.Subscription;

public class SubscribeRequest
    implements SafeParcelable
{

    private final boolean skipTimeCheck;
    private final Subscription subscription;
    private final int versionCode;

    SubscribeRequest(int i, Subscription subscription1, boolean flag)
    {
        versionCode = i;
        subscription = subscription1;
        skipTimeCheck = flag;
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * Only reports the flag as it was passed to the constructor; nothing in this class acts on it.
     */
    public boolean getSkipTimeCheck()
    {
        return skipTimeCheck;
    }

    public Subscription getSubscription()
    {
        return subscription;
    }

    int getVersionCode()
    {
        return versionCode;
    }

    public String toString()
    {
        // The string form shows only the subscription; skipTimeCheck and versionCode are left out.
        return ah.a(this).a("subscription", subscription).toString();
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        d.a(this, parcel, i);
    }

    public static final Parcelable.Creator CREATOR = new d();

}
