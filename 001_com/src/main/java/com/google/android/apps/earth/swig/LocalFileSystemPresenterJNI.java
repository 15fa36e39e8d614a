/*
 * Declares the Java side of the native bridge for a local file system presenter. It has native
 * entry points that create, delete and drive a native presenter object, and static forwarders that
 * pass calls on to a Java presenter object. The Success and Error natives report how file
 * operations ended: listing, reading, adding, removing, modifying and loading metadata. The onX
 * natives match the overridable onX methods that the forwarders reach. Each instance native takes
 * a long handle followed by the Java object it belongs to, and new_ returns such a handle.
 */
package com.google.android.apps.earth.swig;

public class LocalFileSystemPresenterJNI {
static {
    swig_module_init();
  }

  public final static native void delete_LocalFileSystemPresenterBase(long jarg1);
  public final static native void LocalFileSystemPresenterBase_initAgentSuccess(long jarg1, LocalFileSystemPresenterBase jarg1_);
  public final static native void LocalFileSystemPresenterBase_initAgentError(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, boolean jarg3);
  public final static native void LocalFileSystemPresenterBase_persistentLocalStorageAvailable(long jarg1, LocalFileSystemPresenterBase jarg1_, boolean jarg2);
  /**
   * The whole listing crosses as one byte array, so any structure it has is encoded on one side
   * and decoded on the other.
   */
  public final static native void LocalFileSystemPresenterBase_listFilesSuccess(long jarg1, LocalFileSystemPresenterBase jarg1_, byte[] jarg2);
  public final static native void LocalFileSystemPresenterBase_listFilesError(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2);
  public final static native void LocalFileSystemPresenterBase_readFileSuccess(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, byte[] jarg3);
  public final static native void LocalFileSystemPresenterBase_readFileError(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native void LocalFileSystemPresenterBase_addFileSuccess(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2);
  public final static native void LocalFileSystemPresenterBase_addFileError(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native void LocalFileSystemPresenterBase_removeFileSuccess(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2);
  public final static native void LocalFileSystemPresenterBase_removeFileError(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native void LocalFileSystemPresenterBase_modifyFileSuccess(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2);
  public final static native void LocalFileSystemPresenterBase_modifyFileError(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, String jarg3);
  /**
   * Builds the native presenter from an EarthCoreBase handle and also receives the EarthCoreBase
   * object itself; the returned long is the handle the other instance natives take first.
   */
  public final static native long new_LocalFileSystemPresenterBase(long jarg1, com.google.android.apps.earth.swig.EarthCoreBase jarg1_);
  /**
   * take_or_release true hands ownership to the Java object and false gives it up, as the
   * swigTakeOwnership and swigReleaseOwnership methods of the presenter base classes pass it.
   */
  public final static native void LocalFileSystemPresenterBase_change_ownership(LocalFileSystemPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void LocalFileSystemPresenterBase_director_connect(LocalFileSystemPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LocalFileSystemPresenterBase_loadFileMetadataSuccess(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, byte[] jarg3);
  public final static native void LocalFileSystemPresenterBase_loadFileMetadataError(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native void LocalFileSystemPresenterBase_onInitAgent(long jarg1, LocalFileSystemPresenterBase jarg1_);
  public final static native void LocalFileSystemPresenterBase_onListFiles(long jarg1, LocalFileSystemPresenterBase jarg1_);
  public final static native void LocalFileSystemPresenterBase_onReadFile(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2);
  public final static native void LocalFileSystemPresenterBase_onModifyFile(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, byte[] jarg3);
  public final static native void LocalFileSystemPresenterBase_onAddFile(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2, byte[] jarg3);
  public final static native void LocalFileSystemPresenterBase_onRemoveFile(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2);
  public final static native void LocalFileSystemPresenterBase_onLoadFileMetadata(long jarg1, LocalFileSystemPresenterBase jarg1_, String jarg2);

  /**
   * Each SwigDirector_ method only calls the same-named instance method on self, so Java virtual
   * dispatch runs a subclass override when there is one; a null self throws NullPointerException.
   */
  public static void SwigDirector_LocalFileSystemPresenterBase_onInitAgent(LocalFileSystemPresenterBase self) {
    self.onInitAgent();
  }

  public static void SwigDirector_LocalFileSystemPresenterBase_onListFiles(LocalFileSystemPresenterBase self) {
    self.onListFiles();
  }

  public static void SwigDirector_LocalFileSystemPresenterBase_onReadFile(LocalFileSystemPresenterBase self, String path) {
    self.onReadFile(path);
  }

  /**
   * The array is handed on as is, not copied or parsed, so the receiver sees the same array
   * object.
   */
  public static void SwigDirector_LocalFileSystemPresenterBase_onModifyFile(LocalFileSystemPresenterBase self, String path, byte[] content) {
    self.onModifyFile(path, content);
  }

  public static void SwigDirector_LocalFileSystemPresenterBase_onAddFile(LocalFileSystemPresenterBase self, String path, byte[] content) {
    self.onAddFile(path, content);
  }

  public static void SwigDirector_LocalFileSystemPresenterBase_onRemoveFile(LocalFileSystemPresenterBase self, String path) {
    self.onRemoveFile(path);
  }

  public static void SwigDirector_LocalFileSystemPresenterBase_onLoadFileMetadata(LocalFileSystemPresenterBase self, String path) {
    self.onLoadFileMetadata(path);
  }

  /**
   * Private, so only the static initializer above triggers it.
   */
  private final static native void swig_module_init();
}
