/*
 * Converts ResolutionData to and from a Parcel in the SafeParcel tagged-field format.
 * writeToParcel writes fields 1 to 7 inside an object header. createFromParcel walks the field
 * headers up to the recorded end, fills a local per field id, and then builds the object. Both
 * methods must agree on the same id-to-field mapping. Ids it does not know are skipped, and absent
 * fields keep their defaults of 0, null or false.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResolutionDataCreator implements Parcelable.Creator<ResolutionData> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ResolutionData createFromParcel(final Parcel parcel) {
        // validateObjectHeader returns the end position of this object's payload, and the loop
        // reads fields only until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stay in place for any field the parcel leaves out, such as a null string
        // the writer omitted.
        int versionCode = 0;
        String resolutionText = null;
        int resolutionApproach = 0;
        String resolutionUrl = null;
        BrowserResolutionCookie[] browserCookies = null;
        boolean skipSettingLoginCookies = false;
        NotificationParams notificationParams = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    resolutionText = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    resolutionApproach = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    resolutionUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    browserCookies = SafeParcelReader.createTypedArray(parcel, header, BrowserResolutionCookie.CREATOR);
                    break;
                case 6:
                    skipSettingLoginCookies = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    notificationParams = SafeParcelReader.createParcelable(parcel, header, NotificationParams.CREATOR);
                    break;
                default:
                    // Skipping unmatched ids lets a parcel that carries extra fields still be
                    // read, while the known fields are kept.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end recorded in the header, so a malformed
        // length is caught here rather than silently accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResolutionData(versionCode, resolutionText, resolutionApproach, resolutionUrl, browserCookies, skipSettingLoginCookies, notificationParams);
    }

    @Override
    public ResolutionData[] newArray(int size) {
        return new ResolutionData[size];
    }

    /**
     * The field ids written here must match the cases in createFromParcel. The trailing false on
     * the nullable writes means a null value is left out entirely, and the reader then keeps its
     * default.
     */
    static void writeToParcel(ResolutionData obj, Parcel parcel, int flags) {
        // beginObjectHeader returns the start position, and finishObjectHeader uses it to fill in
        // the size that validateObjectHeader later reads back.
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, obj.mVersionCode);
        SafeParcelWriter.writeString(parcel, 2, obj.getResolutionText(), false);
        SafeParcelWriter.writeInt(parcel, 3, obj.getResolutionApproach());
        SafeParcelWriter.writeString(parcel, 4, obj.getResolutionUrl(), false);
        SafeParcelWriter.writeTypedArray(parcel, 5, obj.getBrowserCookies(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 6, obj.getSkipSettingLoginCookies());
        SafeParcelWriter.writeParcelable(parcel, 7, obj.getNotificationParams(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
