/*
 * Declares the static native entry points that InfoPresenterBase calls. There are two constructors
 * that return raw handles, a director connect, one presenter action, a delete and an ownership
 * switch. Each signature must match its native implementation.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

/**
 * Native bindings for {@link InfoPresenterBase}.
 */
@UsedFromDirector
public class InfoPresenterJNI {

  public final static native long new_InfoPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_, long jarg2, CardPresenterBase jarg2_, long jarg3, FeaturePreviewCardPresenterBase jarg3_, long jarg4, BalloonPresenterBase jarg4_, double jarg5);
  public final static native void InfoPresenterBase_showInfoForRandomEntity(long jarg1, InfoPresenterBase jarg1_);
  public final static native void InfoPresenterBase_director_connect(InfoPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_InfoPresenterBase__SWIG_1();
  public final static native void delete_InfoPresenterBase(long jarg1);
  /**
   * take_or_release is true when InfoPresenterBase takes ownership and false when it releases it.
   */
  public final static native void InfoPresenterBase_change_ownership(InfoPresenterBase obj, long cptr, boolean take_or_release);
}
