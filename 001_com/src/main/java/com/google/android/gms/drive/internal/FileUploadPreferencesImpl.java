package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A device's file upload preferences, as set and answered by the Drive service.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class FileUploadPreferencesImpl extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FileUploadPreferencesImpl> CREATOR = new Parcelable.Creator<FileUploadPreferencesImpl>() {
    @Override
    public FileUploadPreferencesImpl createFromParcel(Parcel parcel) {
      // Skips the object by its stored length; the fields are dropped, and the parcel position
      // lands right after it.
      SafeParcelReader.skipObject(parcel);
      return new FileUploadPreferencesImpl();
    }

    @Override
    public FileUploadPreferencesImpl[] newArray(int size) {
      return new FileUploadPreferencesImpl[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes a header with no fields, so readers of this format still find an object they can skip
    // by its length.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
