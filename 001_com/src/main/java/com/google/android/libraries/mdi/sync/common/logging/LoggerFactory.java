package com.google.android.libraries.mdi.sync.common.logging;

import android.accounts.Account;

/**
 * Logger factory interface to be implemented in each platform and client to provide proper logging
 * class.
 */
public interface LoggerFactory {
  /**
   * Returns a logger whose events are not tied to an account.
   */
  Logger getPseudonymous();

  /**
   * Returns a logger whose events are tied to the given account.
   */
  Logger getGaiaBased(Account account);
}
