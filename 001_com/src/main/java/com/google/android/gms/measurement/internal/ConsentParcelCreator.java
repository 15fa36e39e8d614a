/*
 * Safe-parcel codec for ConsentParcel, which holds a single Bundle under field id 1. The reader
 * skips any other ids and leaves consents null when id 1 is absent.
 */
package com.google.android.gms.measurement.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Creator for {@link ConsentParcel}. */
public final class ConsentParcelCreator
    implements Parcelable.Creator<ConsentParcel> {
  /** Describes the kinds of special objects contained in this Parcelable's marshaled representation. */
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ConsentParcel createFromParcel(final Parcel parcel) {
    int end = validateObjectHeader(parcel);
    Bundle consents = null;
    while (parcel.dataPosition() < end) {
      int header = readHeader(parcel);
      switch (getFieldId(header)) {
        case 1:
          // A repeated id 1 overwrites the earlier bundle, so the last one wins.
          consents = createBundle(parcel, header);
          break;
        default:
          skipUnknownField(parcel, header);
          break;
          
      }
    }
    ensureAtEnd(parcel, end);
    ConsentParcel obj = new ConsentParcel(consents);
    return obj;
  }

  @Override
  public ConsentParcel[] newArray(int size) {
    return new ConsentParcel[size];
  }

  static void writeToParcel(ConsentParcel obj, Parcel parcel, int flags) {
    int myStart = beginObjectHeader(parcel);
    // With false, a null consents bundle writes no field, and reading it back gives null again.
    writeBundle(parcel, 1, obj.consents, false);
    finishObjectHeader(parcel, myStart);
  }
}
