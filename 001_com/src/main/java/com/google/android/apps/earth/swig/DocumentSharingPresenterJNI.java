/*
 * Declares the native entry points behind DocumentSharingPresenterBase, with __SWIG_0 and __SWIG_1
 * as the two constructors, one taking an EarthCoreBase handle and one taking none. The static
 * block runs swig_module_init once, at class load. The three SwigDirector_ methods form the
 * reverse path: native code calls them to invoke the matching method on the Java object, so a
 * subclass override receives the callback.
 */
package com.google.android.apps.earth.swig;

public class DocumentSharingPresenterJNI {
  public final static native long new_DocumentSharingPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg2);
  public final static native void delete_DocumentSharingPresenterBase(long jarg1);
  public final static native void DocumentSharingPresenterBase_cancelShare(long jarg1, DocumentSharingPresenterBase jarg1_);
  public final static native void DocumentSharingPresenterBase_confirmShare(long jarg1, DocumentSharingPresenterBase jarg1_);
  public final static native void DocumentSharingPresenterBase_onDarkModeExperimentEnabledChanged(long jarg1, DocumentSharingPresenterBase jarg1_, boolean jarg2);
  public final static native void DocumentSharingPresenterBase_onHideDialog(long jarg1, DocumentSharingPresenterBase jarg1_);
  public final static native void DocumentSharingPresenterBase_onShareDocument(long jarg1, DocumentSharingPresenterBase jarg1_, String jarg2);
  public final static native void DocumentSharingPresenterBase_director_connect(DocumentSharingPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DocumentSharingPresenterBase_change_ownership(DocumentSharingPresenterBase obj, long cptr, boolean take_or_release);
  public final static native long new_DocumentSharingPresenterBase__SWIG_1();
  private final static native void swig_module_init();
  /**
   * If the subclass does not override the method, the base version forwards the call straight back
   * into native code.
   */
  public static void SwigDirector_DocumentSharingPresenterBase_onDarkModeExperimentEnabledChanged(DocumentSharingPresenterBase self, boolean enabled) {
    self.onDarkModeExperimentEnabledChanged(enabled);
  }
  public static void SwigDirector_DocumentSharingPresenterBase_onHideDialog(DocumentSharingPresenterBase self) {
    self.onHideDialog();
  }
  /**
   * coreDocId is handed to the Java method unchanged, null included.
   */
  public static void SwigDirector_DocumentSharingPresenterBase_onShareDocument(DocumentSharingPresenterBase self, String coreDocId) {
    self.onShareDocument(coreDocId);
  }

  static {
    swig_module_init();
  }
}
