/*
 * Wraps an android.os.WorkSource so it can be compared, hashed, printed and parcelled through the
 * wrapper, each by delegating to the wrapped instance. Parcelling nests the WorkSource as field 1,
 * and ImmutableWorkSourceCreator is the read side.
 */
package com.google.android.gms.libs.identity;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ImmutableWorkSource extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ImmutableWorkSource> CREATOR = new ImmutableWorkSourceCreator();
    public final WorkSource workSource;

    static {
        new WorkSource();
    }

    public ImmutableWorkSource(WorkSource workSource) {
        this.workSource = workSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImmutableWorkSource)) {
            return false;
        }
        // Equality is whatever WorkSource.equals decides, and hashCode below delegates the same
        // way, which keeps the two consistent for use in sets and maps.
        return this.workSource.equals(((ImmutableWorkSource) obj).workSource);
    }

    @Override
    public final int hashCode() {
        return this.workSource.hashCode();
    }

    @Override
    public final String toString() {
        return this.workSource.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, this.workSource, flags, false);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
