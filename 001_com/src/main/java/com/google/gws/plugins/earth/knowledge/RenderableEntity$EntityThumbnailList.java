/*
 * Holds a named list of entity messages plus an attribute id, a search URL and one entity-type
 * number, at field numbers 1 to 5. Strings start empty, the type number starts at 0 and the list
 * starts as the shared gpe.b value. Its field table mirrors the entity message's: the entity class
 * follows the list and the type verifier follows the type number.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnh;
import unnamed.gnq;
import unnamed.gpb;
import unnamed.gpe;

public final class RenderableEntity$EntityThumbnailList extends gnh<RenderableEntity$EntityThumbnailList, RenderableEntity$EntityThumbnailList$Builder> implements RenderableEntity$EntityThumbnailListOrBuilder {
    public static final int ATTRIBUTE_ID_FIELD_NUMBER = 3;
    public static final int ENTITY_FIELD_NUMBER = 2;
    public static final int ENTITY_TYPE_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    public static volatile gpb<RenderableEntity$EntityThumbnailList> PARSER = null;
    public static final int SEARCH_URL_FIELD_NUMBER = 4;
    public static final RenderableEntity$EntityThumbnailList DEFAULT_INSTANCE = new RenderableEntity$EntityThumbnailList();
    public int bitField0_;
    /**
     * Declared first among the data fields but listed last in the table, since its field number,
     * 5, is the highest.
     */
    public int entityType_;
    public String name_ = "";
    public gnq<RenderableEntity$Entity> entity_ = (gnq<RenderableEntity$Entity>) (gnq) gpe.b;
    public String attributeId_ = "";
    public String searchUrl_ = "";

    private RenderableEntity$EntityThumbnailList() {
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
                // Order follows field number, not declaration: name 1, entity 2, attributeId 3,
                // searchUrl 4, entityType 5.
                Object[] objects = {"bitField0_", "name_", "entity_", RenderableEntity$Entity.class, "attributeId_",
                        "searchUrl_", "entityType_", RenderableEntity$Entity$EntityType.b()};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RenderableEntity$EntityThumbnailList();
            case 4:
                return new RenderableEntity$EntityThumbnailList$Builder((byte) 0);
            default:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        gnh.a(RenderableEntity$EntityThumbnailList.class, DEFAULT_INSTANCE);
    }
}
