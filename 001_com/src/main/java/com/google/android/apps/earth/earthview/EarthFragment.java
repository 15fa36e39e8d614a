/*
 * Hosts the earth view in a fragment and drives it through the fragment lifecycle. onCreateView
 * inflates the layout, and onViewCreated looks up the EarthView and wraps it in an
 * EarthViewHelper. onActivityCreated, which the fragment lifecycle runs after onViewCreated, then
 * does the one-time renderer and EGL setup on that view, so earthView must already be set. Pause,
 * stop, resume and low-memory events are forwarded to the view, each behind a null check. onPause
 * alone is also gated by the menu visibility flag that setMenuVisibility keeps.
 */
package com.google.android.apps.earth.earthview;

import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.google.android.apps.earth.core.EarthCore;

import unnamed.BaseFragment;
import unnamed.EarthRenderer;
import unnamed.EarthViewHelper;
import unnamed.EarthViewTask;
import unnamed.EglConfigChooser;
import unnamed.FrameCallback;
import unnamed.LayoutIds;
import unnamed.RefreshRateController;
import unnamed.ThemeUtils;
import unnamed.ViewIds;

/** Hosts the earth view and forwards lifecycle events to it. Only one earth view may be initialized. */
public class EarthFragment extends BaseFragment {

    public EarthViewHelper earthViewController;
    public EarthView earthView;
    /**
     * Last value passed to setMenuVisibility; while it is true, onPause leaves the view running,
     * though onStop still pauses it.
     */
    private boolean menuVisible;

    // Inflate the layout
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int resourceID = LayoutIds.earth_fragment;
        View inflatedAssetHandle = inflater.inflate(resourceID, container, false);
        return inflatedAssetHandle;
    }

    // Initialize the earth view and its renderer
    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EarthView v = earthView;
        EarthCore earthCore = EarthCore.instance;
        // instanceCount is static on EarthView, so this check covers every view in the process; a
        // second init only logs a warning and leaves that view without a core, renderer or frame
        // callback.
        if (v.instanceCount > 0) {
            EarthView.logger.atWarning()
                    .withInjectedLogSite("com/google/android/apps/earth/earthview/EarthView", "init", 93, "EarthView.java")
                    .log("Only one earth view allowed - EarthView.init should only be called once.");
        } else {
            v.instanceCount += 1;
            v.earthCore = earthCore;
            v.frameCallback = new FrameCallback(v);
            v.renderer = new EarthRenderer(v);
            // The EGL context is kept across pauses, and the context version and config chooser
            // are fixed before the renderer is attached.
            v.setPreserveEGLContextOnPause(true);
            v.setEGLContextClientVersion(2);
            v.setEGLConfigChooser(new EglConfigChooser());
            v.setRenderer(v.renderer);
            v.setRenderMode(0);
            v.inputMethodManager = (InputMethodManager)v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Refresh-rate tracking is set up only when ThemeUtils.isSdkAtLeast(30) holds;
            // otherwise maxRefreshRate and minRefreshRate keep their default of 0 and no
            // RefreshRateController is made.
            if (ThemeUtils.isSdkAtLeast(30)) {
                // Max starts at 0 and takes every mode; min starts at 240 and takes only modes of
                // 60 Hz or more. Example: modes 60, 90 and 120 give min 60 and max 120, while a
                // lone 50 Hz mode leaves min at 240.
                float maxRefreshRate = 0.0f;
                float minRefreshRate = 240.0f;
                Display display = ((WindowManager)v.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                int numModes = display.getSupportedModes().length;
                for (Display.Mode mode : display.getSupportedModes()) {
                    float refreshRate = mode.getRefreshRate();
                    maxRefreshRate = Math.max(maxRefreshRate, refreshRate);
                    if (refreshRate >= 60.0f) {
                        minRefreshRate = Math.min(minRefreshRate, refreshRate);
                    }
                }
                v.maxRefreshRate = maxRefreshRate;
                v.minRefreshRate = minRefreshRate;
                // A controller is attached only when there is more than one mode and a real range.
                // Modes 60/90/120 qualify; a single 60 Hz mode does not, and neither do only
                // sub-60 modes, whose max stays below the untouched 240.
                if (display.getSupportedModes().length > 1 && v.maxRefreshRate > v.minRefreshRate) {
                    v.renderer.refreshController = new RefreshRateController(v);
                }
            }
        }
    }

    // Handle changes from host activity
    @Override
    public final void onPause() {
        super.onPause();
        if (!menuVisible) {
            EarthView v = earthView;
            if (v != null) {
                v.pause();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        EarthView v = earthView;
        if (v != null) {
            v.resume();
        }
    }

    // Finishing touches of view creation
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The inflated layout must hold this id, and the cast assumes the view there is an
        // EarthView.
        earthView = (EarthView)view.findViewById(ViewIds.earthView);
        earthViewController = new EarthViewHelper(earthView);
    }

    public final void startRendering() {
        EarthView v = earthView;
        if (v != null) {
            v.startRendering();
        }
    }

    // Pause the view when stopped
    @Override
    public final void onStop() {
        super.onStop();
        EarthView v = earthView;
        if (v != null) {
            v.pause();
        }
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        EarthView v = earthView;
        if (v != null) {
            // Queued on the view's event queue rather than run here; this task gets the view
            // itself, while the lifecycle tasks in EarthView get the core.
            v.queueEvent(new EarthViewTask(v, 3));
        }
    }

    @Override
    public final void setMenuVisibility(boolean menuVisibility) {
        // Only records the flag; it takes effect at the next onPause.
        this.menuVisible = menuVisibility;
    }
}
