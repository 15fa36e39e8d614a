/*
 * Reads and writes ChromeOption in safe-parcel form, using ids 1 and 2 for the two strings and 3
 * to 6 for showPasswordsOnlyForTheChannel, allowEmptyUsername, ignoreRequest and incognito. The
 * reader starts from nulls and false, replaces each value whose id it finds, and hands all six to
 * the package-private constructor. writeToParcel emits the same ids, so changing an id on one side
 * breaks the other.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ChromeOptionCreator implements Parcelable.Creator<ChromeOption> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public ChromeOption createFromParcel(final Parcel source) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(source);
        String channel = null;
        String currentAccountName = null;
        // False starting values mean a parcel lacking fields 3 to 6 decodes with every flag off,
        // matching ChromeOption's DEFAULT_ constants.
        boolean showPasswordsOnlyForTheChannel = false;
        boolean allowEmptyUsername = false;
        boolean ignoreRequest = false;
        boolean incognito = false;
        // Loops until the read position reaches the end offset given by the object header, one
        // tagged field per pass.
        while (source.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    channel = SafeParcelReader.createString(source, readHeader);
                    break;
                case 2:
                    currentAccountName = SafeParcelReader.createString(source, readHeader);
                    break;
                case 3:
                    showPasswordsOnlyForTheChannel = SafeParcelReader.readBoolean(source, readHeader);
                    break;
                case 4:
                    allowEmptyUsername = SafeParcelReader.readBoolean(source, readHeader);
                    break;
                case 5:
                    ignoreRequest = SafeParcelReader.readBoolean(source, readHeader);
                    break;
                case 6:
                    incognito = SafeParcelReader.readBoolean(source, readHeader);
                    break;
                default:
                    // An id outside 1 to 6 is skipped by its length so the remaining fields still
                    // decode.
                    SafeParcelReader.skipUnknownField(source, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(source, validateObjectHeader);
        return new ChromeOption(channel, currentAccountName, showPasswordsOnlyForTheChannel, allowEmptyUsername, ignoreRequest, incognito);
    }

    @Override // android.os.Parcelable.Creator
    public ChromeOption[] newArray(int size) {
        return new ChromeOption[size];
    }

    static void writeToParcel(ChromeOption chromeOption, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // A null channel or account name is omitted because writeNull is false, and the reader
        // then keeps null for it.
        SafeParcelWriter.writeString(parcel, 1, chromeOption.channel(), false);
        SafeParcelWriter.writeString(parcel, 2, chromeOption.currentAccountName(), false);
        SafeParcelWriter.writeBoolean(parcel, 3, chromeOption.showPasswordsOnlyForTheChannel());
        SafeParcelWriter.writeBoolean(parcel, 4, chromeOption.allowEmptyUsername());
        SafeParcelWriter.writeBoolean(parcel, 5, chromeOption.ignoreRequest());
        SafeParcelWriter.writeBoolean(parcel, 6, chromeOption.incognito());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
