/*
 * Reads and writes GetBackupSyncSuggestionRequest in SafeParcel form, with the app id as int field
 * 1 and the scenario id as int field 2. Both start at zero while reading, so a parcel missing
 * either field yields zero for it, and unknown ids are skipped.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetBackupSyncSuggestionRequestCreator implements Parcelable.Creator<GetBackupSyncSuggestionRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public GetBackupSyncSuggestionRequest createFromParcel(Parcel in) {
    int appId = 0;
    int scenarioId = 0;
    // The loop stops at the end offset from the object header, so fields may come in any order and
    // a repeated id overwrites the earlier value.
    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          appId = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          scenarioId = SafeParcelReader.readInt(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    GetBackupSyncSuggestionRequest object = new GetBackupSyncSuggestionRequest(appId, scenarioId);
    return object;
  }

  @Override
  public GetBackupSyncSuggestionRequest[] newArray(int size) {
    return new GetBackupSyncSuggestionRequest[size];
  }

  /**
   * Ids here must match the cases in createFromParcel: for example, appId 7 is written under id 1
   * and read back into appId.
   */
  static void writeToParcel(GetBackupSyncSuggestionRequest object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, object.getAppId());
    SafeParcelWriter.writeInt(dest, 2, object.getScenarioId());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
