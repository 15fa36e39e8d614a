/*
 * Builder for RenderableEntity$SpotlightDescription, created only through the public byte
 * constructor, whose argument is ignored.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnd;

public final class RenderableEntity$SpotlightDescription$Builder extends
    gnd<RenderableEntity$SpotlightDescription, RenderableEntity$SpotlightDescription$Builder> implements
    RenderableEntity$SpotlightDescriptionOrBuilder {
	
    private RenderableEntity$SpotlightDescription$Builder() {
        // Reading DEFAULT_INSTANCE here first initializes the message class if that has not
        // happened yet.
        super(RenderableEntity$SpotlightDescription.DEFAULT_INSTANCE);
    }
    
    public RenderableEntity$SpotlightDescription$Builder(final byte b) {
        this();
    }
}
