/*
 * FrameLayout that registers a WindowInsetsHandler for its insets and, whenever a child is added,
 * dispatches the stored insets to that child right away.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.WindowInsetsHandler;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * A container view that dispatches its stored window insets to each child as it is added.
 */
public class WindowInsetDispatchingFrameLayout extends FrameLayout {

    /**
     * Holds the insets to pass on to children. It is public and not assigned in this class, and
     * while it is null, children are added without any dispatch.
     */
    public WindowInsetsCompat insetsListener;

    public WindowInsetDispatchingFrameLayout(Context context) {
        super(context);
        setupInsetsListener();
    }

    public WindowInsetDispatchingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupInsetsListener();
    }

    public WindowInsetDispatchingFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupInsetsListener();
    }

    public WindowInsetDispatchingFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupInsetsListener();
    }

    private final void setupInsetsListener() {
        ViewCompat.setOnApplyWindowInsetsListener(this, new WindowInsetsHandler(this, 4));
    }

    @Override
    public final void onViewAdded(View child) {
        super.onViewAdded(child);
        // Runs after the normal add handling, giving each new child the stored insets immediately.
        if (insetsListener != null) {
            ViewCompat.dispatchApplyWindowInsets(child, insetsListener);
        }
    }
}
