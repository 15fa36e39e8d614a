/*
 * Builder for RenderableEntity$Website, started from its DEFAULT_INSTANCE; the public constructor
 * ignores its byte argument and defers to the private one.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnd;

public final class RenderableEntity$Website$Builder extends
    gnd<RenderableEntity$Website, RenderableEntity$Website$Builder> implements
    RenderableEntity$WebsiteOrBuilder {
    
    private RenderableEntity$Website$Builder() {
        super(RenderableEntity$Website.DEFAULT_INSTANCE);
    }
    
    public RenderableEntity$Website$Builder(final byte b) {
        this();
    }
}
