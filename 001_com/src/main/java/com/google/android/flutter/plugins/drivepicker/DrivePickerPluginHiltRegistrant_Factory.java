/*
 * Supplies DrivePickerPluginHiltRegistrant objects to Dagger: create returns one shared factory,
 * and get or newInstance build a new registrant on every call.
 */
package com.google.android.flutter.plugins.drivepicker;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DrivePickerPluginHiltRegistrant_Factory implements Factory<DrivePickerPluginHiltRegistrant> {
  @Override
  public DrivePickerPluginHiltRegistrant get() {
    return newInstance();
  }

  public static DrivePickerPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DrivePickerPluginHiltRegistrant newInstance() {
    return new DrivePickerPluginHiltRegistrant();
  }

  // The JVM initializes this holder on the first call to create, so the factory is built only
  // once.
  private static final class InstanceHolder {
    private static final DrivePickerPluginHiltRegistrant_Factory INSTANCE = new DrivePickerPluginHiltRegistrant_Factory();
  }
}
