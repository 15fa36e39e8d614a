/*
 * Enumerates three entity classes, each carrying the int stored in value, which a() returns and
 * toString prints. The static lookup a(n) turns a number back into a constant. internalValueMap
 * wraps that lookup in a gnk object, and b() hands out the shared verifier that tests numbers with
 * the same lookup.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnj;
import unnamed.gnk;
import unnamed.gnl;

public enum RenderableEntity$SpotlightDescription$EntityClass implements
    gnj
{
    UNKNOWN(0),
    POINT(1),
    AREA(2);
    
    public final int value;
    
    public static final int AREA_VALUE = 2;
    public static final int UNKNOWN_VALUE = 0;
    public static final int POINT_VALUE = 1;
    public static final gnk<RenderableEntity$SpotlightDescription$EntityClass> internalValueMap;
    
    private RenderableEntity$SpotlightDescription$EntityClass(final int value) {
        this.value = value;
    }
    
    // Maps a wire number to its constant, or null when the number is unknown.
    public static RenderableEntity$SpotlightDescription$EntityClass a(final int n) {
        // Only 0, 1 and 2 are recognized; any other number such as 3 returns null instead of
        // throwing, so callers must check the result.
        switch (n) {
            case 0: {
                return RenderableEntity$SpotlightDescription$EntityClass.UNKNOWN;
            }
            case 1: {
                return RenderableEntity$SpotlightDescription$EntityClass.POINT;
            }
            case 2: {
                return RenderableEntity$SpotlightDescription$EntityClass.AREA;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public final int a() {
    	return this.value;
    }
    
    public static gnl b() {
        return RenderableEntity$SpotlightDescription$EntityClass$EntityClassVerifier.INSTANCE;
    }
    
    @Override
    public final String toString() {
        // Prints the number, not the name: AREA.toString() gives "2".
        return Integer.toString(a());
    }
    
    static {
        internalValueMap = new RenderableEntity$SpotlightDescription$EntityClass$1();
    }
}
