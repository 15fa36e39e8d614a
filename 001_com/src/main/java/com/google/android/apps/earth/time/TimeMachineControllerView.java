package com.google.android.apps.earth.time;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.earth.base.CheckableImageView;

import unnamed.ControllerActionRunnable;
import unnamed.ControllerClickListener;
import unnamed.ControllerIndexedClickListener;
import unnamed.DateFormatter;
import unnamed.DateSelectedListener;
import unnamed.DateSelection;
import unnamed.Drawables;
import unnamed.Layouts;
import unnamed.ProtoDefaultsFactory;
import unnamed.ThemeUtils;
import unnamed.TimeMachineControllerViewListener;
import unnamed.TimeMachinePickerAttrs;
import unnamed.UiStateOptions;
import unnamed.ViewIds;

/**
 * Custom view used to display all of the time machine controls and date picker.
 */
public class TimeMachineControllerView extends LinearLayout {

  // The expand/collapse button.
  private CheckableImageView expandCollapseButton;

  // The layout that contains the time machine controls view.
  private View controlsView;

  // Text for the date displayed in the picker.
  public TextView selectedDateText;

  // Text for the year selected in Timelapse mode.
  public TextView timelapseYearText;

  // Button to trigger help mode.
  private ImageButton helpButton;

  // Seek backwards in time.
  private ImageButton seekPreviousButton;

  // Seek forwards in time.
  private ImageButton seekNextButton;

  // Button to lock to the most recent imagery available.
  private CheckableImageView lockMostRecentButton;

  // Button to transition between Timelapse and non Timelapse mode.
  private CheckableImageView timelapseButton;

  // Button to update the Timelapse framerate.
  private ImageButton framerateButton;

  // Current Timelapse frame rate, relative to normal speed.
  public double timelapseFrameRate;

  // Button to update the Timelapse play/pause state.
  public CheckableImageView timelapsePlayPauseButton;

  // Button to close the time machine controller view.
  private ImageButton closeButton;

  // Date picker for selecting a date.
  private TimeMachineDatePickerView datePicker;

  // Listener called when certain events in the time machine are triggered.
  public TimeMachineControllerViewListener controllerListener;

  // Run once on the next date state update.
  public Runnable pendingAction = null;

  private boolean timelapseExperimentEnabled = false;

  public TimeMachineControllerView(Context context) {
    super(context);
    initialize(context, null);
  }

