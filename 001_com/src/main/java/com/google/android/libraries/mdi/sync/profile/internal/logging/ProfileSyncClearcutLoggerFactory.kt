/*
 * Builds ProfileSyncClearcutLogger instances that share one context and flag set. The log source
 * depends on whether the events are tied to an account.
 */
package com.google.android.libraries.mdi.sync.profile.internal.logging

import android.accounts.Account
import android.content.Context
import com.google.android.libraries.mdi.sync.common.logging.Logger
import com.google.android.libraries.mdi.sync.common.logging.LoggerFactory

/** A factory to create logger with different property. */
class ProfileSyncClearcutLoggerFactory(
  private val context: Context,
  private val flags: ProfileSyncClearcutLoggerFlags
) : LoggerFactory {

  /**
   * No account is passed, so the logger is created without an account name and writes to the
   * verbose source.
   */
  override fun getPseudonymous(): Logger {
    return ProfileSyncClearcutLogger(context, VERBOSE_LOG_SOURCE_NAME, flags)
  }

  /**
   * The account's name is handed to the Clearcut logger for the account-based source.
   */
  override fun getGaiaBased(account: Account): Logger {
    return ProfileSyncClearcutLogger(context, GAIA_LOG_SOURCE_NAME, flags, account)
  }

  companion object {
    private const val VERBOSE_LOG_SOURCE_NAME = "PROFILE_SYNC_VERBOSE"
    private const val GAIA_LOG_SOURCE_NAME = "PROFILE_SYNC_GAIA"
  }
}
