/*
 * Wraps a native top-level view presenter by address and lets native code drive the top-level UI
 * through on* callbacks that mostly come in pairs. Show and hide cover the compass, navigation
 * globe, overlaid controls, tour player, location and Pegman buttons, and the account particle
 * disc. Enter and exit cover fullscreen and coverage overlay mode, opened and closed cover the
 * left panel, and set and clear cover document loading progress. director_connect ties the native
 * object to this instance, and a subclass must override every callback, because the base versions
 * throw for subclasses. recalculateTopLevelViewVisibilities is the only request from Java to
 * native code. Ownership follows the same swigCPtr and swigCMemOwn rules as ToolbarPresenterBase.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.view.LoadingProgress;

public class TopLevelViewPresenterBase {
  /**
   * Native object address; it becomes 0 after delete, which makes any later delete a no-op.
   */
  private transient long swigCPtr;
  /**
   * Whether delete frees the native object; it is false for wrappers built with cMemoryOwn false
   * and after swigDirectorDisconnect.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Builds the native presenter on core's native object and connects it to this instance. The
   * order matters, because director_connect reads the swigCPtr stored by the delegated
   * constructor.
   */
  public TopLevelViewPresenterBase(EarthCoreBase core) {
    this(TopLevelViewPresenterJNI.new_TopLevelViewPresenterBase(EarthCoreBase.getCPtr(core), core), true);
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Adopts an existing native address; the public constructor uses it with ownership set to true.
   */
  protected TopLevelViewPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Synchronized, and the ownership flag is cleared before the native delete, so the object is
   * freed at most once even if finalize calls again later.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TopLevelViewPresenterJNI.delete_TopLevelViewPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * As with every on* method here, the native call runs only when the object's class is exactly
   * TopLevelViewPresenterBase. A subclass calling super gets a RuntimeException, because the
   * native method is pure virtual.
   */
  public void onClearDocumentLoadingUiProgressData() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onClearDocumentLoadingUiProgressData(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onClearDocumentLoadingUiProgressData");
    }
  }

  /**
   * A subclass that does not override this throws as soon as it is invoked.
   */
  public void onEarthReady() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onEarthReady(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onEarthReady");
    }
  }

  /**
   * Paired with onExitCoverageOverlayMode; a subclass must override both, since either base
   * version throws for it.
   */
  public void onEnterCoverageOverlayMode() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onEnterCoverageOverlayMode(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onEnterCoverageOverlayMode");
    }
  }

  /**
   * Paired with onExitFullscreen; overriding only one of the pair still leaves the other throwing
   * for a subclass.
   */
  public void onEnterFullscreen() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onEnterFullscreen(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onEnterFullscreen");
    }
  }

  public void onExitCoverageOverlayMode() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onExitCoverageOverlayMode(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onExitCoverageOverlayMode");
    }
  }

  public void onExitFullscreen() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onExitFullscreen(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onExitFullscreen");
    }
  }

  public void onHideAccountParticleDisc() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideAccountParticleDisc(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onHideAccountParticleDisc");
    }
  }

  /**
   * Paired with onShowCompass, under the same override rule as the other show and hide pairs.
   */
  public void onHideCompass() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideCompass(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onHideCompass");
    }
  }

  /**
   * Paired with onShowDocumentLoadingUI; the progress data has its own pair of set and clear
   * callbacks.
   */
  public void onHideDocumentLoadingUI() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideDocumentLoadingUI(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onHideDocumentLoadingUI");
    }
  }

  public void onHideMyLocationButton() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideMyLocationButton(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onHideMyLocationButton");
    }
  }

  public void onHideNavGlobe() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideNavGlobe(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onHideNavGlobe");
    }
  }

  public void onHideOverlaidNavControls() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideOverlaidNavControls(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onHideOverlaidNavControls");
    }
  }

  public void onHidePegmanButton() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHidePegmanButton(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onHidePegmanButton");
    }
  }

  public void onHideTourPlayer() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideTourPlayer(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onHideTourPlayer");
    }
  }

  /**
   * Paired with onLeftPanelOpened; each needs its own override in a subclass.
   */
  public void onLeftPanelClosed() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onLeftPanelClosed(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onLeftPanelClosed");
    }
  }

  public void onLeftPanelOpened() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onLeftPanelOpened(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onLeftPanelOpened");
    }
  }

  /**
   * The progress message crosses to native code as the bytes from toByteArray. A null argument is
   * sent as null rather than as an empty array.
   */
  public void onSetDocumentLoadingUiProgressData(LoadingProgress loadingProgress) {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onSetDocumentLoadingUiProgressData(swigCPtr, this,
          loadingProgress == null ? null : loadingProgress.toByteArray());
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onSetDocumentLoadingUiProgressData");
    }
  }

  public void onShowAccountParticleDisc() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowAccountParticleDisc(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onShowAccountParticleDisc");
    }
  }

  public void onShowCompass() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowCompass(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onShowCompass");
    }
  }

  public void onShowDocumentLoadingUI() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowDocumentLoadingUI(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onShowDocumentLoadingUI");
    }
  }

  /**
   * The only callback here besides onSetDocumentLoadingUiProgressData that carries a value; the
   * boolean is forwarded unchanged.
   */
  public void onShowExperimentalWarningEnabledChanged(boolean showExperimentalWarning) {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowExperimentalWarningEnabledChanged(swigCPtr, this, showExperimentalWarning);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onShowExperimentalWarningEnabledChanged");
    }
  }

  public void onShowMyLocationButton() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowMyLocationButton(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onShowMyLocationButton");
    }
  }

  public void onShowNavGlobe() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowNavGlobe(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onShowNavGlobe");
    }
  }

  public void onShowOverlaidNavControls() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowOverlaidNavControls(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onShowOverlaidNavControls");
    }
  }

  public void onShowPegmanButton() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowPegmanButton(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onShowPegmanButton");
    }
  }

  public void onShowTourPlayer() {
    if (getClass() == TopLevelViewPresenterBase.class) {
      TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowTourPlayer(swigCPtr, this);
    } else {
      throw new RuntimeException("Trying to call pure virtual method TopLevelViewPresenterBase::onShowTourPlayer");
    }
  }

  /**
   * Has no class check, so a subclass calls the native recalculation directly, and it needs no
   * override.
   */
  public void recalculateTopLevelViewVisibilities() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_recalculateTopLevelViewVisibilities(swigCPtr, this);
  }

  /**
   * Drops ownership before delete, so only the Java-side address is cleared and the native object
   * is not freed from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
