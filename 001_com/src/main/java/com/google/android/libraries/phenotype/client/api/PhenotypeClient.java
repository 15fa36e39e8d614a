package com.google.android.libraries.phenotype.client.api;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.experiments.mobile.base.RuntimeProperties;

/**
 * Client of the Phenotype configuration store: registers config packages, fetches and commits
 * their configurations and passes on overrides and properties. Fails when the device has no
 * store.
 */
public class PhenotypeClient {
  /**
   * Every call goes to the store's root address; the package travels as the call's argument.
   */
  private static final Uri STORE = Uri.parse("content://" + PhenotypeConstants.CONTENT_PROVIDER_AUTHORITY);

  private final Context context;

  public PhenotypeClient(Context context) {
    this.context = context;
  }

  public ListenableFuture<Void> register(
      String configPackage, int version, String[] logSourceNames, byte[] params) {
    Bundle extras = new Bundle();
    extras.putInt("version", version);
    extras.putStringArray("logSourceNames", logSourceNames);
    extras.putByteArray("params", params);
    return toVoid(call("register", configPackage, extras));
  }

  public ListenableFuture<Void> unregister(String configPackage) {
    return toVoid(call("unregister", configPackage, null));
  }

  /** Fetches the configuration on offer for the package: its flags and its snapshot token. */
  public ListenableFuture<Bundle> sync(String configPackage, String account) {
    Bundle extras = new Bundle();
    // A null account is stored as null in the extras.
    extras.putString("account", account);
    return call("sync", configPackage, extras);
  }

  /** Makes the configuration fetched with the given token the one the package reads. */
  public ListenableFuture<Void> commitToConfiguration(String configPackage, String snapshotToken) {
    Bundle extras = new Bundle();
    extras.putString("snapshotToken", snapshotToken);
    return toVoid(call("commit", configPackage, extras));
  }

  /** Sets (or with a null value removes) the value of one flag on this device. */
  public ListenableFuture<Void> setFlagOverride(
      String configPackage, String user, String flagName, String flagValue) {
    Bundle extras = new Bundle();
    extras.putString("user", user);
    extras.putString("flagName", flagName);
    extras.putString("flagValue", flagValue);
    return toVoid(call("setFlagOverride", configPackage, extras));
  }

  public ListenableFuture<Void> setExternalExperimentIds(String configPackage, int[] experimentIds) {
    Bundle extras = new Bundle();
    extras.putIntArray("experimentIds", experimentIds);
    return toVoid(call("setExternalExperimentIds", configPackage, extras));
  }

  public ListenableFuture<Void> setAppSpecificProperties(String configPackage, byte[] data) {
    Bundle extras = new Bundle();
    extras.putByteArray("appSpecificProperties", data);
    return toVoid(call("setAppSpecificProperties", configPackage, extras));
  }

  public ListenableFuture<Void> setRuntimeProperties(
      String configPackage, RuntimeProperties properties) {
    Bundle extras = new Bundle();
    // A null properties throws NullPointerException before the store is called. The fallback
    // variant accepts raw bytes instead.
    extras.putByteArray("runtimeProperties", properties.toByteArray());
    return toVoid(call("setRuntimeProperties", configPackage, extras));
  }

  /** Sets the runtime properties, or the fallback bytes as they are when none are given. */
  public ListenableFuture<Void> setRuntimePropertiesWithFallback(
      String configPackage, RuntimeProperties properties, byte[] fallbackProperties) {
    Bundle extras = new Bundle();
    // When both are null, a null array is sent.
    extras.putByteArray(
        "runtimeProperties", properties != null ? properties.toByteArray() : fallbackProperties);
    return toVoid(call("setRuntimeProperties", configPackage, extras));
  }

  private ListenableFuture<Bundle> call(String method, String configPackage, Bundle extras) {
    Bundle result;
    try {
      // Anything the call throws, such as a missing provider or denied access, becomes a failed
      // future instead of reaching the caller.
      result = context.getContentResolver().call(STORE, method, configPackage, extras);
    } catch (RuntimeException e) {
      return Futures.immediateFailedFuture(e);
    }
    // getBoolean gives false for an absent key, so a result without "success" counts as a failure.
    if (result == null || !result.getBoolean("success")) {
      return Futures.immediateFailedFuture(
          new IllegalStateException("Phenotype " + method + " failed for " + configPackage));
    }
    // The call runs synchronously on the caller's thread; every future returned here is already
    // complete.
    return Futures.immediateFuture(result);
  }

  private static ListenableFuture<Void> toVoid(ListenableFuture<Bundle> future) {
    // Keeps any failure and drops the result Bundle.
    return Futures.transform(future, ignored -> null, MoreExecutors.directExecutor());
  }
}
