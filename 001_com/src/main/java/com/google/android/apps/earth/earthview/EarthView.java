/*
 * Renders the earth in a GL surface view and bridges Android input and lifecycle to the shared
 * EarthCore. EarthFragment fills in the core, renderer, frame callback and input manager during
 * its one-time init, so pause, resume, startRendering and touch handling all depend on that init
 * having run. pause and resume first sync with the render thread under the shared thread-manager
 * monitor. They then forward to the core, either directly or as tasks queued to the render thread,
 * depending on deferLifecycle. Touches become a TouchPointers message handed to the core through
 * enqueueTouch.
 */
package com.google.android.apps.earth.earthview;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import com.google.android.apps.earth.TouchPointers;
import com.google.android.apps.earth.core.EarthCore;
import com.google.common.flogger.GoogleLogger;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.EarthRenderer;
import unnamed.EarthViewTask;
import unnamed.EmptyOptional;
import unnamed.FpsListener;
import unnamed.FrameCallback;
import unnamed.GeneratedMessageBase;
import unnamed.GlSurfaceView;
import unnamed.ProtoList;
import unnamed.RenderThread;
import unnamed.ScreenCaptureListener;
import unnamed.TouchPoint;
import unnamed.UIStateBuilder;

/**
 * A view that renders the Earth.
 *
 * <p>Only one EarthView may be initialized in a process.
 */
public class EarthView extends GlSurfaceView {

  /**
   * Created in the constructor with the no-argument Handler, so it is bound to the looper of the
   * thread that constructs the view.
   */
  public Handler handler;
  public FpsListener fpsListener;
  public ScreenCaptureListener screenCaptureListener;
  public Future<?> authTokenFuture;

  public EarthCore earthCore = null;

  public EarthRenderer renderer;
  /**
   * Static, so it counts initialized views across the whole process; EarthFragment raises it once
   * and refuses later inits.
   */
  public static int instanceCount = 0;
  public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * When set, lifecycle calls to the earth core are queued to the render thread instead of being
   * made directly.
   */
  public boolean deferLifecycle = false;

  public final AtomicBoolean ready = new AtomicBoolean(false);

  public FrameCallback frameCallback;
  public InputMethodManager inputMethodManager;
  /**
   * Starts as the empty optional.
   */
  public final AtomicReference pendingResult =
      new AtomicReference<>(EmptyOptional.INSTANCE);
  /**
   * Set only when refresh-rate tracking runs in EarthFragment; min stays 240 when no mode reaches
   * 60 Hz.
   */
  public float maxRefreshRate;
  public float minRefreshRate;

  public EarthView(Context context) {
    super(context);
    initHandler();
  }

