/*
 * Passes a service binder from the thread that receives onServiceConnected to one thread that
 * waits for it. The callback puts the binder on an unbounded queue. getService blocks until a
 * binder arrives, and getServiceWithTimeout waits at most the given time. Only one of the two may
 * be called, once, on each connection, and never from the main thread.
 */
package com.google.android.gms.common;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A service connection whose binder is waited for; it can be taken once. */
public class BlockingServiceConnection implements ServiceConnection {
    private final BlockingQueue<IBinder> blockingQueue = new LinkedBlockingQueue<>();
    /**
     * Set before the wait begins, so a call that times out or is interrupted still uses up the
     * connection.
     */
    private boolean used;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        blockingQueue.add(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {}

    public IBinder getService() throws InterruptedException {
        // ServiceConnection callbacks arrive on the main thread by default, so blocking that
        // thread here would stop the binder from ever being delivered.
        Preconditions.checkNotMainThread("BlockingServiceConnection.getService() called on main thread");
        if (used) {
            throw new IllegalStateException("Cannot call get on this connection more than once");
        }
        used = true;
        return blockingQueue.take();
    }

    public IBinder getServiceWithTimeout(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        Preconditions.checkNotMainThread("BlockingServiceConnection.getServiceWithTimeout() called on main thread");
        if (used) {
            throw new IllegalStateException("Cannot call get on this connection more than once");
        }
        used = true;
        IBinder binder = blockingQueue.poll(timeout, timeUnit);
        if (binder == null) {
            // LinkedBlockingQueue refuses null elements, so a null from poll can only mean the
            // wait ran out.
            throw new TimeoutException("Timed out waiting for the service connection");
        }
        return binder;
    }
}
