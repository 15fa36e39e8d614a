/*
 * Native methods behind AppInfoPresenterBase: a constructor that returns a native pointer built
 * from the core's pointer, a destructor that takes that pointer, and four getters that each take
 * the pointer and the wrapper and return a string.
 */
package com.google.geo.earth.valen.swig;

public class AppInfoPresenterJNI {
  public static final native String AppInfoPresenterBase_getCopyrightUrl(long cPtr, AppInfoPresenterBase appInfoPresenterBase);

  public static final native String AppInfoPresenterBase_getPrivacyPolicyUrl(long cPtr, AppInfoPresenterBase appInfoPresenterBase);

  public static final native String AppInfoPresenterBase_getSupportUrl(long cPtr, AppInfoPresenterBase appInfoPresenterBase);

  public static final native String AppInfoPresenterBase_getTermsOfServiceUrl(long cPtr, AppInfoPresenterBase appInfoPresenterBase);

  public static final native void delete_AppInfoPresenterBase(long cPtr);

  public static final native long new_AppInfoPresenterBase(long corePtr, EarthCoreBase earthCoreBase);
}
