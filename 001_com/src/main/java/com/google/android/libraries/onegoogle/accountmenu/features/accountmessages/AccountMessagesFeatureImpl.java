/*
 * Concrete account messages feature that derives its logger from the application context, wraps
 * the accounts source in an optional value and takes the package name from the context. It then
 * passes everything to the shared base, with null for both byte arrays.
 */
package com.google.android.libraries.onegoogle.accountmenu.features.accountmessages;

import android.content.Context;

import unnamed.AccountMessagesSupport;
import unnamed.EventDispatcher;
import unnamed.OptionalValue;

/**
 * Implementation of the account messages feature.
 */
public final class AccountMessagesFeatureImpl<AccountT> extends AccountMessagesFeatureCommonImpl<AccountT> {

  public AccountMessagesFeatureImpl(
      AccountMessagesSupport accountsModel,
      Context context,
      EventDispatcher accountsSource,
      byte[] unusedData,
      byte[] unusedExtraData,
      byte[] unusedMoreData) {
    super(
        accountsModel,
        AccountMessagesSupport.createLogger(context.getApplicationContext()),
        OptionalValue.of(accountsSource),
        context.getPackageName(),
        null,
        null);
  }
}
