/*
 * Adds checkable state to an image view by keeping a checked flag and merging CHECKED_STATE_SET
 * into its drawable state while checked, so state-dependent drawables follow it. At construction
 * it may auto-mirror its drawable and installs CheckableDelegate as the accessibility delegate.
 * Every click listener it is given is wrapped in ClickWrapper.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import unnamed.CheckableDelegate;
import unnamed.ClickWrapper;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import com.google.android.apps.earth.R;

public final class CheckableImageView extends AppCompatImageView implements Checkable {
    private final static int[] CHECKED_STATE_SET = new int[]{16842912};
    public boolean checked;

    private final void init(Context context, AttributeSet attributeSet) {
        TypedArray array = context.obtainStyledAttributes(attributeSet, R.styleable.CheckableImageView);
        boolean autoMirrored;
        try {
            autoMirrored = array.getBoolean(R.styleable.CheckableImageView_srcAutoMirrored, false);
        } finally {
            array.recycle();
        }
        // Only the drawable present at construction is marked auto-mirrored; a drawable set later
        // is not changed here.
        if (autoMirrored) {
            Drawable drawable = getDrawable();
            if (drawable != null) {
                DrawableCompat.setAutoMirrored(drawable, true);
            }
        }
        ViewCompat.setAccessibilityDelegate(this, new CheckableDelegate(this));
    }

    public CheckableImageView(Context context) {
        super(context);
        this.init(context, null);
    }

    public CheckableImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.init(context, attributeSet);
    }

    public CheckableImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.init(context, attributeSet);
    }

    @Override
    public final int[] onCreateDrawableState(int extraSpace) {
        int space;
        if (this.checked) {
            // One extra slot is requested so mergeDrawableStates has room for the added state.
            space = extraSpace + 1;
            int[] states = super.onCreateDrawableState(space);
            mergeDrawableStates(states, CHECKED_STATE_SET);
            return states;
        } else {
            space = extraSpace;
            return super.onCreateDrawableState(space);
        }
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        // This triggers onCreateDrawableState again, and it runs even when the value is unchanged.
        this.refreshDrawableState();
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // A wrapper is installed even for a null listener, so the view still receives a non-null
        // listener and becomes clickable.
        super.setOnClickListener(new ClickWrapper(this, listener, 1));
    }

    @Override
    public final void toggle() {
        this.setChecked(!this.checked);
    }

    @Override
    public final boolean isChecked() {
        return this.checked;
    }
}
