/*
 * Holds one entity card: a name, mid_, a thumbnail image, a type number and a search URL, at field
 * numbers 1 to 5. Card sets and thumbnail lists keep lists of this message. Strings start empty
 * and the thumbnail starts null. The dispatcher returns the default instance, new messages,
 * builders or the field table.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnh;
import unnamed.gpb;

public final class RenderableEntity$Entity extends gnh<RenderableEntity$Entity, RenderableEntity$Entity$Builder> implements RenderableEntity$EntityOrBuilder {
    public static final int MID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public static volatile gpb<RenderableEntity$Entity> PARSER = null;
    public static final int SEARCH_URL_FIELD_NUMBER = 5;
    public static final int THUMBNAIL_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final RenderableEntity$Entity DEFAULT_INSTANCE = new RenderableEntity$Entity();
    public int bitField0_;
    public RenderableEntity$Image thumbnail_;
    /**
     * Kept as an int rather than the enum and starts at 0, the number of ENTITY_TYPE_UNKNOWN; the
     * field table pairs it with the verifier.
     */
    public int type_;
    public String name_ = "";
    public String mid_ = "";
    public String searchUrl_ = "";

    private RenderableEntity$Entity() {
    }

    // Dispatches the generated message operations by their 1-based code.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Names run in field-number order, and the verifier placed right after type_
                // belongs to that field.
                Object[] objects = {"bitField0_", "name_", "mid_", "thumbnail_", "type_",
                        RenderableEntity$Entity$EntityType.b(), "searchUrl_"};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RenderableEntity$Entity();
            case 4:
                return new RenderableEntity$Entity$Builder((byte) 0);
            default:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        gnh.a(RenderableEntity$Entity.class, DEFAULT_INSTANCE);
    }
}
