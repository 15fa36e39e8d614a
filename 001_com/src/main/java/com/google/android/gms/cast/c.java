/*
 * Moves LaunchOptions through a parcel. The static writer emits an int, a boolean and a string
 * inside one object header. createFromParcel reads them back by field id up to that header's end
 * and falls back to defaults for absent fields.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes LaunchOptions as a SafeParcel: 1 version, 2 relaunch if running, 3 language.
 */
public class c implements Parcelable.Creator<LaunchOptions> {

   static void a(LaunchOptions options, Parcel out, int flags) {
      int start = SafeParcelWriter.beginObjectHeader(out);
      SafeParcelWriter.writeInt(out, 1, options.a());
      SafeParcelWriter.writeBoolean(out, 2, options.b());
      // With false, a null language is left out rather than written.
      SafeParcelWriter.writeString(out, 3, options.c(), false);
      SafeParcelWriter.finishObjectHeader(out, start);
   }

   @Override
   public LaunchOptions createFromParcel(Parcel in) {
      int end = SafeParcelReader.validateObjectHeader(in);
      // Defaults for absent fields: version 0, relaunch false, language null. A language written
      // as null therefore comes back null.
      int version = 0;
      boolean relaunchIfRunning = false;
      String language = null;
      while (in.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(in);
         switch (SafeParcelReader.getFieldId(header)) {
            case 1:
               version = SafeParcelReader.readInt(in, header);
               break;
            case 2:
               relaunchIfRunning = SafeParcelReader.readBoolean(in, header);
               break;
            case 3:
               language = SafeParcelReader.createString(in, header);
               break;
            default:
               // An unknown id is skipped by its encoded length, so extra fields don't break this
               // reader.
               SafeParcelReader.skipUnknownField(in, header);
         }
      }
      // Fails if reading did not end exactly at the end offset.
      SafeParcelReader.ensureAtEnd(in, end);
      return new LaunchOptions(version, relaunchIfRunning, language);
   }

   @Override
   public LaunchOptions[] newArray(int size) {
      return new LaunchOptions[size];
   }
}
