/*
 * Wraps a search EditText with back, clear, microphone and progress widgets whose visibility and
 * colors follow one of four modes. The constructor reads colors and per-mode bitmasks from styled
 * attributes, registers focus, text, key and editor listeners, and maps each widget to one bit.
 * updateAppearance recomputes the whole look from inProgressMode_, focus and text length, so every
 * state change has to end with a call to it. Programmatic query and focus changes clear the
 * listeners' enabled flags while they run.
 */
package com.google.android.apps.earth.search;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.HashMap;
import java.util.Map;

import unnamed.EditorActionListener;
import unnamed.Layouts;
import unnamed.SearchFocusListener;
import unnamed.SearchInputListener;
import unnamed.SearchKeyListener;
import unnamed.SearchTextWatcher;
import unnamed.TimeMachinePickerAttrs;
import unnamed.ViewClickListener;
import unnamed.ViewIds;

/**
 * This view encapsulates a search query text input and associated UI widgets, specifically:
 *
 * - Clear, Back and Microphone icons
 * - Progress indicator
 *
 * The visible widgets and colors depend on the current mode: progress, empty edit, edit (with
 * text) or view (without focus).
 */
public final class SearchInputView extends FrameLayout {

  /** Creates a new SearchInputView instance. */
  public SearchInputView(Context context) {
    this(context, null);
  }

  /**
   * Progress mode takes priority over both edit modes and over the unfocused view mode.
   */
  public void setIsInProgressMode(boolean inProgress) {
    inProgressMode_ = inProgress;
    updateAppearance();
  }

  /**
   * Gets the current search query string.
   *
   * @return The current search query.
   */
  public String getQuery() {
    return textField_.getText().toString();
  }

  /**
   * Sets the current search query string.
   */
  public void setQuery(String query) {
    // An unchanged query is skipped, which leaves the caret and selection where they are.
    if (!query.equals(getQuery())) {
      // Programmatic change, suppress events
      textWatcher_.enabled = false;
      textField_.setText(query);
      // Moves the caret to the end of the new text.
      textField_.setSelection(query.length());
      textWatcher_.enabled = true;
    }
  }

  /**
   * Gets the position of the blinking input text caret.
   *
   * @return The position of the input text caret.
   */
  public int getCaretPosition() {
    return textField_.getSelectionStart();
  }

  /**
   * Sets the listener that receives notifications for search input component events.
   *
   * @param listener The listener.
   */
  public void setSearchInputViewListener(SearchInputListener listener) {
    listener_ = listener;
  }

  /**
   * Acquires focus such that the embedded UI component fields do receive keystrokes.
   */
  public final void acquireFocus() {
    // Uses the same suppression pattern as setQuery: the focus listener's flag is cleared only for
    // the duration of the request and then restored.
    focusListener_.enabled = false;
    requestFocus();
    focusListener_.enabled = true;
  }

  /** Releases the focus. */
  public final void releaseFocus() {
    focusListener_.enabled = false;
    clearFocus();
    focusListener_.enabled = true;
  }

