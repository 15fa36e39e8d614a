package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewParent;
import android.widget.Button;

/**
 * A button that has a minimum 48 x 48 dp touch target.
 */
public class MinTouchTargetButton extends Button {

  private float touchTargetSize;

  public MinTouchTargetButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initTouchTargetSize(context);
  }

  /**
   * Each constructor turns the 48 dp minimum into pixels for the current density.
   */
  public MinTouchTargetButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    initTouchTargetSize(context);
  }

  public MinTouchTargetButton(Context context) {
    super(context);
    initTouchTargetSize(context);
  }

  /** Computes inset to expand touch target to minimum in one direction. */
  private static int computeInset(int size, float minimumSize) {
    // Padding added to each side, rounded up. With a 48 px minimum and a 30 px size, the inset is
    // ceil(18 / 2) = 9.
    return size < minimumSize ? (int) Math.ceil((minimumSize - size) / 2.0f) : 0;
  }

  /**
   * Converts the 48 dp minimum touch target size to pixels.
   */
  private final void initTouchTargetSize(Context context) {
    Resources resources = context.getResources();
    touchTargetSize =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 48 /* dp */, resources.getDisplayMetrics());
  }

  @Override
  protected final void onSizeChanged(int w, int h, int oldW, int oldH) {
    ViewParent parent = getParent();
    // A touch delegate can only be set on a parent that is a View.
    if (parent == null || !(parent instanceof View)) {
      return;
    }
    View mParent = (View) parent;

    int dw = computeInset(w, touchTargetSize);
    int dh = computeInset(h, touchTargetSize);

    // A button already at least 48 dp in both directions keeps its normal hit area.
    if (dw != 0 || dh != 0) {
      // Grow this button's hit rect to the minimum 48 x 48 dp target.
      Rect hitRect = new Rect();
      getHitRect(hitRect);
      hitRect.left -= dw;
      hitRect.right += dw;
      hitRect.top -= dh;
      hitRect.bottom += dh;

      // Replaces any delegate the parent already has, so only one such button per parent takes
      // effect.
      mParent.setTouchDelegate(new TouchDelegate(hitRect, this /* delegateView */));
    }
  }
}
