/*
 * Hosts a balloon web view inside a card that slides between numbered states of SlidableLayout,
 * under one of two toolbars chosen by useLegacyToolbar. The constructor reads two styled
 * attributes, inflates the layout into this view, caches the children and their
 * TransitionDrawables, and wires click handlers, a slide listener and an accessibility delegate.
 * The geometry overrides shift the sheet by the toolbar height when the legacy toolbar is off, and
 * computeSlideHeight also resizes the bottom spacer. updateForSlideState sets visibility, colours,
 * menus and animations for each old-to-new state change, timed by animationDuration.
 * setAnimationsEnabled sets that duration to zero, and the two setters change flags that later
 * calls read.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.earth.base.CompatPaddingCardView;
import com.google.android.apps.earth.base.ThemedToolbar;

import unnamed.ViewHelpers;
import unnamed.ColorIds;
import unnamed.DimenIds;
import unnamed.DrawableIds;
import unnamed.ViewIds;
import unnamed.TimeAnimationIds;
import unnamed.LayoutIds;
import unnamed.MenuIds;
import unnamed.StringIds;
import unnamed.TimeMachinePickerAttrs;
import unnamed.SlidableLayout;
import unnamed.MenuClickHandler;
import unnamed.SlideHandler;
import unnamed.SlideCallback;
import unnamed.ClickHandler;
import unnamed.BalloonSlideCallback;
import unnamed.BalloonAccessibilityDelegate;
import unnamed.BalloonViewListener;
import unnamed.ThemeUtils;
import unnamed.ContextHelpers;

/** Slidable card that hosts a balloon web view and its toolbar. */
public class SlidableBalloonView extends SlidableLayout {
  private final View cardViewContainer;
  public final ViewGroup webViewContainer;
  public final View webViewProgressBar;
  private final View webViewBottomSpace;
  private final View topShadow;
  private final ThemedToolbar toolbar;
  private final View webViewToolbar;
  /**
   * Background of the legacy toolbar. It crossfades forward when the card leaves state 0 and back
   * when it enters state 0.
   */
  private final TransitionDrawable toolbarBackground;
  public final TextView titleTextView;
  /**
   * Expand arrow of the legacy toolbar. It runs forward when leaving state 4 and in reverse when
   * entering it.
   */
  private final TransitionDrawable expandIcon;
  private final View featureTitleContainer;
  public final TextView featureTitleTextView;

  /**
   * Read once from the styled attributes. It is the card's elevation and also the toolbar's base
   * elevation in updateElevation.
   */
  private final float balloonElevation;
  /**
   * When true, updateForSlideState scales the whole view to 0.95 after a change whose old state
   * was 0, and back to 1.0 after any other change.
   */
  private final boolean scaleDownCollapsed;
  private boolean useLegacyToolbar = false;
  /**
   * Assigned from outside this class. Here it is only read by updateElevation to test whether the
   * page is scrolled to its top.
   */
  public BalloonWebView balloonWebView;
  private boolean showEditButton = false;
  /**
   * Java runs field initializers after the superclass constructor, so getResources() is already
   * usable here. setAnimationsEnabled later resets this value.
   */
  public int animationDuration = getResources().getInteger(TimeAnimationIds.animTime_short);

  public SlidableBalloonView(Context context) {
    this(context, null /* attrs */);
  }

  /** Creates a new {@link SlidableBalloonView}. */
  public SlidableBalloonView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Both default style arguments are 0, so values come only from attrs and the theme. With null
    // attrs, as in the one-argument constructor, the defaults false and 0f apply.
    TypedArray styledAttrs =
        context
            .getTheme()
            .obtainStyledAttributes(attrs, TimeMachinePickerAttrs.SlidableBalloonView, 0, 0);
    try {
      scaleDownCollapsed =
          styledAttrs.getBoolean(
              TimeMachinePickerAttrs.SlidableBalloonView_scaleDownCollapsedState,
              /* defValue= */ false);
      balloonElevation =
          styledAttrs.getDimension(
              TimeMachinePickerAttrs.SlidableBalloonView_balloonElevation, /* defValue= */ 0f);
    } finally {
      // Recycling in finally returns the TypedArray to the framework even if a read throws.
      styledAttrs.recycle();
    }

