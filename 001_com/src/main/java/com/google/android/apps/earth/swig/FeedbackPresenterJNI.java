/*
 * Declares the native entry points for a feedback presenter whose native object is addressed by a
 * long pointer: creation from an EarthCoreBase pointer, deletion, director wiring, ownership
 * changes and the two capture requests. The static SwigDirector methods go the other way. They
 * take serialized bytes from native code, turn them into CameraData or EarthViewImage protocol
 * messages and hand them to the Java object's callbacks. The static initializer runs
 * swig_module_init when the class loads, before any of these calls can be made.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.feedback.CameraData;
import com.google.android.apps.earth.feedback.EarthViewImage;


public class FeedbackPresenterJNI {
  public final static native long new_FeedbackPresenterBase(long jarg1,
                                                            EarthCoreBase jarg1_);

  public final static native void delete_FeedbackPresenterBase(long jarg1);

  private final static native void swig_module_init();

  /**
   * weak_global chooses a weak global reference to self on the native side, and mem_own tells it
   * whether the Java object owns the native one.
   */
  public final static native void FeedbackPresenterBase_director_connect(
      FeedbackPresenterBase self, long cptr, boolean mem_own,
      boolean weak_global);

  /**
   * take_or_release true hands ownership of the native object to Java; false gives it up.
   */
  public final static native void FeedbackPresenterBase_change_ownership(
      FeedbackPresenterBase self, long cptr, boolean take_or_release);

  public final static native void FeedbackPresenterBase_captureCameraData(
      long x0, FeedbackPresenterBase feedbackPresenterBase);

  public final static native void FeedbackPresenterBase_captureEarthView(
      long x0, FeedbackPresenterBase feedbackPresenterBase);

  public final static native void FeedbackPresenterBase_onCameraDataCaptured(
      long x0, FeedbackPresenterBase feedbackPresenterBase, byte[] x1);

  public final static native void FeedbackPresenterBase_onEarthViewCaptured(
      long x0, FeedbackPresenterBase feedbackPresenterBase, byte[] x1);

  static {
    swig_module_init();
  }

  /**
   * Decodes the CameraData bytes that arrive from native code and makes a virtual call to
   * onCameraDataCaptured, so a subclass override receives the message.
   */
  public static void SwigDirector_FeedbackPresenterBase_onCameraDataCaptured(
      FeedbackPresenterBase base, byte[] bytes) {
    CameraData data;
    // Null bytes stand for an absent message, so the default instance with every field unset is
    // passed instead of null.
    if (bytes == null) {
      data = CameraData.DEFAULT_INSTANCE;
    } else {
      try {
        data = CameraData.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
      } catch (InvalidProtocolBufferException e) {
        // Malformed bytes are rethrown as an unchecked exception with the parse error as cause,
        // and the callback is not invoked.
        throw new RuntimeException(
              "Unable to parse com.google.android.apps.earth.feedback.CameraData protocol message.",
              e);
      }
    }
    base.onCameraDataCaptured(data);
  }

  /**
   * Follows the same null-default, parse and dispatch path as the camera data callback, for
   * EarthViewImage.
   */
  public static void SwigDirector_FeedbackPresenterBase_onEarthViewCaptured(
      FeedbackPresenterBase base, byte[] bytes) {
    EarthViewImage data;
    if (bytes == null) {
      data = EarthViewImage.DEFAULT_INSTANCE;
    } else {
      try {
        data = EarthViewImage.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(
              "Unable to parse com.google.android.apps.earth.feedback.EarthViewImage protocol message.",
              e);
      }
    }
    base.onEarthViewCaptured(data);
  }

}
