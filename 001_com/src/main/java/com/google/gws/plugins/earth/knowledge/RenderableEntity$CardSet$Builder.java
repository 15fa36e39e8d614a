/*
 * Builder for the card-set message; both constructors start from the shared default instance, and
 * the byte parameter is never read.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnd;

public final class RenderableEntity$CardSet$Builder extends gnd<RenderableEntity$CardSet, RenderableEntity$CardSet$Builder> implements RenderableEntity$CardSetOrBuilder {
    private RenderableEntity$CardSet$Builder() {
        super(RenderableEntity$CardSet.DEFAULT_INSTANCE);
    }

    public RenderableEntity$CardSet$Builder(byte unused) {
        super(RenderableEntity$CardSet.DEFAULT_INSTANCE);
    }
}
