/*
 * Holds the property editor card inside a slidable container. The constructor inflates the layout
 * and caches the card's corner radius and elevation, two text colors, an interpolator and a dark
 * gradient toolbar background. When the view is attached, it finds the toolbar and its container
 * in the parent layout and passes them, together with this view, to a ready callback and to a
 * pre-draw listener on the card. The slidable region and the expanded offset are both fixed at
 * zero.
 */
package com.google.android.apps.earth.propertyeditor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.google.android.apps.earth.base.EarthToolbar;

import unnamed.ColorResources;
import unnamed.DrawableResources;
import unnamed.Flags;
import unnamed.PreDrawListener;
import unnamed.RColor;
import unnamed.RDimen;
import unnamed.RDrawable;
import unnamed.RId;
import unnamed.RLayout;
import unnamed.ReadyCallback;
import unnamed.SlidableContentView;
import unnamed.ThemeUtils;

/** Provides a SlidableContentView holding the property editor card. */
public class PropertyEditorSlidableContentView extends SlidableContentView {
  // The underlying UI for the property (i.e. the CardView).
  public final CardView cardView;

  /**
   * Read once from dimension resources, in pixels, and kept final for the view's lifetime.
   */
  public final float cornerRadius;
  public final float elevation;

  // State properties.
  public final int textColorPrimary;
  /**
   * The primary color comes from the theme attribute, while the inverse color comes from a fixed
   * color resource.
   */
  public final int textColorInverse;

  // UI & Animation properties.
  public final android.view.animation.AccelerateDecelerateInterpolator interpolator;

  public final Drawable toolbarBackground;

  /**
   * With attachToRoot set to true, inflate returns this view, so the card lookup searches inside
   * it.
   */
  public PropertyEditorSlidableContentView(Context targetContext, AttributeSet attrs) {
    super(targetContext, attrs);

    View root =
            LayoutInflater.from(targetContext).inflate(
                    RLayout.property_editor_slidable_content, this, true);
    cardView = root.findViewById(RId.property_editor_card);

    cornerRadius = getResources().getDimension(RDimen.card_corner_radius);
    elevation = getResources().getDimension(RDimen.card_elevation);

    textColorPrimary =
            ThemeUtils.resolveAttrColor(targetContext, android.R.attr.textColorPrimary);
    textColorInverse = ColorResources.getColor(targetContext, RColor.google_text_primary_inverse);
    interpolator = new AccelerateDecelerateInterpolator();

    toolbarBackground =
        DrawableResources.getDrawable(
            targetContext,
            RDrawable.toolbar_background_gradient_dark);
  }

  /**
   * Sets up the toolbar callbacks once the view is attached to the window.
   */
  @Override
  protected final void onAttachedToWindow() {
    super.onAttachedToWindow();

    // The cast requires the parent to be a LinearLayout; any other parent throws
    // ClassCastException. The toolbar and its container are found through the parent, so they are
    // siblings of this view, not children.
    LinearLayout parentView = (LinearLayout) getParent();

    EarthToolbar toolbar = (EarthToolbar) parentView.findViewById(RId.property_editor_toolbar);
    View shadowView =
        parentView.findViewById(RId.property_editor_toolbar_container);

    // The container's background is read now, before any listener runs, and passed along with the
    // views.
    Drawable backgroundDrawable = shadowView.getBackground();

    runWhenReady(
        new ReadyCallback(
            this,
            toolbar,
            shadowView,
            backgroundDrawable));

    // Listen for the card's pre-draw passes.
    cardView.getViewTreeObserver().addOnPreDrawListener(
            new PreDrawListener(this, toolbar, shadowView, parentView));

    // The toolbar's foreground is set to the primary text color only when Flags.isEnabled()
    // returns true; otherwise it keeps its own color.
    if (Flags.isEnabled()) {
      toolbar.setForegroundColor(textColorPrimary);
    }
  }

  /**
   * Returns a one-element array holding 0, whatever the inset and width are.
   */
  @Override
  protected final int[] getSlidableRegion(int bottomContentInset, int width) {
    return new int[] {0};
  }

  /**
   * The expanded offset is always 0; the inset is ignored.
   */
  @Override
  protected final int getExpandedOffset(int bottomContentInset) {
    return 0;
  }
}
