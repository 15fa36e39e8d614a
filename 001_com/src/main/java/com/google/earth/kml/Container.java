/*
 * Its only method, GetFeatures, wraps the handle returned by kmlJNI in a FeatureContainer built
 * with the flag false, unlike the true that AbstractView passes to its smart-pointer results.
 */
package com.google.earth.kml;

public class Container extends Feature {
  private long cPtr;

  protected Container(long cPtr) {
    super(kmlJNI.Container_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected Container(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.Container_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(Container obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    super.ReleaseAsync();
  }

  public FeatureContainer GetFeatures() {
    return new FeatureContainer(kmlJNI.Container_GetFeatures(cPtr, this), false);
  }

  public final static int classId = kmlJNI.Container_CLASS_get();
}
