/*
 * Moves CastDevice through a parcel. The static writer puts ten fields inside one object header.
 * createFromParcel reads fields in any order up to that header's end, skips unknown ids, and fills
 * any absent field with a default before constructing. Field 3 is read from a field of the device,
 * the others through getters.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes CastDevice as a SafeParcel: 1 version, 2 device id, 3 ip address, 4 friendly
 * name, 5 model name, 6 device version, 7 service port, 8 services, 9 capabilities, 10 status.
 */
public class b implements Parcelable.Creator<CastDevice> {

   static void a(CastDevice device, Parcel out, int flags) {
      // Reserves room for the object size; finishObjectHeader fills it in once every field is
      // written.
      int start = SafeParcelWriter.beginObjectHeader(out);
      SafeParcelWriter.writeInt(out, 1, device.a());
      SafeParcelWriter.writeString(out, 2, device.b(), false);
      SafeParcelWriter.writeString(out, 3, device.a, false);
      SafeParcelWriter.writeString(out, 4, device.c(), false);
      SafeParcelWriter.writeString(out, 5, device.d(), false);
      SafeParcelWriter.writeString(out, 6, device.e(), false);
      SafeParcelWriter.writeInt(out, 7, device.f());
      // With false, a null list is left out entirely, and the reader replaces the missing list
      // with an empty one.
      SafeParcelWriter.writeStringList(out, 8, (List<String>) device.g(), false);
      SafeParcelWriter.writeInt(out, 9, device.h());
      SafeParcelWriter.writeInt(out, 10, device.i());
      SafeParcelWriter.finishObjectHeader(out, start);
   }

   @Override
   public CastDevice createFromParcel(Parcel in) {
      // validateObjectHeader returned the end offset that bounds the loop below.
      int end = SafeParcelReader.validateObjectHeader(in);
      int version = 0;
      String deviceId = null;
      String ipAddress = null;
      String friendlyName = null;
      String modelName = null;
      String deviceVersion = null;
      // Defaults differ by field: a missing service port or status reads as -1, while a missing
      // version or capabilities reads as 0. Example: a parcel holding only ids 1 and 2 gives
      // servicePort -1, capabilities 0, status -1 and an empty services list.
      int servicePort = -1;
      List<String> services = null;
      int capabilities = 0;
      int status = -1;
      while (in.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(in);
         switch (SafeParcelReader.getFieldId(header)) {
            case 1:
               version = SafeParcelReader.readInt(in, header);
               break;
            case 2:
               deviceId = SafeParcelReader.createString(in, header);
               break;
            case 3:
               ipAddress = SafeParcelReader.createString(in, header);
               break;
            case 4:
               friendlyName = SafeParcelReader.createString(in, header);
               break;
            case 5:
               modelName = SafeParcelReader.createString(in, header);
               break;
            case 6:
               deviceVersion = SafeParcelReader.createString(in, header);
               break;
            case 7:
               servicePort = SafeParcelReader.readInt(in, header);
               break;
            case 8:
               services = SafeParcelReader.createStringList(in, header);
               break;
            case 9:
               capabilities = SafeParcelReader.readInt(in, header);
               break;
            case 10:
               status = SafeParcelReader.readInt(in, header);
               break;
            default:
               // An unknown id is skipped by its encoded length.
               SafeParcelReader.skipUnknownField(in, header);
         }
      }
      // Fails if reading did not end exactly at the end offset.
      SafeParcelReader.ensureAtEnd(in, end);
      // A missing services list becomes a new empty ArrayList, so the constructor never gets null
      // for it from this reader.
      return new CastDevice(version, deviceId, ipAddress, friendlyName, modelName, deviceVersion, servicePort,
            services == null ? new ArrayList<String>() : services, capabilities, status);
   }

   @Override
   public CastDevice[] newArray(int size) {
      return new CastDevice[size];
   }
}
