package androidx.constraintlayout.core;

import java.util.Comparator;

import org.chromium.net.CronetProvider$ProviderInfo;

/**
 * Comparator chosen by index. 7: Cronet providers, the Java fallback provider (log source 4) after
 * every other; the others keep the order they were added in.
 */
public final class PriorityGoalRow$1 implements Comparator {
    private final int switching_field;

    public PriorityGoalRow$1(int i) {
        this.switching_field = i;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.switching_field) {
            case 7:
                boolean fallback1 = ((CronetProvider$ProviderInfo) o1).logSource == 4;
                boolean fallback2 = ((CronetProvider$ProviderInfo) o2).logSource == 4;
                // Boolean.compare puts false before true, so log source 4 sorts last. Two
                // providers of the same kind compare equal, and a stable sort keeps their order.
                return Boolean.compare(fallback1, fallback2);
            default:
                throw new IllegalStateException("Unknown comparator " + this.switching_field);
        }
    }
}
