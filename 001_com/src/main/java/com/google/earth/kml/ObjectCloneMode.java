/*
 * Maps native clone-mode integers to three Java constants and back. The first constant's value
 * comes from native code, and the other two follow it in sequence.
 */
package com.google.earth.kml;

/**
 * Enum-like proxy for the native ObjectCloneMode values.
 */
public final class ObjectCloneMode {

    public static final ObjectCloneMode OBJECT_CLONE_UNDEFINED
            = new ObjectCloneMode("OBJECT_CLONE_UNDEFINED", kmlJNI.OBJECT_CLONE_UNDEFINED_get());
    /**
     * Takes nextOrdinal, which the previous constructor set to its value plus one. For example, if
     * UNDEFINED reads 5, then SHALLOW is 6 and DEEP is 7.
     */
    public static final ObjectCloneMode OBJECT_CLONE_SHALLOW
            = new ObjectCloneMode("OBJECT_CLONE_SHALLOW");
    public static final ObjectCloneMode OBJECT_CLONE_DEEP
            = new ObjectCloneMode("OBJECT_CLONE_DEEP");
    private static ObjectCloneMode[] values = {OBJECT_CLONE_UNDEFINED, OBJECT_CLONE_SHALLOW, OBJECT_CLONE_DEEP};
    /**
     * Its = 0 initializer runs after the three constants are built, so it does not change their
     * values.
     */
    private static int nextOrdinal = 0;
    private final String name;
    private final int value;

    public static ObjectCloneMode swigToEnum(int swigValue) {
        // This is the fast path for a value that equals its array index. Otherwise a linear scan
        // runs, and an IllegalArgumentException is thrown if no constant matches.
        if (swigValue < values.length && swigValue >= 0 && values[swigValue].value == swigValue) {
            return values[swigValue];
        }
        for (int i = 0; i < values.length; i++) {
            if (values[i].value == swigValue) {
                return values[i];
            }
        }
        throw new IllegalArgumentException("No enum " +
                String.valueOf(String.valueOf(ObjectCloneMode.class)) +
                " with value " + swigValue);
    }

    private ObjectCloneMode(String name) {
        this.name = name;
        value = nextOrdinal++;
    }

    private ObjectCloneMode(String name, int value) {
        this.name = name;
        this.value = value;
        nextOrdinal = value + 1;
    }

    public final int swigValue() {
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
