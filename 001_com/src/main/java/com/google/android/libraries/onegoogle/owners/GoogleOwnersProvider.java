package com.google.android.libraries.onegoogle.owners;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads the Google accounts of the device as {@link GoogleOwner}s. */
public interface GoogleOwnersProvider {

  /** Told when the owners, or the details known for them, change. */
  interface OnOwnersChangedListener {
    /**
     * Carries no data, so listeners reload the owners to learn what changed.
     */
    void onOwnersChanged();
  }

  /** The owners, from what is cached where the provider keeps a cache. */
  ListenableFuture<ImmutableList<GoogleOwner>> loadCachedOwners();

  /** The owners, freshly loaded. */
  ListenableFuture<ImmutableList<GoogleOwner>> loadOwners();

  /**
   * Keep the added instance, to pass the same one on removal.
   */
  void addOnOwnersChangedListener(
      OnOwnersChangedListener listener);

  void removeOnOwnersChangedListener(
      OnOwnersChangedListener listener);
}
