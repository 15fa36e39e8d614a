package com.google.android.gms.common.internal;

import java.util.Arrays;

/** Equality and hashing of the Play-services client code. */
public final class Objects {
    private Objects() {}

    /**
     * Two nulls are equal; a null and a non-null value never are.
     */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /**
     * The hash depends on argument order, and any argument may be null.
     */
    public static int hashCode(Object... objects) {
        return Arrays.hashCode(objects);
    }
}
