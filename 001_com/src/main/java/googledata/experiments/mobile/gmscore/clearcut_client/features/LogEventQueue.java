/*
 * Gives process-wide access to the log-event queue flags. The shared INSTANCE wraps one
 * LogEventQueueFlagsImpl in a supplier, and enabled and the queue's size, byte and retry limits
 * read it through get.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class LogEventQueue implements Supplier<LogEventQueueFlags> {
    public static final LogEventQueue INSTANCE = new LogEventQueue();
    private final Supplier<LogEventQueueFlags> supplier;

    public LogEventQueue() {
        LogEventQueueFlagsImpl logEventQueueFlagsImpl = new LogEventQueueFlagsImpl();
        // ofInstance hands back this one object on every get.
        this.supplier = Suppliers.ofInstance(logEventQueueFlagsImpl);
    }

    public static boolean enabled(Context context) {
        return INSTANCE.get().enabled(context);
    }

    @Override
    public final LogEventQueueFlags get() {
        return (LogEventQueueFlags) this.supplier.get();
    }
}
