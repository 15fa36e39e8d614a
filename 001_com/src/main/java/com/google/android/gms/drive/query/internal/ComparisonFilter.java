/*
 * Represents a filter that compares one metadata field against a value using an Operator. The
 * field is resolved from the MetadataBundle once at construction. describe renders the operator,
 * the field name and the bundle value as text, and only the operator and the bundle are parceled.
 */
package com.google.android.gms.drive.query.internal;

import android.os.Parcel;

import com.google.android.gms.drive.metadata.internal.MetadataBundle;

import unnamed.FilterContext;
import unnamed.FilterCreator;
import unnamed.MetadataField;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ComparisonFilter<T> extends AbstractFilter {
    public static final FilterCreator CREATOR = new FilterCreator(0);

    final Operator operator;
    final MetadataBundle metadata;
    final MetadataField metadataField;

    public ComparisonFilter(Operator operator, MetadataBundle metadata) {
        this.operator = operator;
        this.metadata = metadata;
        // metadataField is derived rather than parceled, so it is rebuilt from the bundle each
        // time this constructor runs.
        this.metadataField = FilterContext.fieldOf(metadata);
    }

    @Override
    public final Object describe(FilterContext filterContext) {
        Operator operator = this.operator;
        MetadataField metadataField = this.metadataField;
        Object fieldValue = this.metadata.getFieldValue(metadataField);
        // Throws if the bundle holds no value for the resolved field. Example: an operator named
        // op on a field named title with value x yields cmp(op,title,x).
        Preconditions.checkNotNull(fieldValue);
        return String.format("cmp(%s,%s,%s)", operator.name, metadataField.getName(), fieldValue);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.operator, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.metadata, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