    // Inflating with attachToRoot true makes the layout's views children of this view, which is
    // why the findViewById calls below can only come after this line.
    LayoutInflater.from(context).inflate(LayoutIds.slidable_balloon_view, this, /* root= */ true);

    cardViewContainer = findViewById(ViewIds.balloon_card_view_container);
    webViewContainer = (ViewGroup) findViewById(ViewIds.balloon_web_view_container);
    webViewProgressBar = findViewById(ViewIds.balloon_web_view_progress_bar);
    webViewBottomSpace = findViewById(ViewIds.balloon_web_view_bottom_space);

    topShadow = findViewById(ViewIds.balloon_top_shadow);
    toolbar = (ThemedToolbar) findViewById(ViewIds.balloon_fragment_toolbar);

    webViewToolbar = findViewById(ViewIds.balloon_web_view_toolbar);
    // The layout must give this view a TransitionDrawable background, or the cast throws.
    // Crossfade makes the first layer fade out while the second fades in, instead of drawing the
    // second layer over the first.
    toolbarBackground = (TransitionDrawable) webViewToolbar.getBackground();
    toolbarBackground.setCrossFadeEnabled(true);
    titleTextView = (TextView) findViewById(ViewIds.balloon_web_view_title_text_view);
    ImageView expandImageView = (ImageView) findViewById(ViewIds.balloon_web_view_expand_icon);
    expandIcon = (TransitionDrawable) expandImageView.getDrawable();
    expandIcon.setCrossFadeEnabled(true);
    featureTitleContainer = findViewById(ViewIds.balloon_web_view_feature_title_container);
    featureTitleTextView =
        (TextView) findViewById(ViewIds.balloon_web_view_feature_title_text_view);

    CompatPaddingCardView cardView =
        (CompatPaddingCardView) findViewById(ViewIds.slidable_balloon_view_card_view);
    cardView.setCardElevation(balloonElevation);
    // This listener is created with argument 3. The close button below uses 12, and three other
    // views share 13, so those three get the same handler setup.
    addSlideListener(new SlideHandler(this, 3));

    // Although the field is declared after the constructor, it is final and assigned only here.
    slideCallback = new BalloonSlideCallback(this);

    findViewById(ViewIds.balloon_web_view_close)
        .setOnClickListener(
            new ClickHandler(
                this, 12
                ));
    webViewToolbar.setOnClickListener(
        new ClickHandler(
            this, 13
            ));
    featureTitleContainer.setOnClickListener(
        new ClickHandler(
            this, 13
            ));
    cardView.setOnClickListener(
        new ClickHandler(
            this, 13
            ));

