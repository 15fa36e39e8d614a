/*
 * Serves the Ulr legacy settings through the UlrLegacyFlags methods, and each setting is backed by
 * one public static PhenotypeFlag. Class initialization runs the static block, which creates every
 * flag from one factory bound to a single content provider URI. That block gives each flag a key
 * string and a false, 0, 0.0 or empty-string default. Each getter calls get() on its flag at call
 * time instead of holding a value captured earlier. Most keys are Ulr__ followed by the field name
 * in snake case, but several differ, so the static block alone decides which key a getter reads.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the UlrLegacy flags.
 */
public final class UlrLegacyFlagsImpl implements UlrLegacyFlags {
  /**
   * This is one of four Double-typed flags, with minDeltaMeters, oversampledPopulationRatio and
   * uploadBackoffMult, and all four default to 0.0.
   */
  public static final PhenotypeFlag<Double> accuracyMultiplier;
  public static final PhenotypeFlag<Long> activityDetectionMillis;
  public static final PhenotypeFlag<Long> activityDetectionMinMillis;
  /**
   * This flag is bound to the key Ulr__upload_location_status, whose wording shares nothing with
   * the field name. Renaming the field leaves the key unchanged, and editing the key changes which
   * value this flag reads.
   */
  public static final PhenotypeFlag<Long> allowedFlpLatencySlopMillis;
  /**
   * This is a String flag. It and every other String flag in this class default to the empty
   * string.
   */
  public static final PhenotypeFlag<String> apiPath;
  public static final PhenotypeFlag<String> apiTrace;
  public static final PhenotypeFlag<String> apiUrl;
  public static final PhenotypeFlag<Long> appDataClearedIntervalMillis;
  public static final PhenotypeFlag<Long> barometerReadIntervalMillis;
  /**
   * This flag reads a different key from enableBarometerCollection, so the two booleans can be set
   * independently.
   */
  public static final PhenotypeFlag<Boolean> barometerReportingEnabled;
  public static final PhenotypeFlag<Long> barometerTargetEventCount;
  public static final PhenotypeFlag<Long> barometerWakelockTimeoutMillis;
  public static final PhenotypeFlag<Boolean> bleBufferOpportunistic;
  public static final PhenotypeFlag<Boolean> bleEnableLocationAwareScanner;
  public static final PhenotypeFlag<Boolean> bleIncludeOpportunisticScan;
  public static final PhenotypeFlag<Long> bleLowPowerScannerBackoffIncrementMillis;
  public static final PhenotypeFlag<Long> bleLowPowerScannerDefaultBackoffMillis;
  public static final PhenotypeFlag<Boolean> bleLowPowerScannerEnabled;
  public static final PhenotypeFlag<Long> bleLowPowerScannerMaxBackoffMillis;
  public static final PhenotypeFlag<Long> bleLowPowerScannerMaxContinuousWakeupMillis;
  public static final PhenotypeFlag<Long> bleLowPowerScannerResetBackoffMillis;
  /**
   * The key for this flag spells the segment wakeup_time_reset, not wakeup_timer_reset, so a
   * search for the field's snake-case form will not find it.
   */
  public static final PhenotypeFlag<Long> bleLowPowerScannerWakeupTimerResetMillis;
  public static final PhenotypeFlag<Long> bleLowerRateScanActiveTimeMillis;
  public static final PhenotypeFlag<Long> bleLowerRateScanAlarmDelayMillis;
  public static final PhenotypeFlag<Long> bleLowerRateScanMinDelayMillis;
  public static final PhenotypeFlag<Boolean> bleLowerRatesAtHome;
  public static final PhenotypeFlag<Boolean> bleLowerRatesAtHomeWork;
  public static final PhenotypeFlag<Boolean> bleLowerRatesAtWork;
  public static final PhenotypeFlag<Long> bleNearbyAlertPriority;
  public static final PhenotypeFlag<Long> bleNearbyAlertRadius;
  public static final PhenotypeFlag<Long> bleNearbyMaxDurationMillis;
  public static final PhenotypeFlag<Long> bleNearbyOnEventScanActiveTimeMillis;
  public static final PhenotypeFlag<Long> bleNearbyScanAlarmDelayMillis;
  public static final PhenotypeFlag<Long> bleNearbyScanMinDelayMillis;
  public static final PhenotypeFlag<Long> bleOnEventScanActiveTimeMillis;
  public static final PhenotypeFlag<Boolean> bleOpportunisticOnlyAtHome;
  public static final PhenotypeFlag<Boolean> bleOpportunisticOnlyAtHomeWork;
  public static final PhenotypeFlag<Boolean> bleOpportunisticOnlyAtWork;
  public static final PhenotypeFlag<Long> bleOpportunisticScanLimit;
  public static final PhenotypeFlag<Long> bleOversamplingActiveTimeMillis;
  public static final PhenotypeFlag<Long> bleOversamplingAlarmDelayMillis;
  public static final PhenotypeFlag<Boolean> bleOversamplingEnabled;
  public static final PhenotypeFlag<Long> bleOversamplingMinDelayMillis;
  public static final PhenotypeFlag<Long> bleScanAlarmDelayMillis;
  public static final PhenotypeFlag<Long> bleScanMinDelayMillis;
  /**
   * This flag holds a single String with an empty default. This class does no splitting or
   * validation of its contents.
   */
  public static final PhenotypeFlag<String> burstApiPackages;
  public static final PhenotypeFlag<Boolean> canUseBleAlwaysAvailableMode;
  public static final PhenotypeFlag<Long> chargingInVehicleLatencyMillis;
  public static final PhenotypeFlag<Long> clearcutCountersUploadPeriodMillis;
  public static final PhenotypeFlag<Long> clearcutCountersUploadThreshold;
  public static final PhenotypeFlag<Boolean> clearcutEventsLogApiCalls;
  public static final PhenotypeFlag<Long> clearcutTestcodesMinIntervalMillis;
  public static final PhenotypeFlag<Long> clearcutUploadGracePeriodMillis;
  public static final PhenotypeFlag<Boolean> delayWriteOfBleScans;
  public static final PhenotypeFlag<String> deviceTagApiPackages;
  public static final PhenotypeFlag<Boolean> disableBleHomeWork;
  public static final PhenotypeFlag<Boolean> disableSamplingWithLocationMaster;
  /**
   * This flag is exposed as a plain boolean. This class switches nothing off on its own when the
   * flag is true.
   */
  public static final PhenotypeFlag<Boolean> disableUlr;
  public static final PhenotypeFlag<Boolean> disableWakelockFastHandler;
  public static final PhenotypeFlag<Boolean> disableWakelockSlowHandler;
  public static final PhenotypeFlag<Boolean> disableWifiStreamingHomeWork;
  public static final PhenotypeFlag<Boolean> divertBleToNewPath;
  public static final PhenotypeFlag<Boolean> enableAmarillo;
  public static final PhenotypeFlag<Boolean> enableAmarilloControlledAr;
  public static final PhenotypeFlag<Boolean> enableAuditRecordCreation;
  public static final PhenotypeFlag<Boolean> enableAutoOptIn;
  public static final PhenotypeFlag<Boolean> enableBarometerCollection;
  public static final PhenotypeFlag<Boolean> enableBlePlatformFilters;
  public static final PhenotypeFlag<Boolean> enableClearcut;
  public static final PhenotypeFlag<Boolean> enableClearcutEvents;
  public static final PhenotypeFlag<Boolean> enableClearcutTestcodes;
  public static final PhenotypeFlag<Boolean> enableConfirmedHomePlacefencing;
  public static final PhenotypeFlag<Boolean> enableConfirmedWorkPlacefencing;
  /**
   * This flag is bound to the key Ulr__is_supported_ulr_related_setting_change_report, which has
   * no words in common with the field name. Keep the field and the key linked when renaming either
   * one.
   */
  public static final PhenotypeFlag<Boolean> enableGapAnalysis;
  public static final PhenotypeFlag<Boolean> enableImmediateLocationReport;
  public static final PhenotypeFlag<Boolean> enableIsActiveFix;
  public static final PhenotypeFlag<Boolean> enableLocationHistorianUpload;
  public static final PhenotypeFlag<Boolean> enableLocationHistorianUseCompactLogger;
  public static final PhenotypeFlag<Boolean> enableMissingReturnInSyncDirty;
  public static final PhenotypeFlag<Boolean> enableModelDownload;
  public static final PhenotypeFlag<Boolean> enableModelPolicyComputer;
  public static final PhenotypeFlag<Boolean> enableNarrowConnectionCheck;
  public static final PhenotypeFlag<Boolean> enableNearbyBeaconScanStrategy;
  public static final PhenotypeFlag<Boolean> enableNewArPath;
  public static final PhenotypeFlag<Boolean> enableNewPath;
  public static final PhenotypeFlag<Boolean> enableOversampling;
  public static final PhenotypeFlag<Boolean> enableOversamplingActivities;
  public static final PhenotypeFlag<Boolean> enableProfiling;
  public static final PhenotypeFlag<Boolean> enableReportPlaceWhitelist;
  public static final PhenotypeFlag<Boolean> enableSilentFeedback;
  public static final PhenotypeFlag<Boolean> enableSilentFeedbackForErrors;
  public static final PhenotypeFlag<Boolean> enableUdcSettingsRedirection;
  public static final PhenotypeFlag<Boolean> enableUiManageActivities;
  public static final PhenotypeFlag<Boolean> enableWakelockFastHandler;
  public static final PhenotypeFlag<Boolean> enableWakelockSlowHandler;
  public static final PhenotypeFlag<Boolean> enableWifiScanStreaming;
  public static final PhenotypeFlag<Boolean> enableWifiScansToModel;
  public static final PhenotypeFlag<Boolean> enableWifiStatusCheckOnStart;
  public static final PhenotypeFlag<Boolean> enableWifiTriggeredPlacefencing;
  public static final PhenotypeFlag<Boolean> enableWifiTriggeredUpload;
  public static final PhenotypeFlag<Boolean> enforceAuditTokenInOptInRequest;
  public static final PhenotypeFlag<Boolean> eponaViaUnicornEnabled;
  /**
   * This is a raw String with an empty default. Any list structure inside it is left to callers.
   */
  public static final PhenotypeFlag<String> errorsWithSilentFeedback;
  public static final PhenotypeFlag<Long> fallbackWifiScanWaitMillis;
  public static final PhenotypeFlag<Boolean> filterMockLocations;
  public static final PhenotypeFlag<Boolean> flushBeforeUpload;
  public static final PhenotypeFlag<Long> hwArSamplingRateMillis;
  public static final PhenotypeFlag<Boolean> includeApConnectivityAuthInfo;
  public static final PhenotypeFlag<Boolean> includeBleScanOnLowMemoryDevice;
  public static final PhenotypeFlag<Boolean> includeType1BeaconInScans;
  public static final PhenotypeFlag<Boolean> includeType1DataInScans;
  public static final PhenotypeFlag<Boolean> includeType3BeaconInScans;
  public static final PhenotypeFlag<Boolean> includeType5BeaconInScans;
  public static final PhenotypeFlag<Boolean> initOffMainThread;
  public static final PhenotypeFlag<Boolean> lhLrMerge;
  public static final PhenotypeFlag<Long> locationBatchOversamplingMillis;
  public static final PhenotypeFlag<Long> locationHistorianUploadIntervalMillis;
  public static final PhenotypeFlag<Long> locationOversamplingLength;
  public static final PhenotypeFlag<Long> locationSampleDefaultMillis;
  public static final PhenotypeFlag<Long> locationSampleHomeCellMillis;
  public static final PhenotypeFlag<Long> locationSampleHomeWifiMillis;
  public static final PhenotypeFlag<Long> locationSampleLowPowerMillis;
  public static final PhenotypeFlag<Long> locationSampleMinForBurstMillis;
  public static final PhenotypeFlag<Long> locationSampleMinMillis;
  public static final PhenotypeFlag<Long> locationSampleOversamplingMillis;
  public static final PhenotypeFlag<Long> locationSampleWorkCellMillis;
  public static final PhenotypeFlag<Long> locationSampleWorkWifiMillis;
  public static final PhenotypeFlag<Long> logFileSize;
  public static final PhenotypeFlag<Boolean> logToFile;
  public static final PhenotypeFlag<Long> longLivedLogFileSize;
  public static final PhenotypeFlag<Long> lotteryOversamplingIntervalMillis;
  public static final PhenotypeFlag<Long> maxBufferTimeMillis;
  public static final PhenotypeFlag<Long> maxBurstRequestDurationMillis;
  public static final PhenotypeFlag<Long> maxBurstRequestsPerPackage;
  public static final PhenotypeFlag<Long> maxLocationHistorianEvents;
  public static final PhenotypeFlag<Long> maxPolicyComputerErrors;
  public static final PhenotypeFlag<Long> maxUploadItemsPerRequest;
  public static final PhenotypeFlag<Long> maxUploadRequestsPerBatch;
  public static final PhenotypeFlag<Long> millisBetweenWifiScanAttachment;
  public static final PhenotypeFlag<Long> minBurstRequestLatencyMillis;
  public static final PhenotypeFlag<Double> minDeltaMeters;
  public static final PhenotypeFlag<Long> modelPolicyLocationSampleMinMillis;
  public static final PhenotypeFlag<Long> modelSyncPeriodMs;
  public static final PhenotypeFlag<Long> modelSyncTimeoutMs;
  /**
   * This is the only flag whose key starts with UlrLegacy__ instead of Ulr__. The same factory and
   * content provider serve it as serve the rest.
   */
  public static final PhenotypeFlag<Boolean> moveImpersonation;
  public static final PhenotypeFlag<Long> movingLatencyMillis;
  public static final PhenotypeFlag<String> nearbyBeaconUidNamespaces;
  public static final PhenotypeFlag<String> optInPackages;
  /**
   * This is a Double flag with a 0.0 default. No range is enforced on it anywhere in this class.
   */
  public static final PhenotypeFlag<Double> oversampledPopulationRatio;
  public static final PhenotypeFlag<Long> oversamplingActivityDetectionMillis;
  public static final PhenotypeFlag<Long> oversamplingIntervalMillis;
  public static final PhenotypeFlag<Long> phenotypeTokenExpirationSec;
  public static final PhenotypeFlag<Long> placeAlertNumRetries;
  public static final PhenotypeFlag<Long> placeAlertRetryDelaySeconds;
  public static final PhenotypeFlag<Boolean> placeAlertRetryIfFailure;
  public static final PhenotypeFlag<Long> placefencingNearbyAlertPriority;
  public static final PhenotypeFlag<Long> placefencingNearbyAlertRadius;
  /**
   * The key for this flag is Ulr__placefencing_update_interval, with no millis suffix, so the unit
   * in the field name does not appear in the key.
   */
  public static final PhenotypeFlag<Long> placefencingUpdateIntervalMillis;
  public static final PhenotypeFlag<Long> placesApiTimeoutMs;
  public static final PhenotypeFlag<Boolean> reduceArSamplingAtHw;
  public static final PhenotypeFlag<Boolean> reportLowMemoryDevice;
  public static final PhenotypeFlag<Boolean> reportNullSources;
  public static final PhenotypeFlag<String> reportPlaceApiPackages;
  public static final PhenotypeFlag<Boolean> reportWifiConnectivityStatus;
  /**
   * The name of this flag is in seconds, unlike the many millisecond flags. Its key is written
   * seconds_beteween_syncs, and lookups must match that string character for character.
   */
  public static final PhenotypeFlag<Long> secondsBetweenSyncs;
  public static final PhenotypeFlag<Boolean> sendApiInternalStateInNewPath;
  public static final PhenotypeFlag<Boolean> sendApiInternalStateInRegularPath;
  public static final PhenotypeFlag<String> sendDataApiPackages;
  public static final PhenotypeFlag<String> setHomePlaceIdForTesting;
  public static final PhenotypeFlag<String> setWorkPlaceIdForTesting;
  public static final PhenotypeFlag<String> settingsApiPackages;
  public static final PhenotypeFlag<Long> silentFeedbackIntervalMillis;
  public static final PhenotypeFlag<Long> stationaryLatencyMillis;
  public static final PhenotypeFlag<Boolean> supervisedMemberViaUnicornEnabled;
  public static final PhenotypeFlag<Long> timeBetweenAlarmTriggerMillis;
  public static final PhenotypeFlag<Long> timeBetweenWifiScans;
  public static final PhenotypeFlag<Boolean> triggerSamplingRateUpdatesModelEnabled;
  public static final PhenotypeFlag<Boolean> triggerUploadOnEveryAmarilloPolicyChangeForTests;
  public static final PhenotypeFlag<Boolean> trimAccounts;
  public static final PhenotypeFlag<Boolean> unicornEnabled;
  public static final PhenotypeFlag<Double> uploadBackoffMult;
  /**
   * The key for this flag is Ulr__upload_max_duration, which drops the Ms suffix that the field
   * name carries.
   */
  public static final PhenotypeFlag<Long> uploadMaxDurationMs;
  public static final PhenotypeFlag<Long> uploadMaxRetries;
  public static final PhenotypeFlag<Long> uploadTimeoutMillis;
  public static final PhenotypeFlag<Boolean> uploadUseCompression;
  public static final PhenotypeFlag<Boolean> useElapsedRealtimeBleAlarms;
  public static final PhenotypeFlag<Boolean> useGcm;
  public static final PhenotypeFlag<Boolean> useWakeupUploadScheduling;
  /**
   * This is the general wakelock timeout. The barometer reads a separate timeout from
   * barometerWakelockTimeoutMillis.
   */
  public static final PhenotypeFlag<Long> wakelockTimeoutMillis;
  public static final PhenotypeFlag<Long> wifiScanApLimit;
  public static final PhenotypeFlag<Long> wifiTriggeredLatencyMillis;

