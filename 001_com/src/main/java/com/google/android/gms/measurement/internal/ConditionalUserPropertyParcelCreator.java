/*
 * Safe-parcel codec for ConditionalUserPropertyParcel. writeToParcel writes eleven fields under
 * ids 2 to 12 inside an object header. createFromParcel walks the fields up to the header's end
 * and matches each one by id. The nested user attribute and event values are decoded through their
 * own CREATORs. Fields that never appear keep defaults of null, 0 or false.
 */
package com.google.android.gms.measurement.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConditionalUserPropertyParcelCreator
    implements Parcelable.Creator<ConditionalUserPropertyParcel> {
  /** Describes the kinds of special objects contained in this Parcelable's marshaled representation. */
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ConditionalUserPropertyParcel createFromParcel(final Parcel parcel) {
    int end = validateObjectHeader(parcel);
    String packageName = null;
    String origin = null;
    UserAttributeParcel userAttribute = null;
    long creationTimestamp = 0L;
    boolean active = false;
    String triggerEventName = null;
    EventParcel timedOutEvent = null;
    long triggerTimeout = 0L;
    EventParcel triggeredEvent = null;
    long timeToLive = 0L;
    EventParcel expiredEvent = null;
    // Id 1 is neither written nor matched here, so if it appears it falls through to
    // skipUnknownField.
    while (parcel.dataPosition() < end) {
      int header = readHeader(parcel);
      switch (getFieldId(header)) {
        case 2:
          packageName = createString(parcel, header);
          break;
        case 3:
          origin = createString(parcel, header);
          break;
        case 4:
          // Nested values are read through the given CREATOR, so UserAttributeParcel and
          // EventParcel must keep their own encodings in step on both sides.
          userAttribute = createParcelable(parcel, header, UserAttributeParcel.CREATOR);
          break;
        case 5:
          creationTimestamp = readLong(parcel, header);
          break;
        case 6:
          active = readBoolean(parcel, header);
          break;
        case 7:
          triggerEventName = createString(parcel, header);
          break;
        case 8:
          timedOutEvent = createParcelable(parcel, header, EventParcel.CREATOR);
          break;
        case 9:
          triggerTimeout = readLong(parcel, header);
          break;
        case 10:
          triggeredEvent = createParcelable(parcel, header, EventParcel.CREATOR);
          break;
        case 11:
          timeToLive = readLong(parcel, header);
          break;
        case 12:
          expiredEvent = createParcelable(parcel, header, EventParcel.CREATOR);
          break;
        default:
          // Skips the field by the size its header carries, which keeps the loop aligned on the
          // next header.
          skipUnknownField(parcel, header);
          break;
          
      }
    }
    // Throws if reading did not stop exactly at end.
    ensureAtEnd(parcel, end);
    return new ConditionalUserPropertyParcel(packageName, origin, userAttribute, creationTimestamp, active, triggerEventName, timedOutEvent, triggerTimeout, triggeredEvent, timeToLive, expiredEvent);
  }

  @Override
  public ConditionalUserPropertyParcel[] newArray(int size) {
    return new ConditionalUserPropertyParcel[size];
  }

  /**
   * The order here is only the write order; the reader matches by id, so it is the ids, not the
   * positions, that must stay stable.
   */
  static void writeToParcel(ConditionalUserPropertyParcel obj, Parcel parcel, int flags) {
    int myStart = beginObjectHeader(parcel);
    writeString(parcel, 2, obj.packageName, false);
    writeString(parcel, 3, obj.origin, false);
    // Passes the caller's flags on to the nested parcelable; with false, a null value writes no
    // field and reads back as null.
    writeParcelable(parcel, 4, obj.userAttribute, flags, false);
    writeLong(parcel, 5, obj.creationTimestamp);
    writeBoolean(parcel, 6, obj.active);
    writeString(parcel, 7, obj.triggerEventName, false);
    writeParcelable(parcel, 8, obj.timedOutEvent, flags, false);
    writeLong(parcel, 9, obj.triggerTimeout);
    writeParcelable(parcel, 10, obj.triggeredEvent, flags, false);
    writeLong(parcel, 11, obj.timeToLive);
    writeParcelable(parcel, 12, obj.expiredEvent, flags, false);
    finishObjectHeader(parcel, myStart);
  }
}
