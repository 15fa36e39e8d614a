/*
 * Reads the device's Google accounts off the calling thread. getAccounts submits the blocking
 * account lookup to the background executor given at construction and returns a future of the
 * accounts as a list. An exception from the lookup fails that future instead of reaching the
 * caller.
 */
package com.google.android.libraries.onegoogle.owners;

import android.accounts.Account;
import android.content.Context;
import com.google.android.gms.auth.GoogleAuthUtilLight;
import com.google.android.gsf.GoogleLoginServiceConstants;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;

/** {@link GoogleAuth} reading the accounts on the background executor. */
public final class GoogleAuthImpl implements GoogleAuth {
  /** The account feature of Google One members (G1 accounts). */
  public static final String[] FEATURES_GOOGLE_ONE = {
    GoogleLoginServiceConstants.featureForService("googleone")
  };

  public final Context context;
  public final ListeningExecutorService listeningExecutorService;

  public GoogleAuthImpl(Context context, ExecutorService backgroundExecutor) {
    this.context = context;
    // Wraps the plain executor so that work submitted to it yields listenable futures.
    this.listeningExecutorService = MoreExecutors.listeningDecorator(backgroundExecutor);
  }

  @Override
  public ListenableFuture<List<Account>> getAccounts() {
    return Futures.submit(
        () -> Arrays.asList(GoogleAuthUtilLight.getAccounts(context)), listeningExecutorService);
  }
}
