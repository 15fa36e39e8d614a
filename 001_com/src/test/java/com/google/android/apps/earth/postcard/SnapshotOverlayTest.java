/*
 * Checks that the snapshot overlay shows a bitmap only after it has been started: then it hides
 * the progress bar and shows a two-layer TransitionDrawable, and reset hides the overlay and
 * clears the image.
 */
package com.google.android.apps.earth.postcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import com.google.android.apps.earth.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SnapshotOverlayTest {

  @Test
  public void crossFadesFromTheWaitingDrawableToTheSnapshotOnlyOnceStarted() {
    SnapshotOverlay overlay =
        new SnapshotOverlay(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
    assertEquals(overlay.findViewById(R.id.snapshot_flash_layer), overlay.flashLayer);
    Bitmap snapshot = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

    // While started is false, the bitmap is not shown, so the image view keeps no drawable.
    overlay.setSnapshotBitmap(snapshot);
    assertNull(overlay.imageView.getDrawable());

    // The flag is set directly and the progress bar made visible, so the next call can be seen to
    // hide it.
    overlay.started = true;
    overlay.progressBar.setVisibility(View.VISIBLE);
    overlay.setSnapshotBitmap(snapshot);
    assertEquals(View.GONE, overlay.progressBar.getVisibility());
    assertTrue(overlay.imageView.getDrawable() instanceof TransitionDrawable);
    assertEquals(2, ((TransitionDrawable) overlay.imageView.getDrawable()).getNumberOfLayers());

    overlay.reset();
    assertEquals(View.INVISIBLE, overlay.getVisibility());
    assertNull(overlay.imageView.getDrawable());
  }
}
