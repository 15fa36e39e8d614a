/*
 * Declares the native entry points for the user-errors presenter and the two callbacks that native
 * code uses to report an error being shown or hidden. The shown callback turns serialized bytes
 * into a UserErrorItem before calling the Java override. The static initializer runs
 * swig_module_init when the class loads.
 */
package com.google.geo.earth.valen.swig;

public class UserErrorsPresenterJNI {
  public final static native void UserErrorsPresenterBase_director_connect(UserErrorsPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void UserErrorsPresenterBase_onUserErrorHidden(long cPtrThis, UserErrorsPresenterBase objthis);
  public final static native void UserErrorsPresenterBase_onUserErrorShown(long cPtrThis, UserErrorsPresenterBase objthis, byte[] bytes0);
  /**
   * The action arrives here already serialized by the wrapper.
   */
  public final static native void UserErrorsPresenterBase_takeAction(long cPtrThis, UserErrorsPresenterBase objthis, byte[] bytes0);
  public final static native long new_UserErrorsPresenterBase(long cPtr, EarthCoreBase engine);
  public final static native void delete_UserErrorsPresenterBase(long cPtrThis);
  static private final native void swig_module_init();
  static {
    swig_module_init();
  }

  public static void SwigDirector_UserErrorsPresenterBase_onUserErrorHidden(UserErrorsPresenterBase obj) {
    obj.onUserErrorHidden();
  }

  /**
   * Null bytes become the default UserErrorItem, so the override never receives null; bytes that
   * fail to parse raise a RuntimeException with the parse error as its cause, and the override is
   * not called.
   */
  public static void SwigDirector_UserErrorsPresenterBase_onUserErrorShown(UserErrorsPresenterBase obj, byte[] bytes0) {
    com.google.android.apps.earth.usererrors.UserErrorItem in0;
    if (bytes0 == null) {
      in0 = com.google.android.apps.earth.usererrors.UserErrorItem.defaultInstance;
    } else {
      try {
        in0 = (com.google.android.apps.earth.usererrors.UserErrorItem) com.google.android.apps.earth.usererrors.UserErrorItem.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes0);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(
            "Unable to parse com.google.android.apps.earth.usererrors.UserErrorItem protocol message.", e);
      }
    }
    obj.onUserErrorShown(in0);
  }

}
