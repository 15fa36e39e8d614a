/*
 * Converts EventParcel to and from the SafeParcel layout: an object header followed by tagged
 * fields with ids 2 to 5. writeToParcel emits all four fields inside a header whose length
 * finishObjectHeader fills in afterwards. createFromParcel reads fields until it reaches the end
 * that header records, in whatever order they come.
 */
package com.google.android.gms.measurement.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Creator for {@link EventParcel}. */
public final class EventParcelCreator implements Parcelable.Creator<EventParcel> {

  @Override
  public EventParcel createFromParcel(final Parcel parcel) {
    // end is the offset where this object's fields stop; the loop below reads until the position
    // reaches it.
    int end = validateObjectHeader(parcel);
    String name = null;
    Bundle params = null;
    String origin = null;
    long eventTimeInMillis = 0L;
    // Fields may arrive in any order. A repeated id overwrites the earlier value. Ids other than 2
    // to 5 are skipped by their stored length, so data with extra fields still reads.
    while (parcel.dataPosition() < end) {
      int header = readHeader(parcel);
      switch (getFieldId(header)) {
        case 2:
          name = createString(parcel, header);
          break;
        case 3:
          params = createBundle(parcel, header);
          break;
        case 4:
          origin = createString(parcel, header);
          break;
        case 5:
          eventTimeInMillis = readLong(parcel, header);
          break;
        default:
          skipUnknownField(parcel, header);
          break;
      }
    }
    // Checks that the reads finished exactly at end, the length the header gave.
    ensureAtEnd(parcel, end);
    return new EventParcel(name, params, origin, eventTimeInMillis);
  }

  @Override
  public EventParcel[] newArray(int size) {
    return new EventParcel[size];
  }

  static void writeToParcel(EventParcel obj, Parcel parcel, int flags) {
    int myStart = beginObjectHeader(parcel);
    // With false, a null name writes no field, so the reader leaves name null.
    writeString(parcel, 2, obj.name, false);
    writeBundle(parcel, 3, obj.params, false);
    writeString(parcel, 4, obj.origin, false);
    writeLong(parcel, 5, obj.eventTimeInMillis);
    finishObjectHeader(parcel, myStart);
  }
}
