/*
 * Safe-parcel codec for InitializationParams. writeToParcel writes eight numbered fields inside an
 * object header. createFromParcel reads fields by id until it reaches the header's end position,
 * so writer and reader must agree on the id each field uses.
 */
package com.google.android.gms.measurement.api.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class InitializationParamsCreator
    implements Parcelable.Creator<InitializationParams> {
  /** Describes the kinds of special objects contained in this Parcelable's marshaled representation. */
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public InitializationParams createFromParcel(final Parcel parcel) {
    // Returns the end offset of this object's payload; the loop stops there, so bytes after the
    // object are left unread.
    int end = validateObjectHeader(parcel);
    // Any field missing from the parcel keeps these defaults of 0, false or null.
    long gmpVersion = 0L;
    long dynamiteVersion = 0L;
    boolean usingLocalDynamite = false;
    String logTag = null;
    String origin = null;
    String customAppId = null;
    Bundle extraParameters = null;
    String originalPackageName = null;
    while (parcel.dataPosition() < end) {
      int header = readHeader(parcel);
      // Fields are matched by id, not position, so they may arrive in any order; id 4, for
      // example, always fills logTag.
      switch (getFieldId(header)) {
        case 1:
          gmpVersion = readLong(parcel, header);
          break;
        case 2:
          dynamiteVersion = readLong(parcel, header);
          break;
        case 3:
          usingLocalDynamite = readBoolean(parcel, header);
          break;
        case 4:
          logTag = createString(parcel, header);
          break;
        case 5:
          origin = createString(parcel, header);
          break;
        case 6:
          customAppId = createString(parcel, header);
          break;
        case 7:
          extraParameters = createBundle(parcel, header);
          break;
        case 8:
          originalPackageName = createString(parcel, header);
          break;
        default:
          // Unknown ids are skipped using the size in their header rather than causing a failure.
          skipUnknownField(parcel, header);
          break;
          
      }
    }
    // Throws if reading did not stop exactly at end.
    ensureAtEnd(parcel, end);
    return new InitializationParams(gmpVersion, dynamiteVersion, usingLocalDynamite, logTag, origin, customAppId, extraParameters, originalPackageName);
  }

  @Override
  public InitializationParams[] newArray(int size) {
    return new InitializationParams[size];
  }

  static void writeToParcel(InitializationParams obj, Parcel parcel, int flags) {
    // Reserves the header and returns its start so that finishObjectHeader can backfill the
    // payload length, from which a reader computes end.
    int myStart = beginObjectHeader(parcel);
    writeLong(parcel, 1, obj.gmpVersion);
    writeLong(parcel, 2, obj.dynamiteVersion);
    writeBoolean(parcel, 3, obj.usingLocalDynamite);
    // With false, a null string writes no field at all, and the reader then sees its null default.
    writeString(parcel, 4, obj.logTag, false);
    writeString(parcel, 5, obj.origin, false);
    writeString(parcel, 6, obj.customAppId, false);
    writeBundle(parcel, 7, obj.extraParameters, false);
    writeString(parcel, 8, obj.originalPackageName, false);
    finishObjectHeader(parcel, myStart);
  }
}
