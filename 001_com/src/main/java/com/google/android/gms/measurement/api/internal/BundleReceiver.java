/*
 * Binder callback that passes one Bundle from a remote returnBundle call to a thread blocked in
 * one of the waitFor methods. Both sides synchronize on the AtomicReference, which also serves as
 * the monitor. returnBundle stores the bundle, sets the returned flag and notifies. waitForObject
 * waits only while that flag is false. The typed helpers read the result from key "r" through
 * unwrap.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class BundleReceiver extends IBundleReceiver.Stub {
  /**
   * Set once a bundle arrives, even a null one, so a later waiter returns at once instead of
   * sitting out the timeout; it is read and written only under the reference monitor.
   */
  private boolean valueHasReturned;
  private final AtomicReference<Bundle> reference = new AtomicReference<>();

  @Override
  public void returnBundle(@Nullable Bundle bundle) {
    synchronized (reference) {
      try {
        reference.set(bundle);
        valueHasReturned = true;
      } finally {
        reference.notify();
      }
    }
  }

  @Nullable
  public String waitForString(long timeoutInMillis) {
    return unwrap(waitForObject(timeoutInMillis), String.class);
  }

  @Nullable
  public <T extends Parcelable> List<T> waitForParcelableList(long timeoutInMillis) {
    return unwrap(waitForObject(timeoutInMillis), List.class);
  }

  @Nullable
  public Long waitForLong(long timeoutInMillis) {
    return unwrap(waitForObject(timeoutInMillis), Long.class);
  }

  @Nullable
  public byte[] waitForBytes(long timeoutInMillis) {
    return unwrap(waitForObject(timeoutInMillis), byte[].class);
  }

  @Nullable
  public Integer waitForInteger(long timeoutInMillis) {
    return unwrap(waitForObject(timeoutInMillis), Integer.class);
  }

  @Nullable
  public Boolean waitForBoolean(long timeoutInMillis) {
    return unwrap(waitForObject(timeoutInMillis), Boolean.class);
  }

  @Nullable
  public Bundle waitForBundle(long timeoutInMillis) {
    return waitForObject(timeoutInMillis);
  }

  @Nullable
  public Bundle waitForObject(long timeoutInMillis) {
    synchronized (reference) {
      if (!valueHasReturned) {
        try {
          // If the timeout passes with no notify, get() below yields null when nothing was stored.
          reference.wait(timeoutInMillis);
        } catch (InterruptedException e) {
          // Interruption gives null, the same result as no answer.
          return null;
        }
      }
      return reference.get();
    }
  }

  @Nullable
  public <T> T unwrap(@Nullable Bundle remote, @NonNull Class<T> type) {
    T result = null;
    if (remote != null) {
      Object object = remote.get("r");
      if (object != null) {
        try {
          // A value of the wrong type is logged with the expected and received class names, and
          // the exception is then rethrown. A null bundle or a missing key gives null.
          result = type.cast(object);
        } catch (ClassCastException e) {
          String format = "Unexpected object type. Expected, Received";
          String expected = type.getCanonicalName();
          String received = object.getClass().getCanonicalName();
          Log.w("AM", String.format(format + ": %s, %s", expected, received), e);
          throw e;
        }
      }
    }

    return result;
  }
}
