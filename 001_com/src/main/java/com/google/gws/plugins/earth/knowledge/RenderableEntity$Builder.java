/*
 * Builder for the top-level entity message; each constructor hands the shared default instance up,
 * ignoring the byte argument.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnd;

public final class RenderableEntity$Builder extends gnd<RenderableEntity, RenderableEntity$Builder> implements RenderableEntityOrBuilder {
    private RenderableEntity$Builder() {
        super(RenderableEntity.DEFAULT_INSTANCE);
    }

    public RenderableEntity$Builder(byte unused) {
        super(RenderableEntity.DEFAULT_INSTANCE);
    }
}
