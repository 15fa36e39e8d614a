/*
 * Reads and writes UserAttributeParcel as a SafeParcel with eight numbered fields: version, name
 * and set timestamp, then the long, float and string values, origin and a double value. The value
 * fields are boxed or strings, so an absent field reads back as null, while version and timestamp
 * fall back to 0. Field ids in createFromParcel and writeToParcel must match.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UserAttributeParcelCreator implements Parcelable.Creator<UserAttributeParcel> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public UserAttributeParcel createFromParcel(final Parcel parcel) {
    // validateObjectHeader returns the end position of this object, which bounds the read loop
    // below.
    final int end = SafeParcelReader.validateObjectHeader(parcel);
    int version = 0;
    String name = null;
    long setTimestamp = 0;
    Long longValue = null;
    Float floatValue = null;
    String stringValue = null;
    String origin = null;
    Double doubleValue = null;

    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);

      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          version = SafeParcelReader.readInt(parcel, header);
          break;

        case 2:
          name = SafeParcelReader.createString(parcel, header);
          break;

        case 3:
          setTimestamp = SafeParcelReader.readLong(parcel, header);
          break;

        case 4:
          // The object readers give a boxed Long, Float or Double, so a value that was written
          // stays distinct from one that was left out.
          longValue = SafeParcelReader.readLongObject(parcel, header);
          break;

        case 5:
          floatValue = SafeParcelReader.readFloatObject(parcel, header);
          break;

        case 6:
          stringValue = SafeParcelReader.createString(parcel, header);
          break;

        case 7:
          origin = SafeParcelReader.createString(parcel, header);
          break;

        case 8:
          doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
          break;

        // Ids it does not know are skipped, so a parcel with extra fields still reads.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws unless the loop stopped exactly at the end given by the header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new UserAttributeParcel(version, name, setTimestamp, longValue, floatValue, stringValue, origin, doubleValue);
  }

  @Override
  public UserAttributeParcel[] newArray(final int size) {
    return new UserAttributeParcel[size];
  }

  static void writeToParcel(final UserAttributeParcel userAttribute, final Parcel parcel, final int flags) {
    final int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, userAttribute.versionCode);
    SafeParcelWriter.writeString(parcel, 2, userAttribute.name, false);
    SafeParcelWriter.writeLong(parcel, 3, userAttribute.setTimestamp);
    // With false, a null boxed value or string writes no field at all, which is how the reader
    // comes to see it as null.
    SafeParcelWriter.writeLongObject(parcel, 4, userAttribute.longValue, false);
    SafeParcelWriter.writeFloatObject(parcel, 5, userAttribute.floatValue, false);
    SafeParcelWriter.writeString(parcel, 6, userAttribute.stringValue, false);
    SafeParcelWriter.writeString(parcel, 7, userAttribute.origin, false);
    SafeParcelWriter.writeDoubleObject(parcel, 8, userAttribute.doubleValue, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
