/*
 * Dagger factory for DriveSharePluginHiltRegistrant: get() and newInstance() each build a new
 * registrant, while create() returns a single factory shared through a holder class.
 */
package com.google.android.apps.earth.flutter.plugins.driveshare;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DriveSharePluginHiltRegistrant_Factory implements Factory<DriveSharePluginHiltRegistrant> {
  @Override
  public DriveSharePluginHiltRegistrant get() {
    return newInstance();
  }

  public static DriveSharePluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DriveSharePluginHiltRegistrant newInstance() {
    return new DriveSharePluginHiltRegistrant();
  }

  // The holder defers building the factory until create() first reads it, and JVM class
  // initialization runs that only once.
  private static final class InstanceHolder {
    private static final DriveSharePluginHiltRegistrant_Factory INSTANCE = new DriveSharePluginHiltRegistrant_Factory();
  }
}
