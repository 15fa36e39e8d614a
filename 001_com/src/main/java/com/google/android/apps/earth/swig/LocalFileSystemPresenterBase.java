/*
 * Java side of a native local file system presenter. Its methods come in on-, Success and Error
 * forms for initAgent, listFiles, loadFileMetadata, addFile, modifyFile, readFile and removeFile,
 * and each forwards to LocalFileSystemPresenterJNI with the stored native pointer. FileList and
 * FileMetadata messages cross as protocol buffer bytes, and null messages pass as null. The public
 * constructor creates and connects the native object, and ownership decides whether delete frees
 * it.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.localfilesystem.FileList;
import com.google.android.apps.earth.localfilesystem.FileMetadata;

public class LocalFileSystemPresenterBase {
  private long cPtr;
  protected boolean memOwned;

  public LocalFileSystemPresenterBase(EarthCoreBase earthCoreBase) {
    this(LocalFileSystemPresenterJNI.new_LocalFileSystemPresenterBase(
           EarthCoreBase.getCPtr(earthCoreBase), earthCoreBase),
         true);
    // Director connection through a weak global reference, made after this(...) has set cPtr and
    // set memOwned to true.
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_director_connect(
        this, cPtr, memOwned, true);
  }

  /**
   * Synchronized and idempotent: only an owned native object is freed, then the pointer is zeroed
   * so finalize and later calls skip it.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwned) {
        memOwned = false;
        LocalFileSystemPresenterJNI.delete_LocalFileSystemPresenterBase(cPtr);
      }
      cPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Once released, delete no longer frees the native object and only clears the pointer.
   */
  public void swigReleaseOwnership() {
    memOwned = false;
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_change_ownership(
        this, cPtr, false);
  }

  public void swigTakeOwnership() {
    memOwned = true;
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_change_ownership(
        this, cPtr, true);
  }

  /**
   * Clears ownership before delete, so the native object survives and only this wrapper lets go of
   * it.
   */
  protected void swigDirectorDisconnect() {
    memOwned = false;
    delete();
  }

  public void addFileError(String filename, String error) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_addFileError(
        cPtr, this, filename, error);
  }

  public void addFileSuccess(String filename) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_addFileSuccess(
        cPtr, this, filename);
  }

  /**
   * forUpdate is passed through unchanged alongside the error text.
   */
  public void initAgentError(String error, boolean forUpdate) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_initAgentError(
        cPtr, this, error, forUpdate);
  }

  public void initAgentSuccess() {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_initAgentSuccess(
        cPtr, this);
  }

  public void listFilesError(String extra) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_listFilesError(
        cPtr, this, extra);
  }

  /**
   * Sends the serialized FileList bytes, or null when files is null.
   */
  public void listFilesSuccess(FileList files) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_listFilesSuccess(
        cPtr, this, files == null ? null : files.toByteArray());
  }

  public void loadFileMetadataError(String filename, String error) {
    LocalFileSystemPresenterJNI
        .LocalFileSystemPresenterBase_loadFileMetadataError(cPtr, this,
                                                           filename, error);
  }

  /**
   * The filename goes as a string and the metadata as serialized bytes, which are null when
   * metadata is null.
   */
  public void loadFileMetadataSuccess(String filename, FileMetadata metadata) {
    LocalFileSystemPresenterJNI
        .LocalFileSystemPresenterBase_loadFileMetadataSuccess(
            cPtr, this, filename, metadata == null ? null : metadata.toByteArray());
  }

  public void modifyFileError(String filename, String error) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_modifyFileError(
        cPtr, this, filename, error);
  }

  public void modifyFileSuccess(String filename) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_modifyFileSuccess(
        cPtr, this, filename);
  }

  /**
   * File contents pass as the raw byte array given, with no encoding or copying on the Java side.
   */
  public void onAddFile(String filename, byte[] data) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onAddFile(
        cPtr, this, filename, data);
  }

  public void onInitAgent() {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onInitAgent(cPtr,
                                                                         this);
  }

  public void onListFiles() {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onListFiles(cPtr,
                                                                         this);
  }

  public void onLoadFileMetadata(String filename) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onLoadFileMetadata(
        cPtr, this, filename);
  }

  /**
   * Replacement contents are passed as raw bytes, in the same way as for onAddFile.
   */
  public void onModifyFile(String filename, byte[] newData) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onModifyFile(
        cPtr, this, filename, newData);
  }

  public void onReadFile(String filename) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onReadFile(
        cPtr, this, filename);
  }

  public void onRemoveFile(String filename) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onRemoveFile(
        cPtr, this, filename);
  }

  public void persistentLocalStorageAvailable(boolean isAvailable) {
    LocalFileSystemPresenterJNI
        .LocalFileSystemPresenterBase_persistentLocalStorageAvailable(
            cPtr, this, isAvailable);
  }

  public void readFileError(String filename, String error) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_readFileError(
        cPtr, this, filename, error);
  }

  /**
   * Read contents go back as raw bytes together with the filename they belong to.
   */
  public void readFileSuccess(String filename, byte[] data) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_readFileSuccess(
        cPtr, this, filename, data);
  }

  public void removeFileError(String filename, String error) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_removeFileError(
        cPtr, this, filename, error);
  }

  public void removeFileSuccess(String filename) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_removeFileSuccess(
        cPtr, this, filename);
  }

  /**
   * Wraps an existing native pointer; memOwn decides whether delete frees it.
   */
  public LocalFileSystemPresenterBase(long cPtr, boolean memOwn) {
    memOwned = memOwn;
    this.cPtr = cPtr;
  }

  /**
   * Returns 0 for a null object, so native calls can tell that no object was given.
   */
  public static long getCPtr(LocalFileSystemPresenterBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
