/*
 * Raises a CardView and cross-fades its background when an attached scroll view is scrolled away
 * from its top. initAttributes reads the unscrolled elevation and both backgrounds, and uses the
 * card's own elevation as the scrolled one. It builds a TransitionDrawable when both backgrounds
 * exist. setScrollView registers a scroll listener chosen by platform version and view type, and
 * applies the starting state without animation; setScrolled animates later changes. No listener is
 * registered while the two elevations compare equal.
 */
package com.google.android.apps.earth.base;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Build;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AbsListView;

import androidx.cardview.widget.CardView;

import unnamed.ListScrollHandler;
import unnamed.RecyclerScrollHandler;
import unnamed.ScrollChangeHandler;
import unnamed.ScrollViewPreDrawListener;
import unnamed.ThemeUtils;
import unnamed.ValueUpdateHandler;
import androidx.core.view.ViewCompat;
import com.google.android.apps.earth.R;
import com.google.common.flogger.GoogleLogger;

/**
 * A {@link CardView} that changes elevation and background when a content view scrolls.
 * Unscrolled and scrolled elevations and backgrounds can be set. The content view can be set with
 * {@link ScrollElevationCardView#setScrollView(View)}.
 */
public final class ScrollElevationCardView extends CardView {

    public static final GoogleLogger LOG =
            GoogleLogger.forEnclosingClass();

    /**
     * Stays null until both backgrounds are set; while it is null, state changes leave the
     * background alone.
     */
    private TransitionDrawable backgroundTransition;
    private Drawable scrolledBackground;
    private Drawable unscrolledBackground;

    private boolean scrolled = false;

    /**
     * The elevation fields are public, so writing them directly skips the equality check and
     * listener update that the setters perform.
     */
    public float scrolledElevation;

    private ValueAnimator elevationAnimator;
    public int scrollViewId;
    public float unscrolledElevation;
    private View scrollView;

    /**
     * Widget_Earth_ScrollElevationCardView supplies the default values. The setters are called,
     * rather than the fields assigned, so their checks and updates run. The scrolled background
     * falls back to a ColorDrawable of the card's default background color, while the unscrolled
     * one may stay null, in which case no transition is built.
     */
    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        float unscrolledElevation;
        Drawable unscrolledBackground = null;
        Drawable scrolledBackground = null;

        TypedArray attributes =
                context
                        .getTheme()
                        .obtainStyledAttributes(
                                attrs,
                                R.styleable.ScrollElevationCardView,
                                defStyleAttr,
                                R.style.Widget_Earth_ScrollElevationCardView);
        try {
            unscrolledElevation =
                    attributes.getDimension(
                            R.styleable.ScrollElevationCardView_unscrolledElevation, 0);
            scrollViewId =
                    attributes.getResourceId(
                            R.styleable.ScrollElevationCardView_scrollViewId, 0);
            if (attributes.hasValue(R.styleable.ScrollElevationCardView_unscrolledBackground)) {
                unscrolledBackground =
                        attributes.getDrawable(
                                R.styleable.ScrollElevationCardView_unscrolledBackground);
            }
            if (attributes.hasValue(R.styleable.ScrollElevationCardView_scrolledBackground)) {
                scrolledBackground =
                        attributes.getDrawable(
                                R.styleable.ScrollElevationCardView_scrolledBackground);
            }
        } finally {
            attributes.recycle();
        }

        // Animates between the unscrolled and scrolled elevations.
        elevationAnimator = ValueAnimator.ofFloat(0, 1);
        elevationAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        elevationAnimator.addUpdateListener(new ValueUpdateHandler(this, 3));

        this.setUnscrolledElevation(unscrolledElevation);
        // The scrolled elevation is whatever CardView already set from its own attributes.
        setScrolledElevation(getCardElevation());

