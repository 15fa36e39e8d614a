/*
 * Holds one process-stable Phenotype flag per queue setting. All four are built once, in the
 * static initializer, from a single factory for the clearcut_client config package. Each interface
 * method reads its flag with the caller's Context, so a caller must have a Context before it can
 * read any setting other than compiled().
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the LogEventQueue flags: the retry queue of the Clearcut client,
 * off by default.
 */
public final class LogEventQueueFlagsImpl implements LogEventQueueFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> enabled;
  public static final ProcessStablePhenotypeFlag<Long> maxBytes;
  public static final ProcessStablePhenotypeFlag<Long> maxRetries;
  public static final ProcessStablePhenotypeFlag<Long> maxSize;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled(Context context) {
    return enabled.get(context);
  }

  @Override
  public long maxBytes(Context context) {
    return maxBytes.get(context);
  }

  @Override
  public long maxRetries(Context context) {
    return maxRetries.get(context);
  }

  @Override
  public long maxSize(Context context) {
    return maxSize.get(context);
  }

  static {
    // The factory is built first so that all four flags share its config package and its
    // autoSubpackage setting.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.gms.clearcut_client").autoSubpackage();
    enabled = factory.createFlagRestricted("LogEventQueue__enabled", false);
    // The fallback is 1048576 bytes, which is 1024 × 1024. The (long) cast selects the Long-typed
    // flag, because an int literal does not box to Long.
    maxBytes = factory.createFlagRestricted("LogEventQueue__max_bytes", (long) 1048576);
    // The fallbacks of 3 retries here and a size of 100 below apply only when no configured value
    // is read.
    maxRetries = factory.createFlagRestricted("LogEventQueue__max_retries", (long) 3);
    maxSize = factory.createFlagRestricted("LogEventQueue__max_size", (long) 100);
  }
}
