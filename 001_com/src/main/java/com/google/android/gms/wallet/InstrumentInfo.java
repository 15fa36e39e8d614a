package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A payment instrument of a full wallet.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class InstrumentInfo extends AbstractSafeParcelable {
  public static final Parcelable.Creator<InstrumentInfo> CREATOR = new Parcelable.Creator<InstrumentInfo>() {
    @Override
    public InstrumentInfo createFromParcel(Parcel parcel) {
      // Skips the whole object, so any instrument fields a writer sent are dropped.
      SafeParcelReader.skipObject(parcel);
      return new InstrumentInfo();
    }

    @Override
    public InstrumentInfo[] newArray(int size) {
      return new InstrumentInfo[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes a header with zero fields, so a reader still finds a well-formed object to skip.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
