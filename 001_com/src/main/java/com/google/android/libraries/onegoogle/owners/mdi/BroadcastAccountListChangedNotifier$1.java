/*
 * A broadcast receiver bound to one account source: each broadcast it receives makes it ask that
 * source for its accounts and pass the pending result to an SSOAuthPlugin$12 callback built with
 * this receiver and the code 4.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$12;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class BroadcastAccountListChangedNotifier$1 extends BroadcastReceiver {
    final /* synthetic */ GoogleAuth val$googleAuth;
    /**
     * The notifier that created this receiver, stored so the callback built in onReceive can reach
     * it through this receiver.
     */
    public final /* synthetic */ BroadcastAccountListChangedNotifier this$0;

    public BroadcastAccountListChangedNotifier$1(BroadcastAccountListChangedNotifier broadcastAccountListChangedNotifier, GoogleAuth googleAuth) {
        this.val$googleAuth = googleAuth;
        this.this$0 = broadcastAccountListChangedNotifier;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        GoogleAuth googleAuth = this.val$googleAuth;
        ListenableFuture accountsFuture = googleAuth.getAccounts();
        // With directExecutor the callback runs on whichever thread completes the accounts future,
        // or at once if it is already done, so the callback has to stay short.
        Futures.addCallback(accountsFuture, new SSOAuthPlugin$12(this, 4), MoreExecutors.directExecutor());
    }
}
