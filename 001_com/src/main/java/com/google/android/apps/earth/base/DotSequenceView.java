/*
 * Shows a row of dot images. setDotCount rebuilds the dots and highlights the first one.
 * setHighlightedDot gives the selected dot full opacity and every other dot the inactive opacity.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.apps.earth.R;


public class DotSequenceView extends LinearLayout {
    private final float inactiveDotAlpha;
    private final int dotPadding;

    public DotSequenceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Resources.Theme theme = context.getTheme();
        TypedArray array = theme.obtainStyledAttributes(attributeSet, R.styleable.DotSequenceView, 0, 0);

        try {
            // Half the spacing goes on each side of every dot, so neighbours end up one full
            // spacing apart: a spacing of 8 gives 4 on each side and 8 between two dots.
            this.dotPadding = (int) (array.getDimension(R.styleable.DotSequenceView_dotSpacing, 0.0F) / 2.0F);
            // The default of 1.0 makes inactive dots look the same as the highlighted one.
            this.inactiveDotAlpha = array.getFloat(R.styleable.DotSequenceView_inactiveDotOpacity, 1.0F);
        } finally {
            array.recycle();
        }

        this.setOrientation(0);
    }

    public DotSequenceView(Context context) {
        this(context, null);
    }

    public void setDotCount(int count) {
        this.removeAllViews();

        for (int i = 0; i < count; ++i) {
            ImageView imageView = new ImageView(this.getContext());
            imageView.setImageResource(R.drawable.dot_sequence_view_dot);
            int padding = this.dotPadding;
            imageView.setPadding(padding, padding, padding, padding);
            this.addView(imageView);
        }

        // With a count of 0 or less, the row stays empty and nothing is highlighted.
        if (count > 0) {
            this.setHighlightedDot(0);
        }

    }

    public void setHighlightedDot(int selectedIndex) {
        for (int i = 0; i < this.getChildCount(); ++i) {
            // An index outside 0..count-1 leaves every dot at the inactive opacity.
            this.getChildAt(i).setAlpha(i == selectedIndex ? 1.0F : this.inactiveDotAlpha);
        }

    }
}
