/*
 * Wraps a native experiments presenter behind a long handle and an ownership flag. The public
 * constructor creates the native object for a core, marks it owned and connects this object as
 * director. Setters forward the handle with this, serializing the flags proto to bytes first.
 * delete frees the native object once, with finalize as a fallback.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.experiments.ExperimentFlags;

public class ExperimentsPresenterBase {
  public ExperimentsPresenterBase(EarthCoreBase core, boolean use_downloadable_effects) {
    this(ExperimentsPresenterJNI.new_ExperimentsPresenterBase(EarthCoreBase.getCPtr(core), core, use_downloadable_effects), true);
    ExperimentsPresenterJNI.ExperimentsPresenterBase_director_connect(this, nativePtr, ownsNative, true);
  }

  public ExperimentsPresenterBase(long nativePtr, boolean ownsNative) {
    this.ownsNative = ownsNative;
    this.nativePtr = nativePtr;
  }

  public static long getCPtr(ExperimentsPresenterBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Example: while the object is owned, the first call frees it and sets the handle to 0; any
   * later call, including from finalize, sees 0 and does nothing. Without ownership, a call only
   * drops the handle.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        ExperimentsPresenterJNI.delete_ExperimentsPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void setExperimentFlags(ExperimentFlags experiment_flag_proto) {
    // A null proto is sent as a null byte array rather than as an empty message.
    ExperimentsPresenterJNI.ExperimentsPresenterBase_setExperimentFlags(nativePtr, this, experiment_flag_proto == null ? null : experiment_flag_proto.toByteArray());
  }

  public void setPhenotypeServerToken(String serialized_phenotype_token) {
    ExperimentsPresenterJNI.ExperimentsPresenterBase_setPhenotypeServerToken(nativePtr, this, serialized_phenotype_token);
  }

  public void swigReleaseOwnership() {
    ownsNative = false;
    ExperimentsPresenterJNI.ExperimentsPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    ownsNative = true;
    ExperimentsPresenterJNI.ExperimentsPresenterBase_change_ownership(this, nativePtr, true);
  }

  /**
   * Clears ownership first, so delete drops the handle without freeing native memory.
   */
  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  protected boolean ownsNative;
  private long nativePtr;
}
