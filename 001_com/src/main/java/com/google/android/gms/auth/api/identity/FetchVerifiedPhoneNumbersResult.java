/*
 * Result value holding a required list of phone numbers, an optional resource approval state
 * string and an int consent text modification code, parceled by
 * FetchVerifiedPhoneNumbersResultCreator under ids 1 to 3.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.collect.ImmutableList;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class FetchVerifiedPhoneNumbersResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FetchVerifiedPhoneNumbersResult> CREATOR = new FetchVerifiedPhoneNumbersResultCreator();
    private final int consentTextModification;
    private final List<String> phoneNumbers;
    private final String resourceApprovalState;

    /**
     * SOURCE retention keeps this annotation out of compiled classes; it only documents the
     * allowed codes for consentTextModification.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ConsentTextModification {
        public static final int UNSPECIFIED = 0;
        public static final int UNVERIFIED_WARNING = 1;
    }

    /**
     * Empty immutable list, null approval state and code 0, which is
     * ConsentTextModification.UNSPECIFIED.
     */
    public static FetchVerifiedPhoneNumbersResult createDefaultInstance() {
        return new FetchVerifiedPhoneNumbersResult(ImmutableList.of(), null, 0);
    }

    public FetchVerifiedPhoneNumbersResult(List<String> phoneNumbers, String resourceApprovalState, int consentTextModification) {
        // checkNotNull throws on a null list, so getPhoneNumbers() cannot return null.
        this.phoneNumbers = Preconditions.checkNotNull(phoneNumbers);
        this.resourceApprovalState = resourceApprovalState;
        this.consentTextModification = consentTextModification;
    }

    public List<String> getPhoneNumbers() {
        return this.phoneNumbers;
    }

    public String getResourceApprovalState() {
        return this.resourceApprovalState;
    }

    /**
     * Returns the raw code; nothing here restricts it to the ConsentTextModification values.
     */
    public int getConsentTextModification() {
        return this.consentTextModification;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        FetchVerifiedPhoneNumbersResultCreator.writeToParcel(this, parcel, flags);
    }
}
