// Stand-in for the Flutter embedding's io.flutter.embedding.engine.renderer.FlutterRenderer (the engine
// and its rasterizer aren't served): it registers textures by id and, drawing nothing, has no frame.
package io.flutter.embedding.engine.renderer;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import io.flutter.view.TextureRegistry;
import java.util.concurrent.atomic.AtomicLong;

/** The engine's renderer and texture registry. */
public class FlutterRenderer implements TextureRegistry {
  private final AtomicLong nextTextureId = new AtomicLong(0L);

  @Override
  public SurfaceTextureEntry createSurfaceTexture() {
    final long id = nextTextureId.getAndIncrement();
    return new SurfaceTextureEntry() {
      private SurfaceTexture texture;
      private boolean released;

      @Override
      public synchronized SurfaceTexture surfaceTexture() {
        // Made on first request, not at creation as in the embedding, and null once released.
        if (texture == null && !released) {
          texture = new SurfaceTexture((int) id);
        }
        return texture;
      }

      @Override
      public long id() {
        return id;
      }

      @Override
      public synchronized void release() {
        if (texture != null) {
          texture.release();
          texture = null;
        }
        released = true;
      }
    };
  }

  /** The last rendered frame; nothing is rasterized here, so there is none. */
  public Bitmap getBitmap() {
    return null;
  }
}
