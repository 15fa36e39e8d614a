/*
 * Native declarations behind FeelingLuckyPresenterBase: construction from core and card presenter
 * pointers, deletion and the random-entity request, each passing the raw pointer together with the
 * Java object.
 */
package com.google.android.apps.earth.swig;

public class FeelingLuckyPresenterJNI {
  public final static native long new_FeelingLuckyPresenterBase(long jarg1,
                                                                EarthCoreBase jarg1_,
                                                                long jarg2,
                                                                CardPresenterBase jarg2_);

  public final static native void delete_FeelingLuckyPresenterBase(long jarg1);

  public final static native void FeelingLuckyPresenterBase_showInfoForRandomEntity(
      long x0, FeelingLuckyPresenterBase feelingLuckyPresenterBase);

}
