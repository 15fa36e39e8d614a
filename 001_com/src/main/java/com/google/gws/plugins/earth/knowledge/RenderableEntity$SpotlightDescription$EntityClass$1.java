/*
 * Lookup object stored in the enum's internalValueMap; a(n) forwards to the enum's own a(n), so 1
 * gives POINT and 5 gives null.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnk;

class RenderableEntity$SpotlightDescription$EntityClass$1 implements
    gnk<RenderableEntity$SpotlightDescription$EntityClass>
{
    public RenderableEntity$SpotlightDescription$EntityClass$1() {
    }

    @Override
    public final RenderableEntity$SpotlightDescription$EntityClass a(final int n) {
        return RenderableEntity$SpotlightDescription$EntityClass.a(n);
    }
}
