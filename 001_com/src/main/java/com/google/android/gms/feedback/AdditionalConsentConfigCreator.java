/*
 * Reads and writes an AdditionalConsentConfig as a safe-parcel object, with the message at id 1
 * and the opt-in flag at id 2, keeping both directions in one class.
 */
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Field ids 1 and 2 must match writeToParcel below; reader and writer change together. */
public final class AdditionalConsentConfigCreator implements Parcelable.Creator<AdditionalConsentConfig> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public AdditionalConsentConfig createFromParcel(final Parcel parcel) {
    // The result is the position where this object's fields end; the loop below stops there.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);

    String consentMessage = null;
    // Stays false if the parcel has no field 2, and a parcel without field 1 leaves the message
    // null.
    boolean defaultOptIn = false;

    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 1:
          consentMessage = SafeParcelReader.createString(parcel, readHeader);
          break;
        case 2:
          defaultOptIn = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        // Ids other than 1 and 2 are skipped by their recorded size.
        default:
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);

    return new AdditionalConsentConfig(consentMessage, defaultOptIn);
  }

  @Override
  public AdditionalConsentConfig[] newArray(int size) {
    return new AdditionalConsentConfig[size];
  }

  static void writeToParcel(AdditionalConsentConfig obj, Parcel dest, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
    // Because of the false flag, a null message is left out of the parcel and reads back as null.
    SafeParcelWriter.writeString(dest, 1, obj.consentMessage, false);
    SafeParcelWriter.writeBoolean(dest, 2, obj.defaultOptIn);
    SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
  }
}
