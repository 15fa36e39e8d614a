/*
 * Holds everything shown for one entity: title, descriptions, sources, images, facts, card sets,
 * location, bounding box, contact details, thumbnail lists, errors and fun facts. Nested messages
 * start null, strings start empty and the boolean starts false. Each list starts as the shared
 * gpe.b value, cast to its element type. Field-number constants run from 1 to 28 but skip 20, and
 * openHours_ has no constant. The dispatcher hands out the default instance, new messages,
 * builders or a field table in rising field-number order.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.ggn;
import unnamed.gnh;
import unnamed.gnq;
import unnamed.gpb;
import unnamed.gpe;

public final class RenderableEntity extends gnh<RenderableEntity, RenderableEntity$Builder> implements RenderableEntityOrBuilder {
    public static final int ADDRESS_LINE_FIELD_NUMBER = 15;
    public static final int BOUNDING_BOX_FIELD_NUMBER = 13;
    public static final int CAMERA_FIELD_NUMBER = 16;
    public static final int CARD_SET_FIELD_NUMBER = 7;
    public static final int CARD_SOURCE_FIELD_NUMBER = 24;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ENTITY_THUMBNAIL_LIST_FIELD_NUMBER = 22;
    public static final int ERROR_FIELD_NUMBER = 23;
    public static final int FACT_FIELD_NUMBER = 6;
    public static final int FEATURE_ID_FIELD_NUMBER = 17;
    public static final int FUN_FACT_FIELD_NUMBER = 27;
    public static final int IMAGE_CAROUSEL_FIELD_NUMBER = 14;
    public static final int IMAGE_FIELD_NUMBER = 5;
    public static final int IS_LAT_LON_ENTITY_FIELD_NUMBER = 28;
    public static final int KNOWN_FOR_FIELD_NUMBER = 2;
    public static final int LARGE_IMAGE_FIELD_NUMBER = 10;
    public static final int LARGE_STATIC_MAP_IMAGE_FIELD_NUMBER = 12;
    public static final int LAT_LON_FIELD_NUMBER = 9;
    public static final int MAPS_URL_FIELD_NUMBER = 26;
    public static final int MID_FIELD_NUMBER = 8;
    public static volatile gpb<RenderableEntity> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 19;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int SPOTLIGHT_DESCRIPTION_FIELD_NUMBER = 25;
    public static final int STATIC_MAP_FIELD_NUMBER = 18;
    public static final int STATIC_MAP_IMAGE_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int WEBSITE_FIELD_NUMBER = 21;
    /**
     * Built once at class load with every field at its starting value, then registered below and
     * returned for any code the dispatcher does not know.
     */
    public static final RenderableEntity DEFAULT_INSTANCE = new RenderableEntity();
    public int bitField0_;
    public RenderableEntity$BoundingBox boundingBox_;
    /**
     * The only nested field whose type, ggn, is not one of the RenderableEntity message types; it
     * is field 16, placed between addressLine_ and featureId_ in the table.
     */
    public ggn camera_;
    public RenderableEntity$Image image_;
    /**
     * Field 28 is the highest number, so this field closes the field table.
     */
    public boolean isLatLonEntity_;
    public RenderableEntity$Image largeImage_;
    public RenderableEntity$Image largeStaticMapImage_;
    public RenderableEntity$LatLon latLon_;
    /**
     * Has no field-number constant and appears in the table between phoneNumber_ (19) and website_
     * (21).
     */
    public RenderableEntity$OpenHours openHours_;
    public RenderableEntity$SpotlightDescription spotlightDescription_;
    public RenderableEntity$Image staticMapImage_;
    public RenderableEntity$Website website_;
    public String title_ = "";
    public String knownFor_ = "";
    /**
     * Lists of strings, such as this one, addressLine_ and phoneNumber_, get no class entry in the
     * table, unlike lists of messages.
     */
    public gnq<String> description_ = (gnq<String>) (gnq) gpe.b;
    public String mid_ = "";
    /**
     * Holds the same source type as cardSource_ (field 24), so in the table each of them is
     * followed by RenderableEntity$Source.class.
     */
    public gnq<RenderableEntity$Source> source_ = (gnq<RenderableEntity$Source>) (gnq) gpe.b;
    public gnq<RenderableEntity$Fact> fact_ = (gnq<RenderableEntity$Fact>) (gnq) gpe.b;
    public gnq<RenderableEntity$CardSet> cardSet_ = (gnq<RenderableEntity$CardSet>) (gnq) gpe.b;
    /**
     * Like staticMap_, a list of the same image type used by image_, largeImage_, staticMapImage_
     * and largeStaticMapImage_.
     */
    public gnq<RenderableEntity$Image> imageCarousel_ = (gnq<RenderableEntity$Image>) (gnq) gpe.b;
    public gnq<String> addressLine_ = (gnq<String>) (gnq) gpe.b;
    public String featureId_ = "";
    public gnq<RenderableEntity$Image> staticMap_ = (gnq<RenderableEntity$Image>) (gnq) gpe.b;
    public gnq<String> phoneNumber_ = (gnq<String>) (gnq) gpe.b;
    public gnq<RenderableEntity$EntityThumbnailList> entityThumbnailList_ = (gnq<RenderableEntity$EntityThumbnailList>) (gnq) gpe.b;
    public gnq<RenderableEntity$Error> error_ = (gnq<RenderableEntity$Error>) (gnq) gpe.b;
    public gnq<RenderableEntity$Source> cardSource_ = (gnq<RenderableEntity$Source>) (gnq) gpe.b;
    public String mapsUrl_ = "";
    public gnq<RenderableEntity$FunFact> funFact_ = (gnq<RenderableEntity$FunFact>) (gnq) gpe.b;

    private RenderableEntity() {
    }

    // Dispatches the generated message operations by their 1-based code.
    @Override
    protected final Object a(int method, Object argument) {
        // Code 3 builds a new names array on every call; codes 4 and 5 give an empty message and a
        // builder, and codes outside 1 to 5 get the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Entries follow rising field numbers, not declaration order; for example,
                // boundingBox_ (13) comes after largeStaticMapImage_ (12) though it is declared
                // first.
                Object[] objects = {"bitField0_", "title_", "knownFor_", "description_", "source_",
                        RenderableEntity$Source.class, "image_", "fact_", RenderableEntity$Fact.class, "cardSet_",
                        RenderableEntity$CardSet.class, "mid_", "latLon_", "largeImage_", "staticMapImage_",
                        "largeStaticMapImage_", "boundingBox_", "imageCarousel_", RenderableEntity$Image.class,
                        "addressLine_", "camera_", "featureId_", "staticMap_", RenderableEntity$Image.class,
                        "phoneNumber_", "openHours_", "website_", "entityThumbnailList_",
                        RenderableEntity$EntityThumbnailList.class, "error_", RenderableEntity$Error.class,
                        "cardSource_", RenderableEntity$Source.class, "spotlightDescription_", "mapsUrl_", "",
                        RenderableEntity$FunFact.class, "isLatLonEntity_"};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RenderableEntity();
            case 4:
                return new RenderableEntity$Builder((byte) 0);
            default:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run top to bottom.
        gnh.a(RenderableEntity.class, DEFAULT_INSTANCE);
    }
}
