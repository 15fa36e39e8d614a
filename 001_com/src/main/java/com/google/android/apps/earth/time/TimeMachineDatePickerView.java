package com.google.android.apps.earth.time;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.PopupWindow;

import unnamed.TimeAnimationIds;
import unnamed.TimeMachinePickerAttrs;
import unnamed.DateItem;
import unnamed.EndActionListener;
import unnamed.DateBubble;
import unnamed.TickMark;
import unnamed.TimelineModel;
import unnamed.ScrollHandler;
import unnamed.DateSummary;
import unnamed.DateSelection;
import unnamed.ViewScrollHandler;
import unnamed.DateSelectionListener;
import unnamed.DateGroup;
import unnamed.DeviceChecks;
import unnamed.TouchTracker;
import unnamed.ThemeUtils;
import unnamed.TimelineCallback;
import unnamed.ValueUpdateHandler;

/**
 * A horizontal timeline-like view supporting
 * <ul>
 * <li>Drag to scroll
 * <li>Tap to select
 * <li>Call {@link #setOnDateSelectedListener} to listen for new date picking
 * </ul>
 */
public final class TimeMachineDatePickerView extends View implements View.OnTouchListener {

  private int gravity = Gravity.CENTER; // The vertical placement of the content within the view.

  private float gradientSize; // The width of the fade in the far-left and far-right of the view.

  // Paints.
  private Paint sliderPaint; // The timeline view slider's stroke color.
  private Paint labelPaint; // The color for the timeline labels.
  private Paint majorTickPaint; // The color for the major tick.
  private Paint minorTickPaint; // The color for the minor tick.
  private Paint indicatorPaint; // The color for the center indicator along the timeline.

  // Handles touch and momentum.
  private TouchTracker touchTracker; // The interface for translating touch events to scrolls/flings.
  public ValueAnimator accelerateAnimator; // An animator for moving to a newly set date.
  public ValueAnimator decelerateAnimator; // A medium-length decelerating animator.
  public ValueAnimator shortAnimator; // Snaps the timeline to the nearest tick after a touch.
  private ScrollHandler scrollHandler; // An object for translating touch momentums into scrolls.

  // Sizes for the slider, ticks, label, and the center indicator.
  private float contentHeight; // The total height of the combined label text and ticks.
  private float labelMargin; // The space between the ticks and the labels.
  private float maxTickRadius; // The maximum of minorTickRadius, majorTickRadius and
  // indicatorRadius. This is the distance from the topline of the
  // ticks to the center of the ticks.
  private float minorTickRadius; // The radius for the minor ticks.
  private float majorTickRadius; // The radius for the major ticks.
  private float indicatorRadius; // The radius for the center indicator.

  // Date selection
  public final TimelineModel state = new TimelineModel();
  public DateBubble dateBubble;
  public DateSelectionListener dateSelectedListener;

  public boolean settled;

  public TimeMachineDatePickerView(Context context) {
    super(context);
    initialize(context, null);
  }

