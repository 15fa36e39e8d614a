/*
 * newEvent wraps a message's bytes in a LogEventBuilder. log() optionally checks those bytes with
 * a LogVerifier, tags them with the package name, log source and upload account the logger was
 * built with, and sends them through a GoogleApi write. Each write's Task stays in the pending set
 * until it completes. flush waits on that set's monitor until it empties. Every access to the set
 * holds its lock.
 */
package com.google.android.gms.clearcut;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.clearcut.internal.ClearcutLoggerClientImpl;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Logs events of one log source to Play services, which batches and uploads them. An event that
 * Play services doesn't take is dropped.
 */
public class ClearcutLogger {
    /**
     * Ties API to the ClearcutLoggerClientImpl that ClientBuilder creates.
     */
    static final Api.ClientKey<ClearcutLoggerClientImpl> CLIENT_KEY = new Api.ClientKey<>();

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("ClearcutLogger.API", new ClientBuilder(), CLIENT_KEY);

    /** Builds the client of the logging service. */
    private static final class ClientBuilder extends Api.AbstractClientBuilder<ClearcutLoggerClientImpl, Api.ApiOptions.NoOptions> {
        @Override
        public ClearcutLoggerClientImpl buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions.NoOptions apiOptions, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
            // Every argument is ignored; the client is built with no context, looper or callbacks.
            return new ClearcutLoggerClientImpl();
        }
    }

    private final GoogleApi<Api.ApiOptions.NoOptions> client;
    private final String packageName;
    private final String logSourceName;
    private final String uploadAccountName;
    /**
     * Tasks of writes not yet completed. Its monitor is what flush waits on and what each
     * completion listener notifies.
     */
    private final Set<Task<Void>> pending = new HashSet<>();

    public ClearcutLogger(Context context, String logSourceName, String uploadAccountName) {
        this.client = new GoogleApi<>(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
        this.packageName = context.getPackageName();
        this.logSourceName = logSourceName;
        this.uploadAccountName = uploadAccountName;
    }

    public LogEventBuilder newEvent(MessageLite message) {
        // The message is serialized here, so changing it afterwards does not change this event.
        return new LogEventBuilder(message.toByteArray(), null);
    }

    /** An event that is logged only if the verifier lets its bytes through. */
    public LogEventBuilder newEvent(MessageLite message, LogVerifier verifier) {
        return new LogEventBuilder(message.toByteArray(), verifier);
    }

    /**
     * The array is kept without a copy, so changes to it before log() is called show in the event.
     */
    public LogEventBuilder newEvent(byte[] logEventBytes) {
        return new LogEventBuilder(logEventBytes, null);
    }

    /** Waits until the events logged so far are taken or dropped; false on timeout. */
    public boolean flush(long timeout, TimeUnit unit) {
        // The deadline is fixed once, so repeated wakeups don't extend the total wait. Example:
        // with a 2-second timeout and a wakeup after 0.5 seconds, the next wait is about 1.5
        // seconds.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (pending) {
            while (!pending.isEmpty()) {
                long left = deadline - System.nanoTime();
                // A timeout of zero or less returns false at once if anything is pending, but true
                // when the set is already empty.
                if (left <= 0) {
                    return false;
                }
                try {
                    // timedWait releases the lock on pending while it waits, so completion
                    // listeners can remove tasks and notify.
                    TimeUnit.NANOSECONDS.timedWait(pending, left);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag for the caller, and reports false because the
                    // pending writes may not have finished.
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
        }
        return true;
    }

    private void send(LogEventParcelable event) {
        Task<Void> task = client.doWrite(TaskApiCall.<ClearcutLoggerClientImpl, Void>builder().run((impl, source) -> impl.log(event, source)).build());
        synchronized (pending) {
            // Added before the listener is attached. If the task has already completed, the
            // listener runs at once and removes it, so no finished task stays in the set.
            pending.add(task);
        }
        // Runnable::run runs the listener on the completing thread. notifyAll wakes every waiting
        // flush, and each one rechecks whether the set is empty.
        task.addOnCompleteListener(Runnable::run, done -> {
            synchronized (pending) {
                pending.remove(done);
                pending.notifyAll();
            }
        });
    }

    /** One event being put together. */
    public class LogEventBuilder {
        private final byte[] logEventBytes;
        private final LogVerifier verifier;
        /**
         * Stays 0 when setEventCode is never called.
         */
        private int eventCode;

        LogEventBuilder(byte[] logEventBytes, LogVerifier verifier) {
            this.logEventBytes = logEventBytes;
            this.verifier = verifier;
        }

        public LogEventBuilder setEventCode(int eventCode) {
            this.eventCode = eventCode;
            return this;
        }

        /** Hands the event to Play services, unless its verifier refuses it. */
        public void log() {
            // The verifier sees a copy of the bytes, so it cannot alter what is sent; when it
            // refuses, nothing is sent and no task is added to pending.
            if (verifier != null && !verifier.canLog(ByteString.copyFrom(logEventBytes))) {
                return;
            }
            // A fresh PlayLoggerContext is built for each event from the logger's final fields.
            send(new LogEventParcelable(new PlayLoggerContext(packageName, logSourceName, uploadAccountName), logEventBytes, eventCode));
        }
    }
}
