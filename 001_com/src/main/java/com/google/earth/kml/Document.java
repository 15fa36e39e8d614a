/*
 * Adds no methods of its own; it keeps cPtr, passes the handle converted by Document_SWIGUpcast to
 * Container, and inherits GetFeatures from it.
 */
package com.google.earth.kml;

public class Document extends Container {
  private long cPtr;

  protected Document(long cPtr) {
    super(kmlJNI.Document_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected Document(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.Document_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(Document obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    super.ReleaseAsync();
  }

  public final static int classId = kmlJNI.Document_CLASS_get();
}