    ViewHelpers.setAccessibilityDelegate(
        cardView,
        new BalloonAccessibilityDelegate(this));
  }

  public final SlideCallback slideCallback;

  public BalloonViewListener listener;

  /** Sets the listener for balloon view. */
  public void setSlidableBalloonViewListener(BalloonViewListener listener) {
    this.listener = listener;
  }

  /**
   * Gives the toolbar's layout height as a negative offset, for example -56 for a 56 px toolbar,
   * or 0 in legacy mode. Both slide-geometry overrides add this value.
   */
  private int getTranslationYAdjustmentForToolbar() {
    if (useLegacyToolbar) {
      return 0;
    } else {
      // Outside the legacy design, offset by the toolbar height.
      return -toolbar.getLayoutParams().height;
    }
  }

  /**
   * Example: sheetStateHeight 800, panel toolbar dimension 48, container top padding 8 and a 56 px
   * toolbar give 800 - 48 - 8 - 56 = 688. In legacy mode the result is 744.
   */
  @Override
  protected final float computeTranslationY(int sheetStateHeight) {
    // Subtracts the toolbar height and the top padding of |cardViewContainer|.
    return sheetStateHeight
        - getResources().getDimension(DimenIds.panel_balloon_toolbar_height)
        - cardViewContainer.getPaddingTop()
        + getTranslationYAdjustmentForToolbar();
  }

  @Override
  protected final float computeSlideHeight(int sheetStateHeight) {
    // The superclass height plus the toolbar offset. Each call also resizes the spacer as a side
    // effect, and the int cast truncates the value (300.7 becomes 300 px).
    float height = super.computeSlideHeight(sheetStateHeight) + getTranslationYAdjustmentForToolbar();

    // Sizes |webViewBottomSpace| to match the computed height.
    ViewGroup.LayoutParams params = webViewBottomSpace.getLayoutParams();
    params.height = (int) height;
    webViewBottomSpace.setLayoutParams(params);
    return height;
  }

  @Override
  protected final void adjustVisibleBounds(Rect bounds) {
    super.adjustVisibleBounds(bounds);
    // Adjust for the card view padding and toolbar.
    if (useLegacyToolbar) {
      // Only the legacy layout counts the container's top padding as covered.
      bounds.top += cardViewContainer.getPaddingTop();
    }
    // Only an INVISIBLE toolbar adds its height, because it still takes space. A VISIBLE or GONE
    // toolbar adds nothing.
    bounds.top += (toolbar.getVisibility() == View.INVISIBLE ? toolbar.getHeight() : 0);
  }

  @Override
  protected final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Applies slide state 2 on attach when the layout currently reports another state.
    if (getCurrentSlideState() != 2) {
      // Passes 2 as the new state and the reported state as the old one, so only the child views
      // are set up as if moving to state 2.
      updateForSlideState(2, getCurrentSlideState());
    }
  }

  /**
   * The shadow uses the layout's current state, while the background and spacer depend only on
   * oldSlideState. The toolbar and title changes compare old and new.
   */
  public final void updateForSlideState(int newSlideState, int oldSlideState) {
    topShadow.setVisibility(
        slidingEnabled && getCurrentSlideState() != 4
            ? VISIBLE
            : GONE);
    // If the old state was 4, the container turns earth_primary; otherwise it turns transparent.
    boolean wasExpanded = oldSlideState == 4;
    updateElevation();
    cardViewContainer.setBackgroundResource(
        wasExpanded ? ColorIds.earth_primary : android.R.color.transparent);
    boolean wasHidden = oldSlideState == 0;
    // The spacer is visible only when sliding is enabled and the old state is 0, 1 or 2. An old
    // state of 3 or 4 hides it.
    if (slidingEnabled
        && (oldSlideState == 2 || wasHidden || oldSlideState == 1)) {
      webViewBottomSpace.setVisibility(VISIBLE);
    } else {
      webViewBottomSpace.setVisibility(GONE);
    }

    // Example: old 0 to new 4 sets both didShow and didExpand. Old 4 to new 2 sets only
    // didCollapse, and a change from a state to itself sets none.
    boolean isExpanded = newSlideState == 4;
    boolean didCollapse = !isExpanded && wasExpanded;
    boolean didExpand = isExpanded && !wasExpanded;
    boolean isHidden = newSlideState == 0;
    boolean didHide = isHidden && !wasHidden;
    boolean didShow = !isHidden && wasHidden;

    if (!useLegacyToolbar) {
      webViewToolbar.setVisibility(GONE);
      if (didCollapse) {
        ThemeUtils.showView(toolbar);
        if (showEditButton) {
          // Clearing first stops repeated collapses from stacking duplicate menu items.
          toolbar.getMenu().clear();
          toolbar.inflateMenu(MenuIds.balloon_preview_toolbar);
          toolbar.setNavigationIcon(DrawableIds.quantum_ic_keyboard_arrow_down_white_24);
          // These handlers are built with arguments 11 and 3. setShowEditButton builds them with
          // 10 and 2 instead.
          toolbar.setNavigationOnClickListener(
              new ClickHandler(
                  this, 11));
          toolbar.setOnMenuItemClickListener(
              new MenuClickHandler(this, 3));
        }
      } else if (didExpand) {
        ThemeUtils.hideView(
            toolbar,
            getResources().getInteger(TimeAnimationIds.animTime_short));
      }

      if (didShow) {
        // Toolbar theme value 3 gets the inverse colour resources. Any other theme copies the
        // toolbar's own background and title colour, so the feature title matches the toolbar.
        if (toolbar.getTheme() == 3) {
          featureTitleContainer.setBackgroundResource(ColorIds.earth_background_inverse);
          featureTitleTextView.setTextColor(
              ContextHelpers.getColor(getContext(), ColorIds.earth_text_primary_inverse));
        } else {
          featureTitleContainer.setBackground(toolbar.getBackground());
          featureTitleTextView.setTextColor(toolbar.getTitleTextColor());
        }
        ThemeUtils.fadeInView(featureTitleContainer, animationDuration);
      } else if (didHide) {
        ThemeUtils.fadeOutView(featureTitleContainer, animationDuration);
      }
    } else { // Legacy toolbar:
      // In legacy mode the feature title and the newer toolbar are always GONE. Only the web view
      // toolbar shows.
      webViewToolbar.setVisibility(VISIBLE);
      toolbar.setVisibility(GONE);
      featureTitleContainer.setVisibility(GONE);

      if (didCollapse) {
        // The content description and the icon transition change together, so accessibility text
        // follows the arrow's direction.
        webViewToolbar.setContentDescription(
            getContext().getString(StringIds.content_description_collapse));
        expandIcon.startTransition(animationDuration);
      } else if (didExpand) {
        webViewToolbar.setContentDescription(
            getContext().getString(StringIds.content_description_expand));
        expandIcon.reverseTransition(animationDuration);
      }
      if (didShow) {
        ThemeUtils.showView(titleTextView);
        // The title and the background crossfade share animationDuration, so they finish together.
        // When it is 0, both change at once.
        toolbarBackground.startTransition(animationDuration);
      } else if (didHide) {
        ThemeUtils.hideView(titleTextView, animationDuration);
        toolbarBackground.reverseTransition(animationDuration);
      }
    }
    if (scaleDownCollapsed) {
      // This is an animated property change. With animations disabled the duration is 0 and the
      // scale applies at once.
      animate()
          .scaleX(wasHidden ? 0.95f : 1.0f)
          .setDuration(animationDuration)
          .start();
    }
  }

  public final void updateElevation() {
    // Acts only in state 4. In every other state the toolbar keeps whatever elevation it had.
    if (getCurrentSlideState() == 4) {
      // Extra app bar elevation unless the web view is at its top.
      if (ThemeUtils.isAtTop(balloonWebView)) {
        ViewHelpers.setElevation(toolbar, balloonElevation);
      } else {
        // The extra app bar elevation is added to the base elevation, not used in its place.
        ViewHelpers.setElevation(
            toolbar,
            balloonElevation + getResources().getDimension(DimenIds.design_appbar_elevation));
      }
    }
  }

  @Override
  public void setAnimationsEnabled(boolean isEnabled) {
    super.setAnimationsEnabled(isEnabled);
    // Every fade and transition in updateForSlideState reads this field. Zero makes them apply
    // instantly.
    animationDuration =
        isEnabled
            ? getResources().getInteger(TimeAnimationIds.animTime_short)
            : 0;
  }

  public void setUsesLegacyToolbar(boolean useLegacyToolbar) {
    // Only stores the flag. It takes effect at the next geometry computation or
    // updateForSlideState call.
    this.useLegacyToolbar = useLegacyToolbar;
  }

  public void setShowEditButton(boolean showEditButton) {
    this.showEditButton = showEditButton;
    // Outside state 4 the flag is only stored, and the menu is rebuilt at the next collapse in
    // updateForSlideState. In state 4 the menu is cleared right away and re-inflated only when the
    // flag is true, so passing false leaves it empty.
    if (getCurrentSlideState() == 4) {
      toolbar.getMenu().clear();
      if (showEditButton) {
        toolbar.inflateMenu(MenuIds.balloon_preview_toolbar);
        toolbar.setNavigationIcon(DrawableIds.quantum_ic_keyboard_arrow_down_white_24);
        toolbar.setNavigationOnClickListener(
            new ClickHandler(
                this, 10));
        toolbar.setOnMenuItemClickListener(
            new MenuClickHandler(this, 2));
      }
    }
  }
}