  public TimeMachineControllerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initialize(context, attrs);
  }

  public TimeMachineControllerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initialize(context, attrs);
  }

  /**
   * Sets the listener that will be called in response to datetime controller events.
   */
  public void setTimeMachineControllerViewListener(TimeMachineControllerViewListener viewListener) {
    controllerListener = viewListener;
  }

  /**
   * Initializes this view, populating UI widgets to use from this view's inflated layout.
   */
  private final void initialize(Context context, AttributeSet attrs) {
    boolean showCloseButton;
    TypedArray a =
        context.getTheme().obtainStyledAttributes(
            attrs, TimeMachinePickerAttrs.TimeMachineControllerView, 0, 0);
    try {
      showCloseButton =
          a.getBoolean(TimeMachinePickerAttrs.TimeMachineControllerView_showCloseButton, true);
    } finally {
      a.recycle();
    }

    controlsView = LayoutInflater.from(context).inflate(Layouts.time_machine_controller_view, this, true).findViewById(ViewIds.time_machine_controls);
    expandCollapseButton = controlsView.findViewById(ViewIds.time_machine_expand_collapse);
    selectedDateText = controlsView.findViewById(ViewIds.time_machine_selected_date);
    timelapseYearText = controlsView.findViewById(ViewIds.time_machine_timelapse_year);
    helpButton = controlsView.findViewById(ViewIds.time_machine_help_button);
    seekPreviousButton = controlsView.findViewById(ViewIds.time_machine_seek_previous);
    seekNextButton = controlsView.findViewById(ViewIds.time_machine_seek_next);
    lockMostRecentButton = controlsView.findViewById(ViewIds.time_machine_lock_most_recent);
    timelapseButton = controlsView.findViewById(ViewIds.time_machine_timelapse);
    framerateButton = controlsView.findViewById(ViewIds.time_machine_timelapse_framerate);
    timelapsePlayPauseButton = controlsView.findViewById(ViewIds.time_machine_timelapse_play_pause);
    closeButton = controlsView.findViewById(ViewIds.time_machine_close);
    datePicker = controlsView.findViewById(ViewIds.time_machine_date_picker);

    expandCollapseButton.setOnClickListener(new ControllerClickListener(this, 4));
    selectedDateText.setOnClickListener(new ControllerClickListener(this, 5));
    helpButton.setOnClickListener(new ControllerClickListener(this, 6));
    seekPreviousButton.setOnClickListener(new ControllerClickListener(this, 7));
    seekNextButton.setOnClickListener(new ControllerIndexedClickListener(this, 19));
    lockMostRecentButton.setOnClickListener(new ControllerIndexedClickListener(this, 20));
    timelapseButton.setOnClickListener(new ControllerClickListener(this, 1));
    framerateButton.setOnClickListener(new ControllerClickListener(this, 0));
    timelapsePlayPauseButton.setOnClickListener(new ControllerClickListener(this, 2));

    closeButton.setVisibility(true == showCloseButton ? View.VISIBLE : View.GONE);
    if (showCloseButton) {
      closeButton.setOnClickListener(new ControllerClickListener(this, 3));
    }

    datePicker.setOnDateSelectedListener(new DateSelectedListener(this));

    ThemeUtils.setActionListeners(timelapseYearText, new ControllerActionRunnable(this, 1), null);
    ThemeUtils.setActionListeners(timelapsePlayPauseButton, new ControllerActionRunnable(this, 0),
        null);
    ThemeUtils.setActionListeners(framerateButton, new ControllerActionRunnable(this, 2),
        new ControllerActionRunnable(this, 3));
  }

  /**
   * Updates the controller to visually convey the current application state.
   */
  public void setDateState(DateSelection dateState) {
    selectedDateText.setText(DateFormatter.format(dateState.date));
    if (pendingAction != null) {
      pendingAction.run();
      pendingAction = null;
    }
    seekPreviousButton.setEnabled(dateState.canSeekPrevious);
    seekNextButton.setEnabled(dateState.canSeekNext);
    lockMostRecentButton.setChecked(dateState.lockedToMostRecent);
    datePicker.setDateState(dateState);
  }

  /**
   * Sets if timelapse features are enabled. The timelapse, frame rate and play/pause buttons are
   * hidden if this is set to false.
   */
  public void setTimelapseExperimentEnabled(boolean enabled) {
    timelapseExperimentEnabled = enabled;
    timelapseButton.setVisibility(true == timelapseExperimentEnabled ? View.VISIBLE : View.GONE);
    if (!timelapseExperimentEnabled) {
      framerateButton.setVisibility(View.GONE);
      timelapsePlayPauseButton.setVisibility(View.GONE);
    }
  }

  /**
   * Sets the selected Timelapse year; the text is cleared if the year is not positive.
   */
  public void setTimelapseYear(int year) {
    String label = "";
    if (year > 0) {
      label = Integer.toString(year);
    }
    timelapseYearText.setText(label);
  }

  /**
   * Updates whether the controller is being displayed (expanded) or not (collapsed).
   */
  public void setUiState(UIState uiState) {
    ProtoDefaultsFactory uiStateProtoDefaultsFactory = ProtoDefaultsFactory.forNumber(uiState.timeValue);
    if (uiStateProtoDefaultsFactory == null) {
      uiStateProtoDefaultsFactory = ProtoDefaultsFactory.MAIN_UI_STATE_UNSPECIFIED;
    }
    boolean isExpandedOrCollapsed = (uiStateProtoDefaultsFactory == ProtoDefaultsFactory.MAIN_UI_STATE_COLLAPSED);
    if (!isExpandedOrCollapsed) {
      ProtoDefaultsFactory uiStateProtoDefaultsFactory2 = ProtoDefaultsFactory.forNumber(uiState.timeValue);
      if (uiStateProtoDefaultsFactory2 == null) {
        uiStateProtoDefaultsFactory2 = ProtoDefaultsFactory.MAIN_UI_STATE_UNSPECIFIED;
      }
      isExpandedOrCollapsed = (uiStateProtoDefaultsFactory2 == ProtoDefaultsFactory.MAIN_UI_STATE_EXPANDED);
    }

    controlsView.setVisibility(isExpandedOrCollapsed ? VISIBLE : GONE);
    if (!isExpandedOrCollapsed) {
      return;
    }

    CheckableImageView checkableImageView = expandCollapseButton;
    ProtoDefaultsFactory uiStateProtoDefaultsFactory3 = ProtoDefaultsFactory.forNumber(uiState.timeValue);
    if (uiStateProtoDefaultsFactory3 == null) {
      uiStateProtoDefaultsFactory3 = ProtoDefaultsFactory.MAIN_UI_STATE_UNSPECIFIED;
    }
    checkableImageView.setChecked(uiStateProtoDefaultsFactory3 == ProtoDefaultsFactory.MAIN_UI_STATE_EXPANDED);
    TimeMachineDatePickerView timeMachineDatePickerView = datePicker;
    ProtoDefaultsFactory uiStateProtoDefaultsFactory4 = ProtoDefaultsFactory.forNumber(uiState.timeValue);
    if (uiStateProtoDefaultsFactory4 == null) {
      uiStateProtoDefaultsFactory4 = ProtoDefaultsFactory.MAIN_UI_STATE_UNSPECIFIED;
    }
    timeMachineDatePickerView.setVisibility(uiStateProtoDefaultsFactory4 == ProtoDefaultsFactory.MAIN_UI_STATE_EXPANDED ? View.VISIBLE : View.GONE);
    if (!timelapseExperimentEnabled) {
      return;
    }

    CheckableImageView checkableImageView2 = timelapseButton;
    UiStateOptions uiStateOptions = uiState.dateRange;
    if (uiStateOptions == null) {
      uiStateOptions = UiStateOptions.DEFAULT;
    }
    checkableImageView2.setChecked(uiStateOptions.timelapseEnabled);
    if (!timelapseButton.checked) {
      expandCollapseButton.setVisibility(View.VISIBLE);
      selectedDateText.setVisibility(View.VISIBLE);
      seekPreviousButton.setVisibility(View.VISIBLE);
      seekNextButton.setVisibility(View.VISIBLE);
      lockMostRecentButton.setVisibility(View.VISIBLE);
      timelapseYearText.setVisibility(View.GONE);
      framerateButton.setVisibility(View.GONE);
      timelapsePlayPauseButton.setVisibility(View.GONE);
      return;
    }

    expandCollapseButton.setVisibility(View.GONE);
    selectedDateText.setVisibility(View.GONE);
    seekPreviousButton.setVisibility(View.GONE);
    seekNextButton.setVisibility(View.GONE);
    lockMostRecentButton.setVisibility(View.GONE);
    timelapseYearText.setVisibility(View.VISIBLE);
    framerateButton.setVisibility(View.VISIBLE);
    UiStateOptions uiStateOptions2 = uiState.dateRange;
    if (uiStateOptions2 == null) {
      uiStateOptions2 = UiStateOptions.DEFAULT;
    }
    double frameRate = uiStateOptions2.frameRate;
    timelapseFrameRate = frameRate;
    if (frameRate < 1.0) {
      framerateButton.setImageResource(Drawables.ic_framerate_half_white_24dp);
    } else if (frameRate > 1.0) {
      framerateButton.setImageResource(Drawables.ic_framerate_double_white_24dp);
    } else {
      framerateButton.setImageResource(Drawables.ic_framerate_normal_white_24dp);
    }
    timelapsePlayPauseButton.setVisibility(View.VISIBLE);
    CheckableImageView checkableImageView3 = timelapsePlayPauseButton;
    UiStateOptions uiStateOptions3 = uiState.dateRange;
    if (uiStateOptions3 == null) {
      uiStateOptions3 = UiStateOptions.DEFAULT;
    }
    checkableImageView3.setChecked(uiStateOptions3.timelapsePlaying);
  }
}
