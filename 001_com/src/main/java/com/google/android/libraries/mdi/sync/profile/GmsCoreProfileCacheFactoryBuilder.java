/*
 * Collects the dependencies of a GmsCoreProfileCacheFactory through chained setters that may be
 * called in any order, with the last value kept. build() then checks that five required values are
 * present, fills in defaults for the logger factory, flags, clock and intent handler, and wires a
 * MultiAppIntentSignalService onto that handler before creating the factory. Setters for the
 * context, executor, PDS factory, intent handler and file storage reject null at once. The
 * remaining setters accept null, which means "use the default" or, for the instance id, fail later
 * in build().
 */
package com.google.android.libraries.mdi.sync.profile;

import static com.google.common.base.Preconditions.checkNotNull;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.mdi.sync.common.logging.LoggerFactory;
import com.google.android.libraries.mdi.sync.internal.logging.MdiSyncClearcutLoggerFactory;
import com.google.android.libraries.mdi.sync.internal.logging.MdiSyncClearcutLoggerFlags;
import com.google.android.libraries.mdi.sync.profile.flags.Flags;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncClearcutLoggerFactory;
import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncClearcutLoggerFlags;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService$Builder;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.common.util.concurrent.Futures;

import googledata.experiments.mobile.mdi_sync.features.ProfileCacheFeature;

import java.util.concurrent.Executor;

/** Builds the {@link ProfileCacheFactory} interface implementation. */
public final class GmsCoreProfileCacheFactoryBuilder {

  /**
   * Passed to the signal service as its broadcastPermission.
   */
  private static final String GMSCORE_BROADCAST_PERMISSION =
      "com.google.android.gms.permission.INTERNAL_BROADCAST";

  /**
   * Every field stays null until its setter runs, and build() reads them only at the moment it is
   * called.
   */
  private Executor profileSyncIoExecutor;
  private ProtoDataStoreFactory protoDataStoreFactory;
  private SynchronousFileStorage synchronousFileStorage;
  private Context applicationContext;
  private String clientInstanceId;
  private LoggerFactory loggerFactory;
  private Flags flags;
  private Clock clock;
  private Handler protoDataStoreIntentHandler;

  public GmsCoreProfileCacheFactoryBuilder setApplicationContext(Context context) {
    this.applicationContext = checkNotNull(context);
    return this;
  }

  public GmsCoreProfileCacheFactoryBuilder setProfileSyncIoExecutor(Executor executor) {
    this.profileSyncIoExecutor = checkNotNull(executor);
    return this;
  }

  public GmsCoreProfileCacheFactoryBuilder setProtoDataStoreFactory(
      ProtoDataStoreFactory protoDataStoreFactory) {
    this.protoDataStoreFactory = checkNotNull(protoDataStoreFactory);
    return this;
  }

  public GmsCoreProfileCacheFactoryBuilder setProtoDataStoreIntentHandler(Handler handler) {
    this.protoDataStoreIntentHandler = checkNotNull(handler);
    return this;
  }

  public GmsCoreProfileCacheFactoryBuilder setSynchronousFileStorage(
      SynchronousFileStorage synchronousFileStorage) {
    this.synchronousFileStorage = checkNotNull(synchronousFileStorage);
    return this;
  }

  /**
   * Null is accepted here, but build() throws NullPointerException if the id is still null when it
   * runs.
   */
  public GmsCoreProfileCacheFactoryBuilder setClientInstanceId(String clientInstanceId) {
    this.clientInstanceId = clientInstanceId;
    return this;
  }

  /**
   * Passing null, or never calling this, lets build() choose a default logger factory depending on
   * a feature check.
   */
  public GmsCoreProfileCacheFactoryBuilder setLoggerFactory(LoggerFactory loggerFactory) {
    this.loggerFactory = loggerFactory;
    return this;
  }

  public GmsCoreProfileCacheFactoryBuilder setFlags(Flags flags) {
    this.flags = flags;
    return this;
  }

  public GmsCoreProfileCacheFactoryBuilder setClock(Clock clock) {
    this.clock = clock;
    return this;
  }

  /**
   * Each call creates a new signal service. When no handler was set, each call also starts a new
   * HandlerThread, so repeated builds do not share that thread. Missing required values throw
   * NullPointerException carrying the message given below.
   */
  public ProfileCacheFactory build() {
    // Required.
    Context applicationContext =
        checkNotNull(this.applicationContext, "An application context must be provided.");
    Executor profileSyncIoExecutor =
        checkNotNull(this.profileSyncIoExecutor, "A I/O executor must be provided.");
    ProtoDataStoreFactory protoDataStoreFactory =
        checkNotNull(this.protoDataStoreFactory, "A PDS factory must be provided.");
    SynchronousFileStorage synchronousFileStorage =
        checkNotNull(this.synchronousFileStorage, "A file storage must be provided.");
    String clientInstanceId =
        checkNotNull(this.clientInstanceId, "An instance id must be provided.");

    /* Optional. */

    // Default value for logger factory.
    LoggerFactory loggerFactory;
    // A logger factory supplied by the caller wins in both branches; the feature check only
    // decides which clearcut logger class becomes the default.
    if (ProfileCacheFeature.migrateClearcutLogs(applicationContext)) {
      loggerFactory = this.loggerFactory;
      if (loggerFactory == null) {
        loggerFactory =
            new ProfileSyncClearcutLoggerFactory(
                applicationContext, ProfileSyncClearcutLoggerFlags.DEFAULT);
      }
    } else {
      loggerFactory = this.loggerFactory;
      if (loggerFactory == null) {
        loggerFactory =
            new MdiSyncClearcutLoggerFactory(
                applicationContext, MdiSyncClearcutLoggerFlags.getDefault());
      }
    }

    // Default empty implementation of Flags
    final Flags flags = this.flags != null ? this.flags : new Flags() {};

    // Default system clock.
    Clock clock = this.clock != null ? this.clock : new SystemClockImpl();

    // Default intent handler.
    Handler protoDataStoreIntentHandler =
        this.protoDataStoreIntentHandler != null
            ? this.protoDataStoreIntentHandler
            : createProtoDataStoreIntentHandler();

    // The builder's fields are assigned directly, and the service constructor reads them from the
    // builder.
    MultiAppIntentSignalService$Builder serviceBuilder = new MultiAppIntentSignalService$Builder();
    serviceBuilder.context = applicationContext;
    serviceBuilder.broadcastPermission = GMSCORE_BROADCAST_PERMISSION;
    // For every uri, this fetcher returns a future already failed with IllegalStateException.
    serviceBuilder.targetPackageFetcher =
        uri -> Futures.immediateFailedFuture(new IllegalStateException());
    serviceBuilder.handler = protoDataStoreIntentHandler;
    MultiAppIntentSignalService signalService = new MultiAppIntentSignalService(serviceBuilder);
    // GoogleApiAvailability is taken from its process-wide singleton rather than injected.
    return new GmsCoreProfileCacheFactory(
        applicationContext,
        profileSyncIoExecutor,
        clientInstanceId,
        synchronousFileStorage,
        protoDataStoreFactory,
        loggerFactory,
        flags,
        clock,
        GoogleApiAvailability.getInstance(),
        signalService);
  }

  /**
   * The thread must be started first, because HandlerThread.getLooper returns null for a thread
   * that is not alive.
   */
  private static Handler createProtoDataStoreIntentHandler() {
    HandlerThread handlerThread = new HandlerThread("ProtoDataStore-Message-Handler");
    handlerThread.start();
    return new Handler(handlerThread.getLooper());
  }
}
