/*
 * Defines a message with two string fields, anchorText_ as field 1 and url_ as field 2, tracked
 * alongside bitField0_. Construction starts both strings as empty text, and the static block
 * creates and registers the shared DEFAULT_INSTANCE. The hook a(n, o) returns new messages, new
 * RenderableEntity$Source$Builder objects, or the schema array used by the inherited a(...) call.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnh;
import unnamed.gpb;

public final class RenderableEntity$Source extends
    gnh<RenderableEntity$Source, RenderableEntity$Source$Builder> implements
    RenderableEntity$SourceOrBuilder {
    public static final int ANCHOR_TEXT_FIELD_NUMBER = 1;
    public int bitField0_;
    public String anchorText_;
    public String url_;
    public static final RenderableEntity$Source DEFAULT_INSTANCE;
    public static volatile gpb<RenderableEntity$Source> PARSER;
    public static final int URL_FIELD_NUMBER = 2;
    
    private RenderableEntity$Source() {
        super();
        // Both strings start non-null, so readers of a fresh message see empty text instead of
        // null.
        this.anchorText_ = "";
        this.url_ = "";
        return;
    }
    
    // Generated-message hook: picks the operation by its ordinal (initialized flag, schema info, new instance, new builder, default instance).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                // Entries after bitField0_ follow field-number order: anchorText_ (1), then url_
                // (2).
                final Object[] array = new Object[3];
                array[0] = "bitField0_";
                array[1] = "anchorText_";
                array[2] = "url_";
                return a(RenderableEntity$Source.DEFAULT_INSTANCE, "", array);
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
               return null;
            }
            case 3: {
                return new RenderableEntity$Source();
            }
            case 4: {
                return new RenderableEntity$Source$Builder((byte) 0);
            }
        }
        
        return RenderableEntity$Source.DEFAULT_INSTANCE;
    }
    
    static {
    	DEFAULT_INSTANCE = new RenderableEntity$Source();
        gnh.a(RenderableEntity$Source.class, RenderableEntity$Source.DEFAULT_INSTANCE);
    }

}
