/*
 * Drives tour playback by acting as the player behind a MediaController, whose buttons call back
 * into this object, which forwards them to the EarthCore tour methods. startTour creates the
 * controller on first use, and dismissTour relies on that because it calls the controller without
 * a null check. Position and duration are read from EarthCore futures in seconds and converted to
 * milliseconds for the controller. mIsPlaying tracks play state locally, and the window's
 * keep-screen-on flag is set while playing and cleared on pause, stop and dismiss.
 */
package com.google.earth;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.earth.widget.MediaController;

import java.util.concurrent.Future;

/**
 * Controls tour playback through a media controller.
 */
public class TourController implements MediaController.MediaPlayerControl{

  private Context mContext = null;
  private View mAnchorView = null;
  private EarthCore mEarthCore = null;

  private MediaController mMediaController = null;
  private boolean mIsPlaying = false;
  private boolean mShouldDismiss = false;
  /**
   * Mode 1 allows both pause and seek, mode 3 allows only pause, and any other mode allows
   * neither.
   */
  private int mTourMode = 1;
  private Window mWindow = null;

  public TourController(
      Context context, Window window, View anchorView, EarthCore earthCore) {
    mContext = context;
    mAnchorView = anchorView;
    mEarthCore = earthCore;
    mWindow = window;
  }

  public void startTour(int tourMode) {
    mTourMode = tourMode;
    // The controller is built once and reused, so later calls only update the mode and show it
    // again.
    if (mMediaController == null) {
      mMediaController = new MediaController(mContext);
      mMediaController.setAnchorView(mAnchorView);
      mMediaController.setMediaPlayer(this);
    }
    mMediaController.setEnabled(true);
    mMediaController.show();
    keepScreenOn(true);
    mIsPlaying = true;
    mMediaController.show();
  }

  // Stopping the tour leaves it paused with the controls shown.
  public void stopTour() {
    keepScreenOn(false);
    if (mIsPlaying) {
      mIsPlaying = false;
      if (mMediaController != null) {
        mMediaController.show();
      }
    }
  }

  public void dismissTour() {
    stopTour();
    mEarthCore.TourPlay(null);
    mMediaController.setEnabled(false);
    mMediaController.hide();
    keepScreenOn(false);
  }

  public void onConfigurationChanged(Configuration newConfig) {
    if (mMediaController != null) {
      mMediaController.onConfigurationChanged(newConfig);
    }
  }

  @Override
  public boolean canPause() {
    return mTourMode == 1
        || mTourMode == 3;
  }

  @Override
  public boolean canSeek() {
    return mTourMode == 1;
  }

  @Override
  public int getBufferPercentage() {
    // We actually do not know the Buffer time, but pretend we have it.
    return 0;
  }

  @Override
  public int getCurrentPosition() {
    Future<Float> time = mEarthCore.TourGetCurrentTime();
    int position = 0;
    try {
      // get() blocks until EarthCore supplies the value; for example, 2.5 seconds becomes 2500 ms.
      // Any failure is logged and gives 0.
      position = (int) (1000 * time.get().floatValue());
    } catch (Exception e) {
      Logger.e(this, e.toString());
    }
    return position;
  }

  @Override
  public int getDuration() {
    Future<Float> time = mEarthCore.TourGetDuration();
    int duration = 0;
    try {
      duration = (int) (1000 * time.get().floatValue());
    } catch (Exception e) {
      Logger.e(this, e.toString());
    }
    return duration;
  }

  @Override
  public boolean isPlaying() {
    // Equal values mean the tour has reached its end, so playback is marked stopped. If both reads
    // fail, both are 0, and this also reports not playing.
    if (getDuration() == getCurrentPosition()) {
      mIsPlaying = false;
    }
    return mIsPlaying;
  }

  @Override
  public void pause() {
    mEarthCore.TourPause();
    keepScreenOn(false);
    mIsPlaying = false;
  }

  @Override
  public void exit() {
    keepScreenOn(false);
    dismissTour();
  }

  @Override
  public void seekTo(int pos) {
    // Milliseconds are integer-divided to whole seconds, so 2500 seeks to 2 and the fraction is
    // dropped.
    mEarthCore.TourSeek(pos/1000);
  }

  @Override
  public void restart() {
    mEarthCore.TourRestart();
  }

  @Override
  public void start() {
    mEarthCore.TourResume();
    Util.earthView.onFrameUpdateRequest();
    mIsPlaying = true;
    keepScreenOn(true);
  }

  private void keepScreenOn(boolean value){
    // Without a window the flag cannot change, so the call is logged and ignored.
    if(mWindow == null){
      Logger.e(this, "Attempt to lock screen, but No window yet.");
      return;
    }
    if(value){
      mWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }else{
      mWindow.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }
}
