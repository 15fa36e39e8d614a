package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A key already registered with a U2F request's app. Nothing in this program reads its content, so
 * it carries none; a parcel's fields are skipped when it is read.
 */
@Deprecated
public class RegisteredKey extends AbstractSafeParcelable {
  public static final Parcelable.Creator<RegisteredKey> CREATOR =
      new Parcelable.Creator<RegisteredKey>() {
        @Override
        public RegisteredKey createFromParcel(Parcel parcel) {
          SafeParcelReader.skipObject(parcel);
          return new RegisteredKey();
        }

        @Override
        public RegisteredKey[] newArray(int size) {
          return new RegisteredKey[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
