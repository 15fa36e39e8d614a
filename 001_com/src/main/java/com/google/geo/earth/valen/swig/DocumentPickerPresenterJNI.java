/*
 * Declares the native entry points for DocumentPickerPresenterBase and the callbacks native code
 * uses to reach its Java object. Messages cross the boundary as serialized byte arrays. The
 * callback for showing the dialog turns those bytes back into a DialogData before it calls the
 * Java method. Loading the class runs swig_module_init once, before any native method here is
 * used.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.documentpicker.DialogData;


public class DocumentPickerPresenterJNI {
  public final static native long new_DocumentPickerPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_DocumentPickerPresenterBase(long jarg0);
  public final static native void DocumentPickerPresenterBase_director_connect(DocumentPickerPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DocumentPickerPresenterBase_onHideDocumentPickerDialog(long jarg0, DocumentPickerPresenterBase jarg0_);
  public final static native void DocumentPickerPresenterBase_onShowDocumentPickerDialog(long jarg0, DocumentPickerPresenterBase jarg0_, byte[] jarg1);
  public final static native void DocumentPickerPresenterBase_dialogCancelled(long jarg0, DocumentPickerPresenterBase jarg0_);
  public final static native void DocumentPickerPresenterBase_dialogConfirmed(long jarg0, DocumentPickerPresenterBase jarg0_, byte[] jarg1);
  private final static native void swig_module_init();
  static {
    swig_module_init(); 
  }
  
  // Director-related methods
  public static void SwigDirector_DocumentPickerPresenterBase_onHideDocumentPickerDialog(DocumentPickerPresenterBase self) {
    self.onHideDocumentPickerDialog();
  }
  public static void SwigDirector_DocumentPickerPresenterBase_onShowDocumentPickerDialog(DocumentPickerPresenterBase self, byte[] serialized_data) {
    DialogData data;
    try {
      // A null array becomes the default instance, while bytes that fail to parse throw a
      // RuntimeException that wraps the parse error. In that case the Java
      // onShowDocumentPickerDialog is never called. For example, an empty array is parsed rather
      // than defaulted.
      data = serialized_data == null ? DialogData.DEFAULT_INSTANCE :
        (DialogData)DialogData.DEFAULT_INSTANCE.getParserForType().parseFrom(serialized_data);
          } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.documentpicker.DialogData protocol message.", e); 
    }
    self.onShowDocumentPickerDialog(data);
  }
}
