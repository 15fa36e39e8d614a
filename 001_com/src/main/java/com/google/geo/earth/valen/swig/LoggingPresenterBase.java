/*
 * Wraps a native logging presenter. Native code delivers log entries as byte arrays through
 * onLogAsBytes and onStartupFinishedLogAsBytes, which subclasses must override. logDeeplink sends
 * a deeplink string and its source string to native code. Creation, callback connection and
 * release follow the shared handle-and-ownership pattern.
 */
package com.google.geo.earth.valen.swig;

/** Presenter for logging. */
public class LoggingPresenterBase {
  private transient long nativeHandle;
  protected transient boolean ownsNativeHandle;

  public LoggingPresenterBase(EarthCoreBase earthCore) {
    this(
        LoggingPresenterJNI.new_LoggingPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore),
        true);
    LoggingPresenterJNI.LoggingPresenterBase_director_connect(
        this, this.nativeHandle, true, true);
  }

  protected LoggingPresenterBase(long nativeHandle, boolean cMemoryOwn) {
    this.ownsNativeHandle = cMemoryOwn;
    this.nativeHandle = nativeHandle;
  }

  /**
   * Frees only while this object owns the native object, then zeroes the handle, so further calls,
   * including the finalizer's, do nothing.
   */
  public synchronized void delete() {
    long nativeHandle = this.nativeHandle;
    if (nativeHandle != 0) {
      if (ownsNativeHandle) {
        ownsNativeHandle = false;
        LoggingPresenterJNI.delete_LoggingPresenterBase(nativeHandle);
      }
      this.nativeHandle = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Throws for any subclass that does not override it. The entry is passed on as bytes, with no
   * decoding here.
   */
  public void onLogAsBytes(byte[] logEntry) {
    if (getClass() != LoggingPresenterBase.class)
      throw new RuntimeException(
          "Trying to call pure virtual method LoggingPresenterBase::onLogAsBytes");
    LoggingPresenterJNI.LoggingPresenterBase_onLogAsBytes(this.nativeHandle, this, logEntry);
  }

  public void onStartupFinishedLogAsBytes(byte[] logEntry) {
    if (getClass() != LoggingPresenterBase.class)
      throw new RuntimeException(
          "Trying to call pure virtual method LoggingPresenterBase::onStartupFinishedLogAsBytes");
    LoggingPresenterJNI.LoggingPresenterBase_onStartupFinishedLogAsBytes(
        this.nativeHandle, this, logEntry);
  }

  public void logDeeplink(String deeplink, String source) {
    LoggingPresenterJNI.LoggingPresenterBase_logDeeplink(
        this.nativeHandle, this, deeplink, source);
  }

  /**
   * Drops ownership so that delete releases the handle without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    this.ownsNativeHandle = false;
    delete();
  }
}
