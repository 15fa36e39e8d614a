/*
 * Bundles a Session with two lists, data sets and aggregate data points, into one parcelable
 * request. Both lists are wrapped read-only when the object is built. equals, hashCode and
 * toString all draw on the same three fields and ignore versionCode.
 */
package com.google.android.gms.fitness.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ah;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.fitness.data.Session;

import java.util.Collections;
import java.util.List;

public class SessionInsertRequest
    implements SafeParcelable
{

    private final List aggregateDataPoints;
    private final List dataSets;
    private final Session session;
    private final int versionCode;

    SessionInsertRequest(int i, Session session1, List list, List list1)
    {
        versionCode = i;
        session = session1;
        // Each list is wrapped, not copied. A null list throws NullPointerException here, and
        // later edits to the caller's list show through the getters.
        dataSets = Collections.unmodifiableList(list);
        aggregateDataPoints = Collections.unmodifiableList(list1);
    }

    private boolean isEqualTo(SessionInsertRequest sessioninsertrequest)
    {
        // The && chain stops at the first mismatch, so the lists are compared only once the
        // sessions match.
        return ah.a(session, sessioninsertrequest.session) && ah.a(dataSets, sessioninsertrequest.dataSets) && ah.a(aggregateDataPoints, sessioninsertrequest.aggregateDataPoints);
    }

    public int describeContents()
    {
        return 0;
    }

    public boolean equals(Object obj)
    {
        return obj == this || obj instanceof SessionInsertRequest && isEqualTo((SessionInsertRequest)obj);
    }

    /**
     * Returns the read-only view, so calling add or remove on it throws
     * UnsupportedOperationException.
     */
    public List getAggregateDataPoints()
    {
        return aggregateDataPoints;
    }

    public List getDataSets()
    {
        return dataSets;
    }

    public Session getSession()
    {
        return session;
    }

    int getVersionCode()
    {
        return versionCode;
    }

    public int hashCode()
    {
        return ah.a(new Object[] {
            session, dataSets, aggregateDataPoints
        });
    }

    public String toString()
    {
        return ah.a(this).a("session", session).a("dataSets", dataSets).a("aggregateDataPoints", aggregateDataPoints).toString();
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // Writing is delegated to aa.a; the CREATOR, an aa, reads instances back from a Parcel.
        aa.a(this, parcel, i);
    }

    public static final Parcelable.Creator CREATOR = new aa();

}
