/*
 * Ties a Java proxy to a reference-counted native object. An owning proxy adds a reference when it
 * is built. Subclasses' finalizers call ReleaseAsync, which queues a ReleaseTask on
 * CoreBridge.instance instead of releasing inline.
 */
package com.google.earth.kml;

import com.google.earth.CoreBridge;

/**
 * Proxy class for the native reference-counted base object.
 */
public class ObjectBase {

    protected ObjectBase(long cPtr) {
        // The one-argument form always owns its object, so it always adds a reference.
        this(cPtr, true);
    }

    protected ObjectBase(long cPtr, boolean cMemoryOwn) {
        nativePtr = cPtr;
        ownsCObject = cMemoryOwn;
        if (cMemoryOwn) {
            this.AddRef();
        }
    }

    public static long getCPtr(ObjectBase obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }
    private long nativePtr;

    /**
     * Proxy method for "AddRef"
     */
    public void AddRef() {
        kmlJNI.ObjectBase_AddRef(nativePtr, this);
    }

    /**
     * Proxy method for "GetRefCount"
     */
    public int GetRefCount() {
        return kmlJNI.ObjectBase_GetRefCount(nativePtr, this);
    }

    /**
     * Proxy method for "Release"
     */
    public void Release() {
        kmlJNI.ObjectBase_Release(nativePtr, this);
    }

    protected void ReleaseAsync() {
        // Non-owning proxies never added a reference, so they queue no release.
        if (ownsCObject) {
            CoreBridge.instance.enqueue(new ReleaseTask(this));
        }
    }
    private boolean ownsCObject;
}
