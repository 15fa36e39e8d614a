/*
 * Sends mdi sync event codes to Clearcut. Each log call builds an event from the logs extension
 * with a collection-basis verifier attached, tags it with the numeric event code, logs it, and
 * flushes only when the flags ask for it. The secondary constructor builds the ClearcutLogger
 * itself from a log source name and an optional account.
 */
package com.google.android.libraries.mdi.sync.profile.internal.logging

import android.accounts.Account
import android.content.Context
import com.google.android.gms.clearcut.ClearcutLogger
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier
import com.google.android.libraries.mdi.sync.ComponentsLogsExtension
import com.google.android.libraries.mdi.sync.EventCode
import com.google.android.libraries.mdi.sync.common.logging.Logger
import java.util.concurrent.TimeUnit
import logs.proto.mdi.sync.CollectionBasisHelper

/** A logger that sends data to Clearcut. */
class ProfileSyncClearcutLogger(
    private val context: Context,
    internal val clearcutLogger: ClearcutLogger,
    private val flags: ProfileSyncClearcutLoggerFlags
) : Logger {

  /**
   * The account is optional; when it is null, null is passed as the account name.
   */
  constructor(
    context: Context,
    logSourceName: String,
    flags: ProfileSyncClearcutLoggerFlags,
    account: Account? = null
  ) : this(
    context,
    ClearcutLogger(context, logSourceName, account?.name),
    flags
  )

  /** Log to Clearcut. */
  override fun log(
    eventCode: EventCode,
    logsExtension: ComponentsLogsExtension.MdiSyncComponentsLogsExtension
  ) {
    // A new CollectionBasisLogVerifier is created for every event rather than shared across calls.
    val eventLog = clearcutLogger.newEvent(
      logsExtension,
      CollectionBasisLogVerifier.newInstance(
        context, CollectionBasisHelper.MdiSyncComponentsLogsExtension.getInstance()
      )
    )
      .setEventCode(eventCode.number)
    eventLog.log()
    // DEFAULT flags return false from autoFlush, so by default events are only logged and never
    // flushed here.
    if (flags.autoFlush()) {
      // When enabled, the flush runs after every single event with a 10-second timeout.
      clearcutLogger.flush(/* timeout= */ 10, TimeUnit.SECONDS)
    }
  }
}
