/*
 * Maps AccountCredentialSettings onto SafeParcel field ids 1 to 4: service enabled, auto sign-in,
 * the never-save list and the custom passphrase flag. createFromParcel collects the values in any
 * order and passes them to the package-private constructor. writeToParcel writes them in id order.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class AccountCredentialSettingsCreator implements Parcelable.Creator<AccountCredentialSettings> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public AccountCredentialSettings createFromParcel(final Parcel dest) {
        final int myStart = SafeParcelReader.validateObjectHeader(dest);
        boolean serviceEnabled = false;
        boolean autoSignInEnabled = false;
        // Stays null if field 3 is absent, and the constructor rejects a null list with
        // NullPointerException.
        List<String> neverSaveApps = null;
        boolean customPassphraseInUse = false;
        // Reads up to the end offset returned by validateObjectHeader; a repeated id overwrites
        // the earlier value.
        while (dest.dataPosition() < myStart) {
            final int field = SafeParcelReader.readHeader(dest);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    serviceEnabled = SafeParcelReader.readBoolean(dest, field);
                    break;
                case 2:
                    autoSignInEnabled = SafeParcelReader.readBoolean(dest, field);
                    break;
                case 3:
                    neverSaveApps = SafeParcelReader.createStringList(dest, field);
                    break;
                case 4:
                    customPassphraseInUse = SafeParcelReader.readBoolean(dest, field);
                    break;
                // Unknown ids are skipped by their size, so extra fields do not break reading.
                default:
                    SafeParcelReader.skipUnknownField(dest, field);
                    break;
            }
        }
        // Confirms that reading ended exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(dest, myStart);
        return new AccountCredentialSettings(serviceEnabled, autoSignInEnabled, neverSaveApps,
                customPassphraseInUse);
    }

    @Override
    public AccountCredentialSettings[] newArray(final int size) {
        return new AccountCredentialSettings[size];
    }

    static void writeToParcel(final AccountCredentialSettings object, final Parcel dest, final int flags) {
        final int myStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, object.isServiceEnabled());
        SafeParcelWriter.writeBoolean(dest, 2, object.isAutoSignInEnabled());
        // Field 3 uses the false null option. The constructor guarantees the getter returns a
        // non-null list, so this field is always written.
        SafeParcelWriter.writeStringList(dest, 3, object.getNeverSaveApps(), false);
        SafeParcelWriter.writeBoolean(dest, 4, object.isCustomPassphraseInUse());
        SafeParcelWriter.finishObjectHeader(dest, myStart);
    }
}
