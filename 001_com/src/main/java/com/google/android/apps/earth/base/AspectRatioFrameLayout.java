/*
 * Sizes a frame layout so one side follows the other by the ratioWidth:ratioHeight attributes,
 * with master choosing the driving side (0 for width, 1 for height). It measures once normally to
 * learn the driving side, then measures again with both sides fixed. Every constructor requires an
 * AttributeSet. An unset or invalid master or ratio fails with an exception on the first measure
 * rather than at inflation.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.apps.earth.R;


public class AspectRatioFrameLayout extends FrameLayout {
    /**
     * -1 means unset; onMeasure accepts only 0 and 1.
     */
    private int master;
    private int ratioHeight;
    private int ratioWidth;

    public AspectRatioFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.master = -1;
        this.ratioWidth = 0;
        this.ratioHeight = 0;
        this.readAttributes(context, attributeSet);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.master = -1;
        this.ratioWidth = 0;
        this.ratioHeight = 0;
        this.readAttributes(context, attributeSet);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        this.master = -1;
        this.ratioWidth = 0;
        this.ratioHeight = 0;
        this.readAttributes(context, attributeSet);
    }

    private final void readAttributes(Context context, AttributeSet attributeSet) {
        // A null context or AttributeSet throws IllegalArgumentException, so none of the
        // constructors works without attributes.
        if (context != null && attributeSet != null) {
            this.master = -1;
            this.ratioWidth = 0;
            this.ratioHeight = 0;
            Resources.Theme theme = context.getTheme();
            TypedArray array = theme.obtainStyledAttributes(attributeSet, R.styleable.AspectRatioFrameLayout, 0, 0);

            try {
                this.master = array.getInteger(R.styleable.AspectRatioFrameLayout_master, -1);
                this.ratioWidth = array.getInteger(R.styleable.AspectRatioFrameLayout_ratioWidth, 0);
                this.ratioHeight = array.getInteger(R.styleable.AspectRatioFrameLayout_ratioHeight, 0);
            } finally {
                array.recycle();
            }

        } else {
            throw new IllegalArgumentException("Context and AttributeSet arguments must not be null");
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The ratio check comes before the master check, so a missing ratio is reported even when
        // master is also unset.
        if (this.ratioWidth > 0 && this.ratioHeight > 0) {
            switch (this.master) {
                case 0:
                    width = this.getMeasuredWidth();
                    // For example, master 0 with a measured width of 1080 and a 16:9 ratio gives
                    // floor(1080 * 9 / 16) = floor(607.5) = 607.
                    height = (int) Math.floor((float) width * ((float) this.ratioHeight) / (float) this.ratioWidth);
                    break;
                case 1:
                    height = this.getMeasuredHeight();
                    width = (int) Math.floor((float) height * ((float) this.ratioWidth) / (float) this.ratioHeight);
                    break;
                default:
                    throw new IllegalStateException(String.valueOf(AspectRatioFrameLayout.class.getSimpleName()).concat(" must be given a 'master' value of 'width' or 'height'"));
            }

            // The second measure fixes both sides at the computed sizes, so children are measured
            // against the final size.
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, 1073741824), MeasureSpec.makeMeasureSpec(height, 1073741824));
        } else {
            throw new IllegalStateException(String.valueOf(AspectRatioFrameLayout.class.getSimpleName()).concat(" must be given positive ratioWidth and ratioHeight values"));
        }
    }
}
