/*
 * Detects a pull at the top of a NestedScrollView. Touch positions are recorded while events pass
 * through onInterceptTouchEvent. When an over-scroll is clamped at scroll position 0 during a
 * mostly vertical gesture, the view posts dragDownRunnable 10 ms later. Scrolling back into the
 * content cancels the pending post, and action code 1 clears it together with the dragging flag.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

import unnamed.DragDownListener;
import unnamed.DragDownRunnable;

public class DragDownNestedScrollView extends NestedScrollView {
    private final Runnable dragDownRunnable = new DragDownRunnable(this, 6);
    private final Handler handler = new Handler();
    private float lastX;
    private float lastY;
    public boolean dragging = false;
    private float downX;
    private float downY;
    /**
     * Set when the runnable is posted, and cleared only when cancelPendingDragDown removes it, so
     * at most one post is pending.
     */
    private boolean dragDownPosted = false;
    public DragDownListener dragDownListener;

    public DragDownNestedScrollView(Context context) {
        super(context);
    }

    public DragDownNestedScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public DragDownNestedScrollView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    private final void cancelPendingDragDown() {
        if (this.dragDownPosted) {
            this.handler.removeCallbacks(this.dragDownRunnable);
            this.dragDownPosted = false;
        }

    }

    private final void resetDrag() {
        this.cancelPendingDragDown();
        this.dragging = false;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case 0:
                this.dragging = true;
                this.downX = ev.getX();
                this.downY = ev.getY();
                break;
            case 1:
                this.resetDrag();
                break;
            default:
                break;
        }

        // Positions are updated only here, not in onTouchEvent.
        this.lastX = ev.getX();
        this.lastY = ev.getY();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected final void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        if (clampedY && scrollY == 0) {
            if (!this.dragDownPosted) {
                // Only treat mostly vertical gestures as a drag down.
                float minDragRatio = 1.3F;
                float lastX = this.lastX;
                float xDelta = this.downX;
                // This is the ratio of vertical to horizontal travel since the down event. No
                // horizontal travel gives Float.MAX_VALUE, so a straight vertical pull always
                // qualifies. For example, 130 down and 100 across gives 1.3 and qualifies, while
                // 120 and 100 gives 1.2 and does not.
                float dragRatio = lastX == xDelta ? 3.4028235E38F : Math.abs((this.lastY - this.downY) / (lastX - xDelta));
                if (dragRatio >= minDragRatio) {
                    this.handler.postDelayed(this.dragDownRunnable, 10L);
                    this.dragDownPosted = true;
                }
            }
        } else if (scrollY > 0) {
            this.cancelPendingDragDown();
        }

    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case 1:
                this.resetDrag();
                break;
            default:
        }

        return super.onTouchEvent(ev);
    }

    public void setDragDownListener(DragDownListener listener) {
        this.dragDownListener = listener;
    }
}
