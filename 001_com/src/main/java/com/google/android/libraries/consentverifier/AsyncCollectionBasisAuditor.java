/*
 * Runs the consent check off the caller's thread. auditCollectionBasis builds a fresh context
 * holding the caller's Android context and a stack trace, then gives the executor a task that runs
 * the static verifier only when the logger factory says logging is enabled. Nothing is returned,
 * and a rejected task is lost.
 */
package com.google.android.libraries.consentverifier;

import com.google.android.libraries.consentverifier.logging.AppInfoHelper;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLoggerFactory;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Schedules the check that consent was obtained, done by {@link CollectionBasisVerifier}, on the
 * Executor passed into the constructor.
 */
public final class AsyncCollectionBasisAuditor {

  private static final AppInfoHelper appInfoHelper = new AppInfoHelper();

  private final Executor executor;

  public AsyncCollectionBasisAuditor(Executor executor) {
    this.executor = executor;
  }

  public void auditCollectionBasis(
      CollectionBasisContext context, ProtoCollectionBasis protoCollectionBasis, byte[] rawData) {

    ProtoCollectionBasis basisToUse = protoCollectionBasis;
    // Created here, on the calling thread, so its stack trace points at the caller rather than at
    // the executor thread where the check later runs.
    final Throwable stacktrace = new Throwable();

    CollectionBasisContext collectionBasisContext =
        CollectionBasisContext.builder()
            .setContext(context.context())
            .setStacktrace(stacktrace)
            .build();

    try {
      executor.execute(
          () -> {
            if (CollectionBasisLoggerFactory.shouldEnableLogging(
                collectionBasisContext, appInfoHelper)) {
              CollectionBasisVerifier.collectionBasisMet(
                  collectionBasisContext, basisToUse, rawData);
            }
          });
    } catch (RejectedExecutionException ignored) { // A rejected audit is dropped.
    }
  }
}
