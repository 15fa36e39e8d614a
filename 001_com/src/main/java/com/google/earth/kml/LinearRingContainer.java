/*
 * Lets Java look up linear rings by ID and run a visitor over a native ring container. Unlike the
 * other proxies in this package, it has a public constructor and overrides delete instead of
 * finalize.
 */
package com.google.earth.kml;

/**
 * Proxy class for the native LinearRingContainer object.
 */
public class LinearRingContainer extends ObjectContainer {

    public LinearRingContainer(long cPtr, boolean cMemoryOwn) {
        super(kmlJNI.LinearRingContainer_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    public static long getCPtr(LinearRingContainer obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }
    private long nativePtr;

    /**
     * Proxy method for "ApplyVisitor"
     */
    public void ApplyVisitor(ILinearRingContainerVisitor visitor) {
        kmlJNI.LinearRingContainer_ApplyVisitor(nativePtr, this, ILinearRingContainerVisitor.getCPtr(visitor), visitor);
    }

    /**
     * Proxy method for "GetElementByID"
     */
    public SmartPtrLinearRing GetElementByID(String id) {
        return new SmartPtrLinearRing(kmlJNI.LinearRingContainer_GetElementByID(nativePtr, this, id), true);
    }

    @Override
    public synchronized void delete() {
        if (nativePtr != 0) {
            // Ownership is cleared before the throw. The first call therefore leaves nativePtr
            // set, and a repeat call skips the throw, zeroes nativePtr and goes on to
            // super.delete.
            if (ownsCObject) {
                ownsCObject = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            nativePtr = 0;
        }
        super.delete();
    }
}
