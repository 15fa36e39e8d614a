/*
 * Native entry points for ExperimentsPresenterBase. Unlike most JNI classes here, it declares no
 * director callbacks and has no static initializer.
 */
package com.google.geo.earth.valen.swig;

public class ExperimentsPresenterJNI {
    public static final native long new_ExperimentsPresenterBase(long enginePtr, EarthCoreBase engine);

    public static final native void delete_ExperimentsPresenterBase(long ptr);

    public static final native void ExperimentsPresenterBase_director_connect(ExperimentsPresenterBase self, long ptr, boolean memOwn, boolean weakGlobal);

    public static final native void ExperimentsPresenterBase_setExperimentFlags(long ptr, ExperimentsPresenterBase self, byte[] experimentFlags);

    public static final native void ExperimentsPresenterBase_setPhenotypeServerToken(long ptr, ExperimentsPresenterBase self, String token);
}
