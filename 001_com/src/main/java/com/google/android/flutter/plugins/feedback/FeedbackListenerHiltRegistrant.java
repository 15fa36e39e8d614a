/*
 * Adds a FeedbackListener to a Flutter engine, but only when the registry reports no plugin under
 * that class name, and wraps the addition in a trace section.
 */
package com.google.android.flutter.plugins.feedback;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

import javax.inject.Inject;

/** Registrant for FeedbackListener. */
public final class FeedbackListenerHiltRegistrant {
  @Inject
  FeedbackListenerHiltRegistrant() {}

  public void registerWith(PluginRegistry registry, FlutterEngine engine) {
    if (!registry.hasPlugin(FeedbackListener.class.getName())) {
      // Math.min keeps the substring in range when the name is shorter than the 127-character cap.
      int maxTraceLength = 127;
      String fullTraceName = "RegisterFlutterPlugin " + FeedbackListener.class.getName();
      int end = fullTraceName.length();
      Trace.beginSection(fullTraceName.substring(0, Math.min(maxTraceLength, end)));
      engine.getPlugins().add(new FeedbackListener());
      Trace.endSection();
    }
  }
}
