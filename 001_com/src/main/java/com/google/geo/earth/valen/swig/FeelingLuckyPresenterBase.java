/*
 * Wraps a native presenter built from an engine and a CardPresenterBase, and exposes one action,
 * showInfoForRandomEntity, which is forwarded to native code. It uses the same native-address and
 * ownership scheme as the other wrappers. It is never connected as a director, so native code has
 * no Java callbacks to reach.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.swig.CardPresenterBase;

public class FeelingLuckyPresenterBase {
    private transient long nativePtr;
    protected transient boolean nativeOwned;

    protected FeelingLuckyPresenterBase(long nativePtr, boolean cMemoryOwn) {
        this.nativeOwned = cMemoryOwn;
        this.nativePtr = nativePtr;

    }

    public FeelingLuckyPresenterBase(EarthCoreBase engine, CardPresenterBase cardPresenter) {
        // Passes both dependencies as a native address and a Java object. The resulting native
        // object is owned by this wrapper.
        this(FeelingLuckyPresenterJNI.new_FeelingLuckyPresenterBase(EarthCoreBase.getCPtr(engine), engine, CardPresenterBase.getCPtr(cardPresenter), cardPresenter), true);
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.nativePtr != 0) {
            if (this.nativeOwned) {
                this.nativeOwned = false;
                FeelingLuckyPresenterJNI.delete_FeelingLuckyPresenterBase(nativePtr);
            }
            nativePtr = 0;
        }
    }

    public void showInfoForRandomEntity() {
        FeelingLuckyPresenterJNI.FeelingLuckyPresenterBase_showInfoForRandomEntity(nativePtr, this);
    }
}
