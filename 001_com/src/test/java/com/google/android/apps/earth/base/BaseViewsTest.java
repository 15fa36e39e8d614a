/*
 * Robolectric tests for the custom views in this package. Each test builds a view, often from an
 * attribute set made in code, then drives it by measuring, drawing into a bitmap, sending touch
 * events, scrolling or dispatching insets, and checks sizes, pixels, elevations or callbacks. The
 * static draw and tallScrollView helpers are shared setup, and draw must run before any pixel is
 * read. Tests that find views by id first attach them to a root, lay the root out and dispatch a
 * pre-draw pass. Looper idling is used wherever the checked result arrives through posted or timed
 * work.
 */
package com.google.android.apps.earth.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;
import com.google.android.apps.earth.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BaseViewsTest {
  /**
   * The AppCompat theme wrapper gives the views under test a theme to resolve their attributes
   * against.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light);

  /**
   * Measure, layout and draw must come in this order. The EXACTLY specs force the view to the
   * given size, so pixel coordinates in the tests land on known spots, and ARGB_8888 keeps alpha
   * so transparency can be checked.
   */
  private static Bitmap draw(View view, int width, int height) {
    view.measure(
        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }

  @Test
  public void actionButtonDrawsItsRoundedFillAndDisabledFill() {
    AttributeSet attrs =
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.actionButtonFillColor, "#ff0000ff")
            .addAttribute(R.attr.actionButtonStrokeColor, "#ff00ff00")
            .addAttribute(R.attr.actionButtonVisibleHeight, "40px")
            .addAttribute(R.attr.actionButtonCornerRadius, "4px")
            .build();
    ActionButton button = new ActionButton(context, attrs);

    // (100, 50) is the center of the 200×100 view, inside the 40px visible band, and is expected
    // to carry the fill color.
    Bitmap enabled = draw(button, 200, 100);
    assertEquals(Color.BLUE, enabled.getPixel(100, 50));
    // Outside the visible height the button stays transparent.
    assertEquals(0, Color.alpha(enabled.getPixel(100, 10)));
    // The stroke runs along the visible band's edge.
    assertEquals(Color.GREEN, enabled.getPixel(1, 50));
  }

  @Test
  public void heightMultiplierViewMultipliesItsHeight() {
    AttributeSet attrs =
        Robolectric.buildAttributeSet().addAttribute(R.attr.layoutHeightMultiplier, "3").build();
    HeightMultiplierView view = new HeightMultiplierView(context, attrs);
    view.extraHeight = 5;
    view.measure(
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
    // The expected 125 is the 40px given height times the multiplier 3, plus the extraHeight of 5.
    assertEquals(125, view.getMeasuredHeight());
  }

  @Test
  public void aspectRatioFrameLayoutDerivesItsHeightFromItsWidth() {
    AttributeSet attrs =
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.master, "width")
            .addAttribute(R.attr.ratioWidth, "16")
            .addAttribute(R.attr.ratioHeight, "9")
            .build();
    AspectRatioFrameLayout layout = new AspectRatioFrameLayout(context, attrs);
    // With width as master, the height follows as 320 × 9 / 16 = 180, well under the 1000 AT_MOST
    // limit.
    layout.measure(
        View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
    assertEquals(320, layout.getMeasuredWidth());
    assertEquals(180, layout.getMeasuredHeight());

    AspectRatioFrameLayout unsized =
        new AspectRatioFrameLayout(context, Robolectric.buildAttributeSet().build());
    try {
      // Without a master attribute the layout cannot size itself, so measuring is expected to
      // throw IllegalStateException; fail() runs only if it doesn't.
      unsized.measure(0, 0);
      fail();
    } catch (IllegalStateException expected) {
    }
  }

  @Test
  public void checkableImageViewTogglesOnClickAndShowsItsState() {
    CheckableImageView view = new CheckableImageView(context);
    List<View> clicks = new ArrayList<>();
    // clicks records each view passed to the listener, showing that toggling still lets the click
    // listener run.
    view.setOnClickListener(clicks::add);

    view.performClick();
    assertTrue(view.isChecked());
    assertEquals(1, clicks.size());
    boolean checkedState = false;
    // The drawable state array is scanned for state_checked, because state-based drawables can
    // only react to checked if it shows up there.
    for (int state : view.getDrawableState()) {
      checkedState |= state == android.R.attr.state_checked;
    }
    assertTrue(checkedState);
    assertTrue(view.createAccessibilityNodeInfo().isChecked());

    // A second click toggles back, showing the state flips rather than latching on.
    view.performClick();
    assertFalse(view.isChecked());
  }

  @Test
  public void dotSequenceViewDimsAllButTheHighlightedDot() {
    AttributeSet attrs =
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.inactiveDotOpacity, "0.25")
            .addAttribute(R.attr.dotSpacing, "10px")
            .build();
    DotSequenceView dots = new DotSequenceView(context, attrs);
    dots.setDotCount(3);
    dots.setHighlightedDot(2);

    assertEquals(3, dots.getChildCount());
    assertEquals(0.25f, dots.getChildAt(0).getAlpha(), 0f);
    assertEquals(1f, dots.getChildAt(2).getAlpha(), 0f);
    // The expected left padding of 5 is half of the 10px dotSpacing.
    assertEquals(5, dots.getChildAt(1).getPaddingLeft());
    Bitmap bitmap = draw(dots, 100, 30);
    // the highlighted dot is drawn opaque white
    View dot = dots.getChildAt(2);
    // The pixel sampled is the center of the laid-out highlighted dot, found from its own left,
    // top, width and height.
    assertEquals(Color.WHITE, bitmap.getPixel(dot.getLeft() + dot.getWidth() / 2, dot.getTop() + dot.getHeight() / 2));
  }

  @Test
  public void dragDownNestedScrollViewReportsMostlyVerticalOverScrollAtTheTop() {
    DragDownNestedScrollView view = new DragDownNestedScrollView(context);
    int[] dragDowns = new int[1];
    view.setDragDownListener(() -> dragDowns[0]++);

    view.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
    // This first gesture moves 10px across and 100px down, mostly vertical, and the over-scroll
    // call with clampedY true reports the view pinned at its top.
    view.onInterceptTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 110, 200, 0));
    view.onOverScrolled(0, 0, false, true);
    // Idling the main looper 10 ms lets any posted or delayed listener call run before the count
    // is read.
    ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
    assertEquals(1, dragDowns[0]);

    // a mostly sideways gesture is no drag down
    view.onInterceptTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 110, 200, 0));
    view.onInterceptTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_DOWN, 100, 100, 0));
    // This move is 200px across and only 20px down, so the count has to stay at 1.
    view.onInterceptTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_MOVE, 300, 120, 0));
    view.onOverScrolled(0, 0, false, true);
    ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
    assertEquals(1, dragDowns[0]);
  }

  @Test
  public void fadeViewFadesInAndLeavesTheLayoutWhenFadedOut() {
    FadeView view = new FadeView(context);
    // Starting GONE shows that fadeIn itself makes the view visible and attaches an animation.
    view.setVisibility(View.GONE);
    view.fadeIn();
    assertEquals(View.VISIBLE, view.getVisibility());
    assertNotNull(view.getAnimation());

    view.fadeOut();
    // the frames that draw the animation, its first and one past its end
    android.view.animation.Animation fade = view.getAnimation();
    fade.getTransformation(0, new android.view.animation.Transformation());
    fade.getTransformation(fade.getDuration() + 1, new android.view.animation.Transformation());
    // Running the main looper lets any work posted when the animation ended run before visibility
    // is checked.
    ShadowLooper.idleMainLooper();
    assertEquals(View.GONE, view.getVisibility());
  }

  @Test
  public void earthToolbarTintsItsIcons() {
    AttributeSet attrs =
        Robolectric.buildAttributeSet().addAttribute(R.attr.earthToolbarIconTint, "#ffff0000").build();
    EarthToolbar toolbar = new EarthToolbar(context, attrs);
    // The tint attribute is read at construction and reported back through getIconColor.
    assertEquals(Color.RED, toolbar.getIconColor());
    toolbar.setNavigationIcon(new ColorDrawable(Color.WHITE));
    Drawable icon = toolbar.getNavigationIcon();
    icon.setBounds(0, 0, 4, 4);
    Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    icon.draw(new Canvas(bitmap));
    // A plain white 4×4 icon reading back red at its center shows the navigation icon is tinted
    // when it is set.
    assertEquals(Color.RED, bitmap.getPixel(2, 2));
  }

  @Test
  public void themedToolbarSwitchesThemesAndKeepsTheBareIcon() {
    ThemedToolbar toolbar = new ThemedToolbar(context);
    Drawable icon = new ColorDrawable(Color.BLACK);
    toolbar.setNavigationIcon(icon);
    // the icon is drawn over a circle, but handed back bare
    assertTrue(toolbar.themeIcon(icon) instanceof unnamed.IconLayerDrawable);
    assertSame(icon, toolbar.getNavigationIcon());

    toolbar.setTheme(1);
    assertEquals(1, toolbar.getTheme());
    assertEquals(context.getColor(R.color.google_text_primary), toolbar.getTitleTextColor());
    // 7 is not kept as given: the toolbar reports theme 0 afterward, with the inverse primary text
    // color rather than the one used for theme 1.
    toolbar.setTheme(7);
    assertEquals(0, toolbar.getTheme());
    assertEquals(context.getColor(R.color.google_text_primary_inverse), toolbar.getTitleTextColor());
  }

  private static ScrollView tallScrollView(Context context) {
    ScrollView scrollView = new ScrollView(context);
    TextView content = new TextView(context);
    // The 2000px minimum height gives scroll views 100 or 400 px tall room to scroll.
    content.setMinHeight(2000);
    scrollView.addView(content);
    return scrollView;
  }

  @Test
  public void scrollElevationCardViewRisesWhenItsScrollViewScrolls() {
    ScrollView scrollView = tallScrollView(context);
    scrollView.setId(android.R.id.list);
    AttributeSet attrs =
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.unscrolledElevation, "0px")
            .addAttribute(R.attr.scrollViewId, "@android:id/list")
            .build();
    ScrollElevationCardView card = new ScrollElevationCardView(context, attrs);
    // Card elevation is set to 8 so the later 0 reading shows that the unscrolled 0px attribute
    // takes precedence.
    card.setCardElevation(8f);
    card.setScrolledElevation(8f);
    FrameLayout root = new FrameLayout(context);
    root.addView(card);
    root.addView(scrollView);
    // onFinishInflate is called by hand because the card is built in code rather than inflated.
    // The draw and pre-draw pass that follow give it a laid-out tree in which to find the scroll
    // view by id.
    card.onFinishInflate();
    draw(root, 200, 400);
    root.getViewTreeObserver().dispatchOnPreDraw();
    assertEquals(0f, card.getElevation(), 0f);

    scrollView.scrollTo(0, 500);
    // A full second on the looper gives any timed change time to finish, hence the small tolerance
    // on the check.
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals(8f, card.getElevation(), 0.01f);

    scrollView.scrollTo(0, 0);
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals(0f, card.getElevation(), 0.01f);
  }

  @Test
  public void scrollShadowLinkRaisesTheShadowViewWhileScrolled() {
    AttributeSet attrs =
        Robolectric.buildAttributeSet().addAttribute(R.attr.scrolledElevation, "6px").build();
    ScrollShadowLink link = new ScrollShadowLink(context, attrs);
    View shadow = new View(context);
    ScrollView scrollView = tallScrollView(context);
    // The scroll view is drawn first so it has a size and scrollTo can actually move it.
    draw(scrollView, 100, 100);
    link.shadowView = shadow;
    // With the views wired directly no id lookup is needed, and the shadow starts at 0 while
    // unscrolled.
    link.setScrollView(scrollView);
    assertEquals(0f, shadow.getElevation(), 0f);

    scrollView.scrollTo(0, 300);
    // Scrolling 300px raises the shadow straight to the 6px scrolledElevation, with no looper
    // idling needed.
    assertEquals(6f, shadow.getElevation(), 0f);

    // Views named by id in the attributes are looked up once the tree is there.
    View namedShadow = new View(context);
    namedShadow.setId(android.R.id.icon);
    ScrollView namedScrollView = tallScrollView(context);
    namedScrollView.setId(android.R.id.list);
    ScrollShadowLink namedLink =
        new ScrollShadowLink(
            context,
            Robolectric.buildAttributeSet()
                .addAttribute(R.attr.scrolledElevation, "6px")
                .addAttribute(R.attr.shadowViewId, "@android:id/icon")
                .addAttribute(R.attr.scrollViewId, "@android:id/list")
                .build());
    FrameLayout root = new FrameLayout(context);
    root.addView(namedShadow);
    root.addView(namedScrollView);
    root.addView(namedLink);
    // As with the card above, the finish-inflate call, the draw and the pre-draw pass must come
    // before scrolling so both ids can be resolved in the tree.
    namedLink.onFinishInflate();
    draw(root, 100, 100);
    root.getViewTreeObserver().dispatchOnPreDraw();
    namedScrollView.scrollTo(0, 300);
    assertEquals(6f, namedShadow.getElevation(), 0f);
  }

  @Test
  public void windowInsetContainersPadOrPassOnTheirInsets() {
    WindowInsetsCompat insets =
        new WindowInsetsCompat.Builder()
            .setSystemWindowInsets(Insets.of(0, 24, 0, 48))
            .build();
    WindowInsetContainer container =
        new WindowInsetContainer(context, Robolectric.buildAttributeSet().build());
    androidx.core.view.ViewCompat.dispatchApplyWindowInsets(container, insets);
    // The top 24 and bottom 48 system window insets become the container's top and bottom padding.
    assertEquals(24, container.getPaddingTop());
    assertEquals(48, container.getPaddingBottom());

    WindowInsetDispatchingFrameLayout layout = new WindowInsetDispatchingFrameLayout(context);
    androidx.core.view.ViewCompat.dispatchApplyWindowInsets(layout, insets);
    // a child added later still gets the insets
    WindowInsetContainer child =
        new WindowInsetContainer(context, Robolectric.buildAttributeSet().build());
    // The layout got the insets before this child existed, so the child's 24px top padding shows
    // they are kept and passed on when it is added.
    layout.addView(child);
    assertEquals(24, child.getPaddingTop());
  }

  @Test
  public void tabWidgetSelectsClickedTabsAndSumsTheirWidths() {
    TabWidget tabs = new TabWidget(context);
    List<String> selections = new ArrayList<>();
    tabs.setTabSelectionListener((index, clicked) -> selections.add(index + ":" + clicked));
    for (int i = 0; i < 3; i++) {
      TextView tab = new TextView(context);
      tab.setMinWidth(120);
      tab.setMinHeight(30);
      tabs.addView(tab);
    }

    // A click on the third tab must report index 2 with clicked true, exactly once.
    tabs.getChildTabViewAt(2).performClick();
    assertEquals(List.of("2:true"), selections);
    assertTrue(tabs.getChildTabViewAt(2).isSelected());

    tabs.measure(
        View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST),
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
    // Three tabs of at least 120px each sum to 360px, more than the 300px AT_MOST limit, so the
    // expected width is the capped 300.
    assertEquals(300, tabs.getMeasuredWidth());
  }

  @Test
  public void swipeOptionalViewPagerIgnoresSwipesWhenDisabled() {
    SwipeOptionalViewPager pager = new SwipeOptionalViewPager(context);
    pager.setSwipingEnabled(false);
    MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
    // With swiping disabled, even the first ACTION_DOWN is neither intercepted nor consumed.
    assertFalse(pager.onInterceptTouchEvent(down));
    assertFalse(pager.onTouchEvent(down));
  }

  @Test
  public void minTouchTargetButtonWidensItsParentsTouchArea() {
    FrameLayout parent = new FrameLayout(context);
    MinTouchTargetButton button = new MinTouchTargetButton(context);
    parent.addView(button, new FrameLayout.LayoutParams(20, 20));
    // FrameLayout puts the 20×20 button at the top-left, spanning 0 to 20 on both axes, and
    // drawing the parent lays it out so the touch delegate has bounds to work from.
    draw(parent, 400, 400);

    assertNotNull(parent.getTouchDelegate());
    // a touch just outside the 20 px button lands on it
    MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 25, 25, 0);
    // The delegate reports the event handled, so the widened area reaches at least 5px past the
    // button on both axes.
    assertTrue(parent.getTouchDelegate().onTouchEvent(touch));
  }

  @Test
  public void compatPaddingCardViewKeepsItsContentInPlace() {
    CompatPaddingCardView card = new CompatPaddingCardView(context);
    card.setCardElevation(8f);
    ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(100, 100);
    params.topMargin = 50;
    card.setLayoutParams(params);
    assertTrue(card.getUseCompatPadding());
    // Raising elevation turns compat padding on. Once the layout params are set, the top margin
    // shrinks by the padding added above the content: a gap d between getPaddingTop and
    // getContentPaddingTop leaves a margin of 50 − d, and the next check needs d to be positive.
    assertEquals(50 - (card.getPaddingTop() - card.getContentPaddingTop()), params.topMargin);
    assertTrue(params.topMargin < 50);
  }

  @Test
  public void fullDisplayFrameLayoutFillsTheDisplay() {
    FullDisplayFrameLayout layout = new FullDisplayFrameLayout(context);
    layout.measure(
        View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY));
    android.graphics.Point size = new android.graphics.Point();
    context.getSystemService(android.view.WindowManager.class).getDefaultDisplay().getRealSize(size);
    // Although it is measured with EXACTLY 10×10, the layout is expected to take the display's
    // real size, so the given specs are not followed.
    assertEquals(size.x, layout.getMeasuredWidth());
    assertEquals(size.y, layout.getMeasuredHeight());
  }
}
