/*
 * Converts one corpus entry to and from a Parcel: a name, an array of Feature objects and an
 * enabled flag. The entry also appears nested as the element type of the corpora array in
 * GetGlobalSearchSourcesCall$GlobalSearchSource. That object reads it through
 * GetGlobalSearchSourcesCall$CorpusInfo.CREATOR inside its own field bounds.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes GetGlobalSearchSourcesCall$CorpusInfo as a SafeParcel: 1 versionCode, 2 name, 3 features, 4 enabled.
 */
public class c implements Parcelable.Creator<GetGlobalSearchSourcesCall$CorpusInfo> {

  static void a(GetGlobalSearchSourcesCall$CorpusInfo obj, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.versionCode);
    SafeParcelWriter.writeString(out, 2, obj.name, false);
    // writeTypedArray stores the element count and then each Feature, which lets the reader
    // rebuild the array with Feature.CREATOR. A null array is left out.
    SafeParcelWriter.writeTypedArray(out, 3, obj.features, flags, false);
    SafeParcelWriter.writeBoolean(out, 4, obj.enabled);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public GetGlobalSearchSourcesCall$CorpusInfo createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    String name = null;
    Feature[] features = null;
    // Defaults apply when a field is absent: enabled stays false, and name and features stay null.
    boolean enabled = false;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          name = SafeParcelReader.createString(in, header);
          break;
        case 3:
          features = SafeParcelReader.createTypedArray(in, header, Feature.CREATOR);
          break;
        case 4:
          enabled = SafeParcelReader.readBoolean(in, header);
          break;
        default:
          // An unknown id, for example a field 5 from a newer writer, is skipped by its recorded
          // size so the loop continues at the next header.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new GetGlobalSearchSourcesCall$CorpusInfo(versionCode, name, features, enabled);
  }

  @Override
  public GetGlobalSearchSourcesCall$CorpusInfo[] newArray(int size) {
    return new GetGlobalSearchSourcesCall$CorpusInfo[size];
  }
}
