/*
 * Wraps a native playlist that has no accessors of its own. It keeps its pointer for getCPtr,
 * passes the upcast pointer to KmlObject, and releases through ReleaseAsync on finalization.
 */
package com.google.earth.kml;

public class Playlist extends KmlObject {
  public final static int classType = kmlJNI.Playlist_CLASS_get();
  private long cPtr;

  protected Playlist(long cPtr) {
    super(kmlJNI.Playlist_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected Playlist(long cPtr, boolean owned) {
    super(kmlJNI.Playlist_SWIGUpcast(cPtr), owned);
    this.cPtr = cPtr;
  }

  public static long getCPtr(Playlist obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    super.ReleaseAsync();
  }
}
