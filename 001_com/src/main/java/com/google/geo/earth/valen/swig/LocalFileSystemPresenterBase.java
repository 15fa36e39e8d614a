/*
 * Wraps a native local-file-system presenter and carries a request-and-reply exchange over it.
 * Native code issues requests through the on* callbacks: init agent, list, read, add, modify,
 * remove and load metadata. A subclass must override these callbacks to do the work, and it
 * reports results through the *Success and *Error methods, which forward to native code with the
 * same handle. The public constructor creates and connects the native object, and delete, finalize
 * and swigDirectorDisconnect release it through the shared handle and ownership flag.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.localfilesystem.FileMetadata;

public class LocalFileSystemPresenterBase {
  /**
   * Zero means released. Every forwarding method passes this value as it is, so calls made after
   * delete send zero to native code.
   */
  private transient long nativeHandle;
  protected transient boolean ownsNativeHandle;

  public LocalFileSystemPresenterBase(EarthCoreBase earthCore) {
    this(
        LocalFileSystemPresenterJNI.new_LocalFileSystemPresenterBase(
            EarthCoreBase.getCPtr(earthCore), earthCore),
        true);
    // Connects after the delegated constructor has stored the handle, so that native callbacks can
    // reach this object's overrides.
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_director_connect(
        this, this.nativeHandle, true, true);
  }

  protected LocalFileSystemPresenterBase(long nativeHandle, boolean cMemoryOwn) {
    this.ownsNativeHandle = cMemoryOwn;
    this.nativeHandle = nativeHandle;
  }

  /**
   * A synchronized check-then-clear. The flag drops before the native free, so a second call,
   * whether from finalize or elsewhere, cannot free the object again.
   */
  public synchronized void delete() {
    long nativeHandle = this.nativeHandle;
    if (nativeHandle != 0) {
      if (ownsNativeHandle) {
        ownsNativeHandle = false;
        LocalFileSystemPresenterJNI.delete_LocalFileSystemPresenterBase(nativeHandle);
      }
      this.nativeHandle = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Signals that agent setup has finished; it sends nothing beyond the handle and this wrapper.
   */
  public void initAgentSuccess() {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_initAgentSuccess(
        this.nativeHandle, this);
  }

  /**
   * Reports a finished read with the file name and its raw contents.
   */
  public void readFileSuccess(String filename, byte[] contents) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_readFileSuccess(
        this.nativeHandle, this, filename, contents);
  }

  public void readFileError(String filename, String error) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_readFileError(
        this.nativeHandle, this, filename, error);
  }

  public void addFileSuccess(String filename) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_addFileSuccess(
        this.nativeHandle, this, filename);
  }

  public void addFileError(String filename, String error) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_addFileError(
        this.nativeHandle, this, filename, error);
  }

  public void modifyFileSuccess(String filename) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_modifyFileSuccess(
        this.nativeHandle, this, filename);
  }

  public void modifyFileError(String filename, String error) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_modifyFileError(
        this.nativeHandle, this, filename, error);
  }

  public void removeFileSuccess(String filename) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_removeFileSuccess(
        this.nativeHandle, this, filename);
  }

  public void removeFileError(String filename, String error) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_removeFileError(
        this.nativeHandle, this, filename, error);
  }

  /**
   * Must be overridden: any subclass that inherits this method or calls it through super throws,
   * and only an exact LocalFileSystemPresenterBase reaches native code. The same check guards
   * every on* method below.
   */
  public void onInitAgent() {
    if (getClass() != LocalFileSystemPresenterBase.class)
      throw new RuntimeException(
          "Trying to call pure virtual method LocalFileSystemPresenterBase::onInitAgent");
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onInitAgent(this.nativeHandle, this);
  }

  public void onListFiles() {
    if (getClass() != LocalFileSystemPresenterBase.class)
      throw new RuntimeException(
          "Trying to call pure virtual method LocalFileSystemPresenterBase::onListFiles");
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onListFiles(this.nativeHandle, this);
  }

  public void onReadFile(String filename) {
    if (getClass() != LocalFileSystemPresenterBase.class)
      throw new RuntimeException(
          "Trying to call pure virtual method LocalFileSystemPresenterBase::onReadFile");
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onReadFile(
        this.nativeHandle, this, filename);
  }

  /**
   * The contents arrive as raw bytes; onModifyFile takes the same name-and-bytes pair.
   */
  public void onAddFile(String filename, byte[] contents) {
    if (getClass() != LocalFileSystemPresenterBase.class)
      throw new RuntimeException(
          "Trying to call pure virtual method LocalFileSystemPresenterBase::onAddFile");
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onAddFile(
        this.nativeHandle, this, filename, contents);
  }

  public void onModifyFile(String filename, byte[] contents) {
    if (getClass() != LocalFileSystemPresenterBase.class)
      throw new RuntimeException(
          "Trying to call pure virtual method LocalFileSystemPresenterBase::onModifyFile");
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onModifyFile(
        this.nativeHandle, this, filename, contents);
  }

  public void onRemoveFile(String filename) {
    if (getClass() != LocalFileSystemPresenterBase.class)
      throw new RuntimeException(
          "Trying to call pure virtual method LocalFileSystemPresenterBase::onRemoveFile");
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onRemoveFile(
        this.nativeHandle, this, filename);
  }

  public void onLoadFileMetadata(String filename) {
    if (getClass() != LocalFileSystemPresenterBase.class)
      throw new RuntimeException(
          "Trying to call pure virtual method LocalFileSystemPresenterBase::onLoadFileMetadata");
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onLoadFileMetadata(
        this.nativeHandle, this, filename);
  }

  /**
   * Serializes the metadata message to bytes. Unlike the lightbox path there is no null check, so
   * a null metaData throws NullPointerException before anything reaches native code.
   */
  public void loadFileMetadataSuccess(String filename, FileMetadata metaData) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_loadFileMetadataSuccess(
        this.nativeHandle, this, filename, metaData.toByteArray());
  }

  /**
   * Disowning first means delete only zeroes the handle, and the native object stays alive.
   */
  protected void swigDirectorDisconnect() {
    this.ownsNativeHandle = false;
    delete();
  }
}
