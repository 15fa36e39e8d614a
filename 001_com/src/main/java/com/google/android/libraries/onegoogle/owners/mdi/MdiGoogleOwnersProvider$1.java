package com.google.android.libraries.onegoogle.owners.mdi;

import com.google.android.libraries.mdi.sync.profile.ProfileCache;

/** A change of an account's profile is a change of the owners. */
final class MdiGoogleOwnersProvider$1 implements ProfileCache.Listener {
  private final MdiGoogleOwnersProvider provider;

  MdiGoogleOwnersProvider$1(MdiGoogleOwnersProvider provider) {
    this.provider = provider;
  }

  /**
   * Info and photo changes are not told apart; listeners reload the owners either way.
   */
  @Override
  public void onInfoChanged() {
    provider.notifyOnOwnersChangedListeners();
  }

  @Override
  public void onPhotoChanged() {
    provider.notifyOnOwnersChangedListeners();
  }
}
