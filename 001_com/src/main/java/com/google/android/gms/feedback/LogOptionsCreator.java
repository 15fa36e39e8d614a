/*
 * Converts LogOptions to and from SafeParcel form: the filter string is at id 2, four boolean
 * switches are at ids 3 to 6, and a ServiceDumpRequest array is at id 7. The reader starts from
 * null and false, fills in whatever ids it finds before the header's end position, and passes all
 * six values to the LogOptions constructor in the order the writer uses.
 */
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LogOptionsCreator implements Parcelable.Creator<LogOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public LogOptions createFromParcel(final Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);

    String logFilter = null;
    // Booleans missing from the parcel stay false, so a parcel that holds only id 2 yields a
    // filter with every log switch off.
    boolean includeRadioLogs = false;
    boolean includeFullSystemLogs = false;
    boolean includeFullMainLogs = false;
    boolean includeContentCaptureDumpLogs = false;
    ServiceDumpRequest[] serviceDumpRequests = null;

    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 2:
          logFilter = SafeParcelReader.createString(parcel, readHeader);
          break;
        case 3:
          includeRadioLogs = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        case 4:
          includeFullSystemLogs = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        case 5:
          includeFullMainLogs = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        case 6:
          includeContentCaptureDumpLogs = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        case 7:
          // Each element is rebuilt through ServiceDumpRequest.CREATOR, and when the field is
          // absent the array stays null rather than empty.
          serviceDumpRequests = SafeParcelReader.createTypedArray(parcel, readHeader, ServiceDumpRequest.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);

    return new LogOptions(logFilter, includeRadioLogs, includeFullSystemLogs, includeFullMainLogs, includeContentCaptureDumpLogs, serviceDumpRequests);
  }

  @Override
  public LogOptions[] newArray(int size) {
    return new LogOptions[size];
  }

  static void writeToParcel(LogOptions obj, Parcel dest, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 2, obj.logFilter, false);
    // The booleans are always written, unlike the string and the array, which the false flag
    // leaves out when they are null.
    SafeParcelWriter.writeBoolean(dest, 3, obj.includeRadioLogs);
    SafeParcelWriter.writeBoolean(dest, 4, obj.includeFullSystemLogs);
    SafeParcelWriter.writeBoolean(dest, 5, obj.includeFullMainLogs);
    SafeParcelWriter.writeBoolean(dest, 6, obj.includeContentCaptureDumpLogs);
    SafeParcelWriter.writeTypedArray(dest, 7, obj.serviceDumpRequests, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
  }
}
