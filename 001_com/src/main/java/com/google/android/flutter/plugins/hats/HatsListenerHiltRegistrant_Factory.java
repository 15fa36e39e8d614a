/*
 * Serves HatsListenerHiltRegistrant instances to dagger through one shared factory, which builds a
 * new registrant on each get.
 */
package com.google.android.flutter.plugins.hats;

import dagger.internal.Factory;

public final class HatsListenerHiltRegistrant_Factory implements Factory<HatsListenerHiltRegistrant> {
  @Override
  public HatsListenerHiltRegistrant get() {
    return newInstance();
  }

  public static HatsListenerHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HatsListenerHiltRegistrant newInstance() {
    return new HatsListenerHiltRegistrant();
  }

  /**
   * The holder class delays building INSTANCE until create first reads it; JVM class
   * initialization runs it once.
   */
  private static final class InstanceHolder {
    private static final HatsListenerHiltRegistrant_Factory INSTANCE = new HatsListenerHiltRegistrant_Factory();
  }
}
