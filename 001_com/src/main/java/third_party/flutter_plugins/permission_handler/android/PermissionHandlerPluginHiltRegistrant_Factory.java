/*
 * Gives Dagger permission-handler registrants on demand, from a single factory object created on
 * first use.
 */
package third_party.flutter_plugins.permission_handler.android;

import dagger.internal.Factory;

public final class PermissionHandlerPluginHiltRegistrant_Factory implements Factory<PermissionHandlerPluginHiltRegistrant> {
  @Override
  public PermissionHandlerPluginHiltRegistrant get() {
    // This delegates to newInstance(), so each request yields a distinct registrant object.
    return newInstance();
  }

  public static PermissionHandlerPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionHandlerPluginHiltRegistrant newInstance() {
    return new PermissionHandlerPluginHiltRegistrant();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this field during class initialization of the holder, which happens at the
     * first create() call.
     */
    private static final PermissionHandlerPluginHiltRegistrant_Factory INSTANCE = new PermissionHandlerPluginHiltRegistrant_Factory();
  }
}