  /**
   * Returns constant true. Unlike every other method in this class, it calls get() on no
   * PhenotypeFlag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * get() returns a boxed Double that is unboxed on return. Until Ulr__accuracy_multiplier has a
   * value, this yields 0.0.
   */
  @Override
  public double accuracyMultiplier() {
    return accuracyMultiplier.get();
  }

  /**
   * Returns the value of Ulr__activity_detection_millis, or 0 when unset. The Long from get() is
   * unboxed here, so a null would throw NullPointerException at this return.
   */
  @Override
  public long activityDetectionMillis() {
    return activityDetectionMillis.get();
  }

  /**
   * Returns the value of Ulr__activity_detection_min_millis, which is 0 by default. Nothing here
   * orders it against activityDetectionMillis, so the two can be configured in either relation.
   */
  @Override
  public long activityDetectionMinMillis() {
    return activityDetectionMinMillis.get();
  }

  /**
   * This getter reads the key Ulr__upload_location_status, as wired in the static block, and
   * returns 0 when that key is unset.
   */
  @Override
  public long allowedFlpLatencySlopMillis() {
    return allowedFlpLatencySlopMillis.get();
  }

  /**
   * Returns the String under Ulr__api_path, or the empty string when unset. The value is passed
   * through without trimming or validation.
   */
  @Override
  public String apiPath() {
    return apiPath.get();
  }

  /**
   * Returns the value of Ulr__api_trace. An empty result means either that nothing was configured
   * or that the configured value is empty, and the two cases cannot be told apart here.
   */
  @Override
  public String apiTrace() {
    return apiTrace.get();
  }

  /**
   * Returns the String from Ulr__api_url as stored. No URL parsing happens here, so a malformed
   * value reaches the caller intact.
   */
  @Override
  public String apiUrl() {
    return apiUrl.get();
  }

  /**
   * Reads Ulr__app_data_cleared_interval_millis through get() on every call. This class keeps no
   * copy of its own, so later calls are not pinned to an earlier value.
   */
  @Override
  public long appDataClearedIntervalMillis() {
    return appDataClearedIntervalMillis.get();
  }

  /**
   * Returns the value of Ulr__barometer_read_interval_millis, which is 0 by default. No lower
   * bound is enforced, so a caller that uses it as a period must handle 0 itself.
   */
  @Override
  public long barometerReadIntervalMillis() {
    return barometerReadIntervalMillis.get();
  }

