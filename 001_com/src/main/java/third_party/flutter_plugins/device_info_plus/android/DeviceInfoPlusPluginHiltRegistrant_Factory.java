/*
 * Builds registrants that need no dependencies: get delegates to newInstance for a new object each
 * time, and create hands back a single shared factory.
 */
package third_party.flutter_plugins.device_info_plus.android;

import dagger.internal.Factory;

public final class DeviceInfoPlusPluginHiltRegistrant_Factory implements Factory<DeviceInfoPlusPluginHiltRegistrant> {
  @Override
  public DeviceInfoPlusPluginHiltRegistrant get() {
    return newInstance();
  }

  public static DeviceInfoPlusPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceInfoPlusPluginHiltRegistrant newInstance() {
    return new DeviceInfoPlusPluginHiltRegistrant();
  }

  /**
   * This nested class, and with it the one factory, is initialized only on the first call to
   * create.
   */
  private static final class InstanceHolder {
    private static final DeviceInfoPlusPluginHiltRegistrant_Factory INSTANCE = new DeviceInfoPlusPluginHiltRegistrant_Factory();
  }
}