        if (scrolledBackground != null) {
            this.setScrolledBackground(scrolledBackground);
        } else {
            this.setScrolledBackground(new ColorDrawable(getCardBackgroundColor().getDefaultColor()));
        }
        this.setUnscrolledBackground(unscrolledBackground);
    }

    /**
     * Builds backgroundTransition from the unscrolled and scrolled backgrounds and applies it to
     * this view.
     */
    private final void updateBackground() {
        // Each rebuild makes a fresh TransitionDrawable, which starts on its first layer, the
        // unscrolled background, whatever the current scrolled state.
        if (unscrolledBackground != null && scrolledBackground != null) {
            backgroundTransition =
                    new TransitionDrawable(new Drawable[] {unscrolledBackground, scrolledBackground});
            ViewCompat.setBackground(this, backgroundTransition);
        }
    }

    /**
     * Returns early when there is no scroll view or the elevations match under elevationsEqual.
     * Equal elevations therefore also mean the background never transitions.
     */
    private void updateScrollListener() {
        if (scrollView == null
                || ScrollElevationCardView.elevationsEqual(unscrolledElevation, scrolledElevation)) {
            return;
        }
        // From Android M onward, View.setOnScrollChangeListener works on any view; earlier
        // versions need the list or RecyclerView listeners below.
        if (ThemeUtils.isSdkAtLeast(Build.VERSION_CODES.M)) {
            scrollView.setOnScrollChangeListener(new ScrollChangeHandler(this));
            // canScrollVertically(-1) is true when the content can still scroll up, meaning it is
            // already scrolled away from the top.
            setInitializeScrollState(scrollView.canScrollVertically(-1));
            return;
        }
        if (scrollView instanceof AbsListView) {
            ((AbsListView) scrollView).setOnScrollListener(new ListScrollHandler(this, 0));
            setInitializeScrollState(scrollView.canScrollVertically(-1));
        } else if (scrollView instanceof RecyclerView) {
            ((RecyclerView) scrollView).addOnScrollListener(new RecyclerScrollHandler(this));
            setInitializeScrollState(scrollView.canScrollVertically(-1));
        } else {
            // Without a scroll listener, a view that can scroll either way counts as scrolled.
            setInitializeScrollState(scrollView.canScrollVertically(-1) || scrollView.canScrollVertically(1));
        }
    }

    public ScrollElevationCardView(Context context) {
        super(context);
        initAttributes(context, null /* attrs */, 0);
    }

    public ScrollElevationCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0);
    }

    public ScrollElevationCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);

    }

    /**
     * Compares elevations truncated to hundredths. For example, 4.001 and 4.004 both give 400 and
     * count as equal, while 4.0 and 4.5 give 400 and 450.
     */
    public static boolean elevationsEqual(float e1, float e2) {
        return (int) (e1 * 100) == (int) (e2 * 100);
    }

    /**
     * Applies a state at once with no animation: the elevation is set directly, and the background
     * jumps to its end with startTransition(0) or back with resetTransition.
     */
    private void setInitializeScrollState(boolean scrolled) {
        this.scrolled = scrolled;
        ViewCompat.setElevation(this, scrolled ? this.scrolledElevation : this.unscrolledElevation);
        if (backgroundTransition != null) {
            if (scrolled) {
                backgroundTransition.startTransition(0);
            } else {
                backgroundTransition.resetTransition();
            }
        }
    }

    /**
     * Only a real change of state animates.
     */
    public final void setScrolled(boolean scrolled) {
        if (this.scrolled == scrolled) {
            return;
        }
        this.scrolled = scrolled;
        if (scrolled) {
            elevationAnimator.setDuration(150);
            // A return animation that is still running is turned around from its current point;
            // otherwise the animator starts from 0. Scrolling takes 150 ms and unscrolling 300 ms,
            // for both elevation and background.
            if (elevationAnimator.isRunning()) {
                elevationAnimator.reverse();
            } else {
                elevationAnimator.start();
            }
            if (backgroundTransition != null) {
                backgroundTransition.startTransition(150);
            }
        } else {
            elevationAnimator.setDuration(300);
            elevationAnimator.reverse();
            if (backgroundTransition != null) {
                backgroundTransition.reverseTransition(300);
            }
        }
    }

    @Override
    public final void onFinishInflate() {
        // Uses the root view's tree observer after inflation, so the ScrollViewPreDrawListener
        // gets pre-draw callbacks for the hierarchy under the root.
        super.onFinishInflate();
        getRootView().getViewTreeObserver().addOnPreDrawListener(
                new ScrollViewPreDrawListener(this, 0));
    }

    public void setScrollView(View scrollView) {
        // Passing the same view again does nothing, so its listeners are not registered twice.
        if (this.scrollView != scrollView) {
            this.scrollView = scrollView;
            updateScrollListener();
        }
    }

    public void setScrolledBackground(Drawable scrolledBackground) {
        this.scrolledBackground = scrolledBackground;
        updateBackground();
    }

    public void setScrolledElevation(float scrolledElevation) {
        // Values equal under elevationsEqual are ignored; otherwise updateScrollListener runs
        // again, which registers a listener once the elevations differ.
        if (ScrollElevationCardView.elevationsEqual(this.scrolledElevation, scrolledElevation)) {
            return;
        }
        this.scrolledElevation = scrolledElevation;
        updateScrollListener();
    }

    public void setUnscrolledBackground(Drawable unscrolledBackground) {
        this.unscrolledBackground = unscrolledBackground;
        updateBackground();
    }

    public void setUnscrolledElevation(float unscrolledElevation) {
        if (ScrollElevationCardView.elevationsEqual(this.unscrolledElevation, unscrolledElevation)) {
            return;
        }
        this.unscrolledElevation = unscrolledElevation;
        updateScrollListener();
    }
}
