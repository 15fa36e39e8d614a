/*
 * Checks that PendingResultFutures.from turns a Play services PendingResult into a
 * ListenableFuture. On success the result is passed through the given function; a failed status
 * instead becomes a GmsException that carries the result and its status. The result is released on
 * both paths. ReadyPendingResult delivers its result inside setResultCallback, so with a direct
 * executor each future is already complete when get is called.
 */
package com.google.android.libraries.onegoogle.owners.menagerie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PendingResultFuturesTest {

  /**
   * Records the release call so the test can check that the future released the result on both
   * paths.
   */
  private static final class OwnersResult implements Result, Releasable {
    final Status status;
    boolean released;

    OwnersResult(Status status) {
      this.status = status;
    }

    @Override
    public Status getStatus() {
      return status;
    }

    @Override
    public void release() {
      released = true;
    }
  }

  /** A pending result that answers its callback at once. */
  private static final class ReadyPendingResult extends PendingResult<OwnersResult> {
    final OwnersResult result;
    boolean canceled;

    ReadyPendingResult(OwnersResult result) {
      this.result = result;
    }

    @Override public OwnersResult await() { return result; }
    @Override public OwnersResult await(long time, TimeUnit units) { return result; }
    @Override public void cancel() { canceled = true; }
    @Override public boolean isCanceled() { return canceled; }
    /**
     * Calls back on the caller's thread before returning, and both overloads ignore the timeout.
     */
    @Override public void setResultCallback(ResultCallback<? super OwnersResult> callback) {
      callback.onResult(result);
    }
    @Override public void setResultCallback(
        ResultCallback<? super OwnersResult> callback, long time, TimeUnit units) {
      callback.onResult(result);
    }
  }

  @Test
  public void success_appliesFunctionAndReleases_failure_carriesStatusAndReleases() throws Exception {
    // Status code 0 counts as success, so the function runs and the future yields "owners:0".
    OwnersResult ok = new OwnersResult(new Status(0));
    ListenableFuture<String> future =
        PendingResultFutures.from(
            new ReadyPendingResult(ok), r -> "owners:" + r.getStatus().getStatusCode(),
            MoreExecutors.directExecutor());
    assertEquals("owners:0", future.get());
    assertTrue(ok.released);

    // A non-zero code makes the future fail, so the function's value never reaches get.
    OwnersResult failed = new OwnersResult(new Status(17, "API_NOT_CONNECTED"));
    ListenableFuture<String> failedFuture =
        PendingResultFutures.from(
            new ReadyPendingResult(failed), r -> "unused", MoreExecutors.directExecutor());
    try {
      failedFuture.get();
      fail();
    } catch (ExecutionException e) {
      // The cause is a GmsException that keeps the very result object, which assertSame checks,
      // along with its status code of 17.
      PendingResultFutures.GmsException cause = (PendingResultFutures.GmsException) e.getCause();
      assertSame(failed, cause.result());
      assertEquals(17, cause.status().getStatusCode());
    }
    // The release happens on the failure path as well.
    assertTrue(failed.released);
  }
}
