package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One registration a U2F register request asks for. Nothing in this program reads its content, so
 * it carries none; a parcel's fields are skipped when it is read.
 */
@Deprecated
public class RegisterRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<RegisterRequest> CREATOR =
      new Parcelable.Creator<RegisterRequest>() {
        @Override
        public RegisterRequest createFromParcel(Parcel parcel) {
          // Skipping the whole object moves the position past it, whatever the sender put inside,
          // so the outer reader stays aligned.
          SafeParcelReader.skipObject(parcel);
          return new RegisterRequest();
        }

        @Override
        public RegisterRequest[] newArray(int size) {
          return new RegisterRequest[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes an empty object with a valid header and size, so a reader expecting a SafeParcel
    // object still finds one.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