  /**
   * Initializes the date picker view with Paint parameters and animations.
   */
  private final void initialize(Context context, AttributeSet attributeSet) {
    // Initialize the paint instances.
    sliderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    sliderPaint.setStyle(Paint.Style.STROKE);

    labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    labelPaint.setTextAlign(Paint.Align.CENTER);

    majorTickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    majorTickPaint.setStyle(Paint.Style.FILL);

    minorTickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    minorTickPaint.setStyle(Paint.Style.STROKE);
    minorTickPaint.setStrokeCap(Paint.Cap.ROUND);

    indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    indicatorPaint.setStyle(Paint.Style.FILL);

    dateBubble = new DateBubble(context);
    dateBubble.setAnchorView(this);

    // Load the styled attributes.
    TypedArray attributes = context.getTheme().obtainStyledAttributes(
        attributeSet, TimeMachinePickerAttrs.TimeMachineDatePicker, 0, 0);

    try {
      gravity = attributes.getInteger(
          TimeMachinePickerAttrs.TimeMachineDatePicker_android_gravity, Gravity.CENTER);
      gradientSize = attributes.getDimension(
          TimeMachinePickerAttrs.TimeMachineDatePicker_gradientSize,
          ThemeUtils.dpToPx(context, 16));

      sliderPaint.setColor(attributes.getColor(
          TimeMachinePickerAttrs.TimeMachineDatePicker_sliderColor,
          ThemeUtils.resolveColor(context, android.R.attr.textColorPrimary)));
      majorTickPaint.setColor(attributes.getColor(
          TimeMachinePickerAttrs.TimeMachineDatePicker_majorTickColor,
          ThemeUtils.resolveColor(context, android.R.attr.textColorPrimary)));
      minorTickPaint.setColor(attributes.getColor(
          TimeMachinePickerAttrs.TimeMachineDatePicker_minorTickColor,
          ThemeUtils.resolveColor(context, android.R.attr.textColorSecondary)));
      labelPaint.setColor(attributes.getColor(
          TimeMachinePickerAttrs.TimeMachineDatePicker_labelTextColor,
          ThemeUtils.resolveColor(context, android.R.attr.textColorPrimary)));
      labelMargin = attributes.getDimension(
          TimeMachinePickerAttrs.TimeMachineDatePicker_labelMargin,
          ThemeUtils.dpToPx(context, 4));

      // Adjusts the opacity of the center indicator.
      float indicatorAlpha = attributes.getFloat(
          TimeMachinePickerAttrs.TimeMachineDatePicker_indicatorAlpha, 0.6f);
      indicatorPaint.setColor(attributes.getColor(
          TimeMachinePickerAttrs.TimeMachineDatePicker_indicatorColor,
          ThemeUtils.resolveColor(context, android.R.attr.colorAccent)));
      indicatorPaint.setAlpha((int) (0xff * indicatorAlpha));

      sliderPaint.setStrokeWidth(attributes.getFloat(
          TimeMachinePickerAttrs.TimeMachineDatePicker_sliderStrokeWidth, 1.5f));

      majorTickRadius = attributes.getDimension(
          TimeMachinePickerAttrs.TimeMachineDatePicker_majorTickSize, ThemeUtils.dpToPx(context, 10))
          / 2;
      minorTickRadius = attributes.getDimension(
          TimeMachinePickerAttrs.TimeMachineDatePicker_minorTickSize, ThemeUtils.dpToPx(context, 10))
          / 2;
      minorTickPaint.setStrokeWidth(attributes.getFloat(
          TimeMachinePickerAttrs.TimeMachineDatePicker_minorTickStrokeWidth, 1.0f));
      indicatorRadius = attributes.getDimension(
          TimeMachinePickerAttrs.TimeMachineDatePicker_indicatorSize, ThemeUtils.dpToPx(context, 16))
          / 2;

      labelPaint.setTextSize((int) attributes.getDimension(
          TimeMachinePickerAttrs.TimeMachineDatePicker_labelTextSize, ThemeUtils.dpToPx(context, 14)));

      // Tick spacing
      TimelineModel.majorTickSpacing =
          (int) attributes.getDimension(
              TimeMachinePickerAttrs.TimeMachineDatePicker_majorTickSpacing,
              ThemeUtils.dpToPx(context, 40));
      TimelineModel.mediumTickSpacing =
          (int) attributes.getDimension(
              TimeMachinePickerAttrs.TimeMachineDatePicker_mediumTickSpacing,
              ThemeUtils.dpToPx(context, 20));
      TimelineModel.minorTickSpacing =
          (int) attributes.getDimension(
              TimeMachinePickerAttrs.TimeMachineDatePicker_minorTickSpacing,
              ThemeUtils.dpToPx(context, 16));
      TimelineModel.secondaryTickSpacing =
          (int) attributes.getDimension(
              TimeMachinePickerAttrs.TimeMachineDatePicker_mediumTickSpacing,
              ThemeUtils.dpToPx(context, 20));

      // Apply the settings to the date bubble.
      dateBubble.setBubbleColor(attributes.getColor(
          TimeMachinePickerAttrs.TimeMachineDatePicker_bubbleBackgroundColor,
          ThemeUtils.resolveColor(context, android.R.attr.colorAccent)));
      dateBubble.setTextColor(attributes.getColor(
          TimeMachinePickerAttrs.TimeMachineDatePicker_bubbleTextColor,
          ThemeUtils.resolveColor(context, android.R.attr.colorAccent)));
      dateBubble.setTextSize((int) attributes.getDimension(
          TimeMachinePickerAttrs.TimeMachineDatePicker_bubbleTextSize, ThemeUtils.dpToPx(context, 14)));
      dateBubble.setBubbleTextPadding((int) attributes.getDimension(
          TimeMachinePickerAttrs.TimeMachineDatePicker_bubbleTextPadding,
          ThemeUtils.dpToPx(context, 8)));
      dateBubble.setBubblePointerSize((int) attributes.getDimension(
          TimeMachinePickerAttrs.TimeMachineDatePicker_bubblePointerSize,
          ThemeUtils.dpToPx(context, 8)));

    } finally {
      attributes.recycle();
    }

    maxTickRadius = Math.max(Math.max(indicatorRadius, majorTickRadius), minorTickRadius);

    Rect rect = new Rect();
    labelPaint.getTextBounds("0000", 0, 4, rect);
    float maxLabelHeight = rect.height() + labelMargin;

    contentHeight = maxLabelHeight + (maxTickRadius * 2);

    // Intercept the touch events.
    setOnTouchListener(this);

    // Translates touch gestures into scrolls.
    scrollHandler = new ViewScrollHandler(this);
    scrollHandler.scrollMode = 3;

    // Prepare for a timeline touch.
    touchTracker = new TouchTracker(context, scrollHandler);

    touchTracker.setEnabled(false);

    // Create the animation instances.
    shortAnimator = ValueAnimator.ofInt(0, 1);
    shortAnimator.setInterpolator(new DecelerateInterpolator());
    shortAnimator.setDuration(getResources().getInteger(TimeAnimationIds.animTime_short));
    shortAnimator.addUpdateListener(new ValueUpdateHandler(this, 6));

    accelerateAnimator = ValueAnimator.ofInt(0, 1);
    accelerateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    accelerateAnimator.setDuration(getResources().getInteger(TimeAnimationIds.animTime_medium));
    accelerateAnimator.addUpdateListener(
        new ValueUpdateHandler(this, 6));

    decelerateAnimator = ValueAnimator.ofInt(0, 1);
    decelerateAnimator.setInterpolator(new DecelerateInterpolator());
    decelerateAnimator.setDuration(getResources().getInteger(TimeAnimationIds.animTime_medium));
    decelerateAnimator.addUpdateListener(
        new ValueUpdateHandler(this, 6));

    state.callback = new TimelineCallback(this);
  }

