/*
 * Sends MDI Sync component log extensions to a ClearcutLogger for a named log source. The
 * constructors choose an upload account: none for pseudonymous logging, or the name of a given
 * account. Each log call builds an event from the extension, adds a collection-basis verifier for
 * that extension type, and sets the numeric event code. It logs the event and, only when the
 * autoFlush flag is on, flushes the logger. With the default flags, autoFlush is off.
 */
package com.google.android.libraries.mdi.sync.internal.logging;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier;
import com.google.android.libraries.mdi.sync.ComponentsLogsExtension;
import com.google.android.libraries.mdi.sync.EventCode;
import com.google.android.libraries.mdi.sync.common.logging.Logger;
import com.google.common.annotations.VisibleForTesting;

import java.util.concurrent.TimeUnit;

import logs.proto.mdi.sync.CollectionBasisHelper;

/** Logger implementation of MDI Sync framework to use clearcut logging backend. */
final class MdiSyncClearcutLogger implements Logger {

  private final Context context;
  private final ClearcutLogger clearcutLogger;
  private final MdiSyncClearcutLoggerFlags flags;

  MdiSyncClearcutLogger(Context context, String logSourceName, MdiSyncClearcutLoggerFlags flags) {
    // A null upload account name makes the events pseudonymous rather than tied to an account.
    this(context, new ClearcutLogger(context, logSourceName, /* uploadAccountName= */ null), flags);
  }

  MdiSyncClearcutLogger(
      Context context,
      String logSourceName,
      Account account,
      MdiSyncClearcutLoggerFlags flags) {
    // Only the account name is passed on, and the account must be non-null here.
    this(context, new ClearcutLogger(context, logSourceName, account.name), flags);
  }

  /**
   * Lets tests inject a ClearcutLogger; the other constructors delegate here after creating one.
   */
  @VisibleForTesting
  MdiSyncClearcutLogger(
      Context context, ClearcutLogger clearcutLogger, MdiSyncClearcutLoggerFlags flags) {
    this.context = context;
    this.clearcutLogger = clearcutLogger;
    this.flags = flags;
  }

  @Override
  public void log(
      EventCode eventCode, ComponentsLogsExtension.MdiSyncComponentsLogsExtension logsExtension) {
    // A new verifier is created on each call from the context and the extension's collection-basis
    // definition.
    ClearcutLogger.LogEventBuilder eventLog =
        clearcutLogger
            .newEvent(
                logsExtension,
                CollectionBasisLogVerifier.newInstance(
                    context, CollectionBasisHelper.MdiSyncComponentsLogsExtension.getInstance()))
            .setEventCode(eventCode.getNumber());

    eventLog.log();
    // Flushing happens only after the event has been logged; the call waits up to 10 seconds for
    // pending events.
    if (flags.autoFlush()) {
      clearcutLogger.flush(10, TimeUnit.SECONDS);
    }
  }

  @VisibleForTesting
  ClearcutLogger getClearcutLogger() {
    return clearcutLogger;
  }
}
