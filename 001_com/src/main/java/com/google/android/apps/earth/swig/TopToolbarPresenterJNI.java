/*
 * Declares the native entry points for the top toolbar presenter and one native-to-Java callback.
 * Protocol buffer arguments cross the boundary as byte arrays in both directions. The callback
 * turns the bytes back into a TopToolbarState before dispatching to the wrapper.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.toptoolbar.TopToolbarState;


public class TopToolbarPresenterJNI {
  static {
    swig_module_init();
  }

  public final static native long new_TopToolbarPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_TopToolbarPresenterBase(long jarg1);
  public final static native void TopToolbarPresenterBase_change_ownership(TopToolbarPresenterBase jarg1, long jarg2, boolean jarg3);
  public final static native void TopToolbarPresenterBase_director_connect(TopToolbarPresenterBase jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Has no matching callback below, so user actions flow only from Java to native.
   */
  public final static native void TopToolbarPresenterBase_userActionTriggered(long jarg1, TopToolbarPresenterBase jarg1_, byte[] jarg2);
  public final static native void TopToolbarPresenterBase_onToolbarStateChanged(long jarg1, TopToolbarPresenterBase jarg1_, byte[] jarg2);

  /**
   * A null array yields the default TopToolbarState, so the Java method never receives null from
   * here. Bytes that fail to parse raise a RuntimeException wrapping the parse error instead of
   * delivering a partial state.
   */
  public static void SwigDirector_TopToolbarPresenterBase_onToolbarStateChanged(TopToolbarPresenterBase obj, byte[] toolbarStateBytes) {
    TopToolbarState toolbarState;
    if (toolbarStateBytes == null) {
      toolbarState = TopToolbarState.defaultInstance;
    } else {
      try {
        toolbarState = TopToolbarState.defaultInstance.getParserForType().parseFrom(toolbarStateBytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.toptoolbar.TopToolbarState protocol message.", e);
      }
    }
    obj.onToolbarStateChanged(toolbarState);
  }

  private final static native void swig_module_init();
}
