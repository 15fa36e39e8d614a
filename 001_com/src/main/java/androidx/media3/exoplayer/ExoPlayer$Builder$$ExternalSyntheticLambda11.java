/*
 * Guava Supplier whose get, for index 8, asks the Supplier held in f$0 for a value and returns it;
 * any other index throws IllegalStateException. Each call delegates again, so nothing is cached
 * here.
 */
package androidx.media3.exoplayer;

import com.google.common.base.Supplier;

/**
 * Supplier chosen by index. 8: the Cronet engine that the wrapped engine supplier builds.
 */
public final class ExoPlayer$Builder$$ExternalSyntheticLambda11 implements Supplier {
    private final Object f$0;
    private final int switching_field;

    public ExoPlayer$Builder$$ExternalSyntheticLambda11(Object obj, int i) {
        this.f$0 = obj;
        this.switching_field = i;
    }

    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 8:
                return ((Supplier) this.f$0).get();
            default:
                throw new IllegalStateException("Unknown supplier " + this.switching_field);
        }
    }
}
