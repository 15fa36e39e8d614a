package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A buyer's address, as a full wallet carries it.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class UserAddress extends AbstractSafeParcelable {
  public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
    @Override
    public UserAddress createFromParcel(Parcel parcel) {
      // Skipping the whole object keeps the outer reader aligned, whatever fields the sender
      // wrote.
      SafeParcelReader.skipObject(parcel);
      return new UserAddress();
    }

    @Override
    public UserAddress[] newArray(int size) {
      return new UserAddress[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes an empty object with a valid header, so a reader expecting an object still finds one.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
