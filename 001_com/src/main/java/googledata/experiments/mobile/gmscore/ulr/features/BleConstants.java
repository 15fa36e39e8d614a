/*
 * Gives the full names of the BLE batch-scan flags: the config package name, a space, then the key
 * BleFlagsImpl registers.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

@SuppressWarnings("all")
public final class BleConstants {

  public static final String BLE_BATCH_SCAN_REPORT_DELAY_MILLIS = "com.google.android.gms.ulr Ulr__ble_batch_scan_report_delay_millis";
  public static final String BLE_BATCH_SCAN_WAKEUP_WINDOW_MILLIS = "com.google.android.gms.ulr Ulr__ble_batch_scan_wakeup_window_millis";
  public static final String BLE_ENABLE_BATCH_SCANNER = "com.google.android.gms.ulr Ulr__ble_enable_batch_scanner";

  private BleConstants() {}
}
