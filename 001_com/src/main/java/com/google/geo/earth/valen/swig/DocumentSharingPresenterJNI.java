/*
 * Declares the native entry points for DocumentSharingPresenterBase and the callbacks native code
 * uses to reach the Java object. The two constructor functions differ in whether a core handle is
 * passed in. The static initializer runs swig_module_init once when the class loads.
 */
package com.google.geo.earth.valen.swig;

public class DocumentSharingPresenterJNI {
  /**
   * Overload 0 takes the core's handle together with its wrapper; overload 1 takes no arguments.
   */
  public final static native long new_DocumentSharingPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_);
  public final static native long new_DocumentSharingPresenterBase__SWIG_1();
  public final static native void delete_DocumentSharingPresenterBase(long jarg0);
  public final static native void DocumentSharingPresenterBase_director_connect(DocumentSharingPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DocumentSharingPresenterBase_onShareDocument(long jarg0, DocumentSharingPresenterBase jarg0_, String jarg1, String jarg2);
  public final static native void DocumentSharingPresenterBase_onHideDialog(long jarg0, DocumentSharingPresenterBase jarg0_);
  public final static native void DocumentSharingPresenterBase_cancelShare(long jarg0, DocumentSharingPresenterBase jarg0_);
  public final static native void DocumentSharingPresenterBase_confirmShare(long jarg0, DocumentSharingPresenterBase jarg0_);
  private final static native void swig_module_init();
  static {
    swig_module_init(); 
  }
  
  // Director-related methods
  public static void SwigDirector_DocumentSharingPresenterBase_onShareDocument(DocumentSharingPresenterBase self, String document_id, String document_name) {
    self.onShareDocument(document_id, document_name);
  }
  public static void SwigDirector_DocumentSharingPresenterBase_onHideDialog(DocumentSharingPresenterBase self) {
    self.onHideDialog();
  }
}
