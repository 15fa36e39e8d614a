/*
 * An operator is nothing but its name: equality, hashing and the parcel all use that one string,
 * which is written as field 1.
 */
package com.google.android.gms.drive.query.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ParcelCreator;

/** The operator of a comparison or logical filter, known and parcelled by its name. */
public class Operator extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<Operator> CREATOR = new ParcelCreator(18);

    public final String name;

    public Operator(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Both names pass through String.valueOf, so a null name compares as the text null; for
        // example, Operator(null) equals Operator("null").
        return other instanceof Operator && String.valueOf(name).equals(String.valueOf(((Operator) other).name));
    }

    @Override
    public int hashCode() {
        // Uses the same String.valueOf form as equals, so equal operators always hash alike.
        return String.valueOf(name).hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // With false, a null name is not written at all.
        SafeParcelWriter.writeString(dest, 1, this.name, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
