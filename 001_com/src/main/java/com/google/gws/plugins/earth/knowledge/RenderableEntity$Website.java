/*
 * Defines a message with url_ as field 1 and anchorText_ as field 2, both plain strings, plus
 * bitField0_. Its static block builds and registers DEFAULT_INSTANCE. The hook a(n, o) returns new
 * messages, new RenderableEntity$Website$Builder objects, or the schema array passed to the
 * inherited a(...) call.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnh;
import unnamed.gpb;

public final class RenderableEntity$Website extends
    gnh<RenderableEntity$Website, RenderableEntity$Website$Builder> implements
    RenderableEntity$WebsiteOrBuilder {
    /**
     * Field numbers run opposite to RenderableEntity$Source: here url_ is 1 and anchorText_ is 2.
     */
    public static final int ANCHOR_TEXT_FIELD_NUMBER = 2;
    public int bitField0_;
    public static final RenderableEntity$Website DEFAULT_INSTANCE;
    public static volatile gpb<RenderableEntity$Website> PARSER;
    public String url_;
    public static final int URL_FIELD_NUMBER = 1;
    public String anchorText_;
    
    private RenderableEntity$Website() {
        super();
        this.url_ = "";
        this.anchorText_ = "";
        return;
    }
    
    // Generated-message hook: picks the operation by its ordinal (initialized flag, schema info, new instance, new builder, default instance).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 4: {
                return new RenderableEntity$Website$Builder((byte) 0);
            }
            case 3: {
                return new RenderableEntity$Website();
            }
            case 2: {
                // Names after bitField0_ follow field-number order: url_, then anchorText_.
                final Object[] array = {
                    "bitField0_",
                    "url_",
                    "anchorText_"};
                return a(RenderableEntity$Website.DEFAULT_INSTANCE, "", array);
            }
            case 0: {
                return Byte.valueOf((byte)1);
            }
            case 1: {
                return null;
            }
            // Any ordinal beyond the five cases, for example n = 6 giving case 5, returns the
            // shared default instance.
            default: {
                return RenderableEntity$Website.DEFAULT_INSTANCE;
            }
        }
    }
    
    static {
    	DEFAULT_INSTANCE = new RenderableEntity$Website();
        gnh.a(RenderableEntity$Website.class, DEFAULT_INSTANCE);
    }

}
