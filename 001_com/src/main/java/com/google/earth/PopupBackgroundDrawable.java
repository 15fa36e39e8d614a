package com.google.earth;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import java.io.InputStream;

/**
 * Popup background assembled from corner, edge and interior bitmaps. The edge
 * and interior bitmaps are stretched to fill the bounds, while the corners keep
 * their size. The drawable can also draw a "tick mark" on one of its edges for
 * pointing to the object that a popup is associated with.
 */

public class PopupBackgroundDrawable extends Drawable implements WindowStack.DrawableWithTick {

  /**
   * Dithering is applied when the paint is drawn with, not when the bitmaps are decoded.
   */
  private static final boolean DEFAULT_DITHER = true;

  private Bitmap mUpperLeft;
  private Bitmap mUpperRight;
  private Bitmap mLowerLeft;
  private Bitmap mLowerRight;
  private Bitmap mCenter;
  private Bitmap mTopEdge;
  private Bitmap mLeftEdge;
  private Bitmap mRightEdge;
  private Bitmap mBottomEdge;
  private Bitmap mTopTick;
  private Bitmap mBottomTick;
  private Bitmap mLeftTick;
  private Bitmap mRightTick;

  /**
   * Enum of ways a tick can be placed (where a tick is the little arrow thing
   * pointing to a placemark on the Earth) for call-out boxes. The tick is either
   * on the left edge, right edge, top edge, bottom edge, or no edge (meaning no
   * tick).
   */
  private enum TickDirection {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM,
    NONE
  }

  // Values for the tick and where it is currently placed if any. Note that
  // when |mTickDirection| is LEFT or RIGHT, |mTickY| is the valid coordinate.
  // When |mTickDirection| is TOP or BOTTOM, |mTickX| is the valid coordinate.
  private TickDirection mTickDirection = TickDirection.NONE;
  private int mTickX;
  private int mTickY;

  private Rect mPadding;
  private Paint mPaint;

  public PopupBackgroundDrawable(Resources resource) {
    init(resource);
    // A negative offset means no tick position, so assemble draws that edge in one piece.
    mTickX = -1;
    mTickY = -1;
  }

  // Return this drawable since it draws the popup background itself.
  public Drawable getDrawable() {
    return this;
  }

  /**
   * Place the Tick on the left edge of the background drawable, at offset |y|
   * below the top edge.
   * @param y the offset of the Tick
   */
  public void setTickMarkLeft(int y) {
    // For a left tick only mTickY is read, so the unused X offset is reset to -1.
    mTickX = -1;
    mTickY = y;
    mTickDirection = TickDirection.LEFT;
  }

  /**
   * Place the Tick on the right edge of the background drawable, at offset |y|
   * below the top edge.
   * @param y the offset of the Tick
   */
  public void setTickMarkRight(int y) {
    mTickX = -1;
    mTickY = y;
    mTickDirection = TickDirection.RIGHT;
  }

  /**
   * Place the Tick on the bottom edge of the background drawable, at offset
   * |x| right of the left edge.
   * @param x the offset of the Tick
   */
  public void setTickMarkBottom(int x) {
    // For a bottom tick only mTickX is read, so the unused Y offset is reset to -1.
    mTickX = x;
    mTickY = -1;
    mTickDirection = TickDirection.BOTTOM;
  }

  /**
   * Place the Tick on the top edge of the background drawable, at offset |x|
   * right of the left edge.
   * @param x the offset of the Tick
   */
  public void setTickMarkTop(int x) {
    mTickX = x;
    mTickY = -1;
    mTickDirection = TickDirection.TOP;
  }

  /**
   * Don't display a Tick at all.
   */
  public void clearTickMark() {
    // With both offsets negative, assemble draws every edge in one piece whatever mTickDirection
    // holds.
    mTickX = -1;
    mTickY = -1;
  }

  // Cheesy function for loading a Bitmap from a Drawable resource. This
  // guarantees that the dither option is set the same for all cases where
  // that's desirable.
  private Bitmap loadBitmapResource(Resources resource, int resourceId,
      BitmapFactory.Options options, Rect padding) {
    TypedValue value = new TypedValue();
    // The TypedValue carries the resource's density, which decodeResourceStream uses to scale the
    // bitmap for options.inScreenDensity.
    InputStream in = resource.openRawResource(resourceId, value);
    return BitmapFactory.decodeResourceStream(resource, value, in, padding, options);
  }

