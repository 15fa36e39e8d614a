/*
 * Shared by RenderableEntity$Website and its builder; it declares nothing beyond gos.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gos;

public interface RenderableEntity$WebsiteOrBuilder extends gos {

}
