/*
 * Declares a context-free compiled() check plus six long-valued trace settings, each read against
 * an Android Context; the implementation in this document returns zero for every one of the six.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/** The TracesDataSource flags of Primes. */
public interface TracesDataSourceFeatureFlags {
  boolean compiled();

  long maxTraceBytesForCapture(Context context);

  long maxTraceBytesForUpload(Context context);

  long maxTraceCountForCapture(Context context);

  long maxTraceCountForUpload(Context context);

  long periodicCollectionInitialDelayMs(Context context);

  long periodicCollectionPeriodMs(Context context);
}
