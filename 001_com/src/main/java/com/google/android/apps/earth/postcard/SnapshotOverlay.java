package com.google.android.apps.earth.postcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.earth.R;
import com.google.common.flogger.GoogleLogger;

/**
 * Contains everything needed for displaying a snapshot overlay.
 *
 * <p>The snapshot view has 3 sub-views:
 *
 * <ul>
 *   <li>{@link #flashLayer}: a layer used to cover the transitions between conditionally visible
 *       views e.g. {@link #imageView} and {@link #progressBar}.
 *   <li>{@link #progressBar}: displays a progress bar until the snapshot is set.
 *   <li>{@link #imageView}: shows a TransitionDrawable which contains two {@link
 *       android.graphics.drawable.Drawable}s in it. The first one is a waiting drawable. The second
 *       one is a {@link android.graphics.drawable.BitmapDrawable} which represents the user's
 *       snapshot.
 * </ul>
 */
public class SnapshotOverlay extends FrameLayout {
  private static final GoogleLogger LOGGER = GoogleLogger.forEnclosingClass();
  // The progress indicator shown before the snapshot is set.
  public final android.view.View progressBar;
  // Has the waiting drawable and the actual snapshot in it.
  public final ImageView imageView;
  // A layer covering the transitions between the other views.
  public final android.view.View flashLayer;
  // Whether a snapshot is in progress; setSnapshotBitmap is ignored otherwise.
  public boolean started;

  public SnapshotOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater.from(context).inflate(R.layout.snapshot_layout, this, /* attachToRoot= */ true);

    imageView = findViewById(R.id.snapshot_image_view);
    progressBar = findViewById(R.id.snapshot_progress_bar);
    flashLayer = findViewById(R.id.snapshot_flash_layer);
  }

  /** Hides the overlay and clears the snapshot. */
  public final void reset() {
    setVisibility(INVISIBLE);
    progressBar.setVisibility(GONE);
    imageView.setVisibility(GONE);
    imageView.setImageDrawable(null);
    started = false;
  }

  public void setSnapshotBitmap(Bitmap bitmap) {
    if (!started) {
      LOGGER.atWarning()
          .withInjectedLogSite("com/google/android/apps/earth/postcard/SnapshotOverlay",
              "setSnapshotBitmap", 94, "SnapshotOverlay.java")
          .log("setSnapshotBitmap called in the non-started state.");
      return;
    }

    progressBar.setVisibility(GONE);
    TransitionDrawable transitionDrawable =
        new TransitionDrawable(
            new Drawable[] {
              getResources().getDrawable(R.drawable.snapshot_waiting),
              new BitmapDrawable(bitmap)
            });
    imageView.setImageDrawable(transitionDrawable);
    transitionDrawable.startTransition(150);
  }
}
