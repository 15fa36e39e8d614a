/*
 * FrameLayout that reads a displayWindowInsets flag from its layout attributes and hands
 * window-inset handling to a WindowInsetsHandler registered in every constructor.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.WindowInsetsHandler;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import com.google.android.apps.earth.R;

/**
 * A container view that handles its window insets. Whether the insets are displayed is read from
 * the displayWindowInsets attribute, which defaults to true.
 */
public class WindowInsetContainer extends FrameLayout {

    /**
     * With an AttributeSet, a missing attribute reads as true; a view built without attributes
     * keeps the Java default of false.
     */
    public boolean displayWindowInsets;

    /**
     * Public and never assigned within this class.
     */
    public WindowInsetsCompat insetsListener;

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
            TypedArray a =
                    getContext()
                            .getTheme()
                            .obtainStyledAttributes(attrs, R.styleable.WindowInsetContainer, 0, 0);
            try {
                displayWindowInsets =
                        a.getBoolean(R.styleable.WindowInsetContainer_displayWindowInsets, true);
            } finally {
                a.recycle();
            }
        }
        // Registered whether or not attributes were given, so the handler is installed in every
        // constructor.
        ViewCompat.setOnApplyWindowInsetsListener(this, new WindowInsetsHandler(this, 3));
    }
}
