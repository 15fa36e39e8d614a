package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The documents an app search service answers a documents call with.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class DocumentResults extends AbstractSafeParcelable {
  public static final Parcelable.Creator<DocumentResults> CREATOR = new Parcelable.Creator<DocumentResults>() {
    @Override
    public DocumentResults createFromParcel(Parcel parcel) {
      // Skips the whole object by its header's length, so the parcel is left just past it whatever
      // fields it held.
      SafeParcelReader.skipObject(parcel);
      return new DocumentResults();
    }

    @Override
    public DocumentResults[] newArray(int size) {
      return new DocumentResults[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The header is opened and closed at once, which writes an object with no fields.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
