/*
 * Wraps a native configuration presenter, held through a long handle, so Java can drive it and
 * native code can call back into Java. The public constructor creates the native object from the
 * core wrapper's handle. It then connects this Java object to that native object, so native calls
 * to onLoadCachedConfig, onStoreCachedConfig and onConfigRequestFailed arrive through
 * ConfigPresenterJNI's static callbacks. loadCachedConfigSuccess, loadCachedConfigError and
 * retryConfigRequest pass the stored handle and this object into native code. delete frees the
 * native object at most once, and finalize calls it as a fallback.
 */
package com.google.geo.earth.valen.swig;

public class ConfigPresenterBase {
  private transient long nativePtr;
  protected transient boolean owned = true;
  /**
   * Clearing owned first makes the following delete zero the handle without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }


  public ConfigPresenterBase(EarthCoreBase valenClientCoreObject) {
    this(ConfigPresenterJNI.new_ConfigPresenterBase(EarthCoreBase.getCPtr(valenClientCoreObject), valenClientCoreObject), true);
    // This must run after the delegated constructor, because it reads nativePtr, which that
    // constructor set; the two true flags fill the mem_own and weak_global parameters.
    ConfigPresenterJNI.ConfigPresenterBase_director_connect(this, nativePtr, true, true);
  }

  /**
   * Adopts an existing handle; this_own decides whether delete will free the native object or only
   * forget it.
   */
  protected ConfigPresenterBase(long nativePtr, boolean this_own) {
    this.owned = this_own;
    this.nativePtr = nativePtr;
  }


  /**
   * A repeat call does nothing: the first call zeroes nativePtr, so the outer check fails when
   * finalize later calls delete on an object that was already deleted.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        ConfigPresenterJNI.delete_ConfigPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }


  @Override
  protected void finalize() {
    delete();
  }


  public void loadCachedConfigError() {
    ConfigPresenterJNI.ConfigPresenterBase_loadCachedConfigError(nativePtr, this);
  }

  public void loadCachedConfigSuccess(byte[] serializedConfig) {
    ConfigPresenterJNI.ConfigPresenterBase_loadCachedConfigSuccess(nativePtr, this, serializedConfig);
  }

  public void onConfigRequestFailed(boolean isRetryable) {
    // The check passes only for an exact ConfigPresenterBase, so a subclass that reaches this
    // body, for example through super, gets a RuntimeException instead of the native call.
    if (getClass() != ConfigPresenterBase.class) {
      throw new RuntimeException("Trying to call pure virtual method ConfigPresenterBase::onConfigRequestFailed");
    }
    ConfigPresenterJNI.ConfigPresenterBase_onConfigRequestFailed(nativePtr, this, isRetryable);
  }

  public void onLoadCachedConfig() {
    if (getClass() != ConfigPresenterBase.class) {
      throw new RuntimeException("Trying to call pure virtual method ConfigPresenterBase::onLoadCachedConfig");
    }
    ConfigPresenterJNI.ConfigPresenterBase_onLoadCachedConfig(nativePtr, this);
  }

  public void onStoreCachedConfig(byte[] serializedConfig) {
    if (getClass() != ConfigPresenterBase.class) {
      throw new RuntimeException("Trying to call pure virtual method ConfigPresenterBase::onStoreCachedConfig");
    }
    ConfigPresenterJNI.ConfigPresenterBase_onStoreCachedConfig(nativePtr, this, serializedConfig);
  }

  public void retryConfigRequest() {
    ConfigPresenterJNI.ConfigPresenterBase_retryConfigRequest(nativePtr, this);
  }

}
