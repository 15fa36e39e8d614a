/*
 * Represents a filter testing whether a collection-valued metadata field contains a value. The
 * constructor casts the field resolved from the bundle to CollectionField. describe reports the
 * field name with the first element of the bundle's collection as contains(field,element), and
 * writeToParcel sends only the bundle.
 */
package com.google.android.gms.drive.query.internal;

import android.os.Parcel;

import com.google.android.gms.drive.metadata.internal.MetadataBundle;

import java.util.Collection;

import unnamed.CollectionField;
import unnamed.FilterContext;
import unnamed.InFilterCreator;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class InFilter<T> extends AbstractFilter {
    public static final InFilterCreator CREATOR = new InFilterCreator(0);

    final MetadataBundle metadata;
    private final CollectionField field;

    public InFilter(MetadataBundle bundle) {
        this.metadata = bundle;
        // The cast throws ClassCastException at construction if the resolved field is not a
        // CollectionField.
        this.field = (CollectionField) FilterContext.fieldOf(bundle);
    }

    @Override
    public final Object describe(FilterContext filterContext) {
        CollectionField collectionField = this.field;
        Collection collectionValue = (Collection) this.metadata.getFieldValue(collectionField);
        Preconditions.checkNotNull(collectionValue);
        // Only the first element is described, and an empty collection makes next throw
        // NoSuchElementException. A field named tags holding [a, b] yields contains(tags,a).
        return String.format("contains(%s,%s)", collectionField.fieldName, collectionValue.iterator().next());
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.metadata, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
