/*
 * Builder for the bounding-box message: both constructors pass the shared default instance to the
 * superclass, and the byte argument only selects the public one.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnd;

public final class RenderableEntity$BoundingBox$Builder extends gnd<RenderableEntity$BoundingBox, RenderableEntity$BoundingBox$Builder> implements RenderableEntity$BoundingBoxOrBuilder {
    private RenderableEntity$BoundingBox$Builder() {
        super(RenderableEntity$BoundingBox.DEFAULT_INSTANCE);
    }

    public RenderableEntity$BoundingBox$Builder(byte unused) {
        super(RenderableEntity$BoundingBox.DEFAULT_INSTANCE);
    }
}
