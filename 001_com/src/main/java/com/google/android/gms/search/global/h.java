/*
 * Converts a response holding a version code, a Status and an int array of experiment ids to and
 * from a Parcel. The writer nests all three inside one object header. The reader loops over tagged
 * fields until that header's end, keeps defaults for missing ids and skips unknown ones.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes GetPendingExperimentIdsCall$Response as a SafeParcel: 1 versionCode, 2 status, 3 experimentIds.
 */
public class h implements Parcelable.Creator<GetPendingExperimentIdsCall$Response> {

  static void a(GetPendingExperimentIdsCall$Response obj, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.versionCode);
    // A null status is left out because the last argument is false, and the reader keeps null for
    // it.
    SafeParcelWriter.writeParcelable(out, 2, obj.status, flags, false);
    SafeParcelWriter.writeIntArray(out, 3, obj.experimentIds, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public GetPendingExperimentIdsCall$Response createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    Status status = null;
    // experimentIds stays null when field 3 is absent. That differs from an empty array written as
    // field 3, which comes back with length 0.
    int[] experimentIds = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          // Status is rebuilt by its own CREATOR within this field's recorded size.
          status = (Status) SafeParcelReader.createParcelable(in, header, Status.CREATOR);
          break;
        case 3:
          experimentIds = SafeParcelReader.createIntArray(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // This throws if the position is not exactly at end after the loop.
    SafeParcelReader.ensureAtEnd(in, end);
    return new GetPendingExperimentIdsCall$Response(versionCode, status, experimentIds);
  }

  @Override
  public GetPendingExperimentIdsCall$Response[] newArray(int size) {
    return new GetPendingExperimentIdsCall$Response[size];
  }
}
