package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The cart a full wallet request is for.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class Cart extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Cart> CREATOR = new Parcelable.Creator<Cart>() {
    @Override
    public Cart createFromParcel(Parcel parcel) {
      // Skips the whole object, so whatever fields a writer sent are dropped.
      SafeParcelReader.skipObject(parcel);
      return new Cart();
    }

    @Override
    public Cart[] newArray(int size) {
      return new Cart[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes a header with zero fields, so a reader still finds a well-formed object to skip.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
