/*
 * Builder for the error message; both constructors start from the shared default instance and
 * ignore the byte argument.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnd;

public final class RenderableEntity$Error$Builder extends gnd<RenderableEntity$Error, RenderableEntity$Error$Builder> implements RenderableEntity$ErrorOrBuilder {
    private RenderableEntity$Error$Builder() {
        super(RenderableEntity$Error.DEFAULT_INSTANCE);
    }

    public RenderableEntity$Error$Builder(byte unused) {
        super(RenderableEntity$Error.DEFAULT_INSTANCE);
    }
}
