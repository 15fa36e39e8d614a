package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.TimeMachinePickerAttrs;
import unnamed.ViewSupport;
import unnamed.WindowInsetValues;
import unnamed.WindowInsetsHandler;

/**
 * A container view that handles its window insets. Whether the insets are displayed is read from
 * the displayWindowInsets attribute, which defaults to true.
 */
public class WindowInsetContainer extends FrameLayout {

    /**
     * Defaults to false when the view is made from code without attributes.
     */
    public boolean displayWindowInsets;

    public WindowInsetValues insetsListener;

    public WindowInsetContainer(Context context) {
        super(context);
        applyAttributes(null);
    }

    public WindowInsetContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public WindowInsetContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(attrs);
    }

    public WindowInsetContainer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleResId) {
        super(context, attrs, defStyleAttr, defStyleResId);
        applyAttributes(attrs);
    }

    private final void applyAttributes(AttributeSet attrs) {
        if (attrs != null) {
            // Only read when attributes exist. The XML default for this attribute is true.
            TypedArray a =
                    getContext()
                            .getTheme()
                            .obtainStyledAttributes(attrs, TimeMachinePickerAttrs.WindowInsetContainer, 0, 0);
            try {
                displayWindowInsets =
                        a.getBoolean(TimeMachinePickerAttrs.WindowInsetContainer_displayWindowInsets, true);
            } finally {
                a.recycle();
            }
        }
        // The handler built with 3 applies the insets to this view. It is set even without
        // attributes.
        ViewSupport.setOnApplyWindowInsetsListener(this, new WindowInsetsHandler(this, 3));
    }
}
