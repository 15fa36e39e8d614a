package com.google.android.gms.measurement.internal;

/** A component that Scion initializes once before it is used. */
abstract class ScionComponent extends ScionBase {
  private boolean initialized;

  /**
   * Each subclass must call initialize once before use.
   */
  ScionComponent(Scion scion) {
    super(scion);
  }

  /** Sets the component up; true when it did work of its own. */
  protected abstract boolean onInitialize();

  /**
   * Throws on a second call. If onInitialize throws, the flag stays false and the component counts
   * as not set up.
   */
  final void initialize() {
    if (initialized) {
      throw new IllegalStateException("Can't initialize twice");
    }
    onInitialize();
    initialized = true;
  }

  /**
   * Throws unless initialize has completed.
   */
  final void checkInitialized() {
    if (!initialized) {
      throw new IllegalStateException("Not initialized");
    }
  }
}
