package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** An extra consent the feedback screens ask for: its message and whether it starts opted in. */
public class AdditionalConsentConfig extends AbstractSafeParcelable {
    /**
     * The creator holds the field layout for both reading and writing.
     */
    public static final Parcelable.Creator<AdditionalConsentConfig> CREATOR = new AdditionalConsentConfigCreator();

    public final String consentMessage;
    public final boolean defaultOptIn;

    public AdditionalConsentConfig(String consentMessage, boolean defaultOptIn) {
        this.consentMessage = consentMessage;
        this.defaultOptIn = defaultOptIn;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates so that the writing ids sit beside the reading ids in one file.
        AdditionalConsentConfigCreator.writeToParcel(this, dest, flags);
    }
}
