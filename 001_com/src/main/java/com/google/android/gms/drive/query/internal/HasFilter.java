/*
 * Represents a filter on a metadata field and a value taken from a MetadataBundle. The field is
 * resolved once at construction, describe prints it with the bundle's value as has(field,value),
 * and only the bundle is parceled.
 */
package com.google.android.gms.drive.query.internal;

import android.os.Parcel;

import com.google.android.gms.drive.metadata.internal.MetadataBundle;

import unnamed.FilterContext;
import unnamed.HasFilterCreator;
import unnamed.MetadataField;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class HasFilter<T> extends AbstractFilter {
    public static final HasFilterCreator CREATOR = new HasFilterCreator(0);

    final MetadataBundle metadata;
    final MetadataField field;

    public HasFilter(MetadataBundle metadata) {
        this.metadata = metadata;
        this.field = FilterContext.fieldOf(metadata);
    }

    @Override
    public final Object describe(FilterContext filterContext) {
        MetadataField field = this.field;
        Object metadataValue = this.metadata.getFieldValue(field);
        // getClass on the value throws NullPointerException when the bundle has no value for the
        // field, before any formatting happens.
        metadataValue.getClass();
        return String.format("has(%s,%s)", field.getName(), metadataValue);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.metadata, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