  public SearchInputView(Context context, AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater inflater = LayoutInflater.from(context);
    View root = inflater.inflate(Layouts.search_input_view, this, true);
    textField_ = (EditText) root.findViewById(ViewIds.search_text_view);

    // Every value falls back to a default when its attribute is missing, and the finally block
    // recycles the TypedArray even if a read throws.
    TypedArray attribs = context.getTheme().obtainStyledAttributes(
      attrs, TimeMachinePickerAttrs.SearchInputView, 0, 0);
    int activeBgColor;
    int inactiveBgColor;
    int progressIndicatorColor;
    try {
      activeHintColor_ =
          attribs.getColor(TimeMachinePickerAttrs.SearchInputView_activeModeTextHintColor, 0);
      activeBgColor =
          attribs.getColor(TimeMachinePickerAttrs.SearchInputView_activeModeBackgroundColor, 0);
      activeForegroundColor_ =
          attribs.getColor(TimeMachinePickerAttrs.SearchInputView_activeModeForegroundColor, 0);

      inactiveBgColor =
          attribs.getColor(TimeMachinePickerAttrs.SearchInputView_inactiveModeBackgroundColor, 0);
      // The inactive hint and foreground colors default to the EditText's own colors, so an
      // unstyled view keeps its look while unfocused.
      inactiveHintColor_ =
          attribs.getColor(TimeMachinePickerAttrs.SearchInputView_inactiveModeTextHintColor,
            textField_.getHintTextColors().getDefaultColor());
      inactiveForegroundColor_ =
          attribs.getColor(TimeMachinePickerAttrs.SearchInputView_inactiveModeForegroundColor,
            textField_.getTextColors().getDefaultColor());

      // Each mode value is a bitmask over the widget bits set below. The default of 0 hides every
      // widget in that mode.
      emptyEditModeViews = attribs.getInteger(
          TimeMachinePickerAttrs.SearchInputView_emptyEditModeViews, 0);
      editModeViews = attribs.getInteger(
          TimeMachinePickerAttrs.SearchInputView_editModeViews, 0);
      viewModeViews_ = attribs.getInteger(
          TimeMachinePickerAttrs.SearchInputView_viewModeViews, 0);
      progressModeViews = attribs.getInteger(
          TimeMachinePickerAttrs.SearchInputView_progressModeViews, 0);

      progressIndicatorColor =
          attribs.getColor(TimeMachinePickerAttrs.SearchInputView_progressIndicatorColor, 0);
    } finally {
      attribs.recycle();
    }

    focusListener_ = new SearchFocusListener(this);
    textWatcher_ = new SearchTextWatcher(this);

    textField_.addTextChangedListener(textWatcher_);
    textField_.setOnEditorActionListener(new EditorActionListener(this));
    textField_.setOnKeyListener(new SearchKeyListener(this, 0));
    textField_.setOnFocusChangeListener(focusListener_);

    // An inactive color of 0 keeps the background already on the view. The active background is
    // always a ColorDrawable, so 0 there gives a transparent one.
    inactiveBackground_ =
        (inactiveBgColor != 0) ? new ColorDrawable(inactiveBgColor) : getBackground();
    activeBackground_ = new ColorDrawable(activeBgColor);

    View backButton = root.findViewById(ViewIds.search_back_button);
    View clearButton = root.findViewById(ViewIds.search_clear_button);
    View micButton = root.findViewById(ViewIds.search_microphone_button);
    ProgressBar progress = (ProgressBar) root.findViewById(ViewIds.search_progress_indicator);

    // The progress indicator is tinted once here, because updateAppearance only filters
    // ImageViews.
    progress.getIndeterminateDrawable()
        .setColorFilter(progressIndicatorColor, PorterDuff.Mode.SRC_IN);
    // Bit values: back 1, clear 2, microphone 4, progress 8. For example, a mode mask of 6 shows
    // clear and microphone and hides the other two.
    this.viewModeMap.put(backButton, 0x1);
    this.viewModeMap.put(clearButton, 0x2);
    this.viewModeMap.put(micButton, 0x4);
    this.viewModeMap.put(progress, 0x8);

    clearButton.setOnClickListener(new ViewClickListener(this, 9));

    micButton.setOnClickListener(new ViewClickListener(this, 10));

    backButton.setOnClickListener(new ViewClickListener(this, 11));

    // Applies the starting mode before any focus or text event arrives.
    updateAppearance();
  }

  /**
   * The view counts as active when progress mode is set or the view has focus. An active view
   * without progress picks the edit mask if the field has text and the empty-edit mask if not. An
   * inactive view uses the view-mode mask and the inactive colors.
   */
  public final void updateAppearance() {
    boolean active = inProgressMode_ || hasFocus();
    int fg;
    int hint;
    int viewMode;
    Drawable background;
    PorterDuffColorFilter colorFilter;
    if (active) {
      if (inProgressMode_) {
        viewMode = progressModeViews;
      } else {
        viewMode = (textField_.length() > 0) ? editModeViews : emptyEditModeViews;
      }
      fg = activeForegroundColor_;
      hint = activeHintColor_;
      background = activeBackground_;
      colorFilter = new PorterDuffColorFilter(fg, PorterDuff.Mode.SRC_IN);
    } else {
      viewMode = viewModeViews_;
      fg = inactiveForegroundColor_;
      hint = inactiveHintColor_;
      background = inactiveBackground_;
      colorFilter = new PorterDuffColorFilter(fg, PorterDuff.Mode.SRC_IN);
    }

    for (View v : viewModeMap.keySet()) {
      // A widget is visible only when its bit is set in the chosen mode mask.
      v.setVisibility((viewMode & viewModeMap.get(v)) != 0 ? View.VISIBLE : View.GONE);
      // mutate() gives this ImageView its own drawable state, so the color filter does not reach
      // other users of the same drawable resource.
      if (v instanceof ImageView) {
        ((ImageView) v).getDrawable().mutate().setColorFilter(colorFilter);
      }

    }
    setBackground(background);
    textField_.setTextColor(fg);
    textField_.setHintTextColor(hint);
  }

  /**
   * Public so that code outside this class can reach the field and the listener.
   */
  public final EditText textField_;
  public SearchInputListener listener_;
  private final SearchFocusListener focusListener_;
  private final SearchTextWatcher textWatcher_;

  // Style Info
  private final int activeHintColor_;
  private final int activeForegroundColor_;
  private final int inactiveHintColor_;
  private final int inactiveForegroundColor_;
  private final int viewModeViews_;
  private final int emptyEditModeViews;
  private final int editModeViews;
  private final int progressModeViews;
  private final Drawable inactiveBackground_;
  private final Drawable activeBackground_;
  private final Map<View, Integer> viewModeMap = new HashMap<>(); // Map of <View, set of modes which show this view>
  /**
   * Changed only through setIsInProgressMode.
   */
  private boolean inProgressMode_ = false;
}
