/*
 * Builder for the entity thumbnail list message; each constructor starts from the shared default
 * instance, and the byte parameter serves only to select the public constructor.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnd;

public final class RenderableEntity$EntityThumbnailList$Builder extends gnd<RenderableEntity$EntityThumbnailList, RenderableEntity$EntityThumbnailList$Builder> implements RenderableEntity$EntityThumbnailListOrBuilder {
    private RenderableEntity$EntityThumbnailList$Builder() {
        super(RenderableEntity$EntityThumbnailList.DEFAULT_INSTANCE);
    }

    public RenderableEntity$EntityThumbnailList$Builder(byte unused) {
        super(RenderableEntity$EntityThumbnailList.DEFAULT_INSTANCE);
    }
}
