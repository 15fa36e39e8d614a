/*
 * Runs its messages on the looper given to the constructor. Message 1 carries a callback with its
 * result and invokes the callback there; message 2 carries a BasePendingResult and fails it with
 * RESULT_TIMEOUT unless it already has a result.
 */
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

/** Delivers a pending result's callback on its looper, and times out waiting results. */
public class BasePendingResult$CallbackHandler<R extends Result> extends Handler {
    static final int CALLBACK_ON_COMPLETE = 1;
    static final int CALLBACK_ON_TIMEOUT = 2;

    public BasePendingResult$CallbackHandler(Looper looper) {
        super(looper);
    }

    public final void sendResultCallback(ResultCallback<? super R> callback, R result) {
        // Callback and result travel together in a Pair as the message object.
        sendMessage(obtainMessage(CALLBACK_ON_COMPLETE, new Pair<ResultCallback<? super R>, R>(callback, result)));
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case CALLBACK_ON_COMPLETE:
                Pair<ResultCallback<? super R>, R> pair = (Pair<ResultCallback<? super R>, R>) msg.obj;
                pair.first.onResult(pair.second);
                return;
            case CALLBACK_ON_TIMEOUT:
                ((BasePendingResult<?>) msg.obj).forceFailureUnlessReady(Status.RESULT_TIMEOUT);
                return;
            default:
                // Any other message code is treated as an error.
                throw new IllegalStateException("Don't know how to handle message: " + msg.what);
        }
    }
}