  /**
   * Returns the boolean from Ulr__barometer_reporting_enabled, which is false unless configured.
   * It is independent of enableBarometerCollection.
   */
  @Override
  public boolean barometerReportingEnabled() {
    return barometerReportingEnabled.get();
  }

  /**
   * Returns the count from Ulr__barometer_target_event_count. There is no range check, so zero or
   * negative values pass straight through.
   */
  @Override
  public long barometerTargetEventCount() {
    return barometerTargetEventCount.get();
  }

  /**
   * Reads Ulr__barometer_wakelock_timeout_millis, a key separate from the general
   * wakelockTimeoutMillis, and returns 0 by default.
   */
  @Override
  public long barometerWakelockTimeoutMillis() {
    return barometerWakelockTimeoutMillis.get();
  }

  /**
   * Returns false unless Ulr__ble_buffer_opportunistic is set.
   */
  @Override
  public boolean bleBufferOpportunistic() {
    return bleBufferOpportunistic.get();
  }

  /**
   * Reads Ulr__ble_enable_location_aware_scanner and returns false by default.
   */
  @Override
  public boolean bleEnableLocationAwareScanner() {
    return bleEnableLocationAwareScanner.get();
  }

  /**
   * Reads Ulr__ble_include_opportunistic_scan and returns false by default. It is distinct from
   * bleBufferOpportunistic, which uses its own key.
   */
  @Override
  public boolean bleIncludeOpportunisticScan() {
    return bleIncludeOpportunisticScan.get();
  }

  /**
   * This is one of seven bleLowPowerScanner flags, six longs plus the Enabled boolean, and each
   * has its own key. No relation between them is enforced, such as the increment staying below the
   * maximum backoff.
   */
  @Override
  public long bleLowPowerScannerBackoffIncrementMillis() {
    return bleLowPowerScannerBackoffIncrementMillis.get();
  }

  /**
   * Returns the default backoff from Ulr__ble_low_power_scanner_default_backoff_millis, which is 0
   * when unset. It is not checked against the maximum backoff.
   */
  @Override
  public long bleLowPowerScannerDefaultBackoffMillis() {
    return bleLowPowerScannerDefaultBackoffMillis.get();
  }

  /**
   * Reads Ulr__ble_low_power_scanner_enabled. The other bleLowPowerScanner getters do not consult
   * this flag and return their values regardless.
   */
  @Override
  public boolean bleLowPowerScannerEnabled() {
    return bleLowPowerScannerEnabled.get();
  }

  /**
   * Returns the upper backoff from Ulr__ble_low_power_scanner_max_backoff_millis. The default,
   * increment and maximum backoff values are all 0 by default, so they coincide until configured.
   */
  @Override
  public long bleLowPowerScannerMaxBackoffMillis() {
    return bleLowPowerScannerMaxBackoffMillis.get();
  }

  /**
   * Returns the value under Ulr__ble_low_power_scanner_max_continuous_wakeup_millis, which is 0 by
   * default.
   */
  @Override
  public long bleLowPowerScannerMaxContinuousWakeupMillis() {
    return bleLowPowerScannerMaxContinuousWakeupMillis.get();
  }

  /**
   * Returns the value under Ulr__ble_low_power_scanner_reset_backoff_millis, which is 0 by
   * default.
   */
  @Override
  public long bleLowPowerScannerResetBackoffMillis() {
    return bleLowPowerScannerResetBackoffMillis.get();
  }

  /**
   * Reads the key ending in wakeup_time_reset_millis, not wakeup_timer_reset_millis. Keep that
   * exact spelling wherever the key is referenced.
   */
  @Override
  public long bleLowPowerScannerWakeupTimerResetMillis() {
    return bleLowPowerScannerWakeupTimerResetMillis.get();
  }

  /**
   * This is the first of three bleLowerRateScan longs: active time, alarm delay and min delay.
   * Each is 0 by default and is read independently of the other two.
   */
  @Override
  public long bleLowerRateScanActiveTimeMillis() {
    return bleLowerRateScanActiveTimeMillis.get();
  }

  /**
   * Reads Ulr__ble_lower_rate_scan_alarm_delay_millis. No ordering against the matching min delay
   * is enforced here.
   */
  @Override
  public long bleLowerRateScanAlarmDelayMillis() {
    return bleLowerRateScanAlarmDelayMillis.get();
  }

  /**
   * Reads Ulr__ble_lower_rate_scan_min_delay_millis and returns 0 by default.
   */
  @Override
  public long bleLowerRateScanMinDelayMillis() {
    return bleLowerRateScanMinDelayMillis.get();
  }

  /**
   * The home, home-work and work booleans each read their own key. Setting the home_work key does
   * not turn on the home or work flag.
   */
  @Override
  public boolean bleLowerRatesAtHome() {
    return bleLowerRatesAtHome.get();
  }

  @Override
  public boolean bleLowerRatesAtHomeWork() {
    return bleLowerRatesAtHomeWork.get();
  }

  @Override
  public boolean bleLowerRatesAtWork() {
    return bleLowerRatesAtWork.get();
  }

  /**
   * Returns the priority as a long from Ulr__ble_nearby_alert_priority. The placefencing priority
   * comes from a different key.
   */
  @Override
  public long bleNearbyAlertPriority() {
    return bleNearbyAlertPriority.get();
  }

  /**
   * Returns the radius as a long from Ulr__ble_nearby_alert_radius, so only whole numbers can be
   * configured. The default is 0.
   */
  @Override
  public long bleNearbyAlertRadius() {
    return bleNearbyAlertRadius.get();
  }

  /**
   * Reads Ulr__ble_nearby_max_duration_millis and returns 0 by default.
   */
  @Override
  public long bleNearbyMaxDurationMillis() {
    return bleNearbyMaxDurationMillis.get();
  }

  /**
   * This is the nearby counterpart of bleOnEventScanActiveTimeMillis. It is read from its own key,
   * Ulr__ble_nearby_on_event_scan_active_time_millis.
   */
  @Override
  public long bleNearbyOnEventScanActiveTimeMillis() {
    return bleNearbyOnEventScanActiveTimeMillis.get();
  }

  /**
   * The nearby alarm delay and the nearby min delay in the next method read two distinct keys, and
   * both are 0 until set.
   */
  @Override
  public long bleNearbyScanAlarmDelayMillis() {
    return bleNearbyScanAlarmDelayMillis.get();
  }

  @Override
  public long bleNearbyScanMinDelayMillis() {
    return bleNearbyScanMinDelayMillis.get();
  }

  /**
   * Returns the general on-event active time from Ulr__ble_on_event_scan_active_time_millis, which
   * is 0 by default.
   */
  @Override
  public long bleOnEventScanActiveTimeMillis() {
    return bleOnEventScanActiveTimeMillis.get();
  }

  /**
   * Like the bleLowerRatesAt flags, the three bleOpportunisticOnlyAt booleans each read their own
   * key and default to false.
   */
  @Override
  public boolean bleOpportunisticOnlyAtHome() {
    return bleOpportunisticOnlyAtHome.get();
  }

  @Override
  public boolean bleOpportunisticOnlyAtHomeWork() {
    return bleOpportunisticOnlyAtHomeWork.get();
  }

  @Override
  public boolean bleOpportunisticOnlyAtWork() {
    return bleOpportunisticOnlyAtWork.get();
  }

  /**
   * Returns the limit as a long from Ulr__ble_opportunistic_scan_limit, unchanged, including 0 or
   * negative values.
   */
  @Override
  public long bleOpportunisticScanLimit() {
    return bleOpportunisticScanLimit.get();
  }

  /**
   * This is the first of the bleOversampling longs. Their keys are separate from the plain bleScan
   * delays, so tuning one set leaves the other untouched.
   */
  @Override
  public long bleOversamplingActiveTimeMillis() {
    return bleOversamplingActiveTimeMillis.get();
  }

  @Override
  public long bleOversamplingAlarmDelayMillis() {
    return bleOversamplingAlarmDelayMillis.get();
  }

  /**
   * Reads Ulr__ble_oversampling_enabled. It is separate from enableOversampling, which has its own
   * key.
   */
  @Override
  public boolean bleOversamplingEnabled() {
    return bleOversamplingEnabled.get();
  }

  @Override
  public long bleOversamplingMinDelayMillis() {
    return bleOversamplingMinDelayMillis.get();
  }

  /**
   * Returns the base BLE scan alarm delay from Ulr__ble_scan_alarm_delay_millis, which is 0 by
   * default.
   */
  @Override
  public long bleScanAlarmDelayMillis() {
    return bleScanAlarmDelayMillis.get();
  }

  /**
   * Returns the base BLE scan min delay from Ulr__ble_scan_min_delay_millis, which is 0 by
   * default.
   */
  @Override
  public long bleScanMinDelayMillis() {
    return bleScanMinDelayMillis.get();
  }

  /**
   * Returns the raw String from Ulr__burst_api_packages. Callers interpret any list format.
   */
  @Override
  public String burstApiPackages() {
    return burstApiPackages.get();
  }

  /**
   * Reads Ulr__can_use_ble_always_available_mode and returns false by default.
   */
  @Override
  public boolean canUseBleAlwaysAvailableMode() {
    return canUseBleAlwaysAvailableMode.get();
  }

  /**
   * Reads Ulr__charging_in_vehicle_latency_millis and returns 0 by default.
   */
  @Override
  public long chargingInVehicleLatencyMillis() {
    return chargingInVehicleLatencyMillis.get();
  }

  /**
   * Returns the period from Ulr__clearcut_counters_upload_period_millis, which is 0 by default.
   */
  @Override
  public long clearcutCountersUploadPeriodMillis() {
    return clearcutCountersUploadPeriodMillis.get();
  }

  /**
   * Returns the threshold as a long from Ulr__clearcut_counters_upload_threshold, which is 0 by
   * default.
   */
  @Override
  public long clearcutCountersUploadThreshold() {
    return clearcutCountersUploadThreshold.get();
  }

  @Override
  public boolean clearcutEventsLogApiCalls() {
    return clearcutEventsLogApiCalls.get();
  }

