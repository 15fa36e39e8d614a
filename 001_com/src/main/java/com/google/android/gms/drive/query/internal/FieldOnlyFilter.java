/*
 * Represents a filter that names a metadata field without any value. It resolves the field from
 * its MetadataBundle at construction, describes itself as fieldOnly with the field name, and
 * parcels only the bundle.
 */
package com.google.android.gms.drive.query.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.metadata.internal.MetadataBundle;

import unnamed.FilterContext;
import unnamed.MetadataField;
import unnamed.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class FieldOnlyFilter extends AbstractFilter {
    public static final Parcelable.Creator<FieldOnlyFilter> CREATOR = new ParcelCreator(13);

    final MetadataBundle metadata;
    private final MetadataField field;

    public FieldOnlyFilter(MetadataBundle metadata) {
        this.metadata = metadata;
        this.field = FilterContext.fieldOf(metadata);
    }

    @Override
    public final Object describe(FilterContext filterContext) {
        // Only the field's name is read, never the bundle value, so a field named title yields
        // fieldOnly(title).
        return String.format("fieldOnly(%s)", this.field.getName());
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.metadata, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
