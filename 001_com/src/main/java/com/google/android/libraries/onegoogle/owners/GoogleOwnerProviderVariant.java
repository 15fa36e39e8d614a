package com.google.android.libraries.onegoogle.owners;

/** Internal versions of the GoogleOwnerProvider, used for logging. */
public enum GoogleOwnerProviderVariant {
  /** The MDI owner provider is used. */
  MDI,
  /** The Menagerie owner provider is used. */
  MENAGERIE
}
