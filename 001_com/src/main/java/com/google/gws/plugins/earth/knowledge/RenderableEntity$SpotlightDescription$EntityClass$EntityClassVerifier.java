/*
 * Reports whether an int is a known EntityClass number by asking the enum's a(n) for a non-null
 * constant: 0, 1 and 2 pass, while 3 or -1 fail.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnl;

final class RenderableEntity$SpotlightDescription$EntityClass$EntityClassVerifier implements
    gnl
{
    public static final gnl INSTANCE;
    
    private RenderableEntity$SpotlightDescription$EntityClass$EntityClassVerifier() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return RenderableEntity$SpotlightDescription$EntityClass.a(n) != null;
    }
    
    static {
        INSTANCE = new RenderableEntity$SpotlightDescription$EntityClass$EntityClassVerifier();
    }
}
