/*
 * Holds nothing and cannot be instantiated, since its only constructor is private.
 */
package com.google.gws.plugins.earth.knowledge;

public final class RenderableEntityOuterClass {
	  private RenderableEntityOuterClass() {
	  }

}
