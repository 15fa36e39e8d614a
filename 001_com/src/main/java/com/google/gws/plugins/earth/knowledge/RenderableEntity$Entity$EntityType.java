/*
 * Lists the two entity kinds with wire numbers 0 and 1, maps a number back to its constant, and
 * hands out a verifier built on that same lookup.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnj;
import unnamed.gnk;
import unnamed.gnl;

public enum RenderableEntity$Entity$EntityType implements gnj {
    ENTITY_TYPE_UNKNOWN(0),
    ENTITY_TYPE_LOCATION(1);
    
    public static final int ENTITY_TYPE_LOCATION_VALUE = 1;
    public static final int ENTITY_TYPE_UNKNOWN_VALUE = 0;
    public static final gnk<RenderableEntity$Entity$EntityType> internalValueMap = new gnk<RenderableEntity$Entity$EntityType>() {
    };
    public final int value;

    RenderableEntity$Entity$EntityType(int value) {
        this.value = value;
    }

    // Maps a wire number to its constant, or null when it is unknown.
    public static RenderableEntity$Entity$EntityType a(int number) {
        // For example, 1 gives ENTITY_TYPE_LOCATION and 7 gives null, and the verifier treats that
        // null as a rejection.
        switch (number) {
            case 0:
                return ENTITY_TYPE_UNKNOWN;
            case 1:
                return ENTITY_TYPE_LOCATION;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return this.value;
    }

    public static gnl b() {
        return RenderableEntity$Entity$EntityType$EntityTypeVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints the number, not the constant name, so ENTITY_TYPE_LOCATION shows as "1".
        return Integer.toString(this.value);
    }
}
