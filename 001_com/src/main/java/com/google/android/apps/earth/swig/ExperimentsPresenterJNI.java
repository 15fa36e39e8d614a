/*
 * Native entry points behind ExperimentsPresenterBase: create, free, ownership and director
 * wiring, plus the two setters.
 */
package com.google.android.apps.earth.swig;

public class ExperimentsPresenterJNI {
  public final static native long new_ExperimentsPresenterBase(long jarg1, EarthCoreBase jarg1_, boolean jarg2);
  public final static native void delete_ExperimentsPresenterBase(long jarg1);
  public final static native void ExperimentsPresenterBase_change_ownership(ExperimentsPresenterBase obj, long cPtr, boolean take_or_release);
  public final static native void ExperimentsPresenterBase_director_connect(ExperimentsPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The flags arrive as the proto's serialized bytes, or as null when the Java caller passed no
   * proto.
   */
  public final static native void ExperimentsPresenterBase_setExperimentFlags(long jarg1, ExperimentsPresenterBase jarg1_, byte[] jarg2);
  public final static native void ExperimentsPresenterBase_setPhenotypeServerToken(long jarg1, ExperimentsPresenterBase jarg1_, String jarg2);
}
