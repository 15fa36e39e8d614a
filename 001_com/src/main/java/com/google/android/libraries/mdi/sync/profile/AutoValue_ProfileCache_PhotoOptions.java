/*
 * Immutable value holding one boolean that ProfileCache.PhotoOptions.create returns. Equality
 * compares that flag against any PhotoOptions, and the hash code is built from the flag alone.
 */
package com.google.android.libraries.mdi.sync.profile;

final class AutoValue_ProfileCache_PhotoOptions extends ProfileCache.PhotoOptions {

  private final boolean allowDefaultImage;

  AutoValue_ProfileCache_PhotoOptions(boolean allowDefaultImage) {
    this.allowDefaultImage = allowDefaultImage;
  }

  @Override
  public boolean allowDefaultImage() {
    return allowDefaultImage;
  }

  @Override
  public String toString() {
    return "PhotoOptions{"
        + "allowDefaultImage=" + allowDefaultImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PhotoOptions subclass can compare equal, because the other side is read through its
    // accessor rather than its field.
    if (o instanceof ProfileCache.PhotoOptions) {
      ProfileCache.PhotoOptions that = (ProfileCache.PhotoOptions) o;
      return (this.allowDefaultImage == that.allowDefaultImage());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the result is
    // 1000003 XOR 1231 or 1000003 XOR 1237.
    h$ ^= allowDefaultImage ? 1231 : 1237;
    return h$;
  }

}
