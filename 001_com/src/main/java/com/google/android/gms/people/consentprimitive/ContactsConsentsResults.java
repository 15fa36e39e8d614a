/*
 * Holds the immutable outcome of a contacts consents flow: the chosen account, whether the flow
 * was abandoned, and three int results. Parceling is handed to ContactsConsentsResultsCreator,
 * which CREATOR points to, so the field ids are defined only in that class. equals and hashCode
 * use the same five fields, which keeps the hashes of equal objects equal. An abstract Builder
 * offers a setter for each field as an alternative to the constructor.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Objects;

public final class ContactsConsentsResults extends AbstractSafeParcelable implements Parcelable
{
    public static final Parcelable.Creator<ContactsConsentsResults> CREATOR;
    private final boolean flowWasAbandoned;
    private final int dcResult;
    private final int deviceLocalContactsBackupAndSyncResult;
    private final int simImportResult;
    private final Account selectedAccount;

    /**
     * Arguments are stored as given with no checks, so selectedAccount may be null and the ints
     * may take any value.
     */
    public ContactsConsentsResults(final Account selectedAccount, final boolean flowWasAbandoned, final int deviceLocalContactsBackupAndSyncResult, final int dcResult, final int simImportResult) {
        super();
        this.selectedAccount = selectedAccount;
        this.flowWasAbandoned = flowWasAbandoned;
        this.deviceLocalContactsBackupAndSyncResult = deviceLocalContactsBackupAndSyncResult;
        this.dcResult = dcResult;
        this.simImportResult = simImportResult;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        ContactsConsentsResultsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Returns a new instance of the concrete Builder subclass; callers set fields through its
     * setters and then call build.
     */
    static Builder builder() {
        return new AutoBuilder_ContactsConsentsResults_Builder();
    }

    @Override
    public boolean equals(final Object o) {
        // Objects.equal compares the accounts in a null-safe way, so two results that both have
        // null accounts and matching flags and codes are equal.
        return this == o || (o instanceof ContactsConsentsResults && this.flowWasAbandoned == ((ContactsConsentsResults)o).flowWasAbandoned && Objects.equal(this.selectedAccount, ((ContactsConsentsResults)o).selectedAccount) && this.deviceLocalContactsBackupAndSyncResult == ((ContactsConsentsResults)o).deviceLocalContactsBackupAndSyncResult && this.dcResult == ((ContactsConsentsResults)o).dcResult && this.simImportResult == ((ContactsConsentsResults)o).simImportResult);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares; changing one method without the
        // other would break hash-based collections.
        return Objects.hashCode(this.selectedAccount, this.flowWasAbandoned, this.deviceLocalContactsBackupAndSyncResult, this.dcResult, this.simImportResult);
    }

    static {
        CREATOR = new ContactsConsentsResultsCreator();
    }

    public Account getSelectedAccount() {
        return selectedAccount;
    }

    public boolean getFlowWasAbandoned() {
        return flowWasAbandoned;
    }

    public int getDcResult() {
        return dcResult;
    }

    public int getDeviceLocalContactsBackupAndSyncResult() {
        return deviceLocalContactsBackupAndSyncResult;
    }

    public int getSimImportResult() {
        return simImportResult;
    }

    abstract static class Builder {
        Builder() {
            super();
        }

        abstract ContactsConsentsResults build();

        public abstract Builder setSelectedAccount(Account selectedAccount);

        public abstract Builder setFlowWasAbandoned(boolean flowWasAbandoned);

        public abstract Builder setDeviceLocalContactsBackupAndSyncResult(int deviceLocalContactsBackupAndSyncResult);

        public abstract Builder setDcResult(int dcResult);

        public abstract Builder setSimImportResult(int simImportResult);
    }

    /**
     * Names the int values 0 to 3 for the end state of a consent.
     */
    public @interface ConsentEndState {
        int DISABLED = 2;
        int ENABLED = 1;
        int ERROR_IN_CHANGING_SETTING = 3;
        int NOT_SHOWN_TO_USER = 0;
    }
}
