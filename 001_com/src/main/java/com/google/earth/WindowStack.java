package com.google.earth;

import android.graphics.drawable.Drawable;

/**
 * The stack of popup windows shown over the globe; here only the kind of background the popups
 * draw with.
 */
public final class WindowStack {
  /**
   * Never instantiated; only its nested interface is used.
   */
  private WindowStack() {
  }

  /**
   * A popup background whose edges may carry a tick pointing at the object the popup belongs to.
   * The thickness of an edge is the part of it drawn outside the popup's padding.
   */
  public interface DrawableWithTick {
    Drawable getDrawable();

    int getTopEdgeThickness();

    int getBottomEdgeThickness();

    int getLeftEdgeThickness();

    int getRightEdgeThickness();
  }
}
