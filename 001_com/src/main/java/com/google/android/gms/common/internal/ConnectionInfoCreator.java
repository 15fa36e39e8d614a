/*
 * Converts ConnectionInfo to and from the SafeParcel format using four tagged fields: resolution
 * bundle (1), Feature array (2), binder propagation protocol (3) and telemetry configuration (4).
 * The reader loops over field headers until the object's end, so order does not matter, absent
 * fields keep their defaults, and unknown ids are skipped. The writer and reader must agree on
 * each id and type.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcelable.Creator for ConnectionInfo. */
public final class ConnectionInfoCreator implements Parcelable.Creator<ConnectionInfo> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ConnectionInfo createFromParcel(Parcel in) {
    int validatedParcelable = SafeParcelReader.validateObjectHeader(in);
    Bundle resolutionBundle = null;
    Feature[] availableFeatures = null;
    // Defaults to 0, which is BinderPropagationProtocol.NONE, when field 3 is absent.
    int binderPropagationProtocol = 0;
    ConnectionTelemetryConfiguration telemetryConfiguration = null;
    while (in.dataPosition() < validatedParcelable) {
      int position = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(position)) {
        case 1:
          resolutionBundle = SafeParcelReader.createBundle(in, position);
          break;
        case 2:
          // Each element is rebuilt by Feature.CREATOR, so Feature's own parcel format must match
          // what writeTypedArray wrote.
          availableFeatures =
              SafeParcelReader.createTypedArray(in, position, Feature.CREATOR);
          break;
        case 3:
          binderPropagationProtocol = SafeParcelReader.readInt(in, position);
          break;
        case 4:
          // The nested object is decoded by ConnectionTelemetryConfiguration.CREATOR. If field 4
          // is missing, the value stays null.
          telemetryConfiguration =
              SafeParcelReader.createParcelable(in, position,
                  ConnectionTelemetryConfiguration.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, position);
      }
    }
    // Ensures the loop ended exactly at the object's end offset.
    SafeParcelReader.ensureAtEnd(in, validatedParcelable);
    return new ConnectionInfo(resolutionBundle, availableFeatures, binderPropagationProtocol,
        telemetryConfiguration);
  }

  @Override
  public ConnectionInfo[] newArray(int size) {
    return new ConnectionInfo[size];
  }

  public ConnectionInfoCreator() {}

  static void writeToParcel(ConnectionInfo value, Parcel dest, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeBundle(dest, 1, value.resolutionBundle, false);
    // The caller's flags pass through to each Feature's own write, as they do for the nested
    // object in field 4.
    SafeParcelWriter.writeTypedArray(dest, 2, value.availableFeatures, flags, false);
    SafeParcelWriter.writeInt(dest, 3, value.binderPropagationProtocol);
    // Written from connectionTelemetryConfiguration under id 4, which the reader stores in
    // telemetryConfiguration, so the field names differ but the ids match.
    SafeParcelWriter.writeParcelable(dest, 4, value.connectionTelemetryConfiguration, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
  }
}
