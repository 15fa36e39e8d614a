package com.google.android.libraries.storage.protostore;

/** Token that only this library hands to its variant factories. */
public final class LibraryRestricted {
  /**
   * Package-private, so only this package can pass the token to variant factories.
   */
  static final LibraryRestricted INSTANCE = new LibraryRestricted();

  private LibraryRestricted() {}
}
