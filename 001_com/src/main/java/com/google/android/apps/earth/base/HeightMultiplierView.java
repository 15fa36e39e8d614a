/*
 * Multiplies a view's normal measured height by layoutHeightMultiplier and then adds the public
 * extraHeight. The multiplier is read from attributes and must be positive. A one-shot pre-draw
 * listener then runs HeightMultiplierRunnable with this view.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.OneShotPreDrawListener;
import com.google.android.apps.earth.R;
import unnamed.HeightMultiplierRunnable;

public class HeightMultiplierView extends View {
    private int heightMultiplier;
    public int extraHeight;

    /**
     * This constructor skips readAttributes, so the multiplier stays 0 and the height becomes
     * extraHeight alone, with no positive-multiplier check.
     */
    public HeightMultiplierView(Context context) {
        super(context);
    }

    public HeightMultiplierView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.readAttributes(context, attributeSet);
    }

    public HeightMultiplierView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.readAttributes(context, attributeSet);
    }

    public HeightMultiplierView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        this.readAttributes(context, attributeSet);
    }

    private final void readAttributes(Context context, AttributeSet attributeSet) {
        if (attributeSet != null) {
            Resources.Theme theme = context.getTheme();
            TypedArray array = theme.obtainStyledAttributes(attributeSet, R.styleable.HeightMultiplierView, 0, 0);
            this.heightMultiplier = array.getInt(R.styleable.HeightMultiplierView_layoutHeightMultiplier, 0);
            array.recycle();
        }

        // A null AttributeSet leaves the multiplier at 0, so this also throws.
        if (this.heightMultiplier <= 0) {
            Class viewClass = this.getClass();
            throw new IllegalStateException(String.valueOf(viewClass.getSimpleName()).concat(" must be supplied with a positive layoutHeightMultiplier"));
        } else {
            OneShotPreDrawListener.add(this, new HeightMultiplierRunnable(this, 2));
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = this.getMeasuredWidth();
        int height = this.getMeasuredHeight();
        // For example, a measured height of 20, a multiplier of 3 and extraHeight 8 give 20 * 3 +
        // 8 = 68; the width is kept.
        height = height * this.heightMultiplier + this.extraHeight;
        this.setMeasuredDimension(width, height);
    }
}
