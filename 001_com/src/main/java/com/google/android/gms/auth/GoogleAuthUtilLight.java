package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import java.io.IOException;

/** Reads the device's Google accounts from the account manager. */
public final class GoogleAuthUtilLight {
    /** Account type of Google accounts. */
    public static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    private GoogleAuthUtilLight() {}

    /** The device's Google accounts. */
    public static Account[] getAccounts(Context context) {
        // Does not block, and gives an empty array when the device has no Google account.
        return AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE);
    }

    /** The device's Google accounts that have all the given features; blocks until known. */
    public static Account[] getAccounts(Context context, String[] features)
            throws OperationCanceledException, AuthenticatorException, IOException {
        // Blocks in getResult, which the account manager refuses on the main thread. A null or
        // empty features array puts no feature limit on the accounts.
        return AccountManager.get(context)
                .getAccountsByTypeAndFeatures(GOOGLE_ACCOUNT_TYPE, features, null, null)
                .getResult();
    }
}
