/*
 * Defines a message holding raw bytes in protoBytes_ (field 1), an entityClass_ number (field 2)
 * and a suppressRendering_ flag (field 3), with bitField0_ listed first in its schema. The static
 * block creates and registers DEFAULT_INSTANCE, and the builder reads that instance on
 * construction. The hook a(n, o) serves new messages, new builders and the schema array.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gmk;
import unnamed.gnh;
import unnamed.gpb;

public final class RenderableEntity$SpotlightDescription extends
    gnh<RenderableEntity$SpotlightDescription, RenderableEntity$SpotlightDescription$Builder> implements
    RenderableEntity$SpotlightDescriptionOrBuilder {
    public int bitField0_;
    public static final RenderableEntity$SpotlightDescription DEFAULT_INSTANCE;
    public static volatile gpb<RenderableEntity$SpotlightDescription> PARSER;
    public static final int PROTO_BYTES_FIELD_NUMBER = 1;
    public static final int SUPPRESS_RENDERING_FIELD_NUMBER = 3;
    public gmk protoBytes_;
    public boolean suppressRendering_;
    public static final int ENTITY_CLASS_FIELD_NUMBER = 2;  
    /**
     * Kept as a raw int rather than the enum, so a number with no EntityClass constant, such as 7,
     * can still be held; the default 0 corresponds to UNKNOWN.
     */
    public int entityClass_;

    private RenderableEntity$SpotlightDescription() {
    	super();
        this.protoBytes_ = gmk.b;
        return;
    }
    
    // Generated-message hook: picks the operation by its ordinal (initialized flag, schema info, new instance, new builder, default instance).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 4: {
                return new RenderableEntity$SpotlightDescription$Builder((byte) 0);
            }
            case 3: {
                return new RenderableEntity$SpotlightDescription();
            }
            case 2: {
                final Object[] array = new Object[5];
                array[0] = "bitField0_";
                array[1] = "protoBytes_";
                array[2] = "entityClass_";
                // Placed directly after entityClass_, pairing that field with the check that
                // accepts only 0, 1 and 2.
                array[3] = RenderableEntity$SpotlightDescription$EntityClass.b();
                array[4] = "suppressRendering_";
                return a(RenderableEntity$SpotlightDescription.DEFAULT_INSTANCE, "", array);
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        return RenderableEntity$SpotlightDescription.DEFAULT_INSTANCE;
    }
    
    static {
        DEFAULT_INSTANCE = new RenderableEntity$SpotlightDescription();
        gnh.a(RenderableEntity$SpotlightDescription.class, RenderableEntity$SpotlightDescription.DEFAULT_INSTANCE);
    }
}
