/*
 * Dagger factory for EarthPluginHiltRegistrant: get() and newInstance() each build a new
 * registrant, while create() returns a single factory shared through a holder class.
 */
package com.google.android.apps.earth.flutter.plugins.earth;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EarthPluginHiltRegistrant_Factory implements Factory<EarthPluginHiltRegistrant> {
  @Override
  public EarthPluginHiltRegistrant get() {
    return newInstance();
  }

  public static EarthPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EarthPluginHiltRegistrant newInstance() {
    return new EarthPluginHiltRegistrant();
  }

  // The holder defers building the factory until create() first reads it, and JVM class
  // initialization runs that only once.
  private static final class InstanceHolder {
    private static final EarthPluginHiltRegistrant_Factory INSTANCE = new EarthPluginHiltRegistrant_Factory();
  }
}
