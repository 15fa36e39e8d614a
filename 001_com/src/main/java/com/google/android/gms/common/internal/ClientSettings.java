package com.google.android.gms.common.internal;

import android.accounts.Account;

/** What a client is built with: the account it acts for and the package it is called from. */
public final class ClientSettings {
    private final Account account;
    private final String realClientPackageName;

    /**
     * Both values are stored as given. Null is not checked here.
     */
    public ClientSettings(Account account, String realClientPackageName) {
        this.account = account;
        this.realClientPackageName = realClientPackageName;
    }

    public Account getAccount() {
        return account;
    }

    public String getRealClientPackageName() {
        return realClientPackageName;
    }
}
