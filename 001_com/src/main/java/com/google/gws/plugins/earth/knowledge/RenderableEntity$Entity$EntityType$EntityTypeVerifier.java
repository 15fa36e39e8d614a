/*
 * Accepts a number only when the entity-type lookup finds a constant for it, so 0 and 1 pass and 2
 * fails.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnl;

final class RenderableEntity$Entity$EntityType$EntityTypeVerifier implements gnl {
    public static final gnl INSTANCE = new RenderableEntity$Entity$EntityType$EntityTypeVerifier();

    private RenderableEntity$Entity$EntityType$EntityTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return RenderableEntity$Entity$EntityType.a(number) != null;
    }
}