  /**
   * Reads Ulr__clearcut_testcodes_min_interval_millis and returns 0 by default.
   */
  @Override
  public long clearcutTestcodesMinIntervalMillis() {
    return clearcutTestcodesMinIntervalMillis.get();
  }

  /**
   * Returns the grace period from Ulr__clearcut_upload_grace_period_millis, which is 0 by default.
   */
  @Override
  public long clearcutUploadGracePeriodMillis() {
    return clearcutUploadGracePeriodMillis.get();
  }

  /**
   * Reads Ulr__delay_write_of_ble_scans and returns false by default.
   */
  @Override
  public boolean delayWriteOfBleScans() {
    return delayWriteOfBleScans.get();
  }

  /**
   * Returns the raw String from Ulr__device_tag_api_packages, which is empty by default.
   */
  @Override
  public String deviceTagApiPackages() {
    return deviceTagApiPackages.get();
  }

  /**
   * Reads Ulr__disable_ble_home_work. Like every disable flag in this class, it defaults to false.
   */
  @Override
  public boolean disableBleHomeWork() {
    return disableBleHomeWork.get();
  }

  @Override
  public boolean disableSamplingWithLocationMaster() {
    return disableSamplingWithLocationMaster.get();
  }

  /**
   * Reads Ulr__disable_ulr, which is false by default. This method only reports the value.
   */
  @Override
  public boolean disableUlr() {
    return disableUlr.get();
  }

  /**
   * The disable and enable wakelock handler flags read separate keys, so both can be true at once,
   * and this class does not reconcile them.
   */
  @Override
  public boolean disableWakelockFastHandler() {
    return disableWakelockFastHandler.get();
  }

  @Override
  public boolean disableWakelockSlowHandler() {
    return disableWakelockSlowHandler.get();
  }

  @Override
  public boolean disableWifiStreamingHomeWork() {
    return disableWifiStreamingHomeWork.get();
  }

  /**
   * Reads Ulr__divert_ble_to_new_path, independently of enableNewPath.
   */
  @Override
  public boolean divertBleToNewPath() {
    return divertBleToNewPath.get();
  }

  /**
   * Reads Ulr__enable_amarillo. enableAmarilloControlledAr uses a separate key and is not gated on
   * this one here.
   */
  @Override
  public boolean enableAmarillo() {
    return enableAmarillo.get();
  }

  @Override
  public boolean enableAmarilloControlledAr() {
    return enableAmarilloControlledAr.get();
  }

  /**
   * Reads Ulr__enable_audit_record_creation and returns false by default.
   */
  @Override
  public boolean enableAuditRecordCreation() {
    return enableAuditRecordCreation.get();
  }

  /**
   * Reads the key Ulr__enable_autooptin, which runs auto, opt and in together with no separators.
   */
  @Override
  public boolean enableAutoOptIn() {
    return enableAutoOptIn.get();
  }

  /**
   * Reads Ulr__enable_barometer_collection and returns false by default.
   */
  @Override
  public boolean enableBarometerCollection() {
    return enableBarometerCollection.get();
  }

  /**
   * Reads Ulr__enable_ble_platform_filters and returns false by default.
   */
  @Override
  public boolean enableBlePlatformFilters() {
    return enableBlePlatformFilters.get();
  }

  /**
   * Reads Ulr__enable_clearcut. The events and testcodes variants read their own keys and are
   * returned whatever this flag says.
   */
  @Override
  public boolean enableClearcut() {
    return enableClearcut.get();
  }

  @Override
  public boolean enableClearcutEvents() {
    return enableClearcutEvents.get();
  }

  @Override
  public boolean enableClearcutTestcodes() {
    return enableClearcutTestcodes.get();
  }

  /**
   * Home and work placefencing use two separate keys, so either one can be on alone.
   */
  @Override
  public boolean enableConfirmedHomePlacefencing() {
    return enableConfirmedHomePlacefencing.get();
  }

  @Override
  public boolean enableConfirmedWorkPlacefencing() {
    return enableConfirmedWorkPlacefencing.get();
  }

  /**
   * Reads Ulr__is_supported_ulr_related_setting_change_report, not a key built from this method's
   * name.
   */
  @Override
  public boolean enableGapAnalysis() {
    return enableGapAnalysis.get();
  }

  /**
   * Reads Ulr__enable_immediate_location_report and returns false by default.
   */
  @Override
  public boolean enableImmediateLocationReport() {
    return enableImmediateLocationReport.get();
  }

  @Override
  public boolean enableIsActiveFix() {
    return enableIsActiveFix.get();
  }

  /**
   * Reads Ulr__enable_location_historian_upload. The compact-logger flag below has its own key.
   */
  @Override
  public boolean enableLocationHistorianUpload() {
    return enableLocationHistorianUpload.get();
  }

  @Override
  public boolean enableLocationHistorianUseCompactLogger() {
    return enableLocationHistorianUseCompactLogger.get();
  }

  /**
   * Reads Ulr__enable_missing_return_in_sync_dirty and returns false by default.
   */
  @Override
  public boolean enableMissingReturnInSyncDirty() {
    return enableMissingReturnInSyncDirty.get();
  }

  /**
   * Reads Ulr__enable_model_download. The model sync period and timeout are returned regardless of
   * it.
   */
  @Override
  public boolean enableModelDownload() {
    return enableModelDownload.get();
  }

  /**
   * Reads Ulr__enable_model_policy_computer. maxPolicyComputerErrors and
   * modelPolicyLocationSampleMinMillis are returned regardless of it.
   */
  @Override
  public boolean enableModelPolicyComputer() {
    return enableModelPolicyComputer.get();
  }

  @Override
  public boolean enableNarrowConnectionCheck() {
    return enableNarrowConnectionCheck.get();
  }

  /**
   * Reads Ulr__enable_nearby_beacon_scan_strategy and returns false by default.
   */
  @Override
  public boolean enableNearbyBeaconScanStrategy() {
    return enableNearbyBeaconScanStrategy.get();
  }

  @Override
  public boolean enableNewArPath() {
    return enableNewArPath.get();
  }

  /**
   * Reads Ulr__enable_new_path. enableNewArPath and divertBleToNewPath have separate keys.
   */
  @Override
  public boolean enableNewPath() {
    return enableNewPath.get();
  }

  /**
   * Reads Ulr__enable_oversampling, which is separate from the activities variant that follows.
   */
  @Override
  public boolean enableOversampling() {
    return enableOversampling.get();
  }

  @Override
  public boolean enableOversamplingActivities() {
    return enableOversamplingActivities.get();
  }

  /**
   * Reads Ulr__enable_profiling and returns false by default.
   */
  @Override
  public boolean enableProfiling() {
    return enableProfiling.get();
  }

  @Override
  public boolean enableReportPlaceWhitelist() {
    return enableReportPlaceWhitelist.get();
  }

  /**
   * Reads Ulr__enable_silent_feedback. The for-errors variant below has its own key.
   */
  @Override
  public boolean enableSilentFeedback() {
    return enableSilentFeedback.get();
  }

  @Override
  public boolean enableSilentFeedbackForErrors() {
    return enableSilentFeedbackForErrors.get();
  }

  /**
   * Reads Ulr__enable_udc_settings_redirection and returns false by default.
   */
  @Override
  public boolean enableUdcSettingsRedirection() {
    return enableUdcSettingsRedirection.get();
  }

  @Override
  public boolean enableUiManageActivities() {
    return enableUiManageActivities.get();
  }

  /**
   * Reads Ulr__enable_wakelock_fast_handler and returns false by default.
   */
  @Override
  public boolean enableWakelockFastHandler() {
    return enableWakelockFastHandler.get();
  }

  @Override
  public boolean enableWakelockSlowHandler() {
    return enableWakelockSlowHandler.get();
  }

  /**
   * Reads Ulr__enable_wifi_scan_streaming. disableWifiStreamingHomeWork is a separate key, not the
   * negation of this one.
   */
  @Override
  public boolean enableWifiScanStreaming() {
    return enableWifiScanStreaming.get();
  }

  /**
   * Reads Ulr__enable_wifi_scans_to_model and returns false by default.
   */
  @Override
  public boolean enableWifiScansToModel() {
    return enableWifiScansToModel.get();
  }

  @Override
  public boolean enableWifiStatusCheckOnStart() {
    return enableWifiStatusCheckOnStart.get();
  }

  @Override
  public boolean enableWifiTriggeredPlacefencing() {
    return enableWifiTriggeredPlacefencing.get();
  }

  /**
   * Reads Ulr__enable_wifi_triggered_upload, which is separate from the Wi-Fi placefencing key.
   */
  @Override
  public boolean enableWifiTriggeredUpload() {
    return enableWifiTriggeredUpload.get();
  }

  /**
   * Reads Ulr__enforce_audit_token_in_opt_in_request and returns false by default.
   */
  @Override
  public boolean enforceAuditTokenInOptInRequest() {
    return enforceAuditTokenInOptInRequest.get();
  }

  /**
   * Reads Ulr__epona_via_unicorn_enabled. It is not combined with unicornEnabled here.
   */
  @Override
  public boolean eponaViaUnicornEnabled() {
    return eponaViaUnicornEnabled.get();
  }

  /**
   * Returns the raw String from Ulr__errors_with_silent_feedback, which is empty by default and is
   * not parsed here.
   */
  @Override
  public String errorsWithSilentFeedback() {
    return errorsWithSilentFeedback.get();
  }

  /**
   * Reads Ulr__fallback_wifi_scan_wait_millis and returns 0 by default.
   */
  @Override
  public long fallbackWifiScanWaitMillis() {
    return fallbackWifiScanWaitMillis.get();
  }

  /**
   * Reads Ulr__filter_mock_locations and returns false by default.
   */
  @Override
  public boolean filterMockLocations() {
    return filterMockLocations.get();
  }

  /**
   * Reads Ulr__flush_before_upload and returns false by default.
   */
  @Override
  public boolean flushBeforeUpload() {
    return flushBeforeUpload.get();
  }

  /**
   * Reads Ulr__hw_ar_sampling_rate_millis. reduceArSamplingAtHw is a separate boolean key.
   */
  @Override
  public long hwArSamplingRateMillis() {
    return hwArSamplingRateMillis.get();
  }

