/*
 * Base Java wrapper for the native KML object hierarchy in this package. It holds the type-tag
 * table, the handle used by the generic calls, and the Cast factory that turns a handle into the
 * right subclass. Each tag is an int fetched from native code when the class initializes, so code
 * must compare against these constants rather than literal numbers. Cast asks native code for a
 * handle of the requested type, then picks the Java wrapper by walking the tags in order. The
 * remaining methods forward to kmlJNI and return strings, an int tag, or new SmartPtrKmlObject
 * wrappers.
 */
package com.google.earth.kml;

public class KmlObject extends ObjectBase {
    /**
     * Tag with no Java wrapper: Cast throws for it once the native call has returned a non-zero
     * handle. Like every constant below, its value is only known at run time, from the matching
     * kmlJNI getter.
     */
    public final static int UNDEFINED_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_UNDEFINED_get();
  
    /**
     * Each tag from here through WAIT_CLASS has its own branch in Cast. A new tag needs both a
     * field and a branch there; without the branch, Cast reaches its final else and throws.
     */
    public final static int ABSTRACTVIEW_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_ABSTRACTVIEW_get();
  
    public final static int ALTITUDEGEOMETRY_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_ALTITUDEGEOMETRY_get();
  
    public final static int ANIMATEDUPDATE_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_ANIMATEDUPDATE_get();
  
    public final static int BALLOONSTYLE_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_BALLOONSTYLE_get();
  
    public final static int CAMERA_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_CAMERA_get();
  
    public final static int COLORSTYLE_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_COLORSTYLE_get();
  
    public final static int CONTAINER_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_CONTAINER_get();
  
    public final static int DOCUMENT_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_DOCUMENT_get();
  
    public final static int EXTRUDABLEGEOMETRY_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_EXTRUDABLEGEOMETRY_get();
  
    public final static int FEATURE_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_FEATURE_get();
  
    public final static int FLYTO_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_FLYTO_get();
  
    public final static int FOLDER_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_FOLDER_get();
  
    public final static int GEOMETRY_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_GEOMETRY_get();
  
    public final static int GROUNDOVERLAY_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_GROUNDOVERLAY_get();
  
    public final static int ICON_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_ICON_get();
  
    public final static int ICONSTYLE_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_ICONSTYLE_get();
  
    public final static int IMAGEPYRAMID_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_IMAGEPYRAMID_get();
  
    public final static int LABELSTYLE_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_LABELSTYLE_get();
  
    public final static int LATLONALTBOX_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_LATLONALTBOX_get();
  
    public final static int LATLONBOX_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_LATLONBOX_get();
  
    public final static int LATLONQUAD_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_LATLONQUAD_get();
  
    public final static int LINEARRING_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_LINEARRING_get();
  
    public final static int LINESTRING_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_LINESTRING_get();
  
    public final static int LINESTYLE_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_LINESTYLE_get();
  
    public final static int LINK_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_LINK_get();
  
    public final static int LISTSTYLE_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_LISTSTYLE_get();
  
    public final static int LOCATION_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_LOCATION_get();
  
    public final static int LOD_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_LOD_get();
  
    public final static int LOOKAT_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_LOOKAT_get();
  
    public final static int MODEL_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_MODEL_get();
  
    public final static int MULTIGEOMETRY_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_MULTIGEOMETRY_get();
  
    public final static int MULTITRACK_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_MULTITRACK_get();
  
    public final static int NETWORKLINK_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_NETWORKLINK_get();
  
    public final static int OBJECT_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_OBJECT_get();
  
    public final static int ORIENTATION_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_ORIENTATION_get();
  
    public final static int OVERLAY_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_OVERLAY_get();
  
    public final static int PHOTOOVERLAY_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_PHOTOOVERLAY_get();
  
    public final static int PLACEMARK_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_PLACEMARK_get();
  
    public final static int PLAYLIST_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_PLAYLIST_get();
  
    public final static int POINT_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_POINT_get();
  
    public final static int POLYGON_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_POLYGON_get();
  
    public final static int POLYSTYLE_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_POLYSTYLE_get();
  
    public final static int REGION_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_REGION_get();
  
    public final static int SCALE_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_SCALE_get();
  
    public final static int SCREENOVERLAY_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_SCREENOVERLAY_get();
  
    public final static int SOUNDCUE_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_SOUNDCUE_get();
  
    public final static int STYLE_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_STYLE_get();
  
    public final static int STYLEMAP_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_STYLEMAP_get();
  
    public final static int STYLESELECTOR_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_STYLESELECTOR_get();
  
    public final static int SUBSTYLE_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_SUBSTYLE_get();
  
    public final static int TIMEPRIMITIVE_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_TIMEPRIMITIVE_get();
  
    public final static int TIMESPAN_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_TIMESPAN_get();
  
    public final static int TIMESTAMP_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_TIMESTAMP_get();
  
    public final static int TOUR_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_TOUR_get();
  
    public final static int TOURCONTROL_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_TOURCONTROL_get();
  
