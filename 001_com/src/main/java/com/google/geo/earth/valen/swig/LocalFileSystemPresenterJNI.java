/*
 * Declares the native entry points for LocalFileSystemPresenterBase and the static callbacks that
 * native code uses to issue file requests to it. Replies travel from Java to native through the
 * *Success and *Error entries. Requests travel the other way through the SwigDirector_ methods,
 * each of which forwards its arguments straight to the matching on* method so that a subclass
 * override handles them. Every instance entry takes the native handle first and the Java wrapper
 * second.
 */
package com.google.geo.earth.valen.swig;

public class LocalFileSystemPresenterJNI {
  public static final native long new_LocalFileSystemPresenterBase(
      long jarg1,
      EarthCoreBase jarg1_);

  public static final native void delete_LocalFileSystemPresenterBase(
      long jarg1);

  public static final native void LocalFileSystemPresenterBase_initAgentSuccess(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_);

  /**
   * jarg2 is the file name and jarg3 the contents, in the order readFileSuccess passes them.
   */
  public static final native void LocalFileSystemPresenterBase_readFileSuccess(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_,
      String jarg2,
      byte[] jarg3);

  /**
   * The last string is the error text.
   */
  public static final native void LocalFileSystemPresenterBase_readFileError(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_,
      String jarg2,
      String jarg3);

  public static final native void LocalFileSystemPresenterBase_addFileSuccess(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_,
      String jarg2);

  /**
   * Takes the file name, then the error string; the modify and remove error entries use the same
   * order.
   */
  public static final native void LocalFileSystemPresenterBase_addFileError(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_,
      String jarg2,
      String jarg3);

  public static final native void LocalFileSystemPresenterBase_modifyFileSuccess(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_,
      String jarg2);

  public static final native void LocalFileSystemPresenterBase_modifyFileError(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_,
      String jarg2,
      String jarg3);

  public static final native void LocalFileSystemPresenterBase_removeFileSuccess(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_,
      String jarg2);

  public static final native void LocalFileSystemPresenterBase_removeFileError(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_,
      String jarg2,
      String jarg3);

  public static final native void LocalFileSystemPresenterBase_onInitAgent(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_);

  public static final native void LocalFileSystemPresenterBase_onListFiles(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_);

  public static final native void LocalFileSystemPresenterBase_onReadFile(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_,
      String jarg2);

  public static final native void LocalFileSystemPresenterBase_onAddFile(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_,
      String jarg2,
      byte[] jarg3);

  public static final native void LocalFileSystemPresenterBase_onModifyFile(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_,
      String jarg2,
      byte[] jarg3);

  public static final native void LocalFileSystemPresenterBase_onRemoveFile(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_,
      String jarg2);

  public static final native void LocalFileSystemPresenterBase_onLoadFileMetadata(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_,
      String jarg2);

  /**
   * jarg3 holds the FileMetadata bytes serialized by loadFileMetadataSuccess.
   */
  public static final native void LocalFileSystemPresenterBase_loadFileMetadataSuccess(
      long jarg1,
      LocalFileSystemPresenterBase jarg1_,
      String jarg2,
      byte[] jarg3);

  /**
   * Binds the wrapper to its native object, so native virtual calls come back through the
   * SwigDirector_ methods. LocalFileSystemPresenterBase passes true for both flags.
   */
  public static final native void LocalFileSystemPresenterBase_director_connect(
      LocalFileSystemPresenterBase jarg0,
      long jarg1,
      boolean jarg2,
      boolean jarg3);

  private static final native void swig_module_init();

  static {
    // Runs once at class initialization, so module setup happens before the first native call made
    // through this class.
    swig_module_init();
  }

  /**
   * Dispatch is virtual, so the subclass override runs; without an override, the base method
   * throws.
   */
  public static void SwigDirector_LocalFileSystemPresenterBase_onInitAgent(
      LocalFileSystemPresenterBase self) {
    self.onInitAgent();
  }

  public static void SwigDirector_LocalFileSystemPresenterBase_onListFiles(
      LocalFileSystemPresenterBase self) {
    self.onListFiles();
  }

  public static void SwigDirector_LocalFileSystemPresenterBase_onReadFile(
      LocalFileSystemPresenterBase self, String filename) {
    self.onReadFile(filename);
  }

  /**
   * The file name and contents are passed on as received; this method does no null or size checks.
   */
  public static void SwigDirector_LocalFileSystemPresenterBase_onAddFile(
      LocalFileSystemPresenterBase self, String filename, byte[] contents) {
    self.onAddFile(filename, contents);
  }

  public static void SwigDirector_LocalFileSystemPresenterBase_onModifyFile(
      LocalFileSystemPresenterBase self, String filename, byte[] contents) {
    self.onModifyFile(filename, contents);
  }

  public static void SwigDirector_LocalFileSystemPresenterBase_onRemoveFile(
      LocalFileSystemPresenterBase self, String filename) {
    self.onRemoveFile(filename);
  }

  /**
   * Requests metadata for one file; a subclass can answer through loadFileMetadataSuccess.
   */
  public static void SwigDirector_LocalFileSystemPresenterBase_onLoadFileMetadata(
      LocalFileSystemPresenterBase self, String filename) {
    self.onLoadFileMetadata(filename);
  }
}
