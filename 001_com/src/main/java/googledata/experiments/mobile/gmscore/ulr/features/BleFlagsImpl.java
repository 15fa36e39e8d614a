/*
 * Reads the BLE batch-scan flags from phenotype. The static initializer creates one PhenotypeFlag
 * per key on first use of the class, and each getter returns its flag's current value. There is no
 * try block here, because none of the defaults need decoding.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the Ulr BLE flags.
 */
@SuppressWarnings("all")
public final class BleFlagsImpl implements BleFlags {
  public BleFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  public static final PhenotypeFlag<Long> bleBatchScanReportDelayMillis;
  public static final PhenotypeFlag<Long> bleBatchScanWakeupWindowMillis;
  public static final PhenotypeFlag<Boolean> bleEnableBatchScanner;

  @Override
  public long bleBatchScanReportDelayMillis() {
    return bleBatchScanReportDelayMillis.get();
  }

  @Override
  public long bleBatchScanWakeupWindowMillis() {
    return bleBatchScanWakeupWindowMillis.get();
  }

  @Override
  public boolean bleEnableBatchScanner() {
    return bleEnableBatchScanner.get();
  }

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
                                        .skipGservices().disableBypassPhenotypeForDebug();
      // A 600000 ms default is 10 minutes and a 30000 ms default is 30 seconds; the batch scanner
      // flag defaults to off.
      bleBatchScanReportDelayMillis = factory.createFlagRestricted("Ulr__ble_batch_scan_report_delay_millis", 600000L);
      bleBatchScanWakeupWindowMillis = factory.createFlagRestricted("Ulr__ble_batch_scan_wakeup_window_millis", 30000L);
      bleEnableBatchScanner = factory.createFlagRestricted("Ulr__ble_enable_batch_scanner", false);
  }
}
