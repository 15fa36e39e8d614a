/*
 * Declares the native entry points for a notification presenter: creating and deleting its native
 * object, four user or registration events sent down to it, and the base implementations of its
 * five callbacks. The static block runs swig_module_init once, when the class loads, before any
 * other native method here can be called. The SwigDirector_ methods carry calls the other way:
 * each one turns a call aimed at the native presenter into a virtual call on the Java object, so a
 * subclass override is what actually handles it.
 */
package com.google.geo.earth.valen.swig;

public class NotificationPresenterJNI {
  public final static native long new_NotificationPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void NotificationPresenterBase_userAcceptedNotifications(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_userDeclinedNotifications(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_registrationAttemptSuccessful(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_registrationAttemptFailed(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void delete_NotificationPresenterBase(long jarg1);
  /**
   * Links the Java object to its native counterpart; obj is the Java side that later SwigDirector_
   * calls dispatch to, and cptr is the handle that new_NotificationPresenterBase returned.
   */
  public final static native void NotificationPresenterBase_director_connect(NotificationPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NotificationPresenterBase_onSubscribeToTopic(long jarg1, NotificationPresenterBase jarg1_, String jarg2);
  public final static native void NotificationPresenterBase_onUnsubscribeFromTopic(long jarg1, NotificationPresenterBase jarg1_, String jarg2);
  public final static native void NotificationPresenterBase_onAttemptRegistrationForNotifications(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_onShowNotificationOptInForVoyager(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_onShowNotificationOptInForImFeelingLucky(long jarg1, NotificationPresenterBase jarg1_);
  static {
    swig_module_init();
  }
  private final static native void swig_module_init();

  /**
   * Dispatches virtually through jself, so the topic string reaches whichever subclass override
   * exists, with no conversion on the way.
   */
  public static void SwigDirector_NotificationPresenterBase_onSubscribeToTopic(NotificationPresenterBase jself, String topic) {
    jself.onSubscribeToTopic(topic);
  }
  public static void SwigDirector_NotificationPresenterBase_onUnsubscribeFromTopic(NotificationPresenterBase jself, String topic) {
    jself.onUnsubscribeFromTopic(topic);
  }
  public static void SwigDirector_NotificationPresenterBase_onAttemptRegistrationForNotifications(NotificationPresenterBase jself) {
    jself.onAttemptRegistrationForNotifications();
  }
  public static void SwigDirector_NotificationPresenterBase_onShowNotificationOptInForVoyager(NotificationPresenterBase jself) {
    jself.onShowNotificationOptInForVoyager();
  }
  public static void SwigDirector_NotificationPresenterBase_onShowNotificationOptInForImFeelingLucky(NotificationPresenterBase jself) {
    jself.onShowNotificationOptInForImFeelingLucky();
  }
}
