package com.google.android.libraries.storage.protostore;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder$3;
import com.google.common.collect.NaturalOrdering;
import com.google.common.hash.Murmur3_32HashFunction;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Sends change notifications about store mutations to all interested apps. */
public final class MultiAppIntentSignalService {

  /**
   * Time unit used when logging dispatch durations.
   */
  public static final TimeUnit LOG_TIME_UNIT = TimeUnit.MILLISECONDS;

  public final Context context;
  public final com.google.common.util.concurrent.AsyncFunction targetPackageFetcher;
  public final String broadcastPermission;
  public final Handler handler;
  public final Supplier intentTimeout;
  public final TimeUnit intentTimeoutUnit;
  public final Supplier obfuscatedBroadcast;
  public final Object lock;
  public final ListMultimap channelMap;

  public MultiAppIntentSignalService(MultiAppIntentSignalService$Builder builder) {
    // Uri keys are kept in natural order and values in array lists, so one uri can hold several
    // callbacks, including the same one twice.
    this.channelMap = new MultimapBuilder$3(NaturalOrdering.INSTANCE)
        .arrayListValues$ar$class_merging$ar$class_merging$ar$class_merging().build();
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
    return uri.buildUpon().path(((Murmur3_32HashFunction)Murmur3_32HashFunction.MURMUR3_32_FIXED).hashBytes(uri.getPath().toString().getBytes(StandardCharsets.UTF_8)).toString()).build();
  }

  /**
   * Runs every callback registered for uri on the calling thread, in registration order. Does
   * nothing if none are registered.
   */
  public final void invalidateNow(Uri uri) {
    ImmutableList$Builder callbackBuilder = new ImmutableList$Builder();
    synchronized (this.lock) {
      // Copies the callbacks while holding the lock, so registrations made during the run neither
      // affect nor block it.
      callbackBuilder.addAll$ar$ds$2104aa48_0(this.channelMap.get(uri));
    }
    // Run the callbacks outside the lock.
    List callbacks = callbackBuilder.build();
    int size = callbacks.size();
    for (int i = 0; i < size; i++) {
      ((Runnable) callbacks.get(i)).run();
    }
  }
}