  @Override
  public boolean includeApConnectivityAuthInfo() {
    return includeApConnectivityAuthInfo.get();
  }

  /**
   * Reads Ulr__include_ble_scan_on_low_memory_device, which is separate from
   * reportLowMemoryDevice.
   */
  @Override
  public boolean includeBleScanOnLowMemoryDevice() {
    return includeBleScanOnLowMemoryDevice.get();
  }

  /**
   * Type 1 beacon inclusion and Type 1 data inclusion read different keys, type_1_beacon and
   * type_1_data, so their values can differ.
   */
  @Override
  public boolean includeType1BeaconInScans() {
    return includeType1BeaconInScans.get();
  }

  @Override
  public boolean includeType1DataInScans() {
    return includeType1DataInScans.get();
  }

  /**
   * Reads Ulr__include_type_3_beacon_in_scans and returns false by default.
   */
  @Override
  public boolean includeType3BeaconInScans() {
    return includeType3BeaconInScans.get();
  }

  @Override
  public boolean includeType5BeaconInScans() {
    return includeType5BeaconInScans.get();
  }

  /**
   * Reads Ulr__init_off_main_thread and returns false by default.
   */
  @Override
  public boolean initOffMainThread() {
    return initOffMainThread.get();
  }

  /**
   * Reads Ulr__lh_lr_merge and returns false by default.
   */
  @Override
  public boolean lhLrMerge() {
    return lhLrMerge.get();
  }

  /**
   * Reads Ulr__location_batch_oversampling_millis and returns 0 by default.
   */
  @Override
  public long locationBatchOversamplingMillis() {
    return locationBatchOversamplingMillis.get();
  }

  /**
   * Reads Ulr__location_historian_upload_interval_millis and returns 0 by default.
   */
  @Override
  public long locationHistorianUploadIntervalMillis() {
    return locationHistorianUploadIntervalMillis.get();
  }

  /**
   * This flag's name carries no time unit, unlike its neighbours. It is read from
   * Ulr__location_oversampling_length and returns 0 by default.
   */
  @Override
  public long locationOversamplingLength() {
    return locationOversamplingLength.get();
  }

  /**
   * This is the first of nine locationSample values, and each reads its own Ulr__location_sample_
   * key. No ordering between them is enforced, such as the min not exceeding the default.
   */
  @Override
  public long locationSampleDefaultMillis() {
    return locationSampleDefaultMillis.get();
  }

  @Override
  public long locationSampleHomeCellMillis() {
    return locationSampleHomeCellMillis.get();
  }

  @Override
  public long locationSampleHomeWifiMillis() {
    return locationSampleHomeWifiMillis.get();
  }

  @Override
  public long locationSampleLowPowerMillis() {
    return locationSampleLowPowerMillis.get();
  }

  @Override
  public long locationSampleMinForBurstMillis() {
    return locationSampleMinForBurstMillis.get();
  }

  /**
   * Reads Ulr__location_sample_min_millis. The burst and model-policy minimums come from different
   * keys.
   */
  @Override
  public long locationSampleMinMillis() {
    return locationSampleMinMillis.get();
  }

  /**
   * Reads Ulr__location_sample_oversampling_millis and returns 0 by default.
   */
  @Override
  public long locationSampleOversamplingMillis() {
    return locationSampleOversamplingMillis.get();
  }

  @Override
  public long locationSampleWorkCellMillis() {
    return locationSampleWorkCellMillis.get();
  }

  @Override
  public long locationSampleWorkWifiMillis() {
    return locationSampleWorkWifiMillis.get();
  }

  /**
   * Returns the size from Ulr__log_file_size, which is 0 by default. logToFile and
   * longLivedLogFileSize read separate keys.
   */
  @Override
  public long logFileSize() {
    return logFileSize.get();
  }

  @Override
  public boolean logToFile() {
    return logToFile.get();
  }

  /**
   * Reads Ulr__long_lived_log_file_size and returns 0 by default.
   */
  @Override
  public long longLivedLogFileSize() {
    return longLivedLogFileSize.get();
  }

  /**
   * Reads Ulr__lottery_oversampling_interval_millis, which is separate from
   * oversamplingIntervalMillis.
   */
  @Override
  public long lotteryOversamplingIntervalMillis() {
    return lotteryOversamplingIntervalMillis.get();
  }

  /**
   * Reads Ulr__max_buffer_time_millis and returns 0 by default.
   */
  @Override
  public long maxBufferTimeMillis() {
    return maxBufferTimeMillis.get();
  }

  /**
   * The burst duration, the requests per package and the min burst latency read three distinct
   * keys, and all three are 0 until set.
   */
  @Override
  public long maxBurstRequestDurationMillis() {
    return maxBurstRequestDurationMillis.get();
  }

  @Override
  public long maxBurstRequestsPerPackage() {
    return maxBurstRequestsPerPackage.get();
  }

  /**
   * Reads Ulr__max_location_historian_events and returns 0 by default.
   */
  @Override
  public long maxLocationHistorianEvents() {
    return maxLocationHistorianEvents.get();
  }

  @Override
  public long maxPolicyComputerErrors() {
    return maxPolicyComputerErrors.get();
  }

  /**
   * The items-per-request value and the requests-per-batch value come from two keys and are not
   * combined here.
   */
  @Override
  public long maxUploadItemsPerRequest() {
    return maxUploadItemsPerRequest.get();
  }

  @Override
  public long maxUploadRequestsPerBatch() {
    return maxUploadRequestsPerBatch.get();
  }

  /**
   * Reads Ulr__millis_between_wifi_scan_attachment and returns 0 by default.
   */
  @Override
  public long millisBetweenWifiScanAttachment() {
    return millisBetweenWifiScanAttachment.get();
  }

  @Override
  public long minBurstRequestLatencyMillis() {
    return minBurstRequestLatencyMillis.get();
  }

  /**
   * Returns a double from Ulr__min_delta_meters, which is 0.0 by default.
   */
  @Override
  public double minDeltaMeters() {
    return minDeltaMeters.get();
  }

  /**
   * Reads Ulr__model_policy_location_sample_min_millis, which is separate from
   * locationSampleMinMillis.
   */
  @Override
  public long modelPolicyLocationSampleMinMillis() {
    return modelPolicyLocationSampleMinMillis.get();
  }

  /**
   * The model sync period and timeout read Ulr__model_sync_period_ms and
   * Ulr__model_sync_timeout_ms, and both are 0 by default.
   */
  @Override
  public long modelSyncPeriodMs() {
    return modelSyncPeriodMs.get();
  }

  @Override
  public long modelSyncTimeoutMs() {
    return modelSyncTimeoutMs.get();
  }

  /**
   * Reads UlrLegacy__move_impersonation, the only key in this class with that prefix.
   */
  @Override
  public boolean moveImpersonation() {
    return moveImpersonation.get();
  }

  /**
   * Reads Ulr__moving_latency_millis. The stationary and charging-in-vehicle latencies have their
   * own keys.
   */
  @Override
  public long movingLatencyMillis() {
    return movingLatencyMillis.get();
  }

  /**
   * Returns the raw String from Ulr__nearby_beacon_uid_namespaces, which is empty by default.
   */
  @Override
  public String nearbyBeaconUidNamespaces() {
    return nearbyBeaconUidNamespaces.get();
  }

  /**
   * Returns the raw String from Ulr__opt_in_packages, which is empty by default.
   */
  @Override
  public String optInPackages() {
    return optInPackages.get();
  }

  /**
   * Returns the ratio as a double from Ulr__oversampled_population_ratio, which is 0.0 by default.
   * No clamp to any range is applied here.
   */
  @Override
  public double oversampledPopulationRatio() {
    return oversampledPopulationRatio.get();
  }

  /**
   * Reads Ulr__oversampling_activity_detection_millis, which is separate from
   * activityDetectionMillis.
   */
  @Override
  public long oversamplingActivityDetectionMillis() {
    return oversamplingActivityDetectionMillis.get();
  }

  /**
   * Reads Ulr__oversampling_interval_millis and returns 0 by default.
   */
  @Override
  public long oversamplingIntervalMillis() {
    return oversamplingIntervalMillis.get();
  }

  /**
   * Returns the seconds-named value from Ulr__phenotype_token_expiration_sec, which is 0 by
   * default.
   */
  @Override
  public long phenotypeTokenExpirationSec() {
    return phenotypeTokenExpirationSec.get();
  }

  /**
   * The retry count, the retry delay in seconds and the retry switch for place alerts read three
   * separate keys. placeAlertRetryIfFailure does not zero the other two here.
   */
  @Override
  public long placeAlertNumRetries() {
    return placeAlertNumRetries.get();
  }

  @Override
  public long placeAlertRetryDelaySeconds() {
    return placeAlertRetryDelaySeconds.get();
  }

  @Override
  public boolean placeAlertRetryIfFailure() {
    return placeAlertRetryIfFailure.get();
  }

  /**
   * The placefencing priority and radius mirror the bleNearbyAlert pair but read their own keys.
   */
  @Override
  public long placefencingNearbyAlertPriority() {
    return placefencingNearbyAlertPriority.get();
  }

  @Override
  public long placefencingNearbyAlertRadius() {
    return placefencingNearbyAlertRadius.get();
  }

  /**
   * Reads the key Ulr__placefencing_update_interval, which lacks the millis suffix that the method
   * name carries.
   */
  @Override
  public long placefencingUpdateIntervalMillis() {
    return placefencingUpdateIntervalMillis.get();
  }

  /**
   * Reads Ulr__places_api_timeout_ms and returns 0 by default.
   */
  @Override
  public long placesApiTimeoutMs() {
    return placesApiTimeoutMs.get();
  }

  /**
   * Reads Ulr__reduce_ar_sampling_at_hw and returns false by default.
   */
  @Override
  public boolean reduceArSamplingAtHw() {
    return reduceArSamplingAtHw.get();
  }

  @Override
  public boolean reportLowMemoryDevice() {
    return reportLowMemoryDevice.get();
  }