  // Load the various Bitmaps required to draw the popup background. Also when
  // we call this, capture the screen density of the system and scale the
  // Bitmaps appropriately (given the density of the system at build and run
  // time may be different).
  private void init(Resources resource) {
    int screenDensity = resource.getDisplayMetrics().densityDpi;
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Decoding is undithered; getPaint() applies dithering at draw time instead.
    options.inDither = false;
    options.inScreenDensity = screenDensity;
    // One Rect is shared by every load, and each decode overwrites it with that bitmap's padding.
    // Each side is therefore read right after its own edge loads, before the next load replaces
    // it.
    Rect padding = new Rect();
    mUpperLeft = loadBitmapResource(resource, R.drawable.menu_context_bg_corner_top_left,
                                    options, padding);
    mUpperRight = loadBitmapResource(resource, R.drawable.menu_context_bg_corner_top_right,
                                     options, padding);
    mLowerLeft = loadBitmapResource(resource, R.drawable.menu_context_bg_corner_bottom_left,
                                    options, padding);
    mLowerRight = loadBitmapResource(resource, R.drawable.menu_context_bg_corner_bottom_right,
                                     options, padding);
    mTopEdge = loadBitmapResource(resource, R.drawable.menu_context_bg_edge_top,
                                  options, padding);
    // This must be read now, because the next load overwrites padding.
    int paddingTop = padding.top;
    mLeftEdge = loadBitmapResource(resource, R.drawable.menu_context_bg_edge_left,
                                   options, padding);
    int paddingLeft = padding.left;
    mRightEdge = loadBitmapResource(resource, R.drawable.menu_context_bg_edge_right,
                                    options, padding);
    int paddingRight = padding.right;
    mBottomEdge = loadBitmapResource(resource, R.drawable.menu_context_bg_edge_bottom,
                                     options, padding);
    int paddingBottom = padding.bottom;
    mCenter = loadBitmapResource(resource, R.drawable.menu_context_bg_interior,
                                 options, padding);
    mTopTick = loadBitmapResource(resource, R.drawable.menu_context_bg_tip_top,
                                  options, padding);
    mLeftTick = loadBitmapResource(resource, R.drawable.menu_context_bg_tip_left,
                                   options, padding);
    mRightTick = loadBitmapResource(resource, R.drawable.menu_context_bg_tip_right,
                                    options, padding);
    mBottomTick = loadBitmapResource(resource, R.drawable.menu_context_bg_tip_bottom,
                                     options, padding);
    // Padding comes from the four edge bitmaps only; the corner, interior and tick padding is
    // discarded.
    mPadding = new Rect(paddingLeft, paddingTop, paddingRight, paddingBottom);
  }

  /**
   * Implement Drawable.getPadding().
   */
  @Override
  public boolean getPadding(Rect padding) {
    // The stored values are copied into the caller's Rect, so the caller cannot change mPadding
    // through it.
    padding.set(mPadding);
    return true;
  }

  /**
   * Implement Drawable.getOpacity().
   */
  @Override
  public int getOpacity() {
    // This is always translucent, whatever alpha or color filter is set.
    return PixelFormat.TRANSLUCENT;
  }

  /**
   * Returns the dithered paint, creating it on first use.
   */
  public Paint getPaint() {
    // The paint is created lazily, so setAlpha and setColorFilter calls made before the first draw
    // still reach the paint used for drawing.
    if (mPaint == null) {
      mPaint = new Paint();
      mPaint.setDither(DEFAULT_DITHER);
    }
    return mPaint;
  }

  /**
   * Implement Drawable.setColorFilter() by deferring to the paint.
   */
  @Override
  public void setColorFilter(ColorFilter cf) {
    getPaint().setColorFilter(cf);
  }

  /**
   * Implement Drawable.setAlpha() by deferring to the paint.
   */
  @Override
  public void setAlpha(int alpha) {
    getPaint().setAlpha(alpha);
  }

  /**
   * Implement Drawable.draw() to save the current canvas state, update the
   * image that represents this object and restore the canvas state back.
   */
  @Override
  public void draw(Canvas canvas) {
    // save/restore keeps any canvas state changed while assembling from leaking to the caller. The
    // lock keeps draws on this object from running at the same time.
    synchronized (this) {
      canvas.save();
      assemble(canvas);
      canvas.restore();
    }
  }

  /**
   * The padding setters affect getPadding and the thickness getters, not where the pieces are
   * drawn.
   */
  public void setPaddingTop(int paddingTop) {
    mPadding.top = paddingTop;
  }

  public void setPaddingLeft(int paddingLeft) {
    mPadding.left = paddingLeft;
  }

  public void setPaddingBottom(int paddingBottom) {
    mPadding.bottom = paddingBottom;
  }

  public void setPaddingRight(int paddingRight) {
    mPadding.right = paddingRight;
  }

  @Override
  public int getTopEdgeThickness() {
    // Visible thickness is the bitmap size minus its padding. For example, a 20px top edge with
    // 8px top padding gives 12.
    return mTopEdge.getHeight() - mPadding.top;
  }

