/*
 * Turns a ClientIdentity into a SafeParcel and back, tagging each field with a numeric id so the
 * reader matches fields by id rather than by position. writeToParcel and createFromParcel must
 * agree on those ids: 1 is the uid, 3 the package name, 4 the attribution tag, 6 the listener id,
 * 7 a nested impersonator identity and 8 the feature list.
 */
package com.google.android.gms.libs.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class ClientIdentityCreator implements Parcelable.Creator<ClientIdentity> {
    public static final int CONTENT_DESCRIPTION = 0;

    public ClientIdentity createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's payload
        // ends.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int uid = 0;
        String packageName = null;
        String attributionTag = null;
        String listenerId = null;
        List<Feature> clientFeatures = null;
        ClientIdentity impersonator = null;
        // Fields may arrive in any order, and an id that is never read keeps its default of zero
        // or null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    uid = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    packageName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    attributionTag = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 6:
                    listenerId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 7:
                    impersonator = SafeParcelReader.createParcelable(parcel, readHeader, ClientIdentity.CREATOR);
                    break;
                case 8:
                    clientFeatures = SafeParcelReader.createTypedList(parcel, readHeader, Feature.CREATOR);
                    break;
                // Unknown ids are skipped by their recorded length, so a writer that adds fields
                // can still be parsed here.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
            }
        }
        // Throws if the loop ran past the end that the header declared.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ClientIdentity(uid, packageName, attributionTag, listenerId, clientFeatures, impersonator);
    }

    public ClientIdentity[] newArray(int size) {
        return new ClientIdentity[size];
    }

    static void writeToParcel(ClientIdentity value, Parcel dest, int flags) {
        int objStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, value.getUid());
        // With the last argument false, a null value writes no field at all, so the reader leaves
        // that field null.
        SafeParcelWriter.writeString(dest, 3, value.getPackageName(), false);
        SafeParcelWriter.writeString(dest, 4, value.getAttributionTag(), false);
        SafeParcelWriter.writeString(dest, 6, value.getListenerId(), false);
        SafeParcelWriter.writeParcelable(dest, 7, value.getImpersonator(), flags, false);
        SafeParcelWriter.writeTypedList(dest, 8, value.getClientFeatures(), false);
        SafeParcelWriter.finishObjectHeader(dest, objStart);
    }
}
