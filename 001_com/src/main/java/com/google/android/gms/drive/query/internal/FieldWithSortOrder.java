/*
 * Pairs a field name with a sort direction, renders the pair as readable text, and writes both as
 * safe-parcel fields 1 and 2.
 */
package com.google.android.gms.drive.query.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Locale;

import unnamed.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class FieldWithSortOrder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FieldWithSortOrder> CREATOR = new ParcelCreator(14);

    final String fieldName;
    final boolean ascending;

    public FieldWithSortOrder(String fieldName, boolean ascending) {
        this.fieldName = fieldName;
        this.ascending = ascending;
    }

    @Override
    public final String toString() {
        // Locale.US keeps the formatted text the same across device locales.
        Locale locale = Locale.US;
        String str = this.fieldName;
        boolean asc = this.ascending;
        // true != asc maps ascending true to ASC and false to DESC. For example, a field named
        // title sorted descending prints FieldWithSortOrder[title DESC].
        return String.format(locale, "FieldWithSortOrder[%s %s]", str, true != asc ? "DESC" : "ASC");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.fieldName, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.ascending);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