  @Override
  public int getBottomEdgeThickness() {
    return mBottomEdge.getHeight() - mPadding.bottom;
  }

  @Override
  public int getLeftEdgeThickness() {
    return mLeftEdge.getWidth() - mPadding.left;
  }

  @Override
  public int getRightEdgeThickness() {
    return mRightEdge.getWidth() - mPadding.right;
  }

  public int getRightTickHeight() {
    return mRightTick.getHeight();
  }

  public int getRightTickWidth() {
    // The width is reduced by the right padding, matching getRightEdgeThickness.
    return mRightTick.getWidth() - mPadding.right;
  }

  public int getBottomTickHeight() {
    return mBottomTick.getHeight() - mPadding.bottom;
  }

  public int getBottomTickWidth() {
    return mBottomTick.getWidth();
  }

  // Helper function to draw a whole Bitmap onto a Canvas, stretching it to fill
  // the given destination.
  private void drawBitmapOnCanvas(Canvas canvas,
                                  Bitmap source,
                                  Rect destRect) {
    // The whole source bitmap is scaled to destRect, so a zero-sized destRect draws nothing.
    Rect srcRect = new Rect(0, 0, source.getWidth(), source.getHeight());
    canvas.drawBitmap(source, srcRect, destRect, getPaint());
  }