  /**
   * Reads Ulr__report_null_sources and returns false by default.
   */
  @Override
  public boolean reportNullSources() {
    return reportNullSources.get();
  }

  /**
   * Returns the raw String from Ulr__report_place_api_packages. enableReportPlaceWhitelist is a
   * separate boolean.
   */
  @Override
  public String reportPlaceApiPackages() {
    return reportPlaceApiPackages.get();
  }

  /**
   * Reads Ulr__report_wifi_connectivity_status and returns false by default.
   */
  @Override
  public boolean reportWifiConnectivityStatus() {
    return reportWifiConnectivityStatus.get();
  }

  /**
   * Reads the key Ulr__seconds_beteween_syncs exactly as spelled in the static block and returns 0
   * by default.
   */
  @Override
  public long secondsBetweenSyncs() {
    return secondsBetweenSyncs.get();
  }

  /**
   * The new-path and regular-path variants read two keys, and both can be true at once.
   */
  @Override
  public boolean sendApiInternalStateInNewPath() {
    return sendApiInternalStateInNewPath.get();
  }

  @Override
  public boolean sendApiInternalStateInRegularPath() {
    return sendApiInternalStateInRegularPath.get();
  }

  /**
   * Returns the raw String from Ulr__send_data_api_packages, which is empty by default.
   */
  @Override
  public String sendDataApiPackages() {
    return sendDataApiPackages.get();
  }

  /**
   * The home and work test place IDs read separate String keys, and both are empty unless set.
   */
  @Override
  public String setHomePlaceIdForTesting() {
    return setHomePlaceIdForTesting.get();
  }

  @Override
  public String setWorkPlaceIdForTesting() {
    return setWorkPlaceIdForTesting.get();
  }

  /**
   * Returns the raw String from Ulr__settings_api_packages, which is empty by default.
   */
  @Override
  public String settingsApiPackages() {
    return settingsApiPackages.get();
  }

  /**
   * Reads Ulr__silent_feedback_interval_millis and returns 0 by default.
   */
  @Override
  public long silentFeedbackIntervalMillis() {
    return silentFeedbackIntervalMillis.get();
  }

  /**
   * Reads Ulr__stationary_latency_millis and returns 0 by default.
   */
  @Override
  public long stationaryLatencyMillis() {
    return stationaryLatencyMillis.get();
  }

  @Override
  public boolean supervisedMemberViaUnicornEnabled() {
    return supervisedMemberViaUnicornEnabled.get();
  }

  /**
   * Reads Ulr__time_between_alarm_trigger_millis and returns 0 by default.
   */
  @Override
  public long timeBetweenAlarmTriggerMillis() {
    return timeBetweenAlarmTriggerMillis.get();
  }

  /**
   * Reads Ulr__time_between_wifi_scans. Unlike most interval flags, its name has no unit suffix.
   */
  @Override
  public long timeBetweenWifiScans() {
    return timeBetweenWifiScans.get();
  }

  /**
   * Reads Ulr__trigger_sampling_rate_updates_model_enabled and returns false by default.
   */
  @Override
  public boolean triggerSamplingRateUpdatesModelEnabled() {
    return triggerSamplingRateUpdatesModelEnabled.get();
  }

  /**
   * Reads Ulr__trigger_upload_on_every_amarillo_policy_change_for_tests and returns false by
   * default.
   */
  @Override
  public boolean triggerUploadOnEveryAmarilloPolicyChangeForTests() {
    return triggerUploadOnEveryAmarilloPolicyChangeForTests.get();
  }

  /**
   * Reads Ulr__trim_accounts and returns false by default.
   */
  @Override
  public boolean trimAccounts() {
    return trimAccounts.get();
  }

  /**
   * Reads Ulr__unicorn_enabled. eponaViaUnicornEnabled and supervisedMemberViaUnicornEnabled use
   * their own keys.
   */
  @Override
  public boolean unicornEnabled() {
    return unicornEnabled.get();
  }

  /**
   * Returns a double from Ulr__upload_backoff_mult, which is 0.0 by default.
   */
  @Override
  public double uploadBackoffMult() {
    return uploadBackoffMult.get();
  }

  /**
   * Reads the key Ulr__upload_max_duration, which lacks the Ms suffix of the method name.
   */
  @Override
  public long uploadMaxDurationMs() {
    return uploadMaxDurationMs.get();
  }

  /**
   * Returns the retry cap from Ulr__upload_max_retries, which is 0 by default.
   */
  @Override
  public long uploadMaxRetries() {
    return uploadMaxRetries.get();
  }

  /**
   * Reads Ulr__upload_timeout_millis and returns 0 by default.
   */
  @Override
  public long uploadTimeoutMillis() {
    return uploadTimeoutMillis.get();
  }

  /**
   * Reads Ulr__upload_use_compression and returns false by default.
   */
  @Override
  public boolean uploadUseCompression() {
    return uploadUseCompression.get();
  }

  /**
   * Reads Ulr__use_elapsed_realtime_ble_alarms and returns false by default.
   */
  @Override
  public boolean useElapsedRealtimeBleAlarms() {
    return useElapsedRealtimeBleAlarms.get();
  }

  /**
   * Reads Ulr__use_gcm and returns false by default.
   */
  @Override
  public boolean useGcm() {
    return useGcm.get();
  }

  /**
   * Reads Ulr__use_wakeup_upload_scheduling and returns false by default.
   */
  @Override
  public boolean useWakeupUploadScheduling() {
    return useWakeupUploadScheduling.get();
  }

  /**
   * Returns the general wakelock timeout from Ulr__wakelock_timeout_millis. The barometer has its
   * own timeout key.
   */
  @Override
  public long wakelockTimeoutMillis() {
    return wakelockTimeoutMillis.get();
  }

  /**
   * Returns the limit as a long from Ulr__wifi_scan_ap_limit, exactly as configured.
   */
  @Override
  public long wifiScanApLimit() {
    return wifiScanApLimit.get();
  }

