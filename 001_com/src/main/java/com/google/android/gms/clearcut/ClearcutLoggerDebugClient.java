package com.google.android.gms.clearcut;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.clearcut.internal.ClearcutLoggerClientImpl;
import com.google.android.gms.clearcut.internal.DefaultClearcutLoggerCallbacks;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.data.DataBufferSafeParcelable;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

/** Wraps Clearcut service calls in the relevant tasks. */
public class ClearcutLoggerDebugClient extends GoogleApi<Api.ApiOptions.NoOptions> {

  /**
   * Creates a new Clearcut debug client, tied to the ClearcutLogger Api.
   */
  public ClearcutLoggerDebugClient(Context context) {
    super(context, ClearcutLogger.API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  /**
   * Force pending logs to be transferred to the service.
   *
   * @return a {@link Task} which will complete when the pending clearcut logs are transferred to
   * the service, or fail on any error.
   */
  @ResultIgnorabilityUnspecified
  public Task<Void> forceUpload() {
    return doWrite(new TaskApiCall<ClearcutLoggerClientImpl, Void>() {
      @Override
      protected void doExecute(ClearcutLoggerClientImpl clientImpl,
          TaskCompletionSource<Void> taskCompletionSource) throws RemoteException {
        clientImpl.getService().forceUpload(new TaskClearcutLoggerCallbacks(taskCompletionSource));
      }
    });
  }

  /**
   * Returns the serialised LogEvent data in Clearcut Segments provided, and removes them from the
   * queue of ones Clearcut will upload. This is intended for debug purposes.
   *
   * @deprecated use {@link #getDebugLogs} or {@link #getDebugLogsAndClear}.
   */
  @Deprecated
  public Task<LogEventParcelable[]> getLogEventParcelablesAndClear(final String logSource) {
    return doRead(new TaskApiCall<ClearcutLoggerClientImpl, LogEventParcelable[]>() {
      @Override
      protected void doExecute(ClearcutLoggerClientImpl clientImpl,
          TaskCompletionSource<LogEventParcelable[]> taskCompletionSource) throws RemoteException {
        clientImpl.getService().getLogEventParcelablesAndClear(
            new TaskClearcutLoggerCallbacks(taskCompletionSource), logSource);
      }
    });
  }

  /** Returns the LogEvent data in Clearcut Segments provided, but doesn't remove them from storage */
  public Task<DebugLog[]> getDebugLogs(final String logSource) {
    return doRead(new TaskApiCall<ClearcutLoggerClientImpl, DebugLog[]>() {
      @Override
      protected void doExecute(ClearcutLoggerClientImpl clientImpl,
          TaskCompletionSource<DebugLog[]> taskCompletionSource) throws RemoteException {
        clientImpl.getService().getLogEventParcelables(
            new GetDebugLogsCallbacks(taskCompletionSource), logSource);
      }
    });
  }

  /** Returns the LogEvent data in Clearcut Segments provided, and removes them from storage */
  public Task<DebugLog[]> getDebugLogsAndClear(final String logSource) {
    return doRead(new TaskApiCall<ClearcutLoggerClientImpl, DebugLog[]>() {
      @Override
      protected void doExecute(ClearcutLoggerClientImpl clientImpl,
          TaskCompletionSource<DebugLog[]> taskCompletionSource) throws RemoteException {
        clientImpl.getService().getLogEventParcelablesAndClear(
            new GetDebugLogsCallbacks(taskCompletionSource), logSource);
      }
    });
  }

  /** Callbacks that return the original {@link LogEventParcelable} object. */
  private static class TaskClearcutLoggerCallbacks extends DefaultClearcutLoggerCallbacks {
    private final TaskCompletionSource<?> taskCompletionSource;

    /**
     * One instance serves both Void and array tasks; each callback's unchecked cast is only sound
     * when the service replies to the call that created it.
     */
    private TaskClearcutLoggerCallbacks(TaskCompletionSource<?> taskCompletionSource) {
      this.taskCompletionSource = taskCompletionSource;
    }
    @Override
    public void onForceUpload(Status status) {
      TaskUtil.setResultOrApiException(status, (TaskCompletionSource<Void>) taskCompletionSource);
    }
    @Override
    public void onGetLogEventParcelables(Status status,
        LogEventParcelable[] logEventParcelables) {
      TaskUtil.setResultOrApiException(status, logEventParcelables,
          (TaskCompletionSource<LogEventParcelable[]>) taskCompletionSource);
    }
    @Override
    public void onGetLogEventParcelablesDataBuffer(DataHolder dataHolder) {
      DataBufferSafeParcelable<LogEventParcelable> dataBuffer =
          new DataBufferSafeParcelable<LogEventParcelable>(dataHolder, LogEventParcelable.CREATOR);
      try {
        // The array is sized from the buffer count, so an empty buffer gives an empty array rather
        // than null.
        LogEventParcelable[] results = new LogEventParcelable[dataBuffer.getCount()];
        for (int i = 0; i < dataBuffer.getCount(); i++) {
          results[i] = dataBuffer.get(i);
        }
        TaskUtil.setResultOrApiException(
            new Status(dataHolder.getStatusCode()), results,
            (TaskCompletionSource<LogEventParcelable[]>) taskCompletionSource);
      } finally {
        dataBuffer.release();
      }
    }
  }

  /**
   * Callbacks that return the log bytes & QoS tier in a new {@link DebugLog} object. Items that
   * lack either leave a null entry in the result array.
   */
  private static class GetDebugLogsCallbacks extends DefaultClearcutLoggerCallbacks {
    private final TaskCompletionSource<DebugLog[]> taskCompletionSource;

    private GetDebugLogsCallbacks(TaskCompletionSource<DebugLog[]> taskCompletionSource) {
      this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public void onGetLogEventParcelablesDataBuffer(DataHolder dataHolder) {
      DataBufferSafeParcelable<LogEventParcelable> dataBuffer =
          new DataBufferSafeParcelable<LogEventParcelable>(dataHolder, LogEventParcelable.CREATOR);
      try {
        DebugLog[] results = new DebugLog[dataBuffer.getCount()];
        for (int i = 0; i < dataBuffer.getCount(); i++) {
          LogEventParcelable parcelable = dataBuffer.get(i);

          byte[] logEventBytes = parcelable.logEventBytes;
          PlayLoggerContext playLoggerContext = parcelable.playLoggerContext;

          // An entry missing its bytes or its context stays null in results, so the array length
          // still equals the buffer count and indexes match the buffer.
          if (logEventBytes != null && playLoggerContext != null) {
            ClientAnalytics.LogEvent logEvent =
                ClientAnalytics.LogEvent.parseFrom(
                    logEventBytes, ExtensionRegistryLite.getEmptyRegistry());

            DebugLog.Builder debugLog = DebugLog.builder().setLogEvent(logEvent);

            // forNumber returns null for a tier number this proto does not define; the entry then
            // keeps its event with a null tier instead of failing.
            ClientAnalytics.QosTierConfiguration.QosTier qosTier =
                ClientAnalytics.QosTierConfiguration.QosTier.forNumber(playLoggerContext.qosTier);
            if (qosTier != null) {
              debugLog.setQosTier(qosTier);
            }

            results[i] = debugLog.build();
          }
        }

        // The status comes from the DataHolder, so a non-success code yields an ApiException and
        // the decoded results are dropped.
        TaskUtil.setResultOrApiException(
            new Status(dataHolder.getStatusCode()), results, taskCompletionSource);
      } catch (InvalidProtocolBufferException e) {
        TaskUtil.setResultOrApiException(
            Status.RESULT_INTERNAL_ERROR, /* result = */ null, taskCompletionSource);
      } finally {
        // Release runs even when parsing fails, so the DataHolder is freed on every path.
        dataBuffer.release();
      }
    }

    @Override
    public void onGetLogEventParcelables(
        Status status, LogEventParcelable[] logEventParcelables) {
      // This class is only passed to the getLogEventParcelables calls, which answer through the
      // data buffer callback, so any other reply here throws rather than completing the task.
      throw new AssertionError("unused");
    }

    @Override
    public void onForceUpload(Status status) {
      // Only the getLogEventParcelables calls are given this class, so a force-upload reply here
      // throws and leaves the task incomplete.
      throw new AssertionError("unused");
    }
  }
}
