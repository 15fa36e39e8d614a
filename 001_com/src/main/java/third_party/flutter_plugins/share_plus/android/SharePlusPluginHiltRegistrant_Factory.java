/*
 * Exposes share-plugin registrants to Dagger through one lazily built Factory object.
 */
package third_party.flutter_plugins.share_plus.android;

import dagger.internal.Factory;

public final class SharePlusPluginHiltRegistrant_Factory implements Factory<SharePlusPluginHiltRegistrant> {
  @Override
  public SharePlusPluginHiltRegistrant get() {
    // No caching happens here: each get() call constructs another registrant.
    return newInstance();
  }

  public static SharePlusPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharePlusPluginHiltRegistrant newInstance() {
    return new SharePlusPluginHiltRegistrant();
  }

  /**
   * The holder class delays creating INSTANCE until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final SharePlusPluginHiltRegistrant_Factory INSTANCE = new SharePlusPluginHiltRegistrant_Factory();
  }
}
