/*
 * Native entry points for FeelingLuckyPresenterBase. The card presenter arrives as both address
 * and wrapper, and no director callbacks or static initializer are declared.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.swig.CardPresenterBase;

public class FeelingLuckyPresenterJNI {
    public static final native long new_FeelingLuckyPresenterBase(long enginePtr, EarthCoreBase engine, long cardPresenterPtr, CardPresenterBase cardPresenter);

    public static final native void delete_FeelingLuckyPresenterBase(long ptr);

    public static final native void FeelingLuckyPresenterBase_showInfoForRandomEntity(long ptr, FeelingLuckyPresenterBase self);
}
