/*
 * Flutter plugin form of the HATS listener, which gives its base class direct executors and
 * supplies a Cronet engine future: a context that provides an engine shares it, and any other
 * context gets a HatsCronetSupplier wrapped for that context.
 */
package com.google.android.flutter.plugins.hats;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer$Builder$$ExternalSyntheticLambda11;

import com.google.android.flutter.plugins.cronet.CronetEngineProvider;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.installations.local.PersistedInstallation;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public final class HatsListener extends AbstractHatsListener implements FlutterPlugin {
  public HatsListener() {
    // Direct executors run work on the calling thread rather than on a pool.
    super(MoreExecutors.directExecutor(), MoreExecutors.directExecutor());
  }

  // Reuses the engine of a context that provides one; otherwise builds its own.
  @Override
  public final ListenableFuture getCronetEngineFuture(Context context) {
    if (context instanceof CronetEngineProvider) {
      return ((CronetEngineProvider) context).getCronetEngineInitializer()
          .getCronetEngineFuture();
    }
    // A new supplier and wrapper are made on every call that reaches this branch.
    final HatsCronetSupplier cronetSupplier = new HatsCronetSupplier(context);
    return new PersistedInstallation(new ExoPlayer$Builder$$ExternalSyntheticLambda11(cronetSupplier, 8))
        .getCronetEngineFuture();
  }
}
