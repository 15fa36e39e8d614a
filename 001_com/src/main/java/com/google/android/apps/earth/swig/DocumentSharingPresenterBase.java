/*
 * Wraps a native document sharing presenter through a long handle, forwarding each call to
 * DocumentSharingPresenterJNI with the handle and this. The two constructors that create a native
 * object make this wrapper its owner and connect the object back to the Java instance. The
 * protected no-argument constructor needs no EarthCoreBase and can be called only from subclasses
 * or this package. Native code can call onShareDocument, onHideDialog and
 * onDarkModeExperimentEnabledChanged back into Java, while cancelShare and confirmShare only go
 * from Java to native. memOwn decides whether delete() frees the native object.
 */
package com.google.android.apps.earth.swig;

public class DocumentSharingPresenterBase {
  private long cPtr;
  protected boolean memOwn;

  public DocumentSharingPresenterBase(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * A null wrapper maps to a zero handle rather than throwing.
   */
  public static long getCPtr(DocumentSharingPresenterBase obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  public synchronized void delete() {
    if(cPtr != 0) {
      if(memOwn) {
        memOwn = false;
        DocumentSharingPresenterJNI.delete_DocumentSharingPresenterBase(cPtr);
      }cPtr = 0;
    }
  }

  public void cancelShare() {
    DocumentSharingPresenterJNI.DocumentSharingPresenterBase_cancelShare(cPtr, this);
  }

  public void confirmShare() {
    DocumentSharingPresenterJNI.DocumentSharingPresenterBase_confirmShare(cPtr, this);
  }

  public void onDarkModeExperimentEnabledChanged(boolean enabled) {
    DocumentSharingPresenterJNI.DocumentSharingPresenterBase_onDarkModeExperimentEnabledChanged(cPtr, this, enabled);
  }

  public void onHideDialog() {
    DocumentSharingPresenterJNI.DocumentSharingPresenterBase_onHideDialog(cPtr, this);
  }

  public void onShareDocument(String coreDocId) {
    DocumentSharingPresenterJNI.DocumentSharingPresenterBase_onShareDocument(cPtr, this, coreDocId);
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Stops delete() and finalize() from freeing the native object and reports the change to the
   * native side.
   */
  public void swigReleaseOwnership() {
    this.memOwn = false;
    DocumentSharingPresenterJNI.DocumentSharingPresenterBase_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    this.memOwn = true;
    DocumentSharingPresenterJNI.DocumentSharingPresenterBase_change_ownership(this, cPtr, true);
  }

  protected void swigDirectorDisconnect() {
    this.memOwn = false;
    this.delete();
  }

  public DocumentSharingPresenterBase(EarthCoreBase earthCore) {
    this(DocumentSharingPresenterJNI.new_DocumentSharingPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    DocumentSharingPresenterJNI.DocumentSharingPresenterBase_director_connect(this, cPtr, this.memOwn, true);
  }

  protected DocumentSharingPresenterBase() {
    this(DocumentSharingPresenterJNI.new_DocumentSharingPresenterBase__SWIG_1(), true);
    DocumentSharingPresenterJNI.DocumentSharingPresenterBase_director_connect(this, cPtr, this.memOwn, true);
  }

}
