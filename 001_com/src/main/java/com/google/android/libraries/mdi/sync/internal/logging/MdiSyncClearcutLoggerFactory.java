/*
 * Creates Clearcut-backed loggers on demand and chooses the log source by kind. Pseudonymous
 * events go to the verbose source. Account events go to the Gaia source, with the account
 * attached. Every call builds a new logger; nothing is cached.
 */
package com.google.android.libraries.mdi.sync.internal.logging;

import android.accounts.Account;
import android.content.Context;

import com.google.android.libraries.mdi.sync.common.logging.Logger;
import com.google.android.libraries.mdi.sync.common.logging.LoggerFactory;

/** Makes the {@link MdiSyncClearcutLogger}s: one for pseudonymous events, one per account. */
public final class MdiSyncClearcutLoggerFactory implements LoggerFactory {

  /**
   * Log source names passed to the loggers this factory creates.
   */
  private static final String VERBOSE_LOG_SOURCE_NAME = "MDI_SYNC_COMPONENTS_VERBOSE";
  private static final String GAIA_LOG_SOURCE_NAME = "MDI_SYNC_COMPONENTS_GAIA";

  private final Context context;
  private final MdiSyncClearcutLoggerFlags flags;

  public MdiSyncClearcutLoggerFactory(Context context, MdiSyncClearcutLoggerFlags flags) {
    this.context = context;
    this.flags = flags;
  }

  @Override
  public Logger getPseudonymous() {
    return new MdiSyncClearcutLogger(context, VERBOSE_LOG_SOURCE_NAME, flags);
  }

  @Override
  public Logger getGaiaBased(Account account) {
    return new MdiSyncClearcutLogger(context, GAIA_LOG_SOURCE_NAME, account, flags);
  }
}
