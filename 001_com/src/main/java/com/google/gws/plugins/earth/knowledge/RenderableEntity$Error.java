/*
 * Carries one text string, msg_ at field 1, which starts empty; a single default instance is built
 * and registered when the class loads.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnh;
import unnamed.gpb;

public final class RenderableEntity$Error extends gnh<RenderableEntity$Error, RenderableEntity$Error$Builder> implements RenderableEntity$ErrorOrBuilder {
    public static final int MSG_FIELD_NUMBER = 1;
    /**
     * Has no initializer, so it starts null, the same value the other messages set explicitly.
     */
    public static volatile gpb<RenderableEntity$Error> PARSER;
    public static final RenderableEntity$Error DEFAULT_INSTANCE = new RenderableEntity$Error();
    public int bitField0_;
    public String msg_ = "";

    private RenderableEntity$Error() {
    }

    // Dispatches the generated message operations by their 1-based code.
    @Override
    protected final Object a(int method, Object argument) {
        // Code 1 gives a byte 1, 2 gives null, 3 the two-entry field table, 4 a new message, 5 a
        // builder, and any other code the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "msg_"};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RenderableEntity$Error();
            case 4:
                return new RenderableEntity$Error$Builder((byte) 0);
            default:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        gnh.a(RenderableEntity$Error.class, DEFAULT_INSTANCE);
    }
}
