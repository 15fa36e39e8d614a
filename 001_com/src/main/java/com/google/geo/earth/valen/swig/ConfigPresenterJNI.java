/*
 * Declares the native entry points used by ConfigPresenterBase and the static methods native code
 * calls to reach Java. Each instance operation takes the raw handle followed by the Java wrapper.
 * The static initializer runs swig_module_init once when the class loads, before any native method
 * here can be used. The SwigDirector_ methods pass each native call on to the matching Java
 * method. Because that call dispatches on the object's runtime class, a subclass's override is the
 * code that runs.
 */
package com.google.geo.earth.valen.swig;

public class ConfigPresenterJNI {
  /**
   * Returns the handle of the new native object, which ConfigPresenterBase stores as nativePtr.
   */
  public final static native long new_ConfigPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_ConfigPresenterBase(long jarg0);
  public final static native void ConfigPresenterBase_director_connect(ConfigPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConfigPresenterBase_onLoadCachedConfig(long jarg0, ConfigPresenterBase jarg0_);
  public final static native void ConfigPresenterBase_onStoreCachedConfig(long jarg0, ConfigPresenterBase jarg0_, byte[] jarg1);
  public final static native void ConfigPresenterBase_loadCachedConfigSuccess(long jarg0, ConfigPresenterBase jarg0_, byte[] jarg1);
  public final static native void ConfigPresenterBase_loadCachedConfigError(long jarg0, ConfigPresenterBase jarg0_);
  public final static native void ConfigPresenterBase_retryConfigRequest(long jarg0, ConfigPresenterBase jarg0_);
  public final static native void ConfigPresenterBase_onConfigRequestFailed(long jarg0, ConfigPresenterBase jarg0_, boolean jarg1);
  private final static native void swig_module_init();
  static {
    swig_module_init(); 
  }
  
  // Director-related methods
  public static void SwigDirector_ConfigPresenterBase_onLoadCachedConfig(ConfigPresenterBase self) {
    self.onLoadCachedConfig();
  }
  public static void SwigDirector_ConfigPresenterBase_onStoreCachedConfig(ConfigPresenterBase self, byte[] serialized_config) {
    self.onStoreCachedConfig(serialized_config);
  }
  public static void SwigDirector_ConfigPresenterBase_onConfigRequestFailed(ConfigPresenterBase self, boolean is_retryable) {
    self.onConfigRequestFailed(is_retryable);
  }
}
