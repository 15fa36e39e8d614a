/*
 * Moves ScopeData through a parcel as sixteen numbered fields: a version code, strings, booleans
 * and a string list. writeToParcel takes the values through ScopeData's getters. createFromParcel
 * gathers them into locals and then passes all sixteen to the constructor in field-number order.
 * The numbers in both methods and the constructor's argument order must agree. A mismatch between
 * values of the same type, as with the many booleans, swaps them without any error. Reading stops
 * at the end that the object header records.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class ScopeDataCreator implements Parcelable.Creator<ScopeData> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ScopeData object, Parcel dest, int flags) {
        // The header start is kept so that finishObjectHeader can write the byte length once all
        // sixteen fields are written.
        int tempStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.versionCode);
        // With the null flag false, a null string or list is omitted, which leaves the reader's
        // null default in place.
        SafeParcelWriter.writeString(dest, 2, object.getDescription(), false);
        SafeParcelWriter.writeString(dest, 3, object.getDetail(), false);
        SafeParcelWriter.writeString(dest, 4, object.getIcon(), false);
        SafeParcelWriter.writeString(dest, 5, object.getPaclPickerData(), false);
        SafeParcelWriter.writeBoolean(dest, 6, object.hasFriendPickerData());
        SafeParcelWriter.writeString(dest, 7, object.getVisibleEdges(), false);
        SafeParcelWriter.writeString(dest, 8, object.getActivityText(), false);
        SafeParcelWriter.writeBoolean(dest, 9, object.isShowSpeedbump());
        // hasShowCircles and getShowCircles go to separate fields, 10 and 11, and are read back
        // into separate locals.
        SafeParcelWriter.writeBoolean(dest, 10, object.hasShowCircles());
        SafeParcelWriter.writeBoolean(dest, 11, object.getShowCircles());
        SafeParcelWriter.writeBoolean(dest, 12, object.getShowContacts());
        SafeParcelWriter.writeBoolean(dest, 13, object.isAllCirclesVisible());
        SafeParcelWriter.writeBoolean(dest, 14, object.isAllContactsVisible());
        // The warnings go out as a string list in field 15 and come back as a list built by
        // createStringList.
        SafeParcelWriter.writeStringList(dest, 15, object.getWarnings(), false);
        SafeParcelWriter.writeString(dest, 16, object.getService(), false);
        SafeParcelWriter.finishObjectHeader(dest, tempStart);
    }

    public ScopeData createFromParcel(Parcel in) {
        int versionCode = 0;
        // The returned end is an absolute parcel position, not a length, which is why the loop
        // compares dataPosition against it.
        int end = SafeParcelReader.validateObjectHeader(in);
        String description = null;
        String detail = null;
        String icon = null;
        String paclPickerData = null;
        boolean hasFriendPickerData = false;
        String visibleEdges = null;
        String activityText = null;
        boolean showSpeedbump = false;
        boolean hasShowCircles = false;
        boolean showCircles = false;
        boolean showContacts = false;
        boolean allCirclesVisible = false;
        boolean allContactsVisible = false;
        List<String> warnings = null;
        String service = null;
        // Every absent boolean defaults to false and every absent string or list to null. For
        // example, a parcel holding only fields 1 and 2 yields a ScopeData that has a description
        // and all flags false.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    description = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    detail = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    icon = SafeParcelReader.createString(in, header);
                    break;
                case 5:
                    paclPickerData = SafeParcelReader.createString(in, header);
                    break;
                case 6:
                    hasFriendPickerData = SafeParcelReader.readBoolean(in, header);
                    break;
                case 7:
                    visibleEdges = SafeParcelReader.createString(in, header);
                    break;
                case 8:
                    activityText = SafeParcelReader.createString(in, header);
                    break;
                case 9:
                    showSpeedbump = SafeParcelReader.readBoolean(in, header);
                    break;
                case 10:
                    hasShowCircles = SafeParcelReader.readBoolean(in, header);
                    break;
                case 11:
                    showCircles = SafeParcelReader.readBoolean(in, header);
                    break;
                case 12:
                    showContacts = SafeParcelReader.readBoolean(in, header);
                    break;
                case 13:
                    allCirclesVisible = SafeParcelReader.readBoolean(in, header);
                    break;
                case 14:
                    allContactsVisible = SafeParcelReader.readBoolean(in, header);
                    break;
                case 15:
                    warnings = SafeParcelReader.createStringList(in, header);
                    break;
                case 16:
                    service = SafeParcelReader.createString(in, header);
                    break;
                // Unknown field numbers are skipped by their encoded size, so a parcel that
                // carries a field 17 can still be read here.
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // The argument order follows field numbers 1 through 16. Reordering it would, for example,
        // put showContacts into the showCircles slot with no error.
        return new ScopeData(versionCode, description, detail, icon, paclPickerData, hasFriendPickerData, visibleEdges, activityText, showSpeedbump, hasShowCircles, showCircles, showContacts, allCirclesVisible, allContactsVisible, warnings, service);
    }

    public ScopeData[] newArray(int size) {
        return new ScopeData[size];
    }
}
