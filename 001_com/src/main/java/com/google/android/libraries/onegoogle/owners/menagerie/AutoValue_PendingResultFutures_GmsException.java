/*
 * Holds the failed Result and its Status for PendingResultFutures.GmsException. The constructor
 * rejects null for either value, so result() and status() never return null.
 */
package com.google.android.libraries.onegoogle.owners.menagerie;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** The value class of {@link PendingResultFutures.GmsException}: the failed result and its status. */
final class AutoValue_PendingResultFutures_GmsException extends PendingResultFutures.GmsException {
  private final Result result;
  private final Status status;

  /**
   * Result is checked and stored before status is checked, so a null result throws first; each
   * message names the missing field.
   */
  AutoValue_PendingResultFutures_GmsException(Result result, Status status) {
    if (result == null) {
      throw new NullPointerException("Null result");
    }
    this.result = result;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  @Override
  public Result result() {
    return result;
  }

  @Override
  public Status status() {
    return status;
  }
}
