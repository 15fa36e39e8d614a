package com.google.android.libraries.mdi.sync.internal.logging;

/** Defines the feature flags to be used in the MDI Sync Clearcut logging. */
public interface MdiSyncClearcutLoggerFlags {
  /**
   * Flushing after every event is off unless an implementation overrides this.
   */
  default boolean autoFlush() {
    return false;
  }

  /**
   * Returns a shared instance that keeps every default, so autoFlush is false.
   */
  public static MdiSyncClearcutLoggerFlags getDefault() {
    return DefaultInstanceHolder.INSTANCE;
  }

  /**
   * Holder class, so the default instance is created lazily on first use.
   */
  static final class DefaultInstanceHolder {
    private static final MdiSyncClearcutLoggerFlags INSTANCE = new MdiSyncClearcutLoggerFlags() {};

    private DefaultInstanceHolder() {}
  }
}
