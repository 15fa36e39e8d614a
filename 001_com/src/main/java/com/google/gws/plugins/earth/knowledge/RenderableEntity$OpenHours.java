/*
 * Defines a message whose only field, day_ (field 1), repeats RenderableEntity$OpenHours$Day
 * elements. The static block creates and registers the shared DEFAULT_INSTANCE. The hook a(n, o)
 * supplies new messages, new builders, or a schema array that pairs day_ with its element class
 * for the inherited a(...) call.
 */
package com.google.gws.plugins.earth.knowledge;

import unnamed.gnh;
import unnamed.gnq;
import unnamed.gpb;
import unnamed.gpe;

public final class RenderableEntity$OpenHours extends
    gnh<RenderableEntity$OpenHours, RenderableEntity$OpenHours$Builder> implements
    RenderableEntity$OpenHoursOrBuilder {
    public gnq<RenderableEntity$OpenHours$Day> day_;
    public static final RenderableEntity$OpenHours DEFAULT_INSTANCE;
    /**
     * Volatile, so a value stored by one thread is seen by all others.
     */
    public static volatile gpb<RenderableEntity$OpenHours> PARSER;
    public static final int DAY_FIELD_NUMBER = 1;
    
    private RenderableEntity$OpenHours() {
        super();
        this.day_ = (gnq) gpe.b;
        return;
    }
    
    // Generated-message hook: picks the operation by its ordinal (initialized flag, schema info, new instance, new builder, default instance).
    @Override
    protected final Object a(final int n, final Object o) {
        // The shift means n = 5 reaches case 4 and returns a builder, while n = 3 reaches case 2
        // and returns the schema.
        switch (n - 1) {
            case 4: {
                return new RenderableEntity$OpenHours$Builder((byte) 0);
            }
            case 3: {
                return new RenderableEntity$OpenHours();
            }
            case 2: {
                final Object[] array = {
                    "day_",
                    RenderableEntity$OpenHours$Day.class};
                return a(RenderableEntity$OpenHours.DEFAULT_INSTANCE, "", array);
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            default:
        }

        return RenderableEntity$OpenHours.DEFAULT_INSTANCE;
    }
    
    static {
    	// DEFAULT_INSTANCE must be assigned before the registration call below, which receives it.
    	DEFAULT_INSTANCE = new RenderableEntity$OpenHours();
        gnh.a(RenderableEntity$OpenHours.class, DEFAULT_INSTANCE);
    }

}
