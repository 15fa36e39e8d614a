/*
 * Binds the Java notification presenter to its native counterpart in both directions. The native
 * declarations carry calls from Java to native code, each taking the object's native address and
 * its Java wrapper. The static SwigDirector methods are the entry points native code calls to
 * reach a Java override, with the target object passed first. The static block runs native module
 * setup once, when the class loads, before any of these calls can run.
 */
package com.google.android.apps.earth.swig;

public class NotificationPresenterJNI {
  /**
   * take_or_release true makes the Java wrapper responsible for freeing the native object; false
   * releases that responsibility.
   */
  public final static native void NotificationPresenterBase_change_ownership(NotificationPresenterBase obj, long cPtr, boolean take_or_release);
  /**
   * Links the Java object to its native object so that native virtual calls reach the Java
   * overrides.
   */
  public final static native void NotificationPresenterBase_director_connect(NotificationPresenterBase obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long new_NotificationPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_NotificationPresenterBase(long jarg1);
  /**
   * From here down, every call passes the native address first and the Java wrapper second.
   */
  public final static native void NotificationPresenterBase_onShowNotificationOptInForVoyager(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_onAttemptRegistrationForNotifications(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_onSubscribeToTopic(long jarg1, NotificationPresenterBase jarg1_, String jarg2);
  public final static native void NotificationPresenterBase_onUnsubscribeFromTopic(long jarg1, NotificationPresenterBase jarg1_, String jarg2);
  public final static native void NotificationPresenterBase_onShowNotificationOptInForImFeelingLucky(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_registrationAttemptSuccessful(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_registrationAttemptFailed(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_userAcceptedNotifications(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_userDeclinedNotifications(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_refreshEnrollmentStatus(long jarg1, NotificationPresenterBase jarg1_);

  /**
   * In this class only five callbacks have director entry points; registrationAttemptSuccessful,
   * registrationAttemptFailed, userAcceptedNotifications, userDeclinedNotifications and
   * refreshEnrollmentStatus have only Java-to-native declarations.
   */
  public static void SwigDirector_NotificationPresenterBase_onShowNotificationOptInForVoyager(NotificationPresenterBase obj) {
    obj.onShowNotificationOptInForVoyager();
  }

  public static void SwigDirector_NotificationPresenterBase_onAttemptRegistrationForNotifications(NotificationPresenterBase obj) {
    obj.onAttemptRegistrationForNotifications();
  }

  /**
   * The topic reaches the override as received, with no check for null or empty.
   */
  public static void SwigDirector_NotificationPresenterBase_onSubscribeToTopic(NotificationPresenterBase obj, String topic) {
    obj.onSubscribeToTopic(topic);
  }

  public static void SwigDirector_NotificationPresenterBase_onUnsubscribeFromTopic(NotificationPresenterBase obj, String topic) {
    obj.onUnsubscribeFromTopic(topic);
  }

  public static void SwigDirector_NotificationPresenterBase_onShowNotificationOptInForImFeelingLucky(NotificationPresenterBase obj) {
    obj.onShowNotificationOptInForImFeelingLucky();
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