  /**
   * Reads Ulr__wifi_triggered_latency_millis and returns 0 by default.
   */
  @Override
  public long wifiTriggeredLatencyMillis() {
    return wifiTriggeredLatencyMillis.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // Each assignment here is the only write to its static final field, which Java requires
    // exactly once. Their order does not matter because no flag reads another. If this block
    // throws, the class fails with ExceptionInInitializerError and later uses get
    // NoClassDefFoundError. The 0.0 literal types this flag as Double.
    accuracyMultiplier = factory.createFlagRestricted("Ulr__accuracy_multiplier", 0.0);
    // (long) 0 makes the default a long, so the resulting flag is typed Long as the field
    // declares.
    activityDetectionMillis = factory.createFlagRestricted("Ulr__activity_detection_millis", (long) 0);
    activityDetectionMinMillis = factory.createFlagRestricted("Ulr__activity_detection_min_millis", (long) 0);
    // The key and the field name differ here, so searching for allowed_flp_latency_slop will not
    // find this key.
    allowedFlpLatencySlopMillis = factory.createFlagRestricted("Ulr__upload_location_status", (long) 0);
    // The empty-string default types this flag as String. Every String field below follows the
    // same pattern.
    apiPath = factory.createFlagRestricted("Ulr__api_path", "");
    apiTrace = factory.createFlagRestricted("Ulr__api_trace", "");
    apiUrl = factory.createFlagRestricted("Ulr__api_url", "");
    appDataClearedIntervalMillis = factory.createFlagRestricted("Ulr__app_data_cleared_interval_millis", (long) 0);
    barometerReadIntervalMillis = factory.createFlagRestricted("Ulr__barometer_read_interval_millis", (long) 0);
    barometerReportingEnabled = factory.createFlagRestricted("Ulr__barometer_reporting_enabled", false);
    barometerTargetEventCount = factory.createFlagRestricted("Ulr__barometer_target_event_count", (long) 0);
    barometerWakelockTimeoutMillis = factory.createFlagRestricted("Ulr__barometer_wakelock_timeout_millis", (long) 0);
    bleBufferOpportunistic = factory.createFlagRestricted("Ulr__ble_buffer_opportunistic", false);
    bleEnableLocationAwareScanner = factory.createFlagRestricted("Ulr__ble_enable_location_aware_scanner", false);
    bleIncludeOpportunisticScan = factory.createFlagRestricted("Ulr__ble_include_opportunistic_scan", false);
    bleLowPowerScannerBackoffIncrementMillis = factory.createFlagRestricted("Ulr__ble_low_power_scanner_backoff_increment_millis", (long) 0);
    bleLowPowerScannerDefaultBackoffMillis = factory.createFlagRestricted("Ulr__ble_low_power_scanner_default_backoff_millis", (long) 0);
    bleLowPowerScannerEnabled = factory.createFlagRestricted("Ulr__ble_low_power_scanner_enabled", false);
    bleLowPowerScannerMaxBackoffMillis = factory.createFlagRestricted("Ulr__ble_low_power_scanner_max_backoff_millis", (long) 0);
    bleLowPowerScannerMaxContinuousWakeupMillis = factory.createFlagRestricted("Ulr__ble_low_power_scanner_max_continuous_wakeup_millis", (long) 0);
    bleLowPowerScannerResetBackoffMillis = factory.createFlagRestricted("Ulr__ble_low_power_scanner_reset_backoff_millis", (long) 0);
    // The key uses wakeup_time_reset while the field says WakeupTimerReset.
    bleLowPowerScannerWakeupTimerResetMillis = factory.createFlagRestricted("Ulr__ble_low_power_scanner_wakeup_time_reset_millis", (long) 0);
    bleLowerRateScanActiveTimeMillis = factory.createFlagRestricted("Ulr__ble_lower_rate_scan_active_time_millis", (long) 0);
    bleLowerRateScanAlarmDelayMillis = factory.createFlagRestricted("Ulr__ble_lower_rate_scan_alarm_delay_millis", (long) 0);
    bleLowerRateScanMinDelayMillis = factory.createFlagRestricted("Ulr__ble_lower_rate_scan_min_delay_millis", (long) 0);
    bleLowerRatesAtHome = factory.createFlagRestricted("Ulr__ble_lower_rates_at_home", false);
    bleLowerRatesAtHomeWork = factory.createFlagRestricted("Ulr__ble_lower_rates_at_home_work", false);
    bleLowerRatesAtWork = factory.createFlagRestricted("Ulr__ble_lower_rates_at_work", false);
    bleNearbyAlertPriority = factory.createFlagRestricted("Ulr__ble_nearby_alert_priority", (long) 0);
    bleNearbyAlertRadius = factory.createFlagRestricted("Ulr__ble_nearby_alert_radius", (long) 0);
    bleNearbyMaxDurationMillis = factory.createFlagRestricted("Ulr__ble_nearby_max_duration_millis", (long) 0);
    bleNearbyOnEventScanActiveTimeMillis = factory.createFlagRestricted("Ulr__ble_nearby_on_event_scan_active_time_millis", (long) 0);
    bleNearbyScanAlarmDelayMillis = factory.createFlagRestricted("Ulr__ble_nearby_scan_alarm_delay_millis", (long) 0);
    bleNearbyScanMinDelayMillis = factory.createFlagRestricted("Ulr__ble_nearby_scan_min_delay_millis", (long) 0);
    bleOnEventScanActiveTimeMillis = factory.createFlagRestricted("Ulr__ble_on_event_scan_active_time_millis", (long) 0);
    bleOpportunisticOnlyAtHome = factory.createFlagRestricted("Ulr__ble_opportunistic_only_at_home", false);
    bleOpportunisticOnlyAtHomeWork = factory.createFlagRestricted("Ulr__ble_opportunistic_only_at_home_work", false);
    bleOpportunisticOnlyAtWork = factory.createFlagRestricted("Ulr__ble_opportunistic_only_at_work", false);
    bleOpportunisticScanLimit = factory.createFlagRestricted("Ulr__ble_opportunistic_scan_limit", (long) 0);
    bleOversamplingActiveTimeMillis = factory.createFlagRestricted("Ulr__ble_oversampling_active_time_millis", (long) 0);
    bleOversamplingAlarmDelayMillis = factory.createFlagRestricted("Ulr__ble_oversampling_alarm_delay_millis", (long) 0);
    bleOversamplingEnabled = factory.createFlagRestricted("Ulr__ble_oversampling_enabled", false);
    bleOversamplingMinDelayMillis = factory.createFlagRestricted("Ulr__ble_oversampling_min_delay_millis", (long) 0);
    bleScanAlarmDelayMillis = factory.createFlagRestricted("Ulr__ble_scan_alarm_delay_millis", (long) 0);
    bleScanMinDelayMillis = factory.createFlagRestricted("Ulr__ble_scan_min_delay_millis", (long) 0);
    burstApiPackages = factory.createFlagRestricted("Ulr__burst_api_packages", "");
    canUseBleAlwaysAvailableMode = factory.createFlagRestricted("Ulr__can_use_ble_always_available_mode", false);
    chargingInVehicleLatencyMillis = factory.createFlagRestricted("Ulr__charging_in_vehicle_latency_millis", (long) 0);
    clearcutCountersUploadPeriodMillis = factory.createFlagRestricted("Ulr__clearcut_counters_upload_period_millis", (long) 0);
    clearcutCountersUploadThreshold = factory.createFlagRestricted("Ulr__clearcut_counters_upload_threshold", (long) 0);
    clearcutEventsLogApiCalls = factory.createFlagRestricted("Ulr__clearcut_events_log_api_calls", false);
    clearcutTestcodesMinIntervalMillis = factory.createFlagRestricted("Ulr__clearcut_testcodes_min_interval_millis", (long) 0);
    clearcutUploadGracePeriodMillis = factory.createFlagRestricted("Ulr__clearcut_upload_grace_period_millis", (long) 0);
    delayWriteOfBleScans = factory.createFlagRestricted("Ulr__delay_write_of_ble_scans", false);
    deviceTagApiPackages = factory.createFlagRestricted("Ulr__device_tag_api_packages", "");
    disableBleHomeWork = factory.createFlagRestricted("Ulr__disable_ble_home_work", false);
    disableSamplingWithLocationMaster = factory.createFlagRestricted("Ulr__disable_sampling_with_location_master", false);
    disableUlr = factory.createFlagRestricted("Ulr__disable_ulr", false);
    disableWakelockFastHandler = factory.createFlagRestricted("Ulr__disable_wakelock_fast_handler", false);
    disableWakelockSlowHandler = factory.createFlagRestricted("Ulr__disable_wakelock_slow_handler", false);
    disableWifiStreamingHomeWork = factory.createFlagRestricted("Ulr__disable_wifi_streaming_home_work", false);
    divertBleToNewPath = factory.createFlagRestricted("Ulr__divert_ble_to_new_path", false);
    enableAmarillo = factory.createFlagRestricted("Ulr__enable_amarillo", false);
    enableAmarilloControlledAr = factory.createFlagRestricted("Ulr__enable_amarillo_controlled_ar", false);
    enableAuditRecordCreation = factory.createFlagRestricted("Ulr__enable_audit_record_creation", false);
    // In this key, autooptin is a single token.
    enableAutoOptIn = factory.createFlagRestricted("Ulr__enable_autooptin", false);
    enableBarometerCollection = factory.createFlagRestricted("Ulr__enable_barometer_collection", false);
    enableBlePlatformFilters = factory.createFlagRestricted("Ulr__enable_ble_platform_filters", false);
    enableClearcut = factory.createFlagRestricted("Ulr__enable_clearcut", false);
    enableClearcutEvents = factory.createFlagRestricted("Ulr__enable_clearcut_events", false);
    enableClearcutTestcodes = factory.createFlagRestricted("Ulr__enable_clearcut_testcodes", false);
    enableConfirmedHomePlacefencing = factory.createFlagRestricted("Ulr__enable_confirmed_home_placefencing", false);
    enableConfirmedWorkPlacefencing = factory.createFlagRestricted("Ulr__enable_confirmed_work_placefencing", false);
    // The gap-analysis field is bound here to a setting-change-report key.
    enableGapAnalysis = factory.createFlagRestricted("Ulr__is_supported_ulr_related_setting_change_report", false);
    enableImmediateLocationReport = factory.createFlagRestricted("Ulr__enable_immediate_location_report", false);
    enableIsActiveFix = factory.createFlagRestricted("Ulr__enable_is_active_fix", false);
    enableLocationHistorianUpload = factory.createFlagRestricted("Ulr__enable_location_historian_upload", false);
    enableLocationHistorianUseCompactLogger = factory.createFlagRestricted("Ulr__enable_location_historian_use_compact_logger", false);
    enableMissingReturnInSyncDirty = factory.createFlagRestricted("Ulr__enable_missing_return_in_sync_dirty", false);
    enableModelDownload = factory.createFlagRestricted("Ulr__enable_model_download", false);
    enableModelPolicyComputer = factory.createFlagRestricted("Ulr__enable_model_policy_computer", false);
    enableNarrowConnectionCheck = factory.createFlagRestricted("Ulr__enable_narrow_connection_check", false);
    enableNearbyBeaconScanStrategy = factory.createFlagRestricted("Ulr__enable_nearby_beacon_scan_strategy", false);
    enableNewArPath = factory.createFlagRestricted("Ulr__enable_new_ar_path", false);
    enableNewPath = factory.createFlagRestricted("Ulr__enable_new_path", false);
    enableOversampling = factory.createFlagRestricted("Ulr__enable_oversampling", false);
    enableOversamplingActivities = factory.createFlagRestricted("Ulr__enable_oversampling_activities", false);
    enableProfiling = factory.createFlagRestricted("Ulr__enable_profiling", false);
    enableReportPlaceWhitelist = factory.createFlagRestricted("Ulr__enable_report_place_whitelist", false);
    enableSilentFeedback = factory.createFlagRestricted("Ulr__enable_silent_feedback", false);
    enableSilentFeedbackForErrors = factory.createFlagRestricted("Ulr__enable_silent_feedback_for_errors", false);
    enableUdcSettingsRedirection = factory.createFlagRestricted("Ulr__enable_udc_settings_redirection", false);
    enableUiManageActivities = factory.createFlagRestricted("Ulr__enable_ui_manage_activities", false);
    enableWakelockFastHandler = factory.createFlagRestricted("Ulr__enable_wakelock_fast_handler", false);
    enableWakelockSlowHandler = factory.createFlagRestricted("Ulr__enable_wakelock_slow_handler", false);
    enableWifiScanStreaming = factory.createFlagRestricted("Ulr__enable_wifi_scan_streaming", false);
    enableWifiScansToModel = factory.createFlagRestricted("Ulr__enable_wifi_scans_to_model", false);
    enableWifiStatusCheckOnStart = factory.createFlagRestricted("Ulr__enable_wifi_status_check_on_start", false);
    enableWifiTriggeredPlacefencing = factory.createFlagRestricted("Ulr__enable_wifi_triggered_placefencing", false);
    enableWifiTriggeredUpload = factory.createFlagRestricted("Ulr__enable_wifi_triggered_upload", false);
    enforceAuditTokenInOptInRequest = factory.createFlagRestricted("Ulr__enforce_audit_token_in_opt_in_request", false);
    eponaViaUnicornEnabled = factory.createFlagRestricted("Ulr__epona_via_unicorn_enabled", false);
    errorsWithSilentFeedback = factory.createFlagRestricted("Ulr__errors_with_silent_feedback", "");
    fallbackWifiScanWaitMillis = factory.createFlagRestricted("Ulr__fallback_wifi_scan_wait_millis", (long) 0);
    filterMockLocations = factory.createFlagRestricted("Ulr__filter_mock_locations", false);
    flushBeforeUpload = factory.createFlagRestricted("Ulr__flush_before_upload", false);
    hwArSamplingRateMillis = factory.createFlagRestricted("Ulr__hw_ar_sampling_rate_millis", (long) 0);
    includeApConnectivityAuthInfo = factory.createFlagRestricted("Ulr__include_ap_connectivity_auth_info", false);
    includeBleScanOnLowMemoryDevice = factory.createFlagRestricted("Ulr__include_ble_scan_on_low_memory_device", false);
    includeType1BeaconInScans = factory.createFlagRestricted("Ulr__include_type_1_beacon_in_scans", false);
    includeType1DataInScans = factory.createFlagRestricted("Ulr__include_type_1_data_in_scans", false);
    includeType3BeaconInScans = factory.createFlagRestricted("Ulr__include_type_3_beacon_in_scans", false);
    includeType5BeaconInScans = factory.createFlagRestricted("Ulr__include_type_5_beacon_in_scans", false);
    initOffMainThread = factory.createFlagRestricted("Ulr__init_off_main_thread", false);
    lhLrMerge = factory.createFlagRestricted("Ulr__lh_lr_merge", false);
    locationBatchOversamplingMillis = factory.createFlagRestricted("Ulr__location_batch_oversampling_millis", (long) 0);
    locationHistorianUploadIntervalMillis = factory.createFlagRestricted("Ulr__location_historian_upload_interval_millis", (long) 0);
    locationOversamplingLength = factory.createFlagRestricted("Ulr__location_oversampling_length", (long) 0);
    locationSampleDefaultMillis = factory.createFlagRestricted("Ulr__location_sample_default_millis", (long) 0);
    locationSampleHomeCellMillis = factory.createFlagRestricted("Ulr__location_sample_home_cell_millis", (long) 0);
    locationSampleHomeWifiMillis = factory.createFlagRestricted("Ulr__location_sample_home_wifi_millis", (long) 0);
    locationSampleLowPowerMillis = factory.createFlagRestricted("Ulr__location_sample_low_power_millis", (long) 0);
    locationSampleMinForBurstMillis = factory.createFlagRestricted("Ulr__location_sample_min_for_burst_millis", (long) 0);
    locationSampleMinMillis = factory.createFlagRestricted("Ulr__location_sample_min_millis", (long) 0);
    locationSampleOversamplingMillis = factory.createFlagRestricted("Ulr__location_sample_oversampling_millis", (long) 0);
    locationSampleWorkCellMillis = factory.createFlagRestricted("Ulr__location_sample_work_cell_millis", (long) 0);
    locationSampleWorkWifiMillis = factory.createFlagRestricted("Ulr__location_sample_work_wifi_millis", (long) 0);
    logFileSize = factory.createFlagRestricted("Ulr__log_file_size", (long) 0);
    logToFile = factory.createFlagRestricted("Ulr__log_to_file", false);
    longLivedLogFileSize = factory.createFlagRestricted("Ulr__long_lived_log_file_size", (long) 0);
    lotteryOversamplingIntervalMillis = factory.createFlagRestricted("Ulr__lottery_oversampling_interval_millis", (long) 0);
    maxBufferTimeMillis = factory.createFlagRestricted("Ulr__max_buffer_time_millis", (long) 0);
    maxBurstRequestDurationMillis = factory.createFlagRestricted("Ulr__max_burst_request_duration_millis", (long) 0);
    maxBurstRequestsPerPackage = factory.createFlagRestricted("Ulr__max_burst_requests_per_package", (long) 0);
    maxLocationHistorianEvents = factory.createFlagRestricted("Ulr__max_location_historian_events", (long) 0);
    maxPolicyComputerErrors = factory.createFlagRestricted("Ulr__max_policy_computer_errors", (long) 0);
    maxUploadItemsPerRequest = factory.createFlagRestricted("Ulr__max_upload_items_per_request", (long) 0);
    maxUploadRequestsPerBatch = factory.createFlagRestricted("Ulr__max_upload_requests_per_batch", (long) 0);
    millisBetweenWifiScanAttachment = factory.createFlagRestricted("Ulr__millis_between_wifi_scan_attachment", (long) 0);
    minBurstRequestLatencyMillis = factory.createFlagRestricted("Ulr__min_burst_request_latency_millis", (long) 0);
    // 0.0 is a double literal, so this flag is typed Double.
    minDeltaMeters = factory.createFlagRestricted("Ulr__min_delta_meters", 0.0);
    modelPolicyLocationSampleMinMillis = factory.createFlagRestricted("Ulr__model_policy_location_sample_min_millis", (long) 0);
    modelSyncPeriodMs = factory.createFlagRestricted("Ulr__model_sync_period_ms", (long) 0);
    modelSyncTimeoutMs = factory.createFlagRestricted("Ulr__model_sync_timeout_ms", (long) 0);
    // This key uses the UlrLegacy__ prefix, while every other key in this block starts with Ulr__.
    moveImpersonation = factory.createFlagRestricted("UlrLegacy__move_impersonation", false);
    movingLatencyMillis = factory.createFlagRestricted("Ulr__moving_latency_millis", (long) 0);
    nearbyBeaconUidNamespaces = factory.createFlagRestricted("Ulr__nearby_beacon_uid_namespaces", "");
    optInPackages = factory.createFlagRestricted("Ulr__opt_in_packages", "");
    oversampledPopulationRatio = factory.createFlagRestricted("Ulr__oversampled_population_ratio", 0.0);
    oversamplingActivityDetectionMillis = factory.createFlagRestricted("Ulr__oversampling_activity_detection_millis", (long) 0);
    oversamplingIntervalMillis = factory.createFlagRestricted("Ulr__oversampling_interval_millis", (long) 0);
    phenotypeTokenExpirationSec = factory.createFlagRestricted("Ulr__phenotype_token_expiration_sec", (long) 0);
    placeAlertNumRetries = factory.createFlagRestricted("Ulr__place_alert_num_retries", (long) 0);
    placeAlertRetryDelaySeconds = factory.createFlagRestricted("Ulr__place_alert_retry_delay_seconds", (long) 0);
    placeAlertRetryIfFailure = factory.createFlagRestricted("Ulr__place_alert_retry_if_failure", false);
    placefencingNearbyAlertPriority = factory.createFlagRestricted("Ulr__placefencing_nearby_alert_priority", (long) 0);
    placefencingNearbyAlertRadius = factory.createFlagRestricted("Ulr__placefencing_nearby_alert_radius", (long) 0);
    // This key has no _millis suffix.
    placefencingUpdateIntervalMillis = factory.createFlagRestricted("Ulr__placefencing_update_interval", (long) 0);
    placesApiTimeoutMs = factory.createFlagRestricted("Ulr__places_api_timeout_ms", (long) 0);
    reduceArSamplingAtHw = factory.createFlagRestricted("Ulr__reduce_ar_sampling_at_hw", false);
    reportLowMemoryDevice = factory.createFlagRestricted("Ulr__report_low_memory_device", false);
    reportNullSources = factory.createFlagRestricted("Ulr__report_null_sources", false);
    reportPlaceApiPackages = factory.createFlagRestricted("Ulr__report_place_api_packages", "");
    reportWifiConnectivityStatus = factory.createFlagRestricted("Ulr__report_wifi_connectivity_status", false);
    // The lookup uses this exact string, beteween included, so any edit to it makes the flag read
    // a different key.
    secondsBetweenSyncs = factory.createFlagRestricted("Ulr__seconds_beteween_syncs", (long) 0);
    sendApiInternalStateInNewPath = factory.createFlagRestricted("Ulr__send_api_internal_state_in_new_path", false);
    sendApiInternalStateInRegularPath = factory.createFlagRestricted("Ulr__send_api_internal_state_in_regular_path", false);
    sendDataApiPackages = factory.createFlagRestricted("Ulr__send_data_api_packages", "");
    setHomePlaceIdForTesting = factory.createFlagRestricted("Ulr__set_home_place_id_for_testing", "");
    setWorkPlaceIdForTesting = factory.createFlagRestricted("Ulr__set_work_place_id_for_testing", "");
    settingsApiPackages = factory.createFlagRestricted("Ulr__settings_api_packages", "");
    silentFeedbackIntervalMillis = factory.createFlagRestricted("Ulr__silent_feedback_interval_millis", (long) 0);
    stationaryLatencyMillis = factory.createFlagRestricted("Ulr__stationary_latency_millis", (long) 0);
    supervisedMemberViaUnicornEnabled = factory.createFlagRestricted("Ulr__supervised_member_via_unicorn_enabled", false);
    timeBetweenAlarmTriggerMillis = factory.createFlagRestricted("Ulr__time_between_alarm_trigger_millis", (long) 0);
    timeBetweenWifiScans = factory.createFlagRestricted("Ulr__time_between_wifi_scans", (long) 0);
    triggerSamplingRateUpdatesModelEnabled = factory.createFlagRestricted("Ulr__trigger_sampling_rate_updates_model_enabled", false);
    triggerUploadOnEveryAmarilloPolicyChangeForTests = factory.createFlagRestricted("Ulr__trigger_upload_on_every_amarillo_policy_change_for_tests", false);
    trimAccounts = factory.createFlagRestricted("Ulr__trim_accounts", false);
    unicornEnabled = factory.createFlagRestricted("Ulr__unicorn_enabled", false);
    uploadBackoffMult = factory.createFlagRestricted("Ulr__upload_backoff_mult", 0.0);
    // This key has no _ms suffix.
    uploadMaxDurationMs = factory.createFlagRestricted("Ulr__upload_max_duration", (long) 0);
    uploadMaxRetries = factory.createFlagRestricted("Ulr__upload_max_retries", (long) 0);
    uploadTimeoutMillis = factory.createFlagRestricted("Ulr__upload_timeout_millis", (long) 0);
    uploadUseCompression = factory.createFlagRestricted("Ulr__upload_use_compression", false);
    useElapsedRealtimeBleAlarms = factory.createFlagRestricted("Ulr__use_elapsed_realtime_ble_alarms", false);
    useGcm = factory.createFlagRestricted("Ulr__use_gcm", false);
    useWakeupUploadScheduling = factory.createFlagRestricted("Ulr__use_wakeup_upload_scheduling", false);
    wakelockTimeoutMillis = factory.createFlagRestricted("Ulr__wakelock_timeout_millis", (long) 0);
    wifiScanApLimit = factory.createFlagRestricted("Ulr__wifi_scan_ap_limit", (long) 0);
    // This is the last assignment. A new field needs a matching line in this block, or the static
    // final field stays unassigned and the class does not compile.
    wifiTriggeredLatencyMillis = factory.createFlagRestricted("Ulr__wifi_triggered_latency_millis", (long) 0);
  }
}
