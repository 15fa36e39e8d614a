package com.google.android.libraries.onegoogle.owners;

import android.content.Context;

/**
 * A size conversion class between {@link GoogleOwnersProvider.AvatarSize} values and integer
 * sizes.
 */
public final class AvatarSizeConverter {

  private AvatarSizeConverter() {}

  /**
   * Gets the value for the avatar size
   *
   * @param avatarSize the {@link GoogleOwnersProvider.AvatarSize} which needs to be converted to an
   *     Integer value.
   * @return the Integer value
   */
  public static int getAvatarSize(GoogleOwnersProvider.AvatarSize avatarSize) {
    // Maps each size to a fixed integer code; the codes are not contiguous, since X_LARGE maps to
    // 5 and nothing maps to 4.
    switch (avatarSize) {
      case TINY:
        return 0;
      case SMALL:
        return 1;
      case MEDIUM:
        return 2;
      case LARGE:
        return 3;
      case X_LARGE:
        return 5;
    }
    // This is unreachable
    return 2;
  }

  /**
   * Rounds a given number of pixels up to the smallest known {@link GoogleOwnersProvider
   * .AvatarSize} whose size in dp is at least as large.
   *
   * @param context the context whose display density is used to convert pixels to dp
   * @param avatarSize the avatar size in pixels that needs to be rounded
   * @return the {@link GoogleOwnersProvider.AvatarSize} which gives closest match to the pixel
   *     value
   */
  public static GoogleOwnersProvider.AvatarSize roundToAvatarSize(Context context, int avatarSize) {
    // Zero or negative input falls back to MEDIUM and never reaches the division below.
    if (avatarSize <= 0) {
      return GoogleOwnersProvider.AvatarSize.MEDIUM;
    }
    // Converts pixels to dp, e.g. 96 px at density 2.0 gives 48 dp. The loop then returns the
    // first constant whose size is at least that, so it depends on values() being in ascending
    // size order.
    float sizeDp = avatarSize / context.getResources().getDisplayMetrics().density;
    for (GoogleOwnersProvider.AvatarSize rounded : GoogleOwnersProvider.AvatarSize.values()) {
      if (sizeDp <= rounded.getSize()) {
        return rounded;
      }
    }
    // Reached only when the size is larger than every constant.
    return GoogleOwnersProvider.AvatarSize.X_LARGE;
  }
}
