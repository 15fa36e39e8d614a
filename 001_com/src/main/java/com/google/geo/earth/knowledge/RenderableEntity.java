/*
 * Protocol buffer lite message whose data sits in public fields: strings, two Location fields, a
 * Geometry, a Style and several raw byte fields. The protobuf runtime reads and writes those
 * fields through the message info built in dynamicMethod, which also creates instances and
 * builders and supplies the shared default instance and a lazily built parser. DEFAULT_INSTANCE is
 * built in the static initializer, so it exists before any builder or parser asks for it.
 */
package com.google.geo.earth.knowledge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.Polygon;
import unnamed.Rect;
import unnamed.Shape;
import unnamed.Location;
import unnamed.Geometry;
import unnamed.Point;
import unnamed.Style;
import com.google.protobuf.ByteString;

public final class RenderableEntity extends GeneratedMessageLite<RenderableEntity, RenderableEntity.Builder> implements MessageLiteOrBuilder {
    public int bitField0;
    public String title;
    public String description;
    public Location primaryLocation;
    public Location secondaryLocation;
    public Geometry geometry;
    public Style style;
    public ByteString tagsBytes;
    public ByteString linksBytes;
    public ByteString iconBytes;
    public ByteString imageBytes;
    public ByteString metadataBytes;
    public ByteString sourceBytes;
    public ByteString extensionBytes;
    public ByteString attributesBytes;
    public String snippet;

    private static volatile Parser<RenderableEntity> PARSER;

    public static final RenderableEntity DEFAULT_INSTANCE;

    static {
        RenderableEntity entity = new RenderableEntity();
        DEFAULT_INSTANCE = entity;
        registerDefaultInstance(RenderableEntity.class, entity);
    }

    /**
     * Every String field starts non-null and every ByteString field shares ByteString.EMPTY, while
     * primaryLocation, secondaryLocation, geometry and style stay null until set.
     */
    private RenderableEntity() {
        this.title = "";
        this.description = "";
        ByteString byteStringEmpty = ByteString.EMPTY;
        this.tagsBytes = byteStringEmpty;
        this.linksBytes = byteStringEmpty;
        this.iconBytes = byteStringEmpty;
        this.imageBytes = byteStringEmpty;
        this.metadataBytes = byteStringEmpty;
        this.sourceBytes = byteStringEmpty;
        this.extensionBytes = byteStringEmpty;
        this.attributesBytes = byteStringEmpty;
        this.snippet = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    int operation = invoked.ordinal() + 1;
        switch (operation - 1) {
            // Ordinal 0 asks for the memoized initialization state; returning 1 reports the
            // message as already initialized, so no field check runs.
            case 0:
                return (byte) 1;
            case 2:
                // The runtime consumes these entries in order against the info string, so each
                // position matters; the Class entries tell it which message type to build for the
                // matching nested fields.
                Object[] array = new Object[21];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = "";
                array[4] = "";
                array[5] = Point.class;
                array[6] = "";
                array[7] = "";
                array[8] = Shape.class;
                array[9] = "";
                array[10] = Polygon.class;
                array[11] = "";
                array[12] = "";
                array[13] = Location.class;
                array[14] = "";
                array[15] = "";
                array[16] = "";
                array[17] = "";
                array[18] = Rect.class;
                array[19] = "";
                array[20] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", array);
            case 3:
                return new RenderableEntity();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked under the class lock
                Parser<RenderableEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (RenderableEntity.class) {
                        // Read again under the lock because another thread may have stored a
                        // parser after the unlocked check; the volatile field makes that stored
                        // parser visible here.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RenderableEntity>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

  public static final class Builder extends GeneratedMessageLite.Builder<RenderableEntity, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