    public final static int TOURPRIMITIVE_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_TOURPRIMITIVE_get();
  
    public final static int TRACK_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_TRACK_get();
  
    public final static int WAIT_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_WAIT_get();
  
    public final static int COUNT_CLASS = kmlJNI.KmlObject_KML_OBJECT_CLASS_COUNT_get();
  
    /**
     * Read from a separate getter, KmlObject_CLASS_get, and not tested in Cast. Subclasses declare
     * their own tag the same way; for example, inside Icon, Icon.ICON_CLASS hides the ICON_CLASS
     * field above.
     */
    public final static int KMLOBJECT_CLASS = kmlJNI.KmlObject_CLASS_get();

    /**
     * Handle typed for this class, passed to every KmlObject native call. The field is private, so
     * each subclass keeps its own copy of the raw pointer alongside the upcast one it hands to
     * super.
     */
    private long nativePtr;
    /**
     * Takes a raw handle from native code or from Cast. The superclass gets the result of
     * KmlObject_SWIGUpcast, while the field keeps ptr unchanged.
     */
    protected KmlObject(long ptr) {
        super(kmlJNI.KmlObject_SWIGUpcast(ptr));
        nativePtr = ptr;
    }

    /**
     * Same as the one-argument form, except that isOwner is passed through to ObjectBase. Cast
     * uses only the one-argument form.
     */
    protected KmlObject(long ptr, boolean isOwner) {
        super(kmlJNI.KmlObject_SWIGUpcast(ptr), isOwner);
        nativePtr = ptr;
    }
    /**
     * Null-safe: a null wrapper yields 0, the same value Cast treats as a failed native cast.
     */
    public static long getCPtr(KmlObject obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }

