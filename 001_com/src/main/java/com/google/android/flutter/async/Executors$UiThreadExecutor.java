/*
 * Runs each task on the main thread by posting it to one shared asynchronous Handler, which sync
 * barriers do not hold back.
 */
package com.google.android.flutter.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Executors$UiThreadExecutor implements Executor {

    private static final Handler UI_THREAD =
            Handler.createAsync(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        UI_THREAD.post(runnable);
    }
}
