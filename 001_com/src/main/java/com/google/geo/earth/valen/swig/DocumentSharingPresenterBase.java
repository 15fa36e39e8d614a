/*
 * Wraps a native document-sharing presenter, held through a long handle. Native code asks Java to
 * share a document or hide the dialog, and Java reports the user's decision with confirmShare or
 * cancelShare. Two constructors create the native object, one from a core wrapper and one without
 * it. Both then connect this Java object so that native calls reach onShareDocument and
 * onHideDialog. delete frees an owned native object once and zeroes the handle, and finalize calls
 * it again as a fallback.
 */
package com.google.geo.earth.valen.swig;

public class DocumentSharingPresenterBase {
  private transient long nativePtr;
  protected transient boolean owned = true;
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }


  public DocumentSharingPresenterBase(EarthCoreBase valenClientCoreObject) {
    // Uses the native overload that takes the core handle; the protected no-argument constructor
    // uses the other overload.
    this(DocumentSharingPresenterJNI.new_DocumentSharingPresenterBase__SWIG_0(EarthCoreBase.getCPtr(valenClientCoreObject), valenClientCoreObject), true);
    DocumentSharingPresenterJNI.DocumentSharingPresenterBase_director_connect(this, nativePtr, true, true);
  }

  protected DocumentSharingPresenterBase(long nativePtr, boolean this_own) {
    this.owned = this_own;
    this.nativePtr = nativePtr;
  }


  /**
   * Protected, so only subclasses and this package can create a presenter that has no core; it
   * connects for callbacks in the same way as the public constructor.
   */
  protected DocumentSharingPresenterBase() {
    this(DocumentSharingPresenterJNI.new_DocumentSharingPresenterBase__SWIG_1(), true);
    DocumentSharingPresenterJNI.DocumentSharingPresenterBase_director_connect(this, nativePtr, true, true);
  }

  public void cancelShare() {
    DocumentSharingPresenterJNI.DocumentSharingPresenterBase_cancelShare(nativePtr, this);
  }

  public void confirmShare() {
    DocumentSharingPresenterJNI.DocumentSharingPresenterBase_confirmShare(nativePtr, this);
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        DocumentSharingPresenterJNI.delete_DocumentSharingPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }


  @Override
  protected void finalize() {
    delete();
  }


  public void onHideDialog() {
    if (getClass() != DocumentSharingPresenterBase.class) {
      throw new RuntimeException("Trying to call pure virtual method DocumentSharingPresenterBase::onHideDialog");
    }
    DocumentSharingPresenterJNI.DocumentSharingPresenterBase_onHideDialog(nativePtr, this);
  }

  /**
   * The two strings pass to native code unchanged; the base body throws for any subclass instance,
   * so a subclass must not call super here.
   */
  public void onShareDocument(String documentId, String documentName) {
    if (getClass() != DocumentSharingPresenterBase.class) {
      throw new RuntimeException("Trying to call pure virtual method DocumentSharingPresenterBase::onShareDocument");
    }
    DocumentSharingPresenterJNI.DocumentSharingPresenterBase_onShareDocument(nativePtr, this, documentId, documentName);
  }

}
