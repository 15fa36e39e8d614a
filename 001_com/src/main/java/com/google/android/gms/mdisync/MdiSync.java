/*
 * A static factory that builds an InternalMdiSyncClient for the given options from either a
 * Context or an Activity; the private constructor blocks instantiation.
 */
package com.google.android.gms.mdisync;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.mdisync.internal.InternalMdiSyncClient;

public final class MdiSync {

    private MdiSync() {}

    public static MdiSyncClient getClient(Context context, MdiSyncClientOptions options) {
        return new InternalMdiSyncClient(context, options);
    }

    public static MdiSyncClient getClient(Activity activity, MdiSyncClientOptions options) {
        return new InternalMdiSyncClient(activity, options);
    }
}
