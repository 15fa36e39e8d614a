package com.google.android.flutter.async;

import java.util.concurrent.Executor;

/** Executors of the Flutter plugins. */
public final class Executors {
  /**
   * Built once when the class loads and shared by every caller.
   */
  private static final Executor UI_THREAD_EXECUTOR = new Executors$UiThreadExecutor();

  private Executors() {}

  /** Runs tasks on the main thread, always posted. */
  public static Executor uiThreadExecutor() {
    return UI_THREAD_EXECUTOR;
  }
}
