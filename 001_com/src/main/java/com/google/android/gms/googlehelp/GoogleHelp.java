package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A request for help, as a support request carries it.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class GoogleHelp extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GoogleHelp> CREATOR = new Parcelable.Creator<GoogleHelp>() {
    @Override
    public GoogleHelp createFromParcel(Parcel parcel) {
      // Skipping the whole object keeps the outer reader aligned, whatever fields the sender
      // wrote.
      SafeParcelReader.skipObject(parcel);
      return new GoogleHelp();
    }

    @Override
    public GoogleHelp[] newArray(int size) {
      return new GoogleHelp[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes an empty object with a valid header, so a reader expecting an object still finds one.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
