/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package org.chromium.base;

public final class AndroidInfo$$ExternalSyntheticApiModelOutline0 {
}
