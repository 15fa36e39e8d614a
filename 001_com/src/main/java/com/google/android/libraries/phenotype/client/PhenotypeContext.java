package com.google.android.libraries.phenotype.client;

import android.content.Context;

import com.google.android.libraries.phenotype.client.api.PhenotypeClient;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;

import javax.annotation.Nullable;

/**
 * What the Phenotype client of a process works with: the application context, the executor for
 * its background work and the client of the configuration store. One per process.
 */
public final class PhenotypeContext {
  private static final Object lock = new Object();
  /**
   * Volatile so the unlocked fast path sees an instance only after it is fully built.
   */
  @Nullable private static volatile PhenotypeContext instance;
  @Nullable private static volatile Context fallbackContext;

  public final Context context;
  private final Supplier<ListeningScheduledExecutorService> executor;
  private final Supplier<PhenotypeClient> phenotypeClient;

  private PhenotypeContext(Context context, Supplier<ListeningScheduledExecutorService> executor) {
    this.context = context;
    // Memoized, so the executor and the client are made on first use and then reused.
    this.executor = Suppliers.memoize(executor);
    this.phenotypeClient = Suppliers.memoize(() -> new PhenotypeClient(context));
  }

  /** Gives the context that flags read through when nothing has asked for a PhenotypeContext yet. */
  public static void setContext(Context context) {
    synchronized (lock) {
      // Only the first context given is kept; later calls don't replace it.
      if (fallbackContext == null) {
        Context applicationContext = context.getApplicationContext();
        fallbackContext = applicationContext != null ? applicationContext : context;
      }
    }
    // Runs outside the lock. maybeInit sets the flag context only if none is set yet.
    PhenotypeFlag.maybeInit(context);
  }

  /**
   * The process's PhenotypeContext: the one the Application builds if it is a
   * PhenotypeApplication, else a default one around the application context.
   */
  @Nullable
  public static PhenotypeContext getPhenotypeContextFrom(Context context) {
    Context applicationContext = context.getApplicationContext();
    if (applicationContext == null) {
      applicationContext = context;
    }
    PhenotypeContext current = instance;
    // This fast path takes no lock. Contexts are compared by identity, so a different application
    // context leads to a rebuild.
    if (current != null && current.context == applicationContext) {
      return current;
    }
    synchronized (lock) {
      // Checked again under the lock, since another thread may have built the instance meanwhile.
      if (instance == null || instance.context != applicationContext) {
        PhenotypeContext built = null;
        if (applicationContext instanceof PhenotypeContext$PhenotypeApplication) {
          Optional<PhenotypeContext> fromApplication =
              ((PhenotypeContext$PhenotypeApplication) applicationContext).getPhenotypeContext();
          // A PhenotypeApplication that returns an absent value gets the default built below.
          built = fromApplication.orNull();
        }
        if (built == null) {
          Builder builder = new Builder();
          builder.context = applicationContext;
          built = builder.build();
        }
        instance = built;
        // Points flags at the new context and invalidates every cached flag value.
        PhenotypeFlag.init(built.context);
      }
      return instance;
    }
  }

  /** The process's PhenotypeContext, from the context given to {@link #setContext} if need be. */
  public static PhenotypeContext getInstance() {
    PhenotypeContext current = instance;
    if (current != null) {
      return current;
    }
    // Used only while no instance exists yet.
    Context context = fallbackContext;
    if (context == null) {
      throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }
    return getPhenotypeContextFrom(context);
  }

  public Context getContext() {
    return context;
  }

  public ListeningScheduledExecutorService getExecutor() {
    return executor.get();
  }

  public PhenotypeClient getPhenotypeClient() {
    return phenotypeClient.get();
  }

  /** Builds a PhenotypeContext; without an executor it gets a background one of its own. */
  public static final class Builder {
    public Context context;
    public Supplier executorSupplier;

    public PhenotypeContext build() {
      // Fails with NullPointerException when no context was set.
      Preconditions.checkNotNull(context, "context");
      Supplier<ListeningScheduledExecutorService> executor = executorSupplier;
      if (executor == null) {
        // Daemon threads are named Phenotype-0, Phenotype-1 and so on, so they don't keep the JVM
        // alive. Since the supplier is memoized, the executor is made only when first asked for.
        executor =
            () ->
                MoreExecutors.listeningDecorator(
                    Executors.newSingleThreadScheduledExecutor(
                        new ThreadFactoryBuilder()
                            .setNameFormat("Phenotype-%d")
                            .setDaemon(true)
                            .build()));
      }
      return new PhenotypeContext(context, executor);
    }
  }
}
