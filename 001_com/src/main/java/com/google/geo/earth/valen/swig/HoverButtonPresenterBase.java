/*
 * Wraps a native hover-button presenter in a Java object that owns it and receives its callbacks.
 * The public constructor creates the native object from an EarthCoreBase and then connects this
 * object for callbacks. The transition methods send requests to native code, while native code
 * reaches the on* callbacks through HoverButtonPresenterJNI. delete, finalize and
 * swigDirectorDisconnect share the handle and the ownership flag.
 */
package com.google.geo.earth.valen.swig;

/** Presenter for hover buttons. */
public class HoverButtonPresenterBase {
  /**
   * Native address; it is zero after release, and later calls still pass it to native code.
   */
  private transient long nativeHandle;
  protected transient boolean ownsNativeHandle;

  public HoverButtonPresenterBase(EarthCoreBase earthCoreBase) {
    this(
        HoverButtonPresenterJNI.new_HoverButtonPresenterBase(
            EarthCoreBase.getCPtr(earthCoreBase), earthCoreBase),
        true);
    // Runs after the delegated constructor has stored the handle, because it reads
    // this.nativeHandle.
    HoverButtonPresenterJNI.HoverButtonPresenterBase_director_connect(
        this, this.nativeHandle, true, true);
  }

  protected HoverButtonPresenterBase(long nativeHandle, boolean cMemoryOwn) {
    this.ownsNativeHandle = cMemoryOwn;
    this.nativeHandle = nativeHandle;
  }

  /**
   * Synchronized so that two callers cannot both pass the zero check. Clearing the flag before the
   * native free means the same object is never freed twice.
   */
  public synchronized void delete() {
    long nativeHandle = this.nativeHandle;
    if (nativeHandle != 0) {
      if (ownsNativeHandle) {
        ownsNativeHandle = false;
        HoverButtonPresenterJNI.delete_HoverButtonPresenterBase(nativeHandle);
      }
      this.nativeHandle = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void transitionViewTo2D() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_transitionViewTo2D(this.nativeHandle, this);
  }

  public void transitionViewTo3D() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_transitionViewTo3D(this.nativeHandle, this);
  }

  /**
   * Must be overridden: a subclass that inherits it, or calls it through super, throws. Only an
   * instance of exactly this class reaches native code.
   */
  public void onViewChangedTo2D() {
    if (getClass() != HoverButtonPresenterBase.class)
      throw new RuntimeException(
          "Trying to call pure virtual method HoverButtonPresenterBase::onViewChangedTo2D");
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onViewChangedTo2D(this.nativeHandle, this);
  }

  public void onViewChangedTo3D() {
    if (getClass() != HoverButtonPresenterBase.class)
      throw new RuntimeException(
          "Trying to call pure virtual method HoverButtonPresenterBase::onViewChangedTo3D");
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onViewChangedTo3D(this.nativeHandle, this);
  }

  public void onButtonEnabled() {
    if (getClass() != HoverButtonPresenterBase.class)
      throw new RuntimeException(
          "Trying to call pure virtual method HoverButtonPresenterBase::onButtonEnabled");
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onButtonEnabled(this.nativeHandle, this);
  }

  public void onButtonDisabled() {
    if (getClass() != HoverButtonPresenterBase.class)
      throw new RuntimeException(
          "Trying to call pure virtual method HoverButtonPresenterBase::onButtonDisabled");
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onButtonDisabled(this.nativeHandle, this);
  }

  public void onShowToastFor3DImageryToggle() {
    // From a subclass, the plain entry would dispatch back to the Java override, so the explicit
    // base entry is used instead.
    if (getClass() == HoverButtonPresenterBase.class) {
      HoverButtonPresenterJNI.HoverButtonPresenterBase_onShowToastFor3DImageryToggle(
          this.nativeHandle, this);
    } else {
      // Subclasses reach the native base implementation explicitly.
      HoverButtonPresenterJNI
          .HoverButtonPresenterBase_onShowToastFor3DImageryToggleSwigExplicitHoverButtonPresenterBase(
              this.nativeHandle, this);
    }
  }

  /**
   * Dropping ownership first makes delete zero the handle without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    this.ownsNativeHandle = false;
    delete();
  }
}
