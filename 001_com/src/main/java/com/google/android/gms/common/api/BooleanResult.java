/*
 * Pairs a Status, which must not be null, with a boolean; equals and hashCode both use the two
 * values.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.internal.Preconditions;

/** A BooleanResult is the minimal result returned by an asynchronous operation. */
public class BooleanResult implements Result {
  private final Status status;
  private final boolean value;

  public BooleanResult(Status status, boolean value) {
    this.status = Preconditions.checkNotNull(status, "Status must not be null");
    this.value = value;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  /** Returns the value. */
  public boolean getValue() {
    return value;
  }

  @Override
  public final int hashCode() {
    // This is the usual multiply-by-31 mix; for example, a status hashing to 5 with value true
    // gives (17*31+5)*31+1 = 16493.
    int hash = 17;
    hash = 31 * hash + status.hashCode();
    hash = 31 * hash + (value ? 1 : 0);
    return hash;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == null) {
      return false;
    } else if (o == this) {
      return true;
    } else if (!(o instanceof BooleanResult)) {
      return false;
    } else {
      BooleanResult res = (BooleanResult) o;
      return status.equals(res.status) && value == res.value;
    }
  }
}
