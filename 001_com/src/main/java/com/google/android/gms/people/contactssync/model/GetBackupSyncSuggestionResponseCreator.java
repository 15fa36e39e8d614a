/*
 * Converts GetBackupSyncSuggestionResponse to and from SafeParcel form with three fields: an int
 * code under id 1, a suggestion id string under id 2 and a nested BackupSyncContactInfo under id
 * 3. Reading starts from zero and null, walks the tagged fields up to the header's end and builds
 * the response; writing emits the three ids between the header begin and finish calls.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetBackupSyncSuggestionResponseCreator implements Parcelable.Creator<GetBackupSyncSuggestionResponse> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public GetBackupSyncSuggestionResponse createFromParcel(Parcel in) {
    int code = 0;
    String suggestionId = null;
     BackupSyncContactInfo contactInfo = null ;
  
    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          code = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          suggestionId = SafeParcelReader.createString(in, header);
          break;
        case 3:
          // The nested contact info is rebuilt by its own CREATOR from the same parcel, so its
          // layout must match what writeParcelable emits for field 3.
          contactInfo = SafeParcelReader.createParcelable(in, header, BackupSyncContactInfo.CREATOR);  
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    GetBackupSyncSuggestionResponse object = new GetBackupSyncSuggestionResponse(code, suggestionId, contactInfo);
    return object;
  }

  @Override
  public GetBackupSyncSuggestionResponse[] newArray(int size) {
    return new GetBackupSyncSuggestionResponse[size];
  }

  static void writeToParcel(GetBackupSyncSuggestionResponse object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // The value from getSuggestionCode goes under id 1 and is read back as the constructor's first
    // argument, code.
    SafeParcelWriter.writeInt(dest, 1, object.getSuggestionCode());
    // With appendNull false, a null suggestion id here or a null contact info below writes no
    // field, so the reader leaves that value null.
    SafeParcelWriter.writeString(dest, 2, object.getSuggestionId(), false /* appendNull */);
    SafeParcelWriter.writeParcelable(dest, 3, object.getContactInfo(), flags, false /* appendNull */);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