  /**
   * Calculates the top position of the content drawings. The "content" is the area where: (1) The
   * tick labels will be drawn in the beginning of the content area. (2) The ticks will be drawn in
   * the second-half of the content area. (3) The center indicator, if present, will be drawn over
   * (vertically centered) the second-half of the content area.
   *
   * @return The top-most position for the content area.
   */
  private float getContentTop() {
    switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
      case Gravity.TOP:
        return getPaddingTop();
      case Gravity.BOTTOM:
        return (getHeight() - getPaddingBottom() - contentHeight);
      case Gravity.CENTER_VERTICAL:
      default:
        return (getHeight() - getPaddingBottom() - getPaddingTop() - contentHeight) / 2.0f;
    }
  }

  /**
   * Triggers a scroll to the given position using the given animator.
   */
  public final void animateTo(int offset, ValueAnimator animator) {
    animateToWithEnd(offset, animator, null);
  }

  /**
   * Triggers a scroll to the given position using the given animator, with a given action performed
   * when the animation ends.
   */
  public final void animateToWithEnd(int offset, ValueAnimator animator, Runnable onEndAction) {
    if (state.isLocked() || (state.offset == offset)) {
      return;
    }

    animator.setIntValues(state.offset, offset);
    animator.removeAllListeners();

    if (onEndAction != null) {
      animator.addListener(new EndActionListener(onEndAction));
    }

    settled = false;
    animator.start();
  }

  public final void showBubble() {
    DateBubble bubble = dateBubble;
    int width = getPaddingLeft() + getWidth() - getPaddingRight();
    int contentTop = (int) getContentTop();
    if (bubble.popupWindow != null && bubble.anchorView != null) {
      bubble.handler.removeCallbacks(bubble.dismissRunnable);
      if (!bubble.popupWindow.isShowing()) {
        // Size the bubble around its text and show it above the content, centered horizontally.
        int centerX = width / 2;
        Rect rect = new Rect();
        Paint textPaint = bubble.textPaint;
        String text = bubble.text;
        textPaint.getTextBounds(text, 0, text.length(), rect);
        int bubbleHeight = rect.height() + (bubble.textPadding + bubble.textPadding);
        int textWidth = rect.width();
        bubble.textBaseline = bubbleHeight / 2 - rect.top - rect.height() / 2;
        bubble.popupWindow.setWidth(
            textWidth + (bubble.textPadding + bubble.textPadding) + bubbleHeight);
        bubble.popupWindow.setHeight(bubbleHeight + bubble.pointerSize);
        int xOffset = bubble.popupWindow.getWidth() / 2;
        int yOffset =
            bubble.popupWindow.getHeight() + bubble.anchorView.getHeight() - contentTop;
        bubble.popupWindow.showAsDropDown(
            bubble.anchorView, centerX - xOffset, -yOffset, Gravity.BOTTOM | Gravity.LEFT);
      }
    }
  }

  @Override
  protected final void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // The left-most and right-most edges of the view.
    float xLeft = getPaddingLeft();
    int xRight = getWidth() - getPaddingRight();
    float yTop = getPaddingTop();
    int yBottom = getHeight() - getPaddingBottom();

    // An offscreen bitmap that receives all timeline drawings. Its edges are faded when it is
    // copied onto the view.
    Bitmap bitmap = Bitmap.createBitmap(
        getWidth(),
        getHeight(),
        Bitmap.Config.ARGB_8888);
    Canvas bitCanvas = new Canvas(bitmap);

    // The y-coordinate for the slider, ticks and indicator.
    float yCenter = getContentTop() + contentHeight - maxTickRadius;

    // The x-coordinate range for the timeline slider.
    float sliderXLeft = getPaddingLeft();
    int sliderXRight = getWidth() - getPaddingRight();
    int offset = state.offset;
    float halfWidth = (sliderXLeft + sliderXRight) / 2.0f;
    float sliderX = halfWidth - offset;

    // Draw the slider line.
    float sliderMinX = Math.max(sliderXLeft, sliderX);
    float sliderMaxX = Math.min(sliderXRight, state.extent - offset + halfWidth);
    bitCanvas.drawLine(sliderMinX, yCenter, sliderMaxX, yCenter, sliderPaint);

    // Draw the ticks and their year labels.
    for (TickMark t : state.ticks) {
      float tickX = t.position - offset + halfWidth;

      // Only the ticks in screen will be drawn.
      if ((tickX < 0) || (tickX > getWidth())) {
        continue;
      }

      if (t.yearLabel != null) {
        // If the tick is associated with a year label then draw the year label on top of the
        // slider and draw a larger tick mark.
        float radius = majorTickRadius;
        bitCanvas.drawOval(tickX - radius, yCenter - radius, tickX + radius, yCenter + radius,
            majorTickPaint);
        bitCanvas.drawText(t.yearLabel, tickX, yCenter - maxTickRadius - labelMargin, labelPaint);
      } else {
        // Draw minor ticks only if there is no year label.
        float radius = minorTickRadius;
        bitCanvas.drawLine(tickX, yCenter - radius, tickX, yCenter + radius, minorTickPaint);
      }
    }

    // Draw the center indicator.
    float x = (xLeft + xRight) / 2.0f;
    float radius = indicatorRadius;
    bitCanvas.drawOval(x - radius, yCenter - radius, x + radius, yCenter + radius, indicatorPaint);

    // Apply the fading to the edges by stacking a gradient with the bitmap.

    Paint paint = new Paint();
    Shader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

    ComposeShader shader2 = new ComposeShader(
        new LinearGradient(
            xLeft, yTop, xLeft + gradientSize, yTop, 0, 0xffffffff, Shader.TileMode.CLAMP),
        shader,
        PorterDuff.Mode.SRC_IN);

    paint.setShader(shader2);
    canvas.drawRect(xLeft, yTop, x, yBottom, paint);

    shader2 = new ComposeShader(
        new LinearGradient(
            xRight - gradientSize, yTop, xRight, yTop, 0xffffffff, 0, Shader.TileMode.CLAMP),
        shader,
        PorterDuff.Mode.SRC_IN);

    paint.setShader(shader2);
    canvas.drawRect(x, yTop, xRight, yBottom, paint);
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (!ThemeUtils.isSdkAtLeast(26 /* O */)
        && (getParent() != null)
        && (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST)) {
      // Before Android O, take the parent's measured width exactly when only given an upper bound.
      widthMeasureSpec = MeasureSpec.makeMeasureSpec(
          ((View) getParent()).getMeasuredWidth(), MeasureSpec.EXACTLY);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    touchTracker.handleEvent(motionEvent);

    switch (motionEvent.getAction()) {
      case MotionEvent.ACTION_UP:
        DateBubble bubble = dateBubble;
        PopupWindow popup = bubble.popupWindow;
        if (popup != null && popup.isShowing()) {
          // Dismiss the bubble after a delay.
          bubble.handler.postDelayed(bubble.dismissRunnable, 1000L);
        }
        state.dragCallback = null;

        if (scrollHandler.flinging || scrollHandler.snapping) {
          return true;
        }

        TickMark tick = state.nearestTick;
        if (dateSelectedListener != null) {
          dateSelectedListener.onDateSelected(tick.dateIndex);
        }
        animateTo(tick.position, shortAnimator);

        return true;
      case MotionEvent.ACTION_DOWN:
        decelerateAnimator.cancel();
        shortAnimator.cancel();
        accelerateAnimator.cancel();
        state.dragCallback = new TimelineCallback(this);
        return true;
      case MotionEvent.ACTION_MOVE:
        return true;
      default:
        return false;
    }
  }

  /**
   * Updates the date picker with the given dates and location of selected date.
   */
  public void setDateState(DateSelection d) {
    boolean settled = false;
    boolean invalidate;

    // Convert the selected group and item into an index over all dates.
    int dateIndex = 0;
    for (int i = 0;
        i < (d.summary == null ? DateSummary.defaultInstance : d.summary).groupIndex; i++) {
      dateIndex += d.groups.get(i).items.size();
    }
    dateIndex += (d.summary == null ? DateSummary.defaultInstance : d.summary).itemIndex;

    final TimelineModel s = state;
    int o0 = s.offset;
    int r0 = s.extent;

    // Determine whether the ticks and extent need to be changed.
    invalidate =
        s.dateSelection.groups.size() != d.groups.size();
    if (!invalidate) {
      for (int i = 0; i < s.dateSelection.groups.size(); ++i) {
        DateGroup s0 = s.dateSelection.groups.get(i);
        DateGroup d0 = d.groups.get(i);
        invalidate |= s0.year !=
            d0.year;
        invalidate |=
            s0.items.size() !=
            d0.items.size();
        if (invalidate) {
          break;
        }
        for (int j = 0; j < s0.items.size(); ++j) {
          DateItem s0r = s0.items.get(j);
          DateItem d0r =
              d0.items.get(j);
          invalidate |= !s0r.id.equals(d0r.id);
        }
        if (invalidate) {
          break;
        }
      }
    }
    s.dateSelection = d;
    if (invalidate) {
      // Replace the ticks with the given new range.
      s.ticks.clear();
      s.extent = 0;
      s.nearestTick = null;

      // Close the date picker view if there are no dates to pick.
      if (s.dateSelection.groups.isEmpty()) {
        settled = true;
        s.offset = 0;
      } else {
        int i = 0;
        int position = 0;
        TickMark lastTick = null;

        for (DateGroup group : s.dateSelection.groups) {
          for (int j = 0; j < group.items.size(); j++) {
            DateItem item = group.items.get(j);
            s.extent = position;

            final boolean firstGroupItem = j == 0;
            final boolean lastGroupItem = j >= group.items.size() - 1;

            String date = item.id;
            String yearLabel = firstGroupItem ? Integer.toString(group.year) : null;

            TickMark tick = new TickMark(i, s.extent, date, yearLabel);
            if (lastTick != null) {
              tick.left = lastTick.right = (lastTick.position + tick.position) / 2;
            }
            s.ticks.add(tick);

            int number;
            if (!lastGroupItem) {
              if (firstGroupItem) {
                number = TimelineModel.mediumTickSpacing;
              } else {
                number = TimelineModel.minorTickSpacing;
              }
            } else {
              if (group.items.size() == 1) {
                number = TimelineModel.majorTickSpacing;
              } else {
                number = TimelineModel.mediumTickSpacing;
              }
            }
            position += number;
            ++i;

            lastTick = tick;
          }
        }

        if (DeviceChecks.useAdjustedTicks()) {
          // Mirror the tick positions, which swaps the left and right bounds of each tick.
          for (TickMark t : s.ticks) {
            t.position = Math.abs(t.position - s.extent);
            int newRight =
                (t.left == Integer.MIN_VALUE) ? Integer.MAX_VALUE : Math.abs(t.left - s.extent);
            t.left =
                (t.right == Integer.MAX_VALUE) ? Integer.MIN_VALUE : Math.abs(t.right - s.extent);
            t.right = newRight;
          }
        }

        // Force realignment if the timeliner is not in locked mode.
        if (!s.isLocked()) {
          int newPosition = s.extent;

          // Keep the previous offset within the new extent when it was inside the old one.
          if (o0 < r0) {
            newPosition = Math.max(0, Math.min(newPosition, s.offset));
            s.offset = -1;
          }

          s.setOffset(newPosition);
        }
        settled = true;
      }
    }

    // Adjust the timeline's alignment for the currently selected date, if not locked.
    if (!s.isLocked()) {
      TickMark t = s.ticks.get(dateIndex);
      if (settled) {
        // Immediately realign the timeliner.
        s.setOffset(t.position);
      } else {
        animateTo(t.position, accelerateAnimator);
      }
    }

    invalidate();
  }

  public TimeMachineDatePickerView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    initialize(context, attributeSet);
  }

  public TimeMachineDatePickerView(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    initialize(context, attributeSet);
  }

  public void setOnDateSelectedListener(DateSelectionListener l) {
    dateSelectedListener = l;
  }
}
