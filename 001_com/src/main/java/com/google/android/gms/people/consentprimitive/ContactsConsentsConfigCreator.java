/*
 * Turns a ContactsConsentsConfig into a SafeParcel and back. writeToParcel writes its nine values
 * under field ids 1 to 9 inside one object header. createFromParcel reads the fields back in any
 * order until that header's end position, then builds the config from them. The two methods share
 * nothing except the mapping from id to value, so an id must mean the same value on write and on
 * read. The reader skips ids it does not know instead of rejecting them.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class ContactsConsentsConfigCreator implements Parcelable.Creator<ContactsConsentsConfig>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public ContactsConsentsConfigCreator() {
        super();
    }

    @Override
    public final ContactsConsentsConfig createFromParcel(final Parcel parcel) {
        // validateObjectHeader reads the object header and returns the absolute parcel position
        // where this object's fields stop, and the loop below must not read past it.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local keeps its default of null or false when its field is absent. For example, a
        // parcel holding only field 2 set to true gives showDcConsent true, and every other value
        // is null or false.
        Account initialAccount = null;
        String customChoiceHeader = null;
        List<Account> googleAccounts = null;
        boolean usePreselectedOptions = false;
        boolean showDeviceLocalContactsSyncConsent = false;
        boolean showDcConsent = false;
        boolean showSimImport = false;
        boolean showAccountPicker = false;
        boolean showDismissSpeedBump = false;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Skipping by the size stored in the field header keeps the loop aligned when the
                // parcel carries ids that this reader has no case for.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    showDeviceLocalContactsSyncConsent = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 2: {
                    showDcConsent = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 3: {
                    showSimImport = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 4: {
                    initialAccount = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    continue;
                }
                case 5: {
                    showAccountPicker = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 6: {
                    showDismissSpeedBump = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 7: {
                    customChoiceHeader = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 8: {
                    googleAccounts = SafeParcelReader.createTypedList(parcel, header, Account.CREATOR);
                    continue;
                }
                case 9: {
                    usePreselectedOptions = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
            }
        }
        // Throws if the loop stopped anywhere but end, which catches a field whose declared size
        // ran past the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ContactsConsentsConfig(showDeviceLocalContactsSyncConsent, showDcConsent, showSimImport, initialAccount, showAccountPicker, showDismissSpeedBump, customChoiceHeader, googleAccounts, usePreselectedOptions);
    }

    @Override
    public final ContactsConsentsConfig[] newArray(final int size) {
        return new ContactsConsentsConfig[size];
    }

    /**
     * The ids written here must match the cases in createFromParcel, and they follow the
     * constructor's argument order, 1 through 9.
     */
    static void writeToParcel(final ContactsConsentsConfig contactsConsentsConfig, final Parcel parcel, final int flags) {
        final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, contactsConsentsConfig.getShowDeviceLocalContactsSyncConsent());
        SafeParcelWriter.writeBoolean(parcel, 2, contactsConsentsConfig.getShowDcConsent());
        SafeParcelWriter.writeBoolean(parcel, 3, contactsConsentsConfig.getShowSimImport());
        // With the final argument false, a null value writes no field at all, and the reader then
        // leaves it null. This applies to the account here, and also to the header string and the
        // account list below.
        SafeParcelWriter.writeParcelable(parcel, 4, contactsConsentsConfig.getInitialAccount(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 5, contactsConsentsConfig.getShowAccountPicker());
        SafeParcelWriter.writeBoolean(parcel, 6, contactsConsentsConfig.getShowDismissSpeedBump());
        SafeParcelWriter.writeString(parcel, 7, contactsConsentsConfig.getCustomChoiceHeader(), false);
        SafeParcelWriter.writeTypedList(parcel, 8, contactsConsentsConfig.getGoogleAccounts(), false);
        SafeParcelWriter.writeBoolean(parcel, 9, contactsConsentsConfig.getUsePreselectedOptions());
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
