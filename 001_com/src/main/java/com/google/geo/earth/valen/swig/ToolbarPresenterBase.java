/*
 * Wraps a native toolbar presenter object that is held by its address in swigCPtr. Java code
 * drives the presenter through the toggle and show methods, which call straight into native code.
 * The native side reports toolbar state back through the on* callbacks, which the director entry
 * points in ToolbarPresenterJNI reach by normal virtual dispatch, so a subclass must override each
 * callback. delete, finalize and swigDirectorDisconnect share swigCPtr and swigCMemOwn so that the
 * native object is freed at most once.
 */
package com.google.geo.earth.valen.swig;

public class ToolbarPresenterBase {
  /**
   * Address of the native object, passed unchanged to every native call; it is 0 once delete has
   * run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; delete clears it before the free, so a repeat call
   * cannot free the object twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Creates the native presenter on core's native object, then connects it to this Java instance
   * with owning and weak-global flags set. The connect step works only because the delegated
   * constructor has already stored swigCPtr.
   */
  public ToolbarPresenterBase(EarthCoreBase core) {
    this(ToolbarPresenterJNI.new_ToolbarPresenterBase(EarthCoreBase.getCPtr(core), core), true);
    ToolbarPresenterJNI.ToolbarPresenterBase_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Wraps an existing native address without creating or connecting anything; cMemoryOwn decides
   * whether delete frees it.
   */
  protected ToolbarPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Synchronized so that the finalizer and an explicit call cannot both free the pointer. A second
   * call finds swigCPtr at 0 and does nothing. Without ownership, only the address is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ToolbarPresenterJNI.delete_ToolbarPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Each on* method runs the native version only for a plain ToolbarPresenterBase. A subclass that
   * reaches it through super gets a RuntimeException, because the native method is pure virtual,
   * so every callback must be overridden without calling super.
   */
  public void onCelestialBodiesButtonVisibilityChanged(boolean visible) {
    if (getClass() == ToolbarPresenterBase.class) {
      ToolbarPresenterJNI.ToolbarPresenterBase_onCelestialBodiesButtonVisibilityChanged(swigCPtr, this, visible);
    } else {
      throw new RuntimeException("Trying to call pure virtual method ToolbarPresenterBase::onCelestialBodiesButtonVisibilityChanged");
    }
  }

  public void onHideToolbar() {
    if (getClass() == ToolbarPresenterBase.class) {
      ToolbarPresenterJNI.ToolbarPresenterBase_onHideToolbar(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method ToolbarPresenterBase::onHideToolbar");
    }
  }

  public void onMeasureToolButtonActiveChanged(boolean active) {
    if (getClass() == ToolbarPresenterBase.class) {
      ToolbarPresenterJNI.ToolbarPresenterBase_onMeasureToolButtonActiveChanged(swigCPtr, this, active);
    } else {
      throw new RuntimeException("Trying to call pure virtual method ToolbarPresenterBase::onMeasureToolButtonActiveChanged");
    }
  }

  public void onMeasureToolButtonVisibilityChanged(boolean visible) {
    if (getClass() == ToolbarPresenterBase.class) {
      ToolbarPresenterJNI.ToolbarPresenterBase_onMeasureToolButtonVisibilityChanged(swigCPtr, this, visible);
    } else {
      throw new RuntimeException("Trying to call pure virtual method ToolbarPresenterBase::onMeasureToolButtonVisibilityChanged");
    }
  }

  public void onPanelShortcutsEnabledChanged(boolean shortcutsEnabled) {
    if (getClass() == ToolbarPresenterBase.class) {
      ToolbarPresenterJNI.ToolbarPresenterBase_onPanelShortcutsEnabledChanged(swigCPtr, this, shortcutsEnabled);
    } else {
      throw new RuntimeException("Trying to call pure virtual method ToolbarPresenterBase::onPanelShortcutsEnabledChanged");
    }
  }

  public void onRandomButtonAnimatingChanged(boolean animating) {
    if (getClass() == ToolbarPresenterBase.class) {
      ToolbarPresenterJNI.ToolbarPresenterBase_onRandomButtonAnimatingChanged(swigCPtr, this, animating);
    } else {
      throw new RuntimeException("Trying to call pure virtual method ToolbarPresenterBase::onRandomButtonAnimatingChanged");
    }
  }

  public void onSearchBadgeVisibilityChanged(boolean visible) {
    if (getClass() == ToolbarPresenterBase.class) {
      ToolbarPresenterJNI.ToolbarPresenterBase_onSearchBadgeVisibilityChanged(swigCPtr, this, visible);
    } else {
      throw new RuntimeException("Trying to call pure virtual method ToolbarPresenterBase::onSearchBadgeVisibilityChanged");
    }
  }

  public void onShowToolbar() {
    if (getClass() == ToolbarPresenterBase.class) {
      ToolbarPresenterJNI.ToolbarPresenterBase_onShowToolbar(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method ToolbarPresenterBase::onShowToolbar");
    }
  }

  /**
   * The int goes to native code unchanged; nothing here checks its range.
   */
  public void onTimeMachineEntryPointChanged(int timeMachineEntryPoint) {
    if (getClass() == ToolbarPresenterBase.class) {
      ToolbarPresenterJNI.ToolbarPresenterBase_onTimeMachineEntryPointChanged(swigCPtr, this, timeMachineEntryPoint);
    } else {
      throw new RuntimeException("Trying to call pure virtual method ToolbarPresenterBase::onTimeMachineEntryPointChanged");
    }
  }

  public void onVisiblePanelStackIdChanged(int visiblePanelStackId) {
    if (getClass() == ToolbarPresenterBase.class) {
      ToolbarPresenterJNI.ToolbarPresenterBase_onVisiblePanelStackIdChanged(swigCPtr, this, visiblePanelStackId);
    } else {
      throw new RuntimeException("Trying to call pure virtual method ToolbarPresenterBase::onVisiblePanelStackIdChanged");
    }
  }

  /**
   * The action methods have no class check, so they call native code for subclasses too.
   */
  public void showInfoForRandomEntity() {
    ToolbarPresenterJNI.ToolbarPresenterBase_showInfoForRandomEntity(swigCPtr, this);
  }

  public void showVoyager() {
    ToolbarPresenterJNI.ToolbarPresenterBase_showVoyager(swigCPtr, this);
  }

  /**
   * Clearing ownership first makes delete drop only the Java-side address and leave the native
   * object in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void toggleMeasureTool() {
    ToolbarPresenterJNI.ToolbarPresenterBase_toggleMeasureTool(swigCPtr, this);
  }

  public void toggleSearch() {
    ToolbarPresenterJNI.ToolbarPresenterBase_toggleSearch(swigCPtr, this);
  }

  public void toggleTimeMachine() {
    ToolbarPresenterJNI.ToolbarPresenterBase_toggleTimeMachine(swigCPtr, this);
  }

}
