/*
 * Moves ApplicationMetadata through a parcel. The static writer emits seven fields inside one
 * object header. createFromParcel reads fields in any order up to that header's end, skips ids it
 * does not know, and then builds the object. Two lists are read straight from fields of the
 * metadata object rather than through getters.
 */
package com.google.android.gms.cast;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes ApplicationMetadata as a SafeParcel: 1 version, 2 application id, 3 name,
 * 4 namespaces, 5 sender app ids, 6 sender app identifier, 7 icon uri.
 */
public class a implements Parcelable.Creator<ApplicationMetadata> {

   static void a(ApplicationMetadata metadata, Parcel out, int flags) {
      // Reserves room for the object size; finishObjectHeader fills it in, so every field write
      // must come between the two calls.
      int start = SafeParcelWriter.beginObjectHeader(out);
      SafeParcelWriter.writeInt(out, 1, metadata.a());
      SafeParcelWriter.writeString(out, 2, metadata.b(), false);
      SafeParcelWriter.writeString(out, 3, metadata.c(), false);
      SafeParcelWriter.writeStringList(out, 4, (List<String>) metadata.c, false);
      SafeParcelWriter.writeStringList(out, 5, (List<String>) metadata.d, false);
      SafeParcelWriter.writeString(out, 6, metadata.d(), false);
      // With false, a null icon uri is left out, and the reader then keeps its null default.
      SafeParcelWriter.writeParcelable(out, 7, metadata.e(), flags, false);
      SafeParcelWriter.finishObjectHeader(out, start);
   }

   @Override
   public ApplicationMetadata createFromParcel(Parcel in) {
      int end = SafeParcelReader.validateObjectHeader(in);
      // Defaults used when a field is absent: version 0 and null for the rest, until the lists are
      // replaced below.
      int version = 0;
      String applicationId = null;
      String name = null;
      List<String> namespaces = null;
      List<String> senderAppIds = null;
      String senderAppIdentifier = null;
      Uri iconUri = null;
      // validateObjectHeader returned this object's end offset; reading stops there.
      while (in.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(in);
         switch (SafeParcelReader.getFieldId(header)) {
            case 1:
               version = SafeParcelReader.readInt(in, header);
               break;
            case 2:
               applicationId = SafeParcelReader.createString(in, header);
               break;
            case 3:
               name = SafeParcelReader.createString(in, header);
               break;
            case 4:
               namespaces = SafeParcelReader.createStringList(in, header);
               break;
            case 5:
               senderAppIds = SafeParcelReader.createStringList(in, header);
               break;
            case 6:
               senderAppIdentifier = SafeParcelReader.createString(in, header);
               break;
            case 7:
               iconUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
               break;
            default:
               // An unknown id is skipped by its encoded length, so newer fields don't break this
               // reader.
               SafeParcelReader.skipUnknownField(in, header);
         }
      }
      // Fails if reading did not end exactly at the end offset.
      SafeParcelReader.ensureAtEnd(in, end);
      // Missing lists become new empty ArrayLists, so the constructor never gets a null namespace
      // or sender list from this reader. Strings and the icon uri may still be null.
      return new ApplicationMetadata(version, applicationId, name,
            namespaces == null ? new ArrayList<String>() : namespaces,
            senderAppIds == null ? new ArrayList<String>() : senderAppIds, senderAppIdentifier, iconUri);
   }

   @Override
   public ApplicationMetadata[] newArray(int size) {
      return new ApplicationMetadata[size];
   }
}
