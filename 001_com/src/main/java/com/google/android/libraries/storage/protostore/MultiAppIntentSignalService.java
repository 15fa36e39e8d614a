package com.google.android.libraries.storage.protostore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.google.common.base.Strings;
import com.google.common.base.Stopwatch;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder;
import com.google.common.collect.Ordering;
import com.google.common.hash.Hashing;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/** Sends change notifications about store mutations to all interested apps. */
public final class MultiAppIntentSignalService implements SignalService {

  private static final String TAG = "MultiAppSignalService";

  /** The action of the broadcasts that tell of a changed file; the file's uri is the data. */
  static final String ACTION = "com.google.android.libraries.storage.protostore.MULTI_APP";

  /**
   * Time unit used when logging dispatch durations.
   */
  public static final TimeUnit LOG_TIME_UNIT = TimeUnit.MILLISECONDS;

  public final Context context;
  public final AsyncFunction<Uri, Set<String>> targetPackageFetcher;
  public final String broadcastPermission;
  public final Handler handler;
  public final Supplier<Integer> intentTimeout;
  public final TimeUnit intentTimeoutUnit;
  public final Supplier<Boolean> obfuscatedBroadcast;
  public final Object lock;
  public final ListMultimap<Uri, Runnable> channelMap;
  /** The schemes a receiver listens to already; guarded by lock. */
  private final Set<String> receiverSchemes = new HashSet<>();

  public MultiAppIntentSignalService(MultiAppIntentSignalService$Builder builder) {
    // Uri keys are kept in natural order and values in array lists, so one uri can hold several
    // callbacks, including the same one twice.
    this.channelMap = MultimapBuilder.treeKeys(Ordering.<Uri>natural())
        .arrayListValues().build();
    // Guards channelMap; every read and write of it should hold this lock.
    this.lock = new Object();
    this.context = builder.context;
    this.targetPackageFetcher = builder.targetPackageFetcher;
    this.broadcastPermission = builder.broadcastPermission;
    this.handler = builder.handler;
    this.intentTimeout = builder.intentTimeout;
    this.intentTimeoutUnit = builder.intentTimeoutUnit;
    this.obfuscatedBroadcast = builder.obfuscatedBroadcast;
  }

  /** Replaces the path of the uri with the Murmur3 hash of its UTF-8 bytes. */
  public static Uri obfuscate(Uri uri) {
    // Only the path is replaced; scheme, authority and query stay as they were. The 32-bit hash is
    // written as hex text, so every path becomes eight characters.
    return uri.buildUpon().path(Hashing.murmur3_32_fixed().hashBytes(uri.getPath().toString().getBytes(StandardCharsets.UTF_8)).toString()).build();
  }

  /**
   * Runs every callback registered for uri on the calling thread, in registration order. Does
   * nothing if none are registered.
   */
  public final void invalidateNow(Uri uri) {
    ImmutableList.Builder<Runnable> callbackBuilder = ImmutableList.builder();
    synchronized (this.lock) {
      // Copies the callbacks while holding the lock, so registrations made during the run neither
      // affect nor block it.
      callbackBuilder.addAll(this.channelMap.get(uri));
    }
    // Run the callbacks outside the lock.
    List<Runnable> callbacks = callbackBuilder.build();
    int size = callbacks.size();
    for (int i = 0; i < size; i++) {
      callbacks.get(i).run();
    }
  }

  /**
   * Broadcasts the file's change to each package the fetcher names and waits, up to the intent
   * timeout, for all of them to have been told. A negative timeout sends nothing.
   */
  @Override
  public ListenableFuture<Void> publish(
      ListenableFuture<Uri> fileFuture, String tracingName, LibraryRestricted unused) {
    Integer timeout = intentTimeout.get();
    if (timeout.intValue() < 0) {
      // A negative timeout skips the broadcast.
      return Futures.immediateVoidFuture();
    }
    // Target packages are fetched only after the file Uri has resolved.
    ListenableFuture<Set<String>> targetPackagesFuture =
        Futures.transformAsync(fileFuture, targetPackageFetcher, MoreExecutors.directExecutor());
    return Futures.whenAllSucceed(fileFuture, targetPackagesFuture)
        .callAsync(
            () ->
                broadcast(
                    Futures.getDone(fileFuture), Futures.getDone(targetPackagesFuture), timeout),
            MoreExecutors.directExecutor());
  }

