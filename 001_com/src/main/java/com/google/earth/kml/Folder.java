/*
 * Thin wrapper that gives a native folder its own pointer and class id on top of Container, adding
 * nothing beyond pointer lookup and finalization.
 */
package com.google.earth.kml;

public class Folder extends Container {
  private long cPtr;
  protected Folder(long cPtr) {
    super(kmlJNI.Folder_SWIGUpcast(cPtr));
    // Kept apart from the upcast pointer the superclass holds, so getCPtr returns the Folder
    // pointer itself.
    this.cPtr = cPtr;
  }
  
  protected Folder(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.Folder_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(Folder obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    super.ReleaseAsync();
  }
  
  public static final int classId = kmlJNI.Folder_CLASS_get();
}
