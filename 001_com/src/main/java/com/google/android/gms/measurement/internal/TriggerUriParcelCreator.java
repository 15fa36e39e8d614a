/*
 * Reads and writes TriggerUriParcel as a SafeParcel with three numbered fields: 1 is the trigger
 * URI string, 2 a long timestamp and 3 an int source. createFromParcel and writeToParcel must use
 * the same ids, or fields are lost or misread.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for {@link TriggerUriParcel}. */
public final class TriggerUriParcelCreator implements Parcelable.Creator<TriggerUriParcel> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public TriggerUriParcel createFromParcel(final Parcel parcel) {
    final int end = SafeParcelReader.validateObjectHeader(parcel);
    String triggerUri = null;
    // These defaults hold when a field is absent: a parcel with only field 1 gives timestamp 0 and
    // source 0.
    long timestamp = 0;
    int source = 0;

    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);

      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          triggerUri = SafeParcelReader.createString(parcel, header);
          break;

        case 2:
          timestamp = SafeParcelReader.readLong(parcel, header);
          break;

        case 3:
          source = SafeParcelReader.readInt(parcel, header);
          break;

        // Unknown ids are skipped, so a parcel that carries extra fields still reads.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws unless reading stopped exactly at the end given by the header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    final TriggerUriParcel triggerUriParcel = new TriggerUriParcel(triggerUri, timestamp, source);
    return triggerUriParcel;
  }

  @Override
  public TriggerUriParcel[] newArray(final int size) {
    return new TriggerUriParcel[size];
  }

  static void writeToParcel(final TriggerUriParcel triggerUri, final Parcel parcel, final int flags) {
    final int start = SafeParcelWriter.beginObjectHeader(parcel);
    // With false, a null URI writes no field, and the reader keeps its null default.
    SafeParcelWriter.writeString(parcel, 1, triggerUri.triggerUri, false);
    SafeParcelWriter.writeLong(parcel, 2, triggerUri.setTimestamp);
    SafeParcelWriter.writeInt(parcel, 3, triggerUri.source);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
