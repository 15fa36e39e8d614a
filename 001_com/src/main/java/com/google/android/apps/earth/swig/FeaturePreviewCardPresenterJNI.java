/*
 * Native entry points for FeaturePreviewCardPresenterBase, plus the two callbacks native code uses
 * to reach it. The show callback turns the native byte payload into a
 * ShowFeaturePreviewCardRequest before calling the Java method, so overrides only see parsed
 * protos. The hide callback forwards with no arguments. The static initializer runs native module
 * setup when the class is first initialized.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.info.ShowFeaturePreviewCardRequest;


public class FeaturePreviewCardPresenterJNI {
  /**
   * The __SWIG_0 overload builds the presenter for a core, while __SWIG_1 builds one with no
   * arguments.
   */
  public final static native long new_FeaturePreviewCardPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_);
  public final static native long new_FeaturePreviewCardPresenterBase__SWIG_1();
  public final static native void delete_FeaturePreviewCardPresenterBase(long jarg1);
  public final static native void FeaturePreviewCardPresenterBase_change_ownership(FeaturePreviewCardPresenterBase obj, long cPtr, boolean take_or_release);
  public final static native void FeaturePreviewCardPresenterBase_director_connect(FeaturePreviewCardPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FeaturePreviewCardPresenterBase_editFeature(long jarg1, FeaturePreviewCardPresenterBase jarg1_);
  public final static native void FeaturePreviewCardPresenterBase_hideFeaturePreviewCard(long jarg1, FeaturePreviewCardPresenterBase jarg1_);
  public final static native void FeaturePreviewCardPresenterBase_onHideFeaturePreviewCard(long jarg1, FeaturePreviewCardPresenterBase jarg1_);
  public final static native void FeaturePreviewCardPresenterBase_onShowFeaturePreviewCard(long jarg1, FeaturePreviewCardPresenterBase jarg1_, byte[] jarg2);
  public final static native void FeaturePreviewCardPresenterBase_presentFeature(long jarg1, FeaturePreviewCardPresenterBase jarg1_);
  public final static native void FeaturePreviewCardPresenterBase_recenterFeature(long jarg1, FeaturePreviewCardPresenterBase jarg1_);

  // Native callback: a null payload maps to the default request, otherwise the bytes are parsed.
  public static void SwigDirector_FeaturePreviewCardPresenterBase_onShowFeaturePreviewCard(FeaturePreviewCardPresenterBase self, byte[] request) {
    ShowFeaturePreviewCardRequest parsedRequest;
    if (request == null) {
      parsedRequest = ShowFeaturePreviewCardRequest.DEFAULT_INSTANCE;
    } else {
      try {
        // Bytes that are not a valid message fail here. An empty array parses to a message with no
        // fields set.
        parsedRequest = ShowFeaturePreviewCardRequest.DEFAULT_INSTANCE.getParserForType().parseFrom(request);
      } catch (InvalidProtocolBufferException e) {
        // The checked parse error is wrapped in an unchecked RuntimeException, which leaves this
        // callback before self's method is called.
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.info.ShowFeaturePreviewCardRequest protocol message.", e);
      }
    }
    self.onShowFeaturePreviewCard(parsedRequest);
  }
  public static void SwigDirector_FeaturePreviewCardPresenterBase_onHideFeaturePreviewCard(FeaturePreviewCardPresenterBase self) {
    self.onHideFeaturePreviewCard();
  }
  private final static native void swig_module_init();
  static {
    // Runs at class initialization, so it happens before either callback here can run.
    swig_module_init();
  }
}