  public EarthView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initHandler();
  }

  private void initHandler() {
    this.handler = new Handler();
  }

  public void setAuthTokenFuture(Future<String> authTokenFuture) {
    this.authTokenFuture = authTokenFuture;
  }

  public void setFpsListener(FpsListener fpsListener) {
    this.fpsListener = fpsListener;
  }

  public void setScreenCaptureListener(ScreenCaptureListener screenCaptureListener) {
    this.screenCaptureListener = screenCaptureListener;
  }

  /**
   * Needs the frame callback from EarthFragment's init; the callback is posted through the view it
   * holds.
   */
  public final void startRendering() {
      FrameCallback frameCallback = this.frameCallback;
      frameCallback.view.postFrameCallback(frameCallback);
  }

  public final void pause() {
      // Render-thread fields are changed and read only under glThreadManager, and notifyAll wakes
      // the render thread so it sees the new state.
      RenderThread t = glThread;
      if (t != null) {
          synchronized (GlSurfaceView.glThreadManager) {
              t.paused = true;
              GlSurfaceView.glThreadManager.notifyAll();
              // Blocks the caller until the render thread has exited or reports a surface; with no
              // render thread there is no wait.
              while (!t.exited && !t.hasSurface) {
                  try {
                      GlSurfaceView.glThreadManager.wait();
                  } catch (InterruptedException e) {
                      // The interrupt status is restored and the loop keeps waiting on its
                      // condition.
                      Thread.currentThread().interrupt();
                  }
              }
          }
      }

      // The core is told to pause only after the render-thread handshake above has finished.
      if (deferLifecycle) {
          queueEvent(new EarthViewTask(earthCore, 0));
      } else {
          earthCore.onPause();
      }
  }

  public final void resume() {
      RenderThread t = glThread;
      if (t != null) {
          synchronized (GlSurfaceView.glThreadManager) {
              t.paused = false;
              // renderPending is cleared so that the wait below can detect the render thread
              // setting it again, and wantsRender asks for a frame.
              t.wantsRender = true;
              t.renderPending = false;
              GlSurfaceView.glThreadManager.notifyAll();
              // Waits until the render thread flags a pending render, drops its surface or exits.
              while (!t.exited && t.hasSurface && !t.renderPending) {
                  try {
                      GlSurfaceView.glThreadManager.wait();
                  } catch (InterruptedException e) {
                      Thread.currentThread().interrupt();
                  }
              }
          }
      }

      if (deferLifecycle) {
          queueEvent(new EarthViewTask(earthCore, 1));
      } else {
          earthCore.onResume();
      }
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    // A touch on an unfocused view takes focus and hides the soft keyboard before the touch is
    // processed.
    if (!hasFocus()) {
      requestFocus();
      inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    TouchPointers touchEvent;
    // getAction is compared without masking, so only plain up and cancel send the empty message.
    // Secondary-pointer up and down events take the builder path and carry every pointer still in
    // the event.
    if (event.getAction() == MotionEvent.ACTION_UP
        || (event.getAction() == MotionEvent.ACTION_CANCEL)) {
      // The default instance has no pointers, telling the core that no finger is down.
      touchEvent = TouchPointers.defaultInstance;
    } else {
      UIStateBuilder touchEventBuilder = TouchPointers.defaultInstance.newBuilder();

      for (int i = 0; i < event.getPointerCount(); i++) {
        UIStateBuilder touchPointBuilder = TouchPoint.DEFAULT_INSTANCE.newBuilder();

        int pointerId = event.getPointerId(i);
        // Before each setter, the builder's instance is copied if it is immutable; each field then
        // gets its presence bit: 1 for pointerId, 2 for x, 4 for y.
        if (!touchPointBuilder.instance.isMutable()) {
          touchPointBuilder.copyOnWrite();
        }
        TouchPoint idPoint = (TouchPoint) touchPointBuilder.instance;
        idPoint.bitField0 |= 1;
        idPoint.pointerId = pointerId;

        float x = event.getX(i);
        if (!touchPointBuilder.instance.isMutable()) {
          touchPointBuilder.copyOnWrite();
        }
        TouchPoint xPoint = (TouchPoint) touchPointBuilder.instance;
        xPoint.bitField0 |= 2;
        xPoint.x = x;

        float y = event.getY(i);
        if (!touchPointBuilder.instance.isMutable()) {
          touchPointBuilder.copyOnWrite();
        }
        TouchPoint yPoint = (TouchPoint) touchPointBuilder.instance;
        yPoint.bitField0 |= 4;
        yPoint.y = y;

        TouchPoint touchPoint = (TouchPoint) touchPointBuilder.build();
        if (!touchEventBuilder.instance.isMutable()) {
          touchEventBuilder.copyOnWrite();
        }
        TouchPointers pointers = (TouchPointers) touchEventBuilder.instance;
        ProtoList pointerList = pointers.pointers;
        // The pointer list may be shared and unmodifiable, so it is replaced with a mutable copy
        // before the first add.
        if (!pointerList.isModifiable()) {
          pointers.pointers = GeneratedMessageBase.mutableCopy(pointerList);
        }
        pointers.pointers.add(touchPoint);
      }
      touchEvent = (TouchPointers) touchEventBuilder.build();
    }
    earthCore.enqueueTouch(touchEvent);
    // Every touch event is reported as consumed.
    return true;
  }
}
