package com.google.android.libraries.onegoogle.owners;

/** No source of owners could be read. */
public final class GoogleOwnersNotFoundException extends Exception {
  public GoogleOwnersNotFoundException() {
    // The message is fixed and no cause is attached.
    super("No owners could be loaded");
  }
}
