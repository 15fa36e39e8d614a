/*
 * Converts ThemeSettings to and from SafeParcel form as two ints, with themeId at id 2 and
 * primaryColor at id 3, and skips unknown ids when reading.
 */
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ThemeSettingsCreator implements Parcelable.Creator<ThemeSettings> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ThemeSettings createFromParcel(final Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);

    // Both ints default to 0 when absent, so a parcel that carries only id 3 with value 5 yields
    // ThemeSettings(0, 5), and a repeated id keeps its last value.
    int themeId = 0;
    int primaryColor = 0;

    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 2:
          themeId = SafeParcelReader.readInt(parcel, readHeader);
          break;
        case 3:
          primaryColor = SafeParcelReader.readInt(parcel, readHeader);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);

    return new ThemeSettings(themeId, primaryColor);
  }

  @Override
  public ThemeSettings[] newArray(int size) {
    return new ThemeSettings[size];
  }

  static void writeToParcel(ThemeSettings obj, Parcel dest, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
    // The ints are always written, so a round trip keeps both values even when they are 0, and
    // ensureAtEnd on the reading side expects exactly these two fields' bytes unless unknown ones
    // were skipped.
    SafeParcelWriter.writeInt(dest, 2, obj.themeId);
    SafeParcelWriter.writeInt(dest, 3, obj.primaryColor);
    SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
  }
}
