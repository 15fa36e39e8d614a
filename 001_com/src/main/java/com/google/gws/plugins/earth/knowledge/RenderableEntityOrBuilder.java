/*
 * Declares no members of its own; everything it has comes from gos.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gos;

public interface RenderableEntityOrBuilder extends gos {
    
}
