/*
 * Pairs a Status with an immutable list of SafeParcelable items and carries both through a Bundle.
 * toBundle stores them under the keys "status" and "parcelables", and fromBundle reads the same
 * keys back, so the two must stay in step for a round trip.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Bundle;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.identity.common.safeparcel.SafeParcelableSerializer;
import com.google.common.collect.ImmutableList;

public class ParcelableListResult<T extends SafeParcelable> implements Result,
        WrappedBundleResult {
    private static final String KEY_STATUS = "status";
    private static final String KEY_PARCELABLES = "parcelables";
    private final Status status;
    private final ImmutableList<T> parcelables;

    /**
     * Throws NullPointerException when the bundle has no status. parcelableClass tells the
     * serializer which type to rebuild the list items as, and the result is copied into an
     * ImmutableList.
     */
    public static <T extends SafeParcelable> ParcelableListResult<T> fromBundle(
            final Bundle bundle, final Class<T> parcelableClass) {
        return new ParcelableListResult<>(
                Preconditions.checkNotNull(SafeParcelableSerializer.getFrom(bundle, KEY_STATUS, Status.class)),
                ImmutableList.copyOf(
                        SafeParcelableSerializer.getListFrom(bundle, KEY_PARCELABLES,
                                parcelableClass)));
    }

    public ParcelableListResult(final Status status, final ImmutableList<T> parcelables) {
        this.status = status;
        this.parcelables = parcelables;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    public ImmutableList<T> get() {
        return parcelables;
    }

    /**
     * Builds a new Bundle on each call, so changes to a returned Bundle do not affect this result.
     */
    @Override
    public Bundle toBundle() {
        final Bundle bundle = new Bundle();
        SafeParcelableSerializer.putInto(bundle, KEY_STATUS, status);
        SafeParcelableSerializer.putListInto(bundle, KEY_PARCELABLES, parcelables);
        return bundle;
    }
}
