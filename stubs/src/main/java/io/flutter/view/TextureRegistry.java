// Stand-in for the Flutter embedding's io.flutter.view.TextureRegistry (the engine isn't served).
package io.flutter.view;

import android.graphics.SurfaceTexture;

/** Hands out textures that the platform side draws into and the engine composes by id. */
public interface TextureRegistry {
  SurfaceTextureEntry createSurfaceTexture();

  /** One registered texture. */
  interface SurfaceTextureEntry {
    SurfaceTexture surfaceTexture();

    long id();

    void release();
  }
}
