/*
 * Wraps a native presenter created against an EarthCoreBase engine. It uses the same scheme as
 * EarthCoreBase: a native address, an ownership flag, and delete called by the caller or by
 * finalize. It forwards serialized experiment flags and a token string to native code, and it
 * declares no callbacks of its own.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.experiments.ExperimentFlags;

/**
 * This is the base class for the Valen presenter ExperimentsPresenter.
 */
public class ExperimentsPresenterBase {
    private transient long nativePtr;
    protected transient boolean nativeOwned;

    protected ExperimentsPresenterBase(long nativePtr, boolean cMemoryOwn) {
        this.nativeOwned = cMemoryOwn;
        this.nativePtr = nativePtr;

    }

    public ExperimentsPresenterBase(EarthCoreBase engine) {
        // Passes the engine both as its native address, which is zero when the engine is null, and
        // as the Java wrapper.
        this(ExperimentsPresenterJNI.new_ExperimentsPresenterBase(EarthCoreBase.getCPtr(engine), engine), true);
        ExperimentsPresenterJNI.ExperimentsPresenterBase_director_connect(this, nativePtr, true, true);
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.nativePtr != 0) {
            if (this.nativeOwned) {
                this.nativeOwned = false;
                ExperimentsPresenterJNI.delete_ExperimentsPresenterBase(nativePtr);
            }
            nativePtr = 0;
        }
    }

    public void setExperimentFlags(ExperimentFlags experimentFlags) {
        // A null experimentFlags throws NullPointerException before any native call is made.
        ExperimentsPresenterJNI.ExperimentsPresenterBase_setExperimentFlags(nativePtr, this, experimentFlags.toByteArray());
    }

    public void setPhenotypeServerToken(String token) {
        ExperimentsPresenterJNI.ExperimentsPresenterBase_setPhenotypeServerToken(nativePtr, this, token);
    }

    protected void swigDirectorDisconnect() {
        this.nativeOwned = false;
        this.delete();
    }
}
