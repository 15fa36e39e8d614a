package com.google.android.gms.common.data;

/** Freezable: an object that can give a copy of itself that no longer changes. */
public interface e {
  /** The frozen copy (an immutable object may give itself). */
  Object a();
}
