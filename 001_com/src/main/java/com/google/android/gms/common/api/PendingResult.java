package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;

/** The result of a call to Play services, delivered once it arrives. */
public abstract class PendingResult<R extends Result> {
    /** Called with the status once the result is set. */
    public interface StatusListener {
        /**
         * Gets only the status, so a listener can learn the outcome without taking the result.
         */
        void onComplete(Status status);
    }

    public abstract R await();

    public abstract R await(long time, TimeUnit units);

    public abstract void cancel();

    public abstract boolean isCanceled();

    public abstract void setResultCallback(ResultCallback<? super R> callback);

    public abstract void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit units);

    /**
     * The base only throws; BasePendingResult overrides this.
     */
    public void addStatusListener(StatusListener listener) {
        throw new UnsupportedOperationException();
    }
}