  // Perform the magic of putting all the pieces together to form the Drawable
  // that this object represents.
  private void assemble(Canvas canvas) {
    // Get the design size.
    Rect boundsRect = getBounds();
    Rect destRect = new Rect();

    // Get useful boundary points.
    int edgeRight = mLeftEdge.getWidth();
    // Positions are measured from 0 and boundsRect.right/bottom. edgeRight is where the interior
    // starts on the left, and edgeLeft is where the right column starts. For example, right=200
    // with a 16px right edge gives edgeLeft=184.
    int edgeLeft = boundsRect.right - mRightEdge.getWidth();
    int edgeTop = mTopEdge.getHeight();
    int edgeBottom = boundsRect.bottom - mBottomEdge.getHeight();

    // Draw the corners.
    destRect.set(0, 0, mUpperLeft.getWidth(), mUpperLeft.getHeight());
    drawBitmapOnCanvas(canvas, mUpperLeft, destRect);
    // This corner is stretched across the right column's width, from edgeLeft to bounds right.
    destRect.set(edgeLeft, 0, boundsRect.right, mUpperRight.getHeight());
    drawBitmapOnCanvas(canvas, mUpperRight, destRect);

    // Draw the right and left edges, possibly with a tick on the edge.
    if (mTickDirection == TickDirection.RIGHT) {
      // Draw the right edge, cut into two by the Tick if mTickY >= 0.
      if (mTickY >= 0) {
        // mTickY is measured from edgeTop, not from the bounds top. For example, with edgeTop=10,
        // mTickY=30 and a 20px tick: edge 10..40, tick 40..60, edge 60..edgeBottom.
        destRect.set(edgeLeft, edgeTop, boundsRect.right, edgeTop + mTickY);
        drawBitmapOnCanvas(canvas, mRightEdge, destRect);
        destRect.set(edgeLeft, edgeTop + mTickY,
                     boundsRect.right, edgeTop + mTickY + mRightTick.getHeight());
        drawBitmapOnCanvas(canvas, mRightTick, destRect);
        destRect.set(edgeLeft, mTickY + edgeTop + mRightTick.getHeight(),
                     boundsRect.right, edgeBottom);
        drawBitmapOnCanvas(canvas, mRightEdge, destRect);
      } else {
        destRect.set(edgeLeft, edgeTop, boundsRect.right, edgeBottom);
        drawBitmapOnCanvas(canvas, mRightEdge, destRect);
      }
      // Draw the left edge.
      destRect.set(0, edgeTop, edgeRight, edgeBottom);
      drawBitmapOnCanvas(canvas, mLeftEdge, destRect);
    } else if (mTickDirection == TickDirection.LEFT) {
      // Draw the left edge, cut into two by the Tick if mTickY >= 0.
      if (mTickY >= 0) {
        // This mirrors the right-edge case: the tick sits at mTickY below edgeTop and keeps its
        // natural height.
        destRect.set(0, edgeTop, edgeRight, mTickY + edgeTop);
        drawBitmapOnCanvas(canvas, mLeftEdge, destRect);
        destRect.set(0, mTickY + edgeTop, edgeRight, mTickY + edgeTop + mLeftTick.getHeight());
        drawBitmapOnCanvas(canvas, mLeftTick, destRect);
        destRect.set(0, mTickY + edgeTop + mLeftTick.getHeight(), edgeRight, edgeBottom);
        drawBitmapOnCanvas(canvas, mLeftEdge, destRect);
      } else {
        destRect.set(0, edgeTop, edgeRight, edgeBottom);
        drawBitmapOnCanvas(canvas, mLeftEdge, destRect);
      }
      // Draw the right edge.
      destRect.set(edgeLeft, edgeTop, boundsRect.right, edgeBottom);
      drawBitmapOnCanvas(canvas, mRightEdge, destRect);
    } else {
      destRect.set(edgeLeft, edgeTop, boundsRect.right, edgeBottom);
      drawBitmapOnCanvas(canvas, mRightEdge, destRect);
      destRect.set(0, edgeTop, edgeRight, edgeBottom);
      drawBitmapOnCanvas(canvas, mLeftEdge, destRect);
    }
    // The lower corners take the same column widths as the edges above them, from edgeBottom down
    // to bounds bottom.
    destRect.set(edgeLeft, edgeBottom, boundsRect.right, boundsRect.bottom);
    drawBitmapOnCanvas(canvas, mLowerRight, destRect);

    // Draw the top and bottom edges, possibly with a tick on the edge.
    if (mTickDirection == TickDirection.TOP) {
      // Draw the top edge, cut into two by the Tick if mTickX >= 0.
      if (mTickX >= 0) {
        // mTickX is measured from edgeRight, the inner edge of the left column. For example, with
        // edgeRight=16 and mTickX=40, the tick starts at x=56.
        destRect.set(edgeRight, 0, edgeRight + mTickX, mTopEdge.getHeight());
        drawBitmapOnCanvas(canvas, mTopEdge, destRect);
        destRect.set(edgeRight + mTickX, 0, edgeRight + mTickX + mTopTick.getWidth(),
                     mTopEdge.getHeight());
        drawBitmapOnCanvas(canvas, mTopTick, destRect);
        destRect.set(edgeRight + mTickX + mTopTick.getWidth(), 0, edgeLeft, mTopEdge.getHeight());
        drawBitmapOnCanvas(canvas, mTopEdge, destRect);
        // Draw the bottom edge.
        destRect.set(edgeRight, edgeBottom, edgeLeft, boundsRect.bottom);
        drawBitmapOnCanvas(canvas, mBottomEdge, destRect);
      } else {
        destRect.set(edgeRight, 0, edgeLeft, mTopEdge.getHeight());
        drawBitmapOnCanvas(canvas, mTopEdge, destRect);
        destRect.set(edgeRight, edgeBottom, edgeLeft, boundsRect.bottom);
        drawBitmapOnCanvas(canvas, mBottomEdge, destRect);
      }
    } else if (mTickDirection == TickDirection.BOTTOM) {
      // Draw the bottom edge, cut into two by the Tick if mTickX >= 0.
      if (mTickX >= 0) {
        // This mirrors the top-tick case along the bottom row, keeping the tick's natural width.
        destRect.set(edgeRight, edgeBottom, edgeRight+mTickX, boundsRect.bottom);
        drawBitmapOnCanvas(canvas, mBottomEdge, destRect);
        destRect.set(edgeRight+mTickX, edgeBottom, edgeRight+mTickX+mBottomTick.getWidth(),
                     boundsRect.bottom);
        drawBitmapOnCanvas(canvas, mBottomTick, destRect);
        destRect.set(edgeRight+mTickX+mBottomTick.getWidth(), edgeBottom, edgeLeft, boundsRect.bottom);
        drawBitmapOnCanvas(canvas, mBottomEdge, destRect);
        // Draw the top edge.
        destRect.set(edgeRight, 0, edgeLeft, mTopEdge.getHeight());
        drawBitmapOnCanvas(canvas, mTopEdge, destRect);
      } else {
        destRect.set(edgeRight, 0, edgeLeft, mTopEdge.getHeight());
        drawBitmapOnCanvas(canvas, mTopEdge, destRect);
        destRect.set(edgeRight, edgeBottom, edgeLeft, boundsRect.bottom);
        drawBitmapOnCanvas(canvas, mBottomEdge, destRect);
      }
    } else {
      destRect.set(edgeRight, edgeBottom, edgeLeft, boundsRect.bottom);
      drawBitmapOnCanvas(canvas, mBottomEdge, destRect);
      destRect.set(edgeRight, 0, edgeLeft, mTopEdge.getHeight());
      drawBitmapOnCanvas(canvas, mTopEdge, destRect);
    }
    destRect.set(0, edgeBottom, edgeRight, boundsRect.bottom);
    drawBitmapOnCanvas(canvas, mLowerLeft, destRect);

    // Fill in the center.
    destRect.set(edgeRight, edgeTop, edgeLeft, edgeBottom);
    drawBitmapOnCanvas(canvas, mCenter, destRect);
  }
}
