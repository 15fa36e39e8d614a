package com.google.android.gms.libs.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Helper for accessing features in {@link android.content.Context}. */
public class ContextCompat extends androidx.core.content.ContextCompat {
  private ContextCompat() {}

  /**
   * @deprecated Use {@link Context#registerReceiver(BroadcastReceiver, IntentFilter, int)}
   * instead.
   */
  @ResultIgnorabilityUnspecified
  @Deprecated
  public static Intent registerReceiver(
      Context context, BroadcastReceiver receiver, IntentFilter filter) {
    // Only Tiramisu and later have the overload taking flags, so older releases fall through to
    // the two-argument call.
    if (BuildVersionCompat.isAtLeastT()) {
      return context.registerReceiver(receiver, filter, makeTiramisuFlags(0));
    }
    return context.registerReceiver(receiver, filter);
  }

  /**
   * @deprecated Use {@link Context#registerReceiver(BroadcastReceiver, IntentFilter, int)}
   * instead.
   */
  @Deprecated
  public static Intent registerReceiver(
      Context context, BroadcastReceiver receiver, IntentFilter filter, int flag) {
    // Calls the flag overload unconditionally, so this is only usable where that overload exists.
    return context.registerReceiver(receiver, filter, makeTiramisuFlags(flag));
  }

  /**
   * @deprecated Use {@link Context#registerReceiver(BroadcastReceiver, IntentFilter, String,
   * Handler, int)} instead.
   */
  @ResultIgnorabilityUnspecified
  @Deprecated
  public static Intent registerReceiver(
      Context context,
      BroadcastReceiver receiver,
      IntentFilter intentFilter,
      String broadcastPermission,
      Handler scheduler) {
    // Same version split as the three-argument form, keeping permission and handler on both paths.
    if (BuildVersionCompat.isAtLeastT()) {
      return context.registerReceiver(receiver, intentFilter, broadcastPermission, scheduler,
          makeTiramisuFlags(0));
    }

    return context.registerReceiver(receiver, intentFilter, broadcastPermission, scheduler);
  }

  /**
   * @deprecated Use {@link Context#registerReceiver(BroadcastReceiver, IntentFilter, String,
   * Handler, int)} instead.
   */
  @Deprecated
  public static Intent registerReceiver(
      Context context,
      BroadcastReceiver receiver,
      IntentFilter intentFilter,
      String broadcastPermission,
      Handler scheduler,
      int flag) {
    return context.registerReceiver(
        receiver, intentFilter, broadcastPermission, scheduler, makeTiramisuFlags(flag));
  }

  /**
   * Changes flags to have RECEIVER_EXPORTED if none of the export flags are present.
   *
   * @param flag flags to pass to {@link Context#registerReceiver(BroadcastReceiver, IntentFilter,
   *     int)} or {@link Context#registerReceiver(BroadcastReceiver, IntentFilter, String, Handler,
   *     int)} in compatible way with Android Tiramisu.
   */
  static int makeTiramisuFlags(int flag) {
    // Before Tiramisu the export flags carry no meaning here, so the value passes through
    // unchanged.
    if (!BuildVersionCompat.isAtLeastT()) {
      return flag;
    }
    // A caller that picked either export flag keeps its choice; only an unspecified choice is
    // filled in.
    if ((flag & (Context.RECEIVER_EXPORTED | Context.RECEIVER_NOT_EXPORTED)) != 0) {
      return flag;
    }

    // Defaults to exported; for example 0 becomes RECEIVER_EXPORTED.
    return flag | Context.RECEIVER_EXPORTED;
  }

}
