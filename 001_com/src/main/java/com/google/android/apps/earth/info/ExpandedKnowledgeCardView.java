package com.google.android.apps.earth.info;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.earth.base.DragDownNestedScrollView;

import unnamed.CarouselCollapseListener;
import unnamed.DragDownListener;
import unnamed.LayoutIds;
import unnamed.ScrollChangeListener;
import unnamed.ThemeUtils;
import unnamed.TimeAnimationIds;
import unnamed.TitleVisibleListener;
import unnamed.TwoStateAnimator;
import unnamed.TwoStateAnimatorController;
import unnamed.ViewIds;

/**
 * {@code View} for the expanded view of a knowledge card
 */
public class ExpandedKnowledgeCardView extends FrameLayout {

  /**
   * The animator controller for the fly-to button
   */
  TwoStateAnimatorController animatorController;

  /**
   * The scroll view for the knowledge card content
   */
  public final DragDownNestedScrollView scrollView;

  /**
   * The listener for changes in the carousel collapse percent
   */
  private CarouselCollapseListener carouselCollapseListener;

  /**
   * The listener for changes in title visibility
   */
  private TitleVisibleListener titleVisibleListener;

  /**
   * Whether or not the card is expanded
   */
  public boolean expanded = false;

  /**
   * Whether or not the title is visible or not
   */
  private boolean titleVisible = true;

  /**
   * The fraction of the measured height that the top container is to take up
   */
  private final float maxHeightRatio;

  /**
   * The overlay color read from the theme attributes
   */
  private int overlayColor;

  /**
   * The last percent used to update
   */
  private float lastCollapsePercent = -1f;

  /**
   * The view for the top container
   */
  private final View topContainer;

  /**
   * The container for the image pager
   */
  private final View imagePagerContainer;

  /**
   * The view for the fly-to button
   */
  private final View flyToButton;

  /**
   * The container for the toolbar
   */
  private final View toolbarContainer;

  /**
   * The card title view
   */
  private final View titleView;

  /**
   * The overlay for the image pager
   */
  private final View imagePagerOverlay;

  /**
   * The scrimView for the toolbar background
   */
  private final View toolbarScrim;

  public ExpandedKnowledgeCardView(final Context context) {
    this(context, null);
  }

  /**
   * Constructor that sets the attributes for the view
   */
  public ExpandedKnowledgeCardView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    ThemeUtils.initialize(this);
    maxHeightRatio = ThemeUtils.getFloatAttr(context, attrs);
    overlayColor = ThemeUtils.getIntArrayAttr(context, attrs, 0, 0)[0];
    LayoutInflater.from(context).inflate(LayoutIds.knowledge_card_expanded_view, this, true);
    topContainer = findViewById(ViewIds.knowledge_card_expanded_top_container);
    imagePagerContainer = findViewById(ViewIds.knowledge_card_image_view_pager_container);
    scrollView = (DragDownNestedScrollView) findViewById(ViewIds.nested_scroll_view);
    flyToButton = findViewById(ViewIds.knowledge_card_expanded_fly_to_button);
    toolbarContainer = findViewById(ViewIds.knowledge_card_expanded_view_toolbar_container);
    titleView = findViewById(ViewIds.knowledge_card_title);
    imagePagerOverlay = findViewById(ViewIds.knowledge_card_image_view_pager_overlay);
    toolbarScrim = findViewById(ViewIds.knowledge_card_expanded_toolbar_scrim);

    animatorController = new TwoStateAnimator(flyToButton,
        getResources().getInteger(TimeAnimationIds.animTime_short));

    imagePagerOverlay.setBackgroundColor(overlayColor);
    scrollView.setOnScrollChangeListener(new ScrollChangeListener(this));
  }

  public ExpandedKnowledgeCardView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Set the expanded card to use the desired animator controller.
   *
   * @param controller the desired animator
   */
  public void setTwoStateAnimatorController(TwoStateAnimatorController controller) {
    this.animatorController = controller;
  }

  /**
   * Sets the listener for the view
   *
   * @param dragDownListener the Drag Down listener to call when a drag is detected
   */
  public void setDragDownListener(DragDownListener dragDownListener) {
    scrollView.setDragDownListener(dragDownListener);
  }

  /**
   * Set the listener to call when the carousel collapse percent changes.
   *
   * @param carouselCollapseListener the listener for collapse percent changes
   */
  public void setOnCarouselCollapsePercentChangeListener(
      CarouselCollapseListener carouselCollapseListener) {
    this.carouselCollapseListener = carouselCollapseListener;
  }

  /**
   * Sets the listener for title visibility changes.
   *
   * @param titleVisibleListener the {@link TitleVisibleListener}
   */
  public void setOnTitleVisibleChangeListener(TitleVisibleListener titleVisibleListener) {
    this.titleVisibleListener = titleVisibleListener;
  }

  /**
   * Updates the views for changes in scroll position
   *
   * @param scrollY the current vertical scroll offset
   */
  public final void updateForScroll(int scrollY) {
    // set the overlay on the toolbar if we have scrolled past the image
    if (imagePagerContainer.getHeight() - scrollY < toolbarContainer.getHeight()) {
      toolbarContainer.setBackgroundColor(overlayColor);
    } else {
      toolbarContainer.setBackgroundColor(Color.TRANSPARENT);
    }

    // enabled when the button would be above the point of the toolbar
    int bypassY = flyToButton.getHeight() / 2;
    boolean bypassViewAnimator =
        imagePagerContainer.getHeight() - toolbarContainer.getHeight() - scrollY >= bypassY;
    animatorController.setEnabled(bypassViewAnimator);

    // adjust the button position as we scroll.
    float translateY = ((imagePagerContainer.getHeight() - scrollY < toolbarContainer.getHeight())
        ? toolbarContainer.getHeight() : imagePagerContainer.getHeight() - scrollY);
    flyToButton.setY(translateY - (flyToButton.getHeight() / 2));

    // move the images at half the scroll rate
    imagePagerContainer.setTranslationY((float) scrollY / 2.0f);
    // adjust the scrim by the scroll rate
    toolbarScrim.setTranslationY(scrollY);
    // calculate our 0->1 scrolling value
    float range = imagePagerContainer.getHeight() - toolbarContainer.getHeight();
    float progress = 1;
    if (range > 0) {
      progress = Math.max(Math.min(scrollY / range, 1), 0);
    }

    // Notify when the title scrolls into or out of view
    boolean shouldShowTitle = (range + titleView.getTop() + titleView.getHeight()) > scrollY;
    if (shouldShowTitle != titleVisible) {
      if (titleVisibleListener != null) {
        titleVisibleListener.onTitleVisibleChanged(shouldShowTitle);
      }
      titleVisible = shouldShowTitle;
    }

    if(progress == lastCollapsePercent) {
      // nothing to update.
      return;
    }

    // update the new progress value that we are at and set the alpha
    lastCollapsePercent = progress;
    imagePagerOverlay.setAlpha(progress);
    if (carouselCollapseListener != null) {
      carouselCollapseListener.onCarouselCollapsePercentChanged(progress);
    }
  }

  /**
   * Updates the scroll-dependent views after layout.
   */
  @Override
  protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    updateForScroll(scrollView.getScrollY());
  }

  /**
   * Measure the view but set the top and the scroll separately.
   */
  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    ViewGroup.LayoutParams layoutParams = topContainer.getLayoutParams();
    layoutParams.height = Math.round(getMeasuredHeight() * maxHeightRatio);
    topContainer.setLayoutParams(layoutParams);
    scrollView.measure(widthMeasureSpec, heightMeasureSpec);
  }
}
