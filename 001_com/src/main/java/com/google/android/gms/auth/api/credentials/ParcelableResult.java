/*
 * Holds a Status and an optional single SafeParcelable, and converts them to and from a Bundle
 * under the keys "status" and "parcelable". An absent value is not written at all, so fromBundle
 * finds no entry and yields Optional.absent().
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Bundle;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.identity.common.safeparcel.SafeParcelableSerializer;
import com.google.common.base.Optional;

public class ParcelableResult<T extends SafeParcelable> implements Result,
        WrappedBundleResult {
    private static final String KEY_STATUS = "status";
    private static final String KEY_PARCELABLE = "parcelable";
    private final Status status;
    private final Optional<T> parcelable;

    /**
     * The status entry is mandatory, since checkNotNull throws when it is missing. A missing
     * parcelable becomes an absent Optional through fromNullable.
     */
    public static <T extends SafeParcelable> ParcelableResult<T> fromBundle(
            final Bundle bundle, final Class<T> parcelableClass) {
        return new ParcelableResult<>(
                Preconditions.checkNotNull(SafeParcelableSerializer.getFrom(bundle, KEY_STATUS, Status.class)),
                Optional.fromNullable(SafeParcelableSerializer.getFrom(bundle, KEY_PARCELABLE,
                        parcelableClass)));
    }

    public ParcelableResult(final Status status, final Optional<T> parcelable) {
        this.status = status;
        this.parcelable = parcelable;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    public Optional<T> get() {
        return parcelable;
    }

    @Override
    public Bundle toBundle() {
        final Bundle bundle = new Bundle();
        SafeParcelableSerializer.putInto(bundle, KEY_STATUS, status);
        // Skipping the key for an absent value keeps the round trip intact: a bundle with no
        // "parcelable" entry reads back as absent again.
        if (parcelable.isPresent()) {
            SafeParcelableSerializer.putInto(bundle, KEY_PARCELABLE, parcelable.get());
        }
        return bundle;
    }
}
