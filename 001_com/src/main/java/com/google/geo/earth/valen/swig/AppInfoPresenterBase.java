/*
 * Java wrapper over a native app info presenter whose four getters each return a URL string
 * produced by native code for the stored pointer. It has no callbacks; the native object is freed
 * once, by an explicit delete or by the finalizer, and only when this wrapper owns it.
 */
package com.google.geo.earth.valen.swig;

public class AppInfoPresenterBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn = true;

  public AppInfoPresenterBase(EarthCoreBase core) {
    this(AppInfoPresenterJNI.new_AppInfoPresenterBase(EarthCoreBase.getCPtr(core), core), true);
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        AppInfoPresenterJNI.delete_AppInfoPresenterBase(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getCopyrightUrl() {
    return AppInfoPresenterJNI.AppInfoPresenterBase_getCopyrightUrl(this.swigCPtr, this);
  }

  public String getPrivacyPolicyUrl() {
    return AppInfoPresenterJNI.AppInfoPresenterBase_getPrivacyPolicyUrl(this.swigCPtr, this);
  }

  public String getSupportUrl() {
    return AppInfoPresenterJNI.AppInfoPresenterBase_getSupportUrl(this.swigCPtr, this);
  }

  public String getTermsOfServiceUrl() {
    return AppInfoPresenterJNI.AppInfoPresenterBase_getTermsOfServiceUrl(this.swigCPtr, this);
  }

  /**
   * Wraps an existing pointer; cMemoryOwn decides whether delete frees it.
   */
  protected AppInfoPresenterBase(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
}
