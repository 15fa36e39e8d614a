/*
 * Keeps compat padding always on for a CardView. When it is given margin layout parameters, it
 * lowers each margin by the amount of padding that exceeds the content padding on that side.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

public class CompatPaddingCardView extends CardView {
    public CompatPaddingCardView(Context context) {
        super(context);
        setupCompatPadding();
    }

    public CompatPaddingCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setupCompatPadding();
    }

    public CompatPaddingCardView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setupCompatPadding();
    }

    private final void setupCompatPadding() {
        setUseCompatPadding(true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Pull the margins in by the extra compat padding so the card content keeps its place.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            // The margins are changed on the object passed in, and each call subtracts again.
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // For example, paddingTop 12 and contentPaddingTop 4 leave 8 extra, so a top margin of
            // 16 becomes 8. A margin smaller than the extra padding turns negative.
            marginParams.topMargin = marginParams.topMargin - (this.getPaddingTop() - this.getContentPaddingTop());
            marginParams.bottomMargin = marginParams.bottomMargin - (this.getPaddingBottom() - this.getContentPaddingBottom());
            marginParams.leftMargin = marginParams.leftMargin - (this.getPaddingLeft() - this.getContentPaddingLeft());
            marginParams.rightMargin = marginParams.rightMargin - (this.getPaddingRight() - this.getContentPaddingRight());
        }
        super.setLayoutParams(layoutParams);
    }
}
