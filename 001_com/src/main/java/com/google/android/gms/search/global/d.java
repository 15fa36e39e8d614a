/*
 * Converts a search source description to and from a Parcel. It has ten tagged fields, running
 * from resource ids and intent strings to a nested array of corpus entries. The writer emits
 * fields 1 to 10 in order inside one object header. The reader does not depend on that order,
 * because it dispatches on each field's id. Nested corpus entries are written by the element's own
 * Parcelable code and read back with GetGlobalSearchSourcesCall$CorpusInfo.CREATOR. Both happen
 * inside field 9's byte range.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes GetGlobalSearchSourcesCall$GlobalSearchSource as a SafeParcel: 1 versionCode, 2 packageName, 3 type, 4 iconResourceId, 5 labelResourceId, 6 displayName, 7 intentAction, 8 intentData, 9 corpora, 10 enabled.
 */
public class d implements Parcelable.Creator<GetGlobalSearchSourcesCall$GlobalSearchSource> {

  static void a(GetGlobalSearchSourcesCall$GlobalSearchSource obj, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.versionCode);
    SafeParcelWriter.writeString(out, 2, obj.packageName, false);
    SafeParcelWriter.writeInt(out, 3, obj.type);
    // Resource ids travel as plain ints. The reader also yields 0 when the field is absent, so an
    // absent id and a written 0 cannot be told apart.
    SafeParcelWriter.writeInt(out, 4, obj.iconResourceId);
    SafeParcelWriter.writeInt(out, 5, obj.labelResourceId);
    SafeParcelWriter.writeString(out, 6, obj.displayName, false);
    SafeParcelWriter.writeString(out, 7, obj.intentAction, false);
    SafeParcelWriter.writeString(out, 8, obj.intentData, false);
    // Each corpus entry is written as a nested object inside field 9, and the field's recorded
    // size lets an older reader skip the whole array at once.
    SafeParcelWriter.writeTypedArray(out, 9, obj.corpora, flags, false);
    SafeParcelWriter.writeBoolean(out, 10, obj.enabled);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public GetGlobalSearchSourcesCall$GlobalSearchSource createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    String packageName = null;
    int type = 0;
    int iconResourceId = 0;
    int labelResourceId = 0;
    String displayName = null;
    String intentAction = null;
    String intentData = null;
    GetGlobalSearchSourcesCall$CorpusInfo[] corpora = null;
    boolean enabled = false;
    // The loop ends once the position reaches the end taken from the outer header. Each nested
    // read advances the position past its own contents, so the loop resumes at the next top-level
    // field.
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          packageName = SafeParcelReader.createString(in, header);
          break;
        case 3:
          type = SafeParcelReader.readInt(in, header);
          break;
        case 4:
          iconResourceId = SafeParcelReader.readInt(in, header);
          break;
        case 5:
          labelResourceId = SafeParcelReader.readInt(in, header);
          break;
        case 6:
          displayName = SafeParcelReader.createString(in, header);
          break;
        case 7:
          intentAction = SafeParcelReader.createString(in, header);
          break;
        case 8:
          intentData = SafeParcelReader.createString(in, header);
          break;
        case 9:
          // A null array is left out on write, so corpora stays null here rather than becoming an
          // empty array.
          corpora = SafeParcelReader.createTypedArray(in, header, GetGlobalSearchSourcesCall$CorpusInfo.CREATOR);
          break;
        case 10:
          enabled = SafeParcelReader.readBoolean(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // ensureAtEnd throws if the position is not exactly at end, so a malformed size makes the read
    // fail instead of returning a partly filled source.
    SafeParcelReader.ensureAtEnd(in, end);
    return new GetGlobalSearchSourcesCall$GlobalSearchSource(versionCode, packageName, type, iconResourceId, labelResourceId, displayName, intentAction, intentData, corpora, enabled);
  }

  @Override
  public GetGlobalSearchSourcesCall$GlobalSearchSource[] newArray(int size) {
    return new GetGlobalSearchSourcesCall$GlobalSearchSource[size];
  }
}
