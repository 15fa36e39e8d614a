/*
 * Wraps a query filter for parceling and has a slot for each concrete filter type. The constructor
 * scans the slots in a fixed order and exposes the first non-null one through filter, which
 * NotFilter and LogicalFilter call describe on. writeToParcel writes each slot under its own field
 * id, 1 through 9 in parameter order.
 */
package com.google.android.gms.drive.query.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.query.Filter;

import unnamed.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class FilterHolder extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<FilterHolder> CREATOR = new ParcelCreator(15);
    /**
     * Refers to the same object as the first non-null slot. It is never null once the constructor
     * returns, since the all-null case throws.
     */
    public final Filter filter;

    final ComparisonFilter comparisonFilter;
    final FieldOnlyFilter fieldOnlyFilter;
    final LogicalFilter logicalFilter;
    final NotFilter notFilter;
    final InFilter inFilter;
    final MatchAllFilter matchAllFilter;
    final HasFilter hasFilter;
    final FullTextSearchFilter fullTextSearchFilter;
    final OwnedByMeFilter ownedByMeFilter;

    public FilterHolder(ComparisonFilter comparisonFilter, FieldOnlyFilter fieldOnlyFilter,
                        LogicalFilter logicalFilter, NotFilter notFilter, InFilter inFilter,
                        MatchAllFilter matchAllFilter, HasFilter hasFilter,
                        FullTextSearchFilter fullTextSearchFilter, OwnedByMeFilter ownedByMeFilter) {
        // All nine slots are stored as given, nulls included, before one is chosen, and more than
        // one may be non-null.
        this.comparisonFilter = comparisonFilter;
        this.fieldOnlyFilter = fieldOnlyFilter;
        this.logicalFilter = logicalFilter;
        this.notFilter = notFilter;
        this.inFilter = inFilter;
        this.matchAllFilter = matchAllFilter;
        this.hasFilter = hasFilter;
        this.fullTextSearchFilter = fullTextSearchFilter;
        this.ownedByMeFilter = ownedByMeFilter;
        // The first non-null filter, in parameter order, becomes the held filter.
        if (this.comparisonFilter != null) {
            this.filter = this.comparisonFilter;
        } else if (this.fieldOnlyFilter != null) {
            this.filter = this.fieldOnlyFilter;
        } else if (this.logicalFilter != null) {
            this.filter = this.logicalFilter;
        } else if (this.notFilter != null) {
            this.filter = this.notFilter;
        } else if (this.inFilter != null) {
            this.filter = this.inFilter;
        } else if (this.matchAllFilter != null) {
            this.filter = this.matchAllFilter;
        } else if (this.hasFilter != null) {
            this.filter = this.hasFilter;
        } else if (this.fullTextSearchFilter != null) {
            this.filter = this.fullTextSearchFilter;
        } else if (this.ownedByMeFilter != null) {
            this.filter = this.ownedByMeFilter;
        } else {
            // Reached only when all nine arguments are null, so a FilterHolder cannot exist
            // without a held filter.
            throw new IllegalArgumentException("At least one filter must be set.");
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // writeNull is false, so null slots are omitted and only set slots appear. Example: with
        // only logicalFilter and notFilter set, the parcel carries fields 3 and 4, while filter
        // refers to the logical one alone.
        SafeParcelWriter.writeParcelable(dest, 1, this.comparisonFilter, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.fieldOnlyFilter, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.logicalFilter, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, this.notFilter, flags, false);
        SafeParcelWriter.writeParcelable(dest, 5, this.inFilter, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, this.matchAllFilter, flags, false);
        SafeParcelWriter.writeParcelable(dest, 7, this.hasFilter, flags, false);
        SafeParcelWriter.writeParcelable(dest, 8, this.fullTextSearchFilter, flags, false);
        SafeParcelWriter.writeParcelable(dest, 9, this.ownedByMeFilter, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
