/*
 * Collects the five values of a ContactsConsentsResults, then checks them and builds it. Each
 * setter stores its value and returns the builder for chaining. The four primitive inputs are kept
 * boxed so that null means not set. build names every unset required property in one message
 * before failing, and passes the account through even when it is null.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;

/** Builder of {@link ContactsConsentsResults}: the account may stay unset (null), the other four must be set. */
final class AutoBuilder_ContactsConsentsResults_Builder extends ContactsConsentsResults.Builder {
    private Account selectedAccount;
    /**
     * Boxed so that null means never set; build tests this field and the three after it for null.
     */
    private Boolean flowWasAbandoned;
    private Integer deviceLocalContactsBackupAndSyncResult;
    private Integer dcResult;
    private Integer simImportResult;

    AutoBuilder_ContactsConsentsResults_Builder() {}

    @Override
    public ContactsConsentsResults.Builder setSelectedAccount(Account selectedAccount) {
        // A null account is accepted, and build does not check it.
        this.selectedAccount = selectedAccount;
        return this;
    }

    @Override
    public ContactsConsentsResults.Builder setFlowWasAbandoned(boolean flowWasAbandoned) {
        this.flowWasAbandoned = flowWasAbandoned;
        return this;
    }

    @Override
    public ContactsConsentsResults.Builder setDeviceLocalContactsBackupAndSyncResult(int deviceLocalContactsBackupAndSyncResult) {
        this.deviceLocalContactsBackupAndSyncResult = deviceLocalContactsBackupAndSyncResult;
        return this;
    }

    @Override
    public ContactsConsentsResults.Builder setDcResult(int dcResult) {
        this.dcResult = dcResult;
        return this;
    }

    @Override
    public ContactsConsentsResults.Builder setSimImportResult(int simImportResult) {
        this.simImportResult = simImportResult;
        return this;
    }

    @Override
    ContactsConsentsResults build() {
        // Gains a space and a property name for each one still null. For example, with only
        // dcResult set, the message lists flowWasAbandoned, deviceLocalContactsBackupAndSyncResult
        // and simImportResult.
        String missing = "";
        if (flowWasAbandoned == null) missing += " flowWasAbandoned";
        if (deviceLocalContactsBackupAndSyncResult == null) missing += " deviceLocalContactsBackupAndSyncResult";
        if (dcResult == null) missing += " dcResult";
        if (simImportResult == null) missing += " simImportResult";
        // Fails on the first build call that lacks any required value, reporting all of them at
        // once rather than only the first.
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new ContactsConsentsResults(selectedAccount, flowWasAbandoned, deviceLocalContactsBackupAndSyncResult, dcResult, simImportResult);
    }
}
