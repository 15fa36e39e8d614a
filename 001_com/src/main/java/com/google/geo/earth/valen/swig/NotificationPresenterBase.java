/*
 * Wraps a native notification presenter with a Java object that owns its native peer pointer.
 * Construction creates the peer, then binds the object as a director so native code can call its
 * on-methods. Outgoing calls forward user and registration events with the pointer. The on-methods
 * must be overridden, because reaching the base body from a subclass throws. delete, finalize and
 * director disconnect share the pointer and ownership fields.
 */
package com.google.geo.earth.valen.swig;

public class NotificationPresenterBase {
  /**
   * Zero means there is no peer. Once delete has run, later calls pass zero to native code.
   */
  private transient long nativePointer;
  /**
   * True only while this object is responsible for freeing the peer.
   */
  protected transient boolean ownsNativePeer = true;

  protected NotificationPresenterBase(long nativePointer, boolean memoryOwn) {
    this.ownsNativePeer = memoryOwn;
    this.nativePointer = nativePointer;
  }

  /**
   * Frees the peer at garbage collection time when delete was never called.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, or a call racing finalize, free the peer at most once.
   */
  public synchronized void delete() {
    if (this.nativePointer != 0L) {
      if (this.ownsNativePeer) {
        // Ownership is cleared before the native free, so a repeated call cannot free the peer
        // again.
        ownsNativePeer = false;
        NotificationPresenterJNI.delete_NotificationPresenterBase(nativePointer);
      }
      // The pointer is zeroed even when the object is not the owner, which detaches it without
      // freeing the peer.
      nativePointer = 0L;
    }
  }

  public NotificationPresenterBase(EarthCoreBase core) {
    this(NotificationPresenterJNI.new_NotificationPresenterBase(EarthCoreBase.getCPtr(core), core), true);
    // Must follow the native construction, since it binds this object to the newly set pointer.
    NotificationPresenterJNI.NotificationPresenterBase_director_connect(this, nativePointer, true, true);
  }

  public void registrationAttemptFailed() {
    NotificationPresenterJNI.NotificationPresenterBase_registrationAttemptFailed(nativePointer, this);
  }

  public void registrationAttemptSuccessful() {
    NotificationPresenterJNI.NotificationPresenterBase_registrationAttemptSuccessful(nativePointer, this);
  }

  public void userAcceptedNotifications() {
    NotificationPresenterJNI.NotificationPresenterBase_userAcceptedNotifications(nativePointer, this);
  }

  public void userDeclinedNotifications() {
    NotificationPresenterJNI.NotificationPresenterBase_userDeclinedNotifications(nativePointer, this);
  }

  /**
   * Clearing ownership first makes the following delete only zero the pointer, without freeing the
   * peer.
   */
  protected void swigDirectorDisconnect() {
      ownsNativePeer = false;
      delete();
  }

  /**
   * Runs the native body only for an exact base instance. In a subclass the override replaces this
   * body, and calling super throws.
   */
  public void onAttemptRegistrationForNotifications() {
    if (getClass() == NotificationPresenterBase.class) NotificationPresenterJNI.NotificationPresenterBase_onAttemptRegistrationForNotifications(nativePointer, this); else throw new RuntimeException("Trying to call pure virtual method NotificationPresenterBase::onAttemptRegistrationForNotifications");
  }

  public void onSubscribeToTopic(String topic) {
    if (getClass() == NotificationPresenterBase.class) NotificationPresenterJNI.NotificationPresenterBase_onSubscribeToTopic(nativePointer, this, topic); else throw new RuntimeException("Trying to call pure virtual method NotificationPresenterBase::onSubscribeToTopic");
  }

  public void onUnsubscribeFromTopic(String topic) {
    if (getClass() == NotificationPresenterBase.class) NotificationPresenterJNI.NotificationPresenterBase_onUnsubscribeFromTopic(nativePointer, this, topic); else throw new RuntimeException("Trying to call pure virtual method NotificationPresenterBase::onUnsubscribeFromTopic");
  }

  public void onShowNotificationOptInForImFeelingLucky() {
    if (getClass() == NotificationPresenterBase.class) NotificationPresenterJNI.NotificationPresenterBase_onShowNotificationOptInForImFeelingLucky(nativePointer, this); else throw new RuntimeException("Trying to call pure virtual method NotificationPresenterBase::onShowNotificationOptInForImFeelingLucky");
  }

  public void onShowNotificationOptInForVoyager() {
    if (getClass() == NotificationPresenterBase.class) NotificationPresenterJNI.NotificationPresenterBase_onShowNotificationOptInForVoyager(nativePointer, this); else throw new RuntimeException("Trying to call pure virtual method NotificationPresenterBase::onShowNotificationOptInForVoyager");
  }

}
