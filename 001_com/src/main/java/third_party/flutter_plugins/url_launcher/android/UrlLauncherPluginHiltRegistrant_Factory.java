/*
 * Builds url-launcher registrants for Dagger, and hands out a single shared factory from create().
 */
package third_party.flutter_plugins.url_launcher.android;

import dagger.internal.Factory;

public final class UrlLauncherPluginHiltRegistrant_Factory implements Factory<UrlLauncherPluginHiltRegistrant> {
  @Override
  public UrlLauncherPluginHiltRegistrant get() {
    // Each call constructs a new registrant rather than returning a stored one.
    return newInstance();
  }

  public static UrlLauncherPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlLauncherPluginHiltRegistrant newInstance() {
    return new UrlLauncherPluginHiltRegistrant();
  }

  /**
   * INSTANCE is created lazily, once, when create() first loads this holder.
   */
  private static final class InstanceHolder {
    private static final UrlLauncherPluginHiltRegistrant_Factory INSTANCE = new UrlLauncherPluginHiltRegistrant_Factory();
  }
}