    /**
     * Converts this object to the wrapper for tag type. For example,
     * node.Cast(KmlObject.PLACEMARK_CLASS) returns a Placemark, which the caller then downcasts
     * with (Placemark). Each call builds a new wrapper around the handle native code returns. It
     * throws ClassCastException when that handle is 0, when type is UNDEFINED_CLASS, or when no
     * branch matches.
     */
    public KmlObject Cast(int type) {
        long ptr = kmlJNI.KmlObject_Cast(nativePtr, this, type);
        // Checked before the tag dispatch, so a zero handle gives the NULL message even when type
        // is UNDEFINED_CLASS or unknown.
        if (0 == ptr) {
            throw new ClassCastException("Can't cast NULL to the desired KML type: " + type);
        }
        // Branches are tested top to bottom and the first equal tag wins. With ptr non-zero and
        // type equal to ICON_CLASS, every earlier comparison fails and new Icon(ptr) is returned;
        // its constructor hands Link the upcast handle and keeps ptr in nativePtr2.
        if (UNDEFINED_CLASS == type) {
            throw new ClassCastException("Can't cast to KML_OBJECT_CLASS_UNDEFINED");
        } else if (ABSTRACTVIEW_CLASS == type) {
            return new AbstractView(ptr);
        } else if (ALTITUDEGEOMETRY_CLASS == type) {
            return new AltitudeGeometry(ptr);
        } else if (ANIMATEDUPDATE_CLASS == type) {
            return new AnimatedUpdate(ptr);
        } else if (BALLOONSTYLE_CLASS == type) {
            return new BalloonStyle(ptr);
        } else if (CAMERA_CLASS == type) {
            return new Camera(ptr);
        } else if (COLORSTYLE_CLASS == type) {
            return new ColorStyle(ptr);
        } else if (CONTAINER_CLASS == type) {
            return new Container(ptr);
        } else if (DOCUMENT_CLASS == type) {
            return new Document(ptr);
        } else if (EXTRUDABLEGEOMETRY_CLASS == type) {
            return new ExtrudableGeometry(ptr);
        } else if (FEATURE_CLASS == type) {
            return new Feature(ptr);
        } else if (FLYTO_CLASS == type) {
            return new FlyTo(ptr);
        } else if (FOLDER_CLASS == type) {
            return new Folder(ptr);
        } else if (GEOMETRY_CLASS == type) {
            return new Geometry(ptr);
        } else if (GROUNDOVERLAY_CLASS == type) {
            return new GroundOverlay(ptr);
        } else if (ICON_CLASS == type) {
            return new Icon(ptr);
        } else if (ICONSTYLE_CLASS == type) {
            return new IconStyle(ptr);
        } else if (IMAGEPYRAMID_CLASS == type) {
            return new ImagePyramid(ptr);
        } else if (LABELSTYLE_CLASS == type) {
            return new LabelStyle(ptr);
        } else if (LATLONALTBOX_CLASS == type) {
            return new LatLonAltBox(ptr);
        } else if (LATLONBOX_CLASS == type) {
            return new LatLonBox(ptr);
        } else if (LATLONQUAD_CLASS == type) {
            return new LatLonQuad(ptr);
        } else if (LINEARRING_CLASS == type) {
            return new LinearRing(ptr);
        } else if (LINESTRING_CLASS == type) {
            return new LineString(ptr);
        } else if (LINESTYLE_CLASS == type) {
            return new LineStyle(ptr);
        } else if (LINK_CLASS == type) {
            return new Link(ptr);
        } else if (LISTSTYLE_CLASS == type) {
            return new ListStyle(ptr);
        } else if (LOCATION_CLASS == type) {
            return new Location(ptr);
        } else if (LOD_CLASS == type) {
            return new Lod(ptr);
        } else if (LOOKAT_CLASS == type) {
            return new LookAt(ptr);
        } else if (MODEL_CLASS == type) {
            return new Model(ptr);
        } else if (MULTIGEOMETRY_CLASS == type) {
            return new MultiGeometry(ptr);
        } else if (MULTITRACK_CLASS == type) {
            return new MultiTrack(ptr);
        } else if (NETWORKLINK_CLASS == type) {
            return new NetworkLink(ptr);
        } else if (OBJECT_CLASS == type) {
            return new KmlObject(ptr);
        } else if (ORIENTATION_CLASS == type) {
            return new Orientation(ptr);
        } else if (OVERLAY_CLASS == type) {
            return new Overlay(ptr);
        } else if (PHOTOOVERLAY_CLASS == type) {
            return new PhotoOverlay(ptr);
        } else if (PLACEMARK_CLASS == type) {
            return new Placemark(ptr);
        } else if (PLAYLIST_CLASS == type) {
            return new Playlist(ptr);
        } else if (POINT_CLASS == type) {
            return new Point(ptr);
        } else if (POLYGON_CLASS == type) {
            return new Polygon(ptr);
        } else if (POLYSTYLE_CLASS == type) {
            return new PolyStyle(ptr);
        } else if (REGION_CLASS == type) {
            return new Region(ptr);
        } else if (SCALE_CLASS == type) {
            return new Scale(ptr);
        } else if (SCREENOVERLAY_CLASS == type) {
            return new ScreenOverlay(ptr);
        } else if (SOUNDCUE_CLASS == type) {
            return new SoundCue(ptr);
        } else if (STYLE_CLASS == type) {
            return new Style(ptr);
        } else if (STYLEMAP_CLASS == type) {
            return new StyleMap(ptr);
        } else if (STYLESELECTOR_CLASS == type) {
            return new StyleSelector(ptr);
        } else if (SUBSTYLE_CLASS == type) {
            return new SubStyle(ptr);
        } else if (TIMEPRIMITIVE_CLASS == type) {
            return new TimePrimitive(ptr);
        } else if (TIMESPAN_CLASS == type) {
            return new TimeSpan(ptr);
        } else if (TIMESTAMP_CLASS == type) {
            return new TimeStamp(ptr);
        } else if (TOUR_CLASS == type) {
            return new Tour(ptr);
        } else if (TOURCONTROL_CLASS == type) {
            return new TourControl(ptr);
        } else if (TOURPRIMITIVE_CLASS == type) {
            return new TourPrimitive(ptr);
        } else if (TRACK_CLASS == type) {
            return new Track(ptr);
        } else if (WAIT_CLASS == type) {
            return new Wait(ptr);
        } else {
            throw new ClassCastException("Can't cast to the desired KML type: " + type);
        }
    }

    /**
     * Makes a native copy for the id forId using the given clone mode and wraps the result in a
     * new SmartPtrKmlObject. A null mode throws NullPointerException before the native call.
     */
    public SmartPtrKmlObject Clone(String forId, ObjectCloneMode mode) {
        return new SmartPtrKmlObject(kmlJNI.KmlObject_Clone(nativePtr, this, forId, mode.swigValue()), true);
    }

    /**
     * Returns this object's int tag, for comparison with the *_CLASS constants. Passing it to Cast
     * selects the wrapper for that tag, provided Cast has a branch for it.
     */
    public int  GetClass() {
        return kmlJNI.KmlObject_GetClass(nativePtr, this);
    }

    public String GetId() {
        return kmlJNI.KmlObject_GetId(nativePtr, this);
    }

    /**
     * As with GetParentNode, each call wraps the native result in a new SmartPtrKmlObject built
     * with true, so repeated calls return distinct Java objects.
     */
    public SmartPtrKmlObject GetOwnerDocument() {
        return new SmartPtrKmlObject(kmlJNI.KmlObject_GetOwnerDocument(nativePtr, this), true);
    }

    public SmartPtrKmlObject GetParentNode() {
        return new SmartPtrKmlObject(kmlJNI.KmlObject_GetParentNode(nativePtr, this), true);
    }

    public String GetUrl() {
        return kmlJNI.KmlObject_GetUrl(nativePtr, this);
    }

    /**
     * Finalization defers to the inherited ReleaseAsync. Subclasses such as Icon and LineString
     * override finalize the same way, so each level calls the same inherited method.
     */
    @Override
    protected void finalize() {
        super.ReleaseAsync();
    }

}
