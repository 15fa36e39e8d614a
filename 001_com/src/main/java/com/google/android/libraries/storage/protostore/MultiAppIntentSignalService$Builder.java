/*
 * Holds the settings a MultiAppIntentSignalService copies when it is constructed.
 */
package com.google.android.libraries.storage.protostore;

import android.content.Context;
import android.os.Handler;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.AsyncFunction;

import java.util.concurrent.TimeUnit;

/** A builder for a {@link MultiAppIntentSignalService}. */
public final class MultiAppIntentSignalService$Builder {
    public String broadcastPermission;
    public Context context;
    public Handler handler;
    public AsyncFunction targetPackageFetcher;
    /**
     * The defaults give a 10 second wait for answers; publish sends nothing when the timeout is
     * negative.
     */
    public final Supplier intentTimeout = Suppliers.ofInstance(10);
    public final TimeUnit intentTimeoutUnit = TimeUnit.SECONDS;
    /**
     * False by default, so broadcasts carry the uri unhashed.
     */
    public final Supplier obfuscatedBroadcast = Suppliers.ofInstance(false);
}
