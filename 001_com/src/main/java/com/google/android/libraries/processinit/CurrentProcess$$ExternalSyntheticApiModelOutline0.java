/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.processinit;

public final class CurrentProcess$$ExternalSyntheticApiModelOutline0 {
}
