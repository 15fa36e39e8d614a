/*
 * Holds the native entry points for a native user-errors presenter, and the static methods that
 * native code calls back into to reach a Java UserErrorsPresenterBase. Calls going down pass the
 * native address, the Java object and any protocol message as serialized bytes. Callbacks coming
 * up decode bytes into a UserErrorItem before calling the Java method.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.usererrors.UserErrorItem;


public class UserErrorsPresenterJNI {
  public final static native long new_UserErrorsPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_UserErrorsPresenterBase(long jarg1);
  public final static native void UserErrorsPresenterBase_director_connect(UserErrorsPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void UserErrorsPresenterBase_change_ownership(UserErrorsPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void UserErrorsPresenterBase_onUserErrorHidden(long jarg1, UserErrorsPresenterBase jarg1_);
  public final static native void UserErrorsPresenterBase_onUserErrorShown(long jarg1, UserErrorsPresenterBase jarg1_, byte[] jarg2);
  public final static native void UserErrorsPresenterBase_takeAction(long jarg1, UserErrorsPresenterBase jarg1_, byte[] jarg2);
  private final static native void swig_module_init();
  static {
    // Runs once, when this class is first initialized, before any native method here is called
    // from Java.
    swig_module_init();
  }
  public static void SwigDirector_UserErrorsPresenterBase_onUserErrorHidden(UserErrorsPresenterBase swigjself) {
    swigjself.onUserErrorHidden();
  }
  public static void SwigDirector_UserErrorsPresenterBase_onUserErrorShown(UserErrorsPresenterBase swigjself, byte[] replyProtoBytes) {
    UserErrorItem replyItem;
    // A null byte array means no message was sent, so it becomes the default instance and
    // onUserErrorShown never gets null.
    if (replyProtoBytes == null) {
      replyItem = UserErrorItem.DEFAULT_INSTANCE;
    } else {
      try {
        replyItem = UserErrorItem.DEFAULT_INSTANCE.getParserForType().parseFrom(replyProtoBytes);
      } catch (InvalidProtocolBufferException e) {
        // Bytes that fail to parse raise an unchecked exception that wraps the parse error, and
        // the Java callback is not called.
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.usererrors.UserErrorItem protocol message.", e);
      }
    }
    swigjself.onUserErrorShown(replyItem);
  }
}
