/*
 * Builder for the entity message; its constructors pass the shared default instance to the
 * superclass and ignore the byte.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnd;

public final class RenderableEntity$Entity$Builder extends gnd<RenderableEntity$Entity, RenderableEntity$Entity$Builder> implements RenderableEntity$EntityOrBuilder {
    private RenderableEntity$Entity$Builder() {
        super(RenderableEntity$Entity.DEFAULT_INSTANCE);
    }

    public RenderableEntity$Entity$Builder(byte unused) {
        super(RenderableEntity$Entity.DEFAULT_INSTANCE);
    }
}
