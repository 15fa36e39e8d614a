/*
 * Builds VideoPlayerPluginHiltRegistrant instances for Dagger; get delegates to newInstance, which
 * makes a new one on each call.
 */
package third_party.flutter_plugins.video_player.android;

import dagger.internal.Factory;

public final class VideoPlayerPluginHiltRegistrant_Factory implements Factory<VideoPlayerPluginHiltRegistrant> {
  @Override
  public VideoPlayerPluginHiltRegistrant get() {
    return newInstance();
  }

  public static VideoPlayerPluginHiltRegistrant newInstance() {
    return new VideoPlayerPluginHiltRegistrant();
  }
}
