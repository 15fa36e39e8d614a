/*
 * Wraps a native notification presenter in a Java object that holds the native address and an
 * ownership flag. Building from an EarthCoreBase creates the native object, takes ownership of it
 * and connects this object so native code can call back into it, while the other constructor
 * adopts an existing address. Each public action forwards the stored address and this object to
 * NotificationPresenterJNI. delete() frees the native object only while it is owned, then zeroes
 * the address, so later delete or finalize calls do nothing more.
 */
package com.google.android.apps.earth.swig;

public class NotificationPresenterBase {
  /**
   * True while this wrapper must free the native object. delete() clears it before freeing so the
   * free happens at most once.
   */
  protected boolean owned;

  /**
   * Clears ownership before calling delete, so the address is dropped without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }

  public void swigReleaseOwnership() {
    owned = false;
    NotificationPresenterJNI.NotificationPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    owned = true;
    NotificationPresenterJNI.NotificationPresenterBase_change_ownership(this, nativePtr, true);
  }

  private long nativePtr;

  /**
   * Adopts an existing address as given. Pass false when something else will free that native
   * object.
   */
  public NotificationPresenterBase(long nativePtr, boolean ownNativeObject) {
    this.owned = ownNativeObject;
    this.nativePtr = nativePtr;
  }

  public NotificationPresenterBase(EarthCoreBase earthCore) {
    this(NotificationPresenterJNI.new_NotificationPresenterBase(EarthCoreBase.getCPtr(earthCore),
        earthCore), true);
    // Must run after this(...) has stored the address. owned is true at this point, so native code
    // is told that Java owns the object.
    NotificationPresenterJNI.NotificationPresenterBase_director_connect(this, this.nativePtr, owned, true);
  }

  public static long getCPtr(NotificationPresenterBase obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @SuppressWarnings({"deprecation", "FinalizeDeclaration"})
  @Override protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means already deleted or never set, so repeated calls, including the one from
    // finalize, are no-ops.
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        NotificationPresenterJNI.delete_NotificationPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public void registrationAttemptSuccessful() {
    NotificationPresenterJNI.NotificationPresenterBase_registrationAttemptSuccessful(nativePtr, this);
  }

  public void onAttemptRegistrationForNotifications() {
    NotificationPresenterJNI.NotificationPresenterBase_onAttemptRegistrationForNotifications(nativePtr, this);
  }

  public void registrationAttemptFailed() {
    NotificationPresenterJNI.NotificationPresenterBase_registrationAttemptFailed(nativePtr, this);
  }

  public void userAcceptedNotifications() {
    NotificationPresenterJNI.NotificationPresenterBase_userAcceptedNotifications(nativePtr, this);
  }

  public void userDeclinedNotifications() {
    NotificationPresenterJNI.NotificationPresenterBase_userDeclinedNotifications(nativePtr, this);
  }

  public void refreshEnrollmentStatus() {
    NotificationPresenterJNI.NotificationPresenterBase_refreshEnrollmentStatus(nativePtr, this);
  }

  public void onShowNotificationOptInForVoyager() {
    NotificationPresenterJNI.NotificationPresenterBase_onShowNotificationOptInForVoyager(nativePtr, this);
  }

  public void onShowNotificationOptInForImFeelingLucky() {
    NotificationPresenterJNI.NotificationPresenterBase_onShowNotificationOptInForImFeelingLucky(nativePtr, this);
  }

  public void onSubscribeToTopic(String topic) {
    NotificationPresenterJNI.NotificationPresenterBase_onSubscribeToTopic(nativePtr, this, topic);
  }

  public void onUnsubscribeFromTopic(String topic) {
    NotificationPresenterJNI.NotificationPresenterBase_onUnsubscribeFromTopic(nativePtr, this, topic);
  }
}
