/*
 * Holds a bounding box as a southwest corner, a northeast corner and a recommended zoom, at field
 * numbers 1, 2 and 3. One default instance is built at class load and registered in the static
 * block. The dispatcher returns that instance, new messages, builders or the field table.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnh;
import unnamed.gpb;

public final class RenderableEntity$BoundingBox extends gnh<RenderableEntity$BoundingBox, RenderableEntity$BoundingBox$Builder> implements RenderableEntity$BoundingBoxOrBuilder {
    public static final int NORTHEAST_CORNER_FIELD_NUMBER = 2;
    public static volatile gpb<RenderableEntity$BoundingBox> PARSER = null;
    public static final int RECOMMENDED_ZOOM_FIELD_NUMBER = 3;
    public static final int SOUTHWEST_CORNER_FIELD_NUMBER = 1;
    public static final RenderableEntity$BoundingBox DEFAULT_INSTANCE = new RenderableEntity$BoundingBox();
    public int bitField0_;
    public RenderableEntity$LatLon northeastCorner_;
    public int recommendedZoom_;
    public RenderableEntity$LatLon southwestCorner_;

    private RenderableEntity$BoundingBox() {
    }

    // Dispatches the generated message operations by their 1-based code.
    @Override
    protected final Object a(int method, Object argument) {
        // Subtracting one maps code 1 to case 0, so code 5 yields a builder and any code above 5
        // or below 1 returns the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "southwestCorner_", "northeastCorner_", "recommendedZoom_"};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RenderableEntity$BoundingBox();
            case 4:
                return new RenderableEntity$BoundingBox$Builder((byte) 0);
            default:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run top to bottom,
        // so the instance registered here is never null.
        gnh.a(RenderableEntity$BoundingBox.class, DEFAULT_INSTANCE);
    }
}
