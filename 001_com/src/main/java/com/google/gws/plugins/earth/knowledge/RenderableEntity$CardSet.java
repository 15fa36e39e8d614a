/*
 * Holds a named group of cards: a name string at field 1 and a list of entity messages at field 2.
 * The name starts empty and the list starts as the shared gpe.b value. The dispatcher returns the
 * default instance, new messages, builders or the field table.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnh;
import unnamed.gnq;
import unnamed.gpb;
import unnamed.gpe;

public final class RenderableEntity$CardSet extends gnh<RenderableEntity$CardSet, RenderableEntity$CardSet$Builder> implements RenderableEntity$CardSetOrBuilder {
    public static final int CARD_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public static volatile gpb<RenderableEntity$CardSet> PARSER;
    public static final RenderableEntity$CardSet DEFAULT_INSTANCE = new RenderableEntity$CardSet();
    public int bitField0_;
    public String name_ = "";
    /**
     * Cast through the raw gnq type so that the one static gpe.b value can serve as the starting
     * value of this entity-typed list.
     */
    public gnq<RenderableEntity$Entity> card_ = (gnq<RenderableEntity$Entity>) (gnq) gpe.b;

    private RenderableEntity$CardSet() {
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
                // The entity class placed right after card_ pairs with that list of entity
                // messages.
                Object[] objects = {"bitField0_", "name_", "card_", RenderableEntity$Entity.class};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RenderableEntity$CardSet();
            case 4:
                return new RenderableEntity$CardSet$Builder((byte) 0);
            default:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        gnh.a(RenderableEntity$CardSet.class, DEFAULT_INSTANCE);
    }
}
