/*
 * Holds the single result of an asynchronous call and hands it out through a blocking await, a
 * callback posted to a looper, or status listeners. The call sets the result with setResult. A
 * latch of count one marks readiness, and syncToken guards the shared state. get takes the result
 * out once and sets consumed, after which every method that checks consumed throws. Cancel,
 * timeout and interruption each end in a failed result built by createFailedResult.
 */
package com.google.android.gms.common.api.internal;

import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** A {@link PendingResult} that is set once, by the call that made it. */
public abstract class BasePendingResult<R extends Result> extends PendingResult<R> {
    /**
     * Guards the result, callback, listeners and both flags; the methods that change them take it
     * first.
     */
    public final Object syncToken = new Object();
    public final BasePendingResult$CallbackHandler<R> mHandler;
    private final CountDownLatch latch = new CountDownLatch(1);
    private final ArrayList<PendingResult.StatusListener> statusListeners = new ArrayList<>();
    public ResultCallback<? super R> callback;
    private R result;
    private Status status;
    public volatile boolean consumed;
    /**
     * Once true, setResult returns early, so a result arriving after cancel is dropped.
     */
    public boolean canceled;

    protected BasePendingResult(GoogleApiClient googleApiClient) {
        this(googleApiClient != null ? googleApiClient.getLooper() : Looper.getMainLooper());
    }

    protected BasePendingResult(Looper looper) {
        this.mHandler = new BasePendingResult$CallbackHandler<>(looper);
    }

    /** The result that stands for a call failed with the given status. */
    protected abstract R createFailedResult(Status status);

    public final boolean isReady() {
        return latch.getCount() == 0;
    }

    @Override
    public final R await() {
        Preconditions.checkNotMainThread("await must not be called on the UI thread");
        Preconditions.checkState(!consumed, "Result has already been consumed");
        // An interrupt does not throw: it fails the result with RESULT_INTERRUPTED, which get then
        // returns.
        try {
            latch.await();
        } catch (InterruptedException e) {
            forceFailureUnlessReady(Status.RESULT_INTERRUPTED);
        }
        Preconditions.checkState(isReady(), "Result is not ready.");
        return get();
    }

    @Override
    public final R await(long time, TimeUnit units) {
        // A time of zero or less only checks readiness, so it is allowed on the main thread; for
        // example, await(0, SECONDS) on an unset result returns a RESULT_TIMEOUT failure at once.
        if (time > 0) {
            Preconditions.checkNotMainThread("await must not be called on the UI thread when time is greater than zero.");
        }
        Preconditions.checkState(!consumed, "Result has already been consumed.");
        try {
            if (!latch.await(time, units)) {
                forceFailureUnlessReady(Status.RESULT_TIMEOUT);
            }
        } catch (InterruptedException e) {
            forceFailureUnlessReady(Status.RESULT_INTERRUPTED);
        }
        Preconditions.checkState(isReady(), "Result is not ready.");
        return get();
    }

    @Override
    public void cancel() {
        synchronized (syncToken) {
            if (canceled || consumed) {
                return;
            }
            canceled = true;
            // canceled is set first, so setResultLocked posts no callback; status listeners are
            // still told.
            setResultLocked(createFailedResult(Status.RESULT_CANCELED));
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (syncToken) {
            return canceled;
        }
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> resultCallback) {
        synchronized (syncToken) {
            Preconditions.checkState(!consumed, "Result has already been consumed.");
            if (isCanceled()) {
                return;
            }
            if (isReady()) {
                // Already set: the callback is posted at once, and get consumes the result here.
                mHandler.sendResultCallback(resultCallback, get());
            } else {
                callback = resultCallback;
            }
        }
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> resultCallback, long time, TimeUnit units) {
        synchronized (syncToken) {
            Preconditions.checkState(!consumed, "Result has already been consumed.");
            if (isCanceled()) {
                return;
            }
            if (isReady()) {
                mHandler.sendResultCallback(resultCallback, get());
            } else {
                callback = resultCallback;
                // The message carries this object, and setResultLocked removes it, so it fires
                // only if no result came in time; time 5 with SECONDS fires after 5000 ms.
                mHandler.sendMessageDelayed(mHandler.obtainMessage(BasePendingResult$CallbackHandler.CALLBACK_ON_TIMEOUT, this), units.toMillis(time));
            }
        }
    }

    @Override
    public final void addStatusListener(PendingResult.StatusListener listener) {
        synchronized (syncToken) {
            if (isReady()) {
                // When ready, the listener runs at once on the caller's thread; otherwise it runs
                // later inside setResultLocked, on the thread that sets the result and under the
                // lock.
                listener.onComplete(status);
            } else {
                statusListeners.add(listener);
            }
        }
    }

    /** Sets the result, unless the call was canceled meanwhile. */
    public final void setResult(R value) {
        synchronized (syncToken) {
            if (canceled) {
                return;
            }
            // A second result throws, unless the call was canceled.
            Preconditions.checkState(!isReady(), "Results have already been set");
            Preconditions.checkState(!consumed, "Result has already been consumed");
            setResultLocked(value);
        }
    }

    public final void forceFailureUnlessReady(Status failure) {
        synchronized (syncToken) {
            if (!isReady()) {
                // setResult takes syncToken again, which is reentrant; holding it here keeps a
                // result from landing between the check and the set.
                setResult(createFailedResult(failure));
            }
        }
    }

    /** Takes the result; it can be taken once. */
    public final R get() {
        synchronized (syncToken) {
            Preconditions.checkState(!consumed, "Result has already been consumed.");
            Preconditions.checkState(isReady(), "Result is not ready.");
            R value = result;
            // Clearing result and callback lets this object stop referencing them once the result
            // is handed out.
            result = null;
            callback = null;
            consumed = true;
            return value;
        }
    }

    private void setResultLocked(R value) {
        result = value;
        status = value.getStatus();
        mHandler.removeMessages(BasePendingResult$CallbackHandler.CALLBACK_ON_TIMEOUT, this);
        latch.countDown();
        // With a callback registered, the result is taken here through get, so a later await or
        // get throws as consumed.
        if (callback != null && !canceled) {
            mHandler.sendResultCallback(callback, get());
        }
        for (PendingResult.StatusListener listener : statusListeners) {
            listener.onComplete(status);
        }
        statusListeners.clear();
    }
}
