/*
 * Read-only accessors over a message holding three repeated lists (accounts, cookies and failed
 * accounts) and one optional status.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OAuthMultiLoginJsonResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each indexed getter takes a position in its matching list, so valid indexes run from zero to
     * that list's count minus one.
     */
    Account getAccounts(int i);

    int getAccountsCount();

    List<Account> getAccountsList();

    Cookie getCookies(int i);

    int getCookiesCount();

    List<Cookie> getCookiesList();

    OAuthMultiLoginJsonResponse.FailedAccount getFailedAccounts(int i);

    int getFailedAccountsCount();

    List<OAuthMultiLoginJsonResponse.FailedAccount> getFailedAccountsList();

    OAuthMultiLoginJsonResponse.Status getStatus();

    boolean hasStatus();
}
