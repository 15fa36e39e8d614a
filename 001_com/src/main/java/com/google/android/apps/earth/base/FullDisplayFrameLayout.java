/*
 * Measures a frame layout at the display's real size, whatever its parent allows, and lays its
 * children out within that measured size. As a result, its right and bottom edges can extend past
 * the bounds its parent assigns.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class FullDisplayFrameLayout extends FrameLayout {
    /**
     * Reused on every measure instead of allocating a new Point.
     */
    private Point displaySize;

    public FullDisplayFrameLayout(Context context) {
        super(context);
        this.initDisplaySize();
    }

    public FullDisplayFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.initDisplaySize();
    }

    public FullDisplayFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.initDisplaySize();
    }

    public FullDisplayFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        this.initDisplaySize();
    }

    private final void initDisplaySize() {
        this.displaySize = new Point();
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // For example, left 0, a measured width of 1080 and a parent-given right of 1000 give
        // newRight 1080 and mark the layout changed.
        int newRight = this.getMeasuredWidth() + left;
        int newBottom = this.getMeasuredHeight() + top;
        boolean layoutChanged = newRight != right || newBottom != bottom || changed;
        super.onLayout(layoutChanged, left, top, newRight, newBottom);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        WindowManager windowManager = (WindowManager) this.getContext().getSystemService("window");
        Display display = windowManager.getDefaultDisplay();
        // getRealSize reports the full display without subtracting window decoration, and the
        // incoming measure specs are ignored.
        display.getRealSize(this.displaySize);
        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.displaySize.x, 1073741824);
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.displaySize.y, 1073741824);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