  /** Broadcast the changed uri to every target package and wait for all of them to answer. */
  private ListenableFuture<Void> broadcast(Uri uri, Set<String> recipients, Integer intentTimeout) {
    // One receiver is shared by all broadcasts. If recipients is empty, nothing is
    // sent and its future is already complete.
    MultiAppIntentSignalService$CountDownReceiver receiver =
        new MultiAppIntentSignalService$CountDownReceiver(recipients);
    for (String packageName : recipients) {
      Intent dispatchIntent = new Intent();
      dispatchIntent.setAction(ACTION);
      // The flag is read for each package, so all packages in one pass get the same
      // form of the uri only while the supplier is unchanged.
      Uri newUri = obfuscatedBroadcast.get().booleanValue() ? obfuscate(uri) : uri;
      dispatchIntent.setData(newUri);
      // Setting a package limits each broadcast to that one app.
      dispatchIntent.setPackage(packageName);
      dispatchIntent.setFlags(Intent.FLAG_RECEIVER_FOREGROUND);
      // The receiver is the final result receiver of each ordered broadcast and runs
      // on handler. A null receiver permission means no permission is
      // required to receive it.
      context.sendOrderedBroadcast(dispatchIntent, null, receiver, handler, -1, null, null);
    }
    // Started after all sends, so the measured time covers only the wait for answers.
    Stopwatch stopwatch = Stopwatch.createStarted();
    // Shared with the timeout fallback and the completion callback.
    AtomicBoolean result = new AtomicBoolean(true);
    // Only a TimeoutException is caught. Any other failure of the wait still fails the
    // returned future.
    ListenableFuture<Void> dispatchFutureWithTimeout =
        FluentFuture.from(receiver.completionFuture)
            .withTimeout(
                intentTimeout.longValue(),
                intentTimeoutUnit,
                TimeoutScheduler.INSTANCE)
            .catching(
                TimeoutException.class,
                timedOut -> {
                  result.set(false);
                  return null;
                },
                MoreExecutors.directExecutor());
    // Runs inline when the wait ends, whether it completed or timed out.
    Futures.addCallback(
        dispatchFutureWithTimeout,
        new FutureCallback<Void>() {
          @Override
          public void onSuccess(Void unused) {
            if (!result.get()) {
              synchronized (receiver.lock) {
                Log.w(
                    TAG,
                    "No answer within " + intentTimeout + " " + intentTimeoutUnit + " from "
                        + receiver.pendingIntentPackages + " of " + recipients);
              }
            } else if (Log.isLoggable(TAG, Log.DEBUG)) {
              Log.d(
                  TAG,
                  "Signalled " + recipients + " in " + stopwatch.elapsed(LOG_TIME_UNIT) + " ms");
            }
          }

          @Override
          public void onFailure(Throwable t) {
            Log.w(TAG, "Signalling " + recipients + " failed", t);
          }
        },
        MoreExecutors.directExecutor());
    return dispatchFutureWithTimeout;
  }

  /**
   * Runs onFileChanged whenever the file's change is signalled: by a broadcast from another
   * process or app, or by {@link #invalidateNow}.
   */
  @Override
  public ListenableFuture<Void> subscribe(
      ListenableFuture<Uri> fileFuture,
      Runnable onFileChanged,
      String tracingName,
      LibraryRestricted unused) {
    return Futures.transform(
        fileFuture,
        uri -> {
          boolean register;
          synchronized (lock) {
            channelMap.put(uri, onFileChanged);
            register = receiverSchemes.add(Strings.nullToEmpty(uri.getScheme()));
          }
          if (register) {
            IntentFilter filter = new IntentFilter(ACTION);
            filter.addDataScheme(uri.getScheme());
            ContextCompat.registerReceiver(
                context,
                new SignalReceiver(),
                filter,
                broadcastPermission,
                handler,
                ContextCompat.RECEIVER_EXPORTED);
          }
          return null;
        },
        MoreExecutors.directExecutor());
  }

  /** Hears the broadcasts of changed files and runs the callbacks of the file named. */
  private final class SignalReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      Uri data = intent.getData();
      if (data == null) {
        return;
      }
      List<Uri> files;
      synchronized (lock) {
        files = ImmutableList.copyOf(channelMap.keySet());
      }
      // An obfuscated broadcast names the file by the hash of its path.
      for (Uri file : files) {
        if (file.equals(data) || obfuscate(file).equals(data)) {
          invalidateNow(file);
        }
      }
    }
  }

  /** The thread that ends waits for answers; made on first use. */
  private static final class TimeoutScheduler {
    static final ScheduledExecutorService INSTANCE =
        Executors.newSingleThreadScheduledExecutor(
            runnable -> {
              Thread thread = new Thread(runnable, "ProtoDataStore-Signal-Timeout");
              thread.setDaemon(true);
              return thread;
            });

    private TimeoutScheduler() {}
  }
}
