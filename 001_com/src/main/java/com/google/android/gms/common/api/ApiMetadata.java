/*
 * Wraps the ComplianceOptions of a call so they can be parceled. Both reading (CREATOR) and
 * writing go through ApiMetadataCreator, so the parcel layout of the one field is set there.
 * Changing the field here means changing that class too.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** What a call to Play services carries besides its arguments: its compliance options. */
public final class ApiMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ApiMetadata> CREATOR = new ApiMetadataCreator();

    private final ComplianceOptions complianceOptions;

    public ApiMetadata(ComplianceOptions complianceOptions) {
        this.complianceOptions = complianceOptions;
    }

    public ComplianceOptions getComplianceOptions() {
        return complianceOptions;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ApiMetadataCreator.writeToParcel(this, dest, flags);
    }
}
