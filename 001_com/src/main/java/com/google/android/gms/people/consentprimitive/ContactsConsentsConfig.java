/*
 * Holds nine settings of a contacts consents flow as final fields. The constructor sets them once
 * and plain getters read them back. Parcelling runs both ways through
 * ContactsConsentsConfigCreator: CREATOR rebuilds an instance from a parcel, and writeToParcel
 * hands this object to that class's static writeToParcel. A field added here therefore has to be
 * added there as well before it can cross a parcel.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/** Parcelled data: the fields its creator reads and writes. */
public class ContactsConsentsConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContactsConsentsConfig> CREATOR = new ContactsConsentsConfigCreator();

    /**
     * The fields are package-private and final, so code in this package can read them directly,
     * and no code can change them after construction.
     */
    final boolean showDeviceLocalContactsSyncConsent;
    final boolean showDcConsent;
    final boolean showSimImport;
    final Account initialAccount;
    final boolean showAccountPicker;
    final boolean showDismissSpeedBump;
    final String customChoiceHeader;
    /**
     * The list reference is stored as given, not copied, and getGoogleAccounts returns that same
     * reference, so a caller that changes the list afterwards changes this config too.
     */
    final List<Account> googleAccounts;
    final boolean usePreselectedOptions;

    public ContactsConsentsConfig(boolean showDeviceLocalContactsSyncConsent, boolean showDcConsent, boolean showSimImport, Account initialAccount, boolean showAccountPicker, boolean showDismissSpeedBump, String customChoiceHeader, List<Account> googleAccounts, boolean usePreselectedOptions) {
        this.showDeviceLocalContactsSyncConsent = showDeviceLocalContactsSyncConsent;
        this.showDcConsent = showDcConsent;
        this.showSimImport = showSimImport;
        this.initialAccount = initialAccount;
        this.showAccountPicker = showAccountPicker;
        this.showDismissSpeedBump = showDismissSpeedBump;
        this.customChoiceHeader = customChoiceHeader;
        this.googleAccounts = googleAccounts;
        this.usePreselectedOptions = usePreselectedOptions;
    }

    public boolean getShowDeviceLocalContactsSyncConsent() {
        return showDeviceLocalContactsSyncConsent;
    }

    public boolean getShowDcConsent() {
        return showDcConsent;
    }

    public boolean getShowSimImport() {
        return showSimImport;
    }

    public Account getInitialAccount() {
        return initialAccount;
    }

    public boolean getShowAccountPicker() {
        return showAccountPicker;
    }

    public boolean getShowDismissSpeedBump() {
        return showDismissSpeedBump;
    }

    public String getCustomChoiceHeader() {
        return customChoiceHeader;
    }

    /**
     * This returns the stored list itself, so edits made through the result also show up in this
     * object.
     */
    public List<Account> getGoogleAccounts() {
        return googleAccounts;
    }

    public boolean getUsePreselectedOptions() {
        return usePreselectedOptions;
    }

    /**
     * The flags value is passed to the creator unchanged, so nested parcelables such as
     * initialAccount see the caller's flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ContactsConsentsConfigCreator.writeToParcel(this, dest, flags);
    }
}
