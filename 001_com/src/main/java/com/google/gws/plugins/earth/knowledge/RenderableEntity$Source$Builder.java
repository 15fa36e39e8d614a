/*
 * Builder for RenderableEntity$Source, seeded with its DEFAULT_INSTANCE; the public constructor
 * ignores its byte and lets the message hook create builders while the no-argument one stays
 * private.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnd;

public final class RenderableEntity$Source$Builder extends
    gnd<RenderableEntity$Source, RenderableEntity$Source$Builder> implements
    RenderableEntity$SourceOrBuilder {
    
    private RenderableEntity$Source$Builder() {
        super(RenderableEntity$Source.DEFAULT_INSTANCE);
    }
    
    public RenderableEntity$Source$Builder(final byte b) {
        this();
    }
}
