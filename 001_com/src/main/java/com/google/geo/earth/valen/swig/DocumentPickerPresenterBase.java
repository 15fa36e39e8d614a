/*
 * Wraps a native document-picker presenter, held through a long handle, and moves protocol buffer
 * messages across the boundary as byte arrays. Construction creates the native object from the
 * core's handle and then connects this object for callbacks. After that, native code can show or
 * hide the picker through onShowDocumentPickerDialog and onHideDocumentPickerDialog.
 * dialogCancelled and dialogConfirmed report the user's choice back to native code. Lifetime
 * handling matches the other presenters: delete frees the native object once when it is owned, and
 * finalize repeats that as a fallback.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.documentpicker.DialogData;
import com.google.android.apps.earth.documentpicker.SaveData;

public class DocumentPickerPresenterBase {
  private transient long nativePtr;
  protected transient boolean owned = true;
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }


  public DocumentPickerPresenterBase (EarthCoreBase valenClientCoreObject) {
    this(DocumentPickerPresenterJNI.new_DocumentPickerPresenterBase(EarthCoreBase.getCPtr(valenClientCoreObject), valenClientCoreObject), true);
    // Needs nativePtr, which the delegated constructor has just set, so the order of these two
    // calls matters.
    DocumentPickerPresenterJNI.DocumentPickerPresenterBase_director_connect(this, nativePtr, true, true);
  }

  protected DocumentPickerPresenterBase(long nativePtr, boolean this_own) {
    this.owned = this_own;
    this.nativePtr = nativePtr;
  }


  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        DocumentPickerPresenterJNI.delete_DocumentPickerPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }


  public void dialogCancelled() {
    DocumentPickerPresenterJNI.DocumentPickerPresenterBase_dialogCancelled(nativePtr, this);
  }

  /**
   * data is dereferenced without a check, so a null SaveData throws NullPointerException before
   * any native call is made.
   */
  public void dialogConfirmed(SaveData data) {
    DocumentPickerPresenterJNI.DocumentPickerPresenterBase_dialogConfirmed(nativePtr, this, data.toByteArray());
  }

  @Override
  protected void finalize() {
    delete();
  }


  public void onHideDocumentPickerDialog() {
    if (getClass() != DocumentPickerPresenterBase.class) {
      throw new RuntimeException("Trying to call pure virtual method DocumentPickerPresenterBase::onHideDocumentPickerDialog");
    }
    DocumentPickerPresenterJNI.DocumentPickerPresenterBase_onHideDocumentPickerDialog(nativePtr, this);
  }

  public void onShowDocumentPickerDialog(DialogData data) {
    if (getClass() != DocumentPickerPresenterBase.class) {
      throw new RuntimeException("Trying to call pure virtual method DocumentPickerPresenterBase::onShowDocumentPickerDialog");
    }
    // A null message goes to native code as a null array; the reverse callback maps a null array
    // to DialogData.DEFAULT_INSTANCE, so Java overrides never receive null.
    DocumentPickerPresenterJNI.DocumentPickerPresenterBase_onShowDocumentPickerDialog(nativePtr, this, data == null ? null : data.toByteArray());
  }
}
