/*
 * Slidable card panel: the constructor inflates the card layout and reads dimensions and two text
 * colors. When the view is attached, it finds an ancestor root view, the toolbar and its
 * container, and registers a ToolbarSlideListener. computeSnapPoints defines where the panel can
 * rest. onSlideOffset then fades the toolbar's foreground color, the toolbar background alpha and
 * the root background alpha while the offset lies within the first half of the collapsed height.
 * On large screens there is a single snap point at 0, the panel is set to slide state 4 and the
 * root background stays fully transparent.
 */
package com.google.android.apps.earth.documentview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.cardview.widget.CardView;

import com.google.android.apps.earth.base.EarthToolbar;

import unnamed.ColorBlender;
import unnamed.ColorIds;
import unnamed.ColorResources;
import unnamed.DeviceUtils;
import unnamed.DimenIds;
import unnamed.DrawableIds;
import unnamed.DrawableResources;
import unnamed.LayoutIds;
import unnamed.SlidableContentBase;
import unnamed.SlidableIds;
import unnamed.ThemeUtils;
import unnamed.ToolbarSlideListener;
import unnamed.ViewIds;

/** View used to display the document as a card. */
public class DocumentViewSlidableContentView extends SlidableContentBase {
  /** Toolbar container. */
  public View toolbarContainer;

  /** Document view toolbar. */
  public EarthToolbar toolbar;

  /** Root view. */
  private View rootView;

  /** Dark gradient background for the toolbar. */
  public final Drawable toolbarBackground;

  /** The card. */
  public final CardView card;

  /** Document list elements. */
  private final RecyclerView list;

  /** Elevation of the card view. */
  public final float elevation;

  /** Corner radius of the card view. */
  public final float cornerRadius;

  /** Color of the textColorPrimary theme attribute. */
  public final int textColorPrimary;

  /** Inverse primary text color. */
  public final int inverseTextColor;

  /** Eases the toolbar foreground color change. */
  private final AccelerateDecelerateInterpolator interpolator;

  /** Half of the collapsed height in pixels. */
  private int halfSlideOffset;

  /**
   * The layout is attached to this view, so the card and list are found among its children; the
   * toolbar lives in an ancestor and cannot be looked up until onAttachedToWindow.
   */
  public DocumentViewSlidableContentView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater inflater = LayoutInflater.from(context);
    View mainView = inflater.inflate(LayoutIds.document_view_slidable_content, this, true);
    card = mainView.findViewById(ViewIds.document_view_card);
    list = mainView.findViewById(ViewIds.document_view_list_view);
    Resources resources = getResources();
    cornerRadius = resources.getDimension(DimenIds.card_corner_radius);
    elevation  = resources.getDimension(DimenIds.card_elevation);
    textColorPrimary = ThemeUtils.getThemeColor(context, android.R.attr.textColorPrimary);
    inverseTextColor = ColorResources.getColor(context, ColorIds.google_text_primary_inverse);
    interpolator = new AccelerateDecelerateInterpolator();
    toolbarBackground = DrawableResources.getDrawable(context, DrawableIds.toolbar_background_gradient_dark);
  }

  /**
   * When true, computeSnapPoints adds a third snap point at the full view height.
   */
  private boolean ccmCollapsedEnabled = false;

  /**
   * Takes effect at once by recomputing snap points with the view's current width and height.
   */
  public void setCcmCollapsedDocumentViewExperimentEnabled(boolean isEnabled) {
    ccmCollapsedEnabled = isEnabled;
    // Recomputes the snap points with the new setting.
    super.updateSnapPoints(getWidth(), getHeight());
  }

  @Override
  protected final int getInitialSlideState(int numSlidableStates) {
    if (DeviceUtils.isLargeScreen()) {
      return 0;
    }
    return 1;
  }

  @Override
  protected final int[] computeSnapPoints(int width, int height) {
    if (DeviceUtils.isLargeScreen()) {
      return new int[] {0};
    }
    int numSlidableStates = ccmCollapsedEnabled ? 3 : 2;
    int[] slidableStates = new int[numSlidableStates];
    // The cast truncates any fraction of the collapsed height.
    int collapsedHeight = (int) super.getCollapsedHeight(height);

    // Toolbar colors and alpha fade over half of the collapsed height.
    halfSlideOffset = collapsedHeight / 2;
    slidableStates[0] = 0;
    slidableStates[1] = collapsedHeight;
    if (ccmCollapsedEnabled) {
      slidableStates[2] = height;
    }
    return slidableStates;
  }

  @Override
  public final void onSlideOffset(int slideOffset) {
    // rootView is set only in onAttachedToWindow, so offsets reported before the view is attached
    // are ignored.
    if (rootView == null) {
      return;
    }

    int state = getCurrentSlideState();
    // In state 4 or on large screens, only the root background is cleared; the toolbar is left
    // unchanged.
    if (state == 4 || DeviceUtils.isLargeScreen()) {
      if (rootView.getBackground() != null) {
        rootView.getBackground().mutate().setAlpha(0);
      }
      return;
    }

    // Blending is skipped when the two colors are equal, because every blend would produce the
    // same color.
    if (this.inverseTextColor != this.textColorPrimary) {
      float colorChangeDistance = halfSlideOffset;
      float toolbarFraction = 0;
      if (slideOffset <= halfSlideOffset) {
        toolbarFraction = (float) (colorChangeDistance - slideOffset) / colorChangeDistance;
      }
      float interpolated = interpolator.getInterpolation(toolbarFraction);
      int foreground = ColorBlender.blend(inverseTextColor, textColorPrimary, interpolated);
      toolbar.setForegroundColor(foreground);
    }

    // Example with halfSlideOffset 200: an offset of 0 gives 1.0 and transparency 255 (toolbar
    // background alpha 0, root alpha 255); an offset of 100 gives 0.5 and 127 (toolbar 128, root
    // 127); an offset of 200 or more gives 0 (toolbar opaque, root clear).
    float panelTransparency = slideOffset <= halfSlideOffset
        ? (float) (halfSlideOffset - slideOffset) / (float) halfSlideOffset
        : 0;
    // The clamp keeps the alpha within 0 to 255 even if a negative offset pushes the fraction
    // above 1.
    int transparency = Math.max(0, Math.min(255, (int) (panelTransparency * 255)));
    // mutate lets the alpha change apply only to this drawable, not to other drawables that share
    // its constant state.
    Drawable toolbarBackground = toolbarContainer.getBackground().mutate();
    toolbarBackground.setAlpha(255 - transparency);
    if (rootView.getBackground() != null) {
      rootView.getBackground().mutate().setAlpha(transparency);
    }
  }

  @Override
  protected final void onAttachedToWindow() {
    super.onAttachedToWindow();

    // The toolbar and its container are found from the ancestor root, so they sit outside this
    // view's own layout.
    rootView = ThemeUtils.findAncestorById(this, SlidableIds.rootViewId);
    toolbar = rootView.findViewById(ViewIds.document_view_toolbar);
    toolbarContainer = rootView.findViewById(ViewIds.document_view_toolbar_container);

    Drawable background = toolbarContainer.getBackground();

    addListener(new ToolbarSlideListener(this, background));

    // The list can neither take focus nor claim clicks.
    list.setFocusable(false);
    list.setFocusableInTouchMode(false);
    list.setClickable(false);

    // Large screens skip the fade in onSlideOffset, so the foreground color is fixed to
    // textColorPrimary here and the panel is put into state 4.
    if (DeviceUtils.isLargeScreen()) {
      toolbar.setForegroundColor(textColorPrimary);
      setSlideState(4);
    }
  }
}
