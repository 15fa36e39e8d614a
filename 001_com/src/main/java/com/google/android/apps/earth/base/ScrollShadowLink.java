/*
 * A hidden, zero-size view that raises another view's elevation while a scroll view is scrolled
 * away from its top. Its XML attributes give a default and a scrolled elevation and the ids of the
 * shadow view and the scroll view. Before every draw of the root view tree, a listener looks both
 * views up by id and calls updateShadow. updateShadow does nothing until both views are set and
 * the two elevations differ. It then either sets the elevation once, from whether the content can
 * scroll at all, or installs a scroll listener that switches between the two values.
 * applyElevation maps a fraction from 0 to 1 onto the range between the elevations, and the
 * animator feeds it such fractions.
 */
package com.google.android.apps.earth.base;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import androidx.core.view.ViewCompat;
import com.google.android.apps.earth.R;
import com.google.common.flogger.GoogleLogger;
import unnamed.ThemeUtils;


/**
 * Shadows {@link #shadowView} when {@link #scrollView} is scrolled
 * vertically.
 */
public class ScrollShadowLink extends View {
	public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

	/**
	 * The view to shadow whenever the scroll view is scrolled.
	 */
	public View shadowView;
	/**
	 * The view to watch for scrolling.
	 */
	public View scrollView;
	/**
	 * The id of the view to receive shadow/unshadow events.
	 */
	public int shadowViewId;
	/**
	 * The id of the view to watch for scrolling.
	 */
	public int scrollViewId;

	public boolean shadowEnabled = true;
	/**
	 * Elevation in pixels while the scroll view is at its top; 0 when the attribute is absent.
	 */
	private float defaultElevation;
	/**
	 * Elevation in pixels once scrolled; when the attribute is absent it is 4dp converted to
	 * pixels.
	 */
	private float scrolledElevation;
	// Animates the elevation between the default and the scrolled value.
	public ValueAnimator animator;

	public ScrollShadowLink(Context context) {
		this(context, null);
	}

	public ScrollShadowLink(Context context, AttributeSet attrs) {
		// The style is passed as the default style, so any attribute missing from the XML comes
		// from it.
		super(context, attrs, 0, R.style.Widget_Earth_ScrollShadowLink);
		float scrolledElevation;
		TypedArray typedArray = context
			.getTheme()
			.obtainStyledAttributes(attrs, R.styleable.ScrollShadowLink, 0,
				R.style.Widget_Earth_ScrollShadowLink);
		float defaultElevation;
		try {
			defaultElevation = typedArray.getDimension(R.styleable.ScrollShadowLink_defaultElevation, 0);
			scrolledElevation = typedArray
				.getDimension(R.styleable.ScrollShadowLink_scrolledElevation,
					ThemeUtils.dpToPx(context, 4));
			shadowViewId = typedArray.getResourceId(R.styleable.ScrollShadowLink_shadowViewId, 0);
			scrollViewId = typedArray.getResourceId(R.styleable.ScrollShadowLink_scrollViewId, 0);
		} finally {
			// Recycled in finally so the typed array is returned even if one of the reads throws.
			typedArray.recycle();
		}
		// The fields start at 0, so each is assigned only when the read value differs at two
		// decimals. The updateShadow calls have no effect here, because neither view has been
		// looked up yet during construction.
		if (!sameElevation(this.defaultElevation, defaultElevation)) {
			this.defaultElevation = defaultElevation;
			updateShadow();
		}
		if (!sameElevation(this.scrolledElevation, scrolledElevation)) {
			this.scrolledElevation = scrolledElevation;
			updateShadow();
		}
		// Together with onMeasure returning 0x0, this keeps the view from taking any layout space;
		// it only carries the attributes.
		setVisibility(GONE);
		animator = ValueAnimator.ofFloat(0, 1);
		animator
			.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
				@Override
				public void onAnimationUpdate(ValueAnimator animation) {
					applyElevation((float) animation.getAnimatedValue());
				}
			});
	}

	public View getShadowView() {
		return shadowView;
	}

	public View getScrollView() {
		return scrollView;
	}

	/**
	 * Linear interpolation: with a default of 0 px and a scrolled value of 8 px, a ratio of 0.5
	 * gives 0 + (8 - 0) * 0.5 = 4 px; a ratio of 0 gives the default and 1 gives the scrolled
	 * value.
	 */
	public final void applyElevation(float ratio) {
		ViewCompat.setElevation(shadowView, defaultElevation + (scrolledElevation - defaultElevation) * ratio);
	}

	@Override
	public final void onFinishInflate() {
		super.onFinishInflate();
		// The listener is registered on the root view's tree because the target ids may belong to
		// views outside this one. Returning true lets each draw go ahead and keeps the lookup
		// running before every draw.
		this.getRootView().getViewTreeObserver().addOnPreDrawListener(
			new ViewTreeObserver.OnPreDrawListener() {
				@Override
				public boolean onPreDraw() {
					// Looks up the views named in the attributes once the whole view tree is there.
					if (shadowViewId != 0) {
						// An id of 0 means the attribute was not set, so the current view is kept.
						shadowView = getRootView().findViewById(shadowViewId);
					}
					if (scrollViewId != 0) {
						// Going through setScrollView reruns updateShadow only when a different
						// view is found.
						setScrollView(getRootView().findViewById(scrollViewId));
					}
					updateShadow();
					return true;
				}
			});
	}

	@Override
	protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	public final void setScrollView(View scrollView) {
		// Compares instances, so passing the same view again skips the update.
		if (this.scrollView != scrollView) {
			this.scrollView = scrollView;
			updateShadow();
		}
	}

	public final void updateShadow() {
		// Skipped when either view is missing or the two elevations match at two decimals, since
		// there would be nothing visible to change.
		if (shadowView != null && scrollView != null && !sameElevation(defaultElevation,
			scrolledElevation)) {
			if (!ThemeUtils.isSdkAtLeast(Build.VERSION_CODES.M)) {
				// In this branch no listener is attached; the elevation only changes on later
				// updateShadow calls. Content that cannot scroll up or down gets the default
				// elevation, and anything scrollable gets the scrolled one.
				if (!scrollView.canScrollVertically(-1) && !scrollView.canScrollVertically(1)) {
					ViewCompat
						.setElevation(shadowView, defaultElevation);
				} else {
					ViewCompat.setElevation(shadowView, scrolledElevation);
				}
			} else {
				// A view keeps a single scroll-change listener, so each updateShadow call replaces
				// the previous one instead of adding another.
				scrollView
					.setOnScrollChangeListener(new View.OnScrollChangeListener() {
						@Override
						public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX,
												   int oldScrollY) {
							// canScrollVertically(-1) is true once content has moved up from the
							// top, giving ratio 1 (scrolled elevation); back at the top the ratio
							// is 0.
							applyElevation(v.canScrollVertically(-1) ? 1 : 0);
						}
					});
				// Applies the current scroll state at once rather than waiting for the next scroll
				// event.
				applyElevation(scrollView.canScrollVertically(-1) ? 1 : 0);
			}
		}
	}

	// Compares two elevations to two decimal places.
	public static boolean sameElevation(float a, float b) {
		// Truncates rather than rounds: 1.234 and 1.239 both become 123 and count as equal, while
		// 1.00 and 1.01 become 100 and 101 and differ.
		return ((int) (a * 100)) == ((int) (b * 100));
	}



}
