/*
 * Carries a name and a list of fields as a parcelable request. equals and hashCode both use name
 * and fields and leave versionCode out, so requests that compare equal also hash alike.
 */
package com.google.android.gms.fitness.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ah;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Collections;
import java.util.List;

public class DataTypeCreateRequest
    implements SafeParcelable
{

    private final List fields;
    private final String name;
    private final int versionCode;

    DataTypeCreateRequest(int i, String s, List list)
    {
        versionCode = i;
        name = s;
        // Collections.unmodifiableList throws NullPointerException on a null list, and it wraps
        // rather than copies, so later changes to the caller's list still show through getFields.
        fields = Collections.unmodifiableList(list);
    }

    private boolean isEqualTo(DataTypeCreateRequest datatypecreaterequest)
    {
        return ah.a(name, datatypecreaterequest.name) && ah.a(fields, datatypecreaterequest.fields);
    }

    public int describeContents()
    {
        return 0;
    }

    public boolean equals(Object obj)
    {
        return obj == this || obj instanceof DataTypeCreateRequest && isEqualTo((DataTypeCreateRequest)obj);
    }

    /**
     * Returns the read-only view, so calling add or remove on it throws
     * UnsupportedOperationException.
     */
    public List getFields()
    {
        return fields;
    }

    public String getName()
    {
        return name;
    }

    int getVersionCode()
    {
        return versionCode;
    }

    public int hashCode()
    {
        return ah.a(new Object[] {
            name, fields
        });
    }

    public String toString()
    {
        return ah.a(this).a("name", name).a("fields", fields).toString();
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // Writing is delegated to n.a; CREATOR, an n, is what the platform uses to read instances
        // back.
        n.a(this, parcel, i);
    }

    public static final Parcelable.Creator CREATOR = new n();

}
