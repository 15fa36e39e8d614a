/*
 * Declares a read-only set of settings, each a no-argument accessor returning a boolean, long,
 * double or String, so callers depend only on this type and not on where the values come from. The
 * interface holds no state and sets no call order. An implementing class alone decides how each
 * value is produced and whether repeated calls can return different results. The annotation on the
 * type limits which classes may implement it.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone's RestrictedInheritance check rejects, at compile time, any implementing class whose
 * source path matches none of the three alternatives in the allowedOnPath pattern, unless that
 * class carries an allowlisted annotation, here only javax.annotation.Generated; widening either
 * list widens who can implement the interface.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype "
        + "Code Generator",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {Generated.class})
public interface UlrLegacyFlags {
  // One of four double-valued accessors, with minDeltaMeters, oversampledPopulationRatio and
  // uploadBackoffMult; no bound is declared, so code that multiplies or divides by any of them has
  // to cope with zero, negative, infinite or NaN values itself.
  public double accuracyMultiplier();

  // Long-valued accessors such as this one declare no range either; adding two of them, or adding
  // one to a clock reading, can overflow if an implementation returns a value near Long.MAX_VALUE.
  public long activityDetectionMillis();

  public long activityDetectionMinMillis();

  public long allowedFlpLatencySlopMillis();

  // String-valued accessors return a single string; any splitting or parsing is left to callers,
  // and the declaration does not say whether null or an empty string may come back.
  public String apiPath();

  public String apiTrace();

  public String apiUrl();

  public long appDataClearedIntervalMillis();

  public long barometerReadIntervalMillis();

  public boolean barometerReportingEnabled();

  public long barometerTargetEventCount();

  public long barometerWakelockTimeoutMillis();

  public boolean bleBufferOpportunistic();

  public boolean bleEnableLocationAwareScanner();

  public boolean bleIncludeOpportunisticScan();

  public long bleLowPowerScannerBackoffIncrementMillis();

  public long bleLowPowerScannerDefaultBackoffMillis();

  public boolean bleLowPowerScannerEnabled();

  public long bleLowPowerScannerMaxBackoffMillis();

  public long bleLowPowerScannerMaxContinuousWakeupMillis();

  public long bleLowPowerScannerResetBackoffMillis();

  public long bleLowPowerScannerWakeupTimerResetMillis();

  public long bleLowerRateScanActiveTimeMillis();

  public long bleLowerRateScanAlarmDelayMillis();

  public long bleLowerRateScanMinDelayMillis();

  // bleLowerRatesAtHome, bleLowerRatesAtWork and bleLowerRatesAtHomeWork are independent booleans,
  // as are the three bleOpportunisticOnly accessors, so the interface does not tie the combined
  // value to the other two and they can disagree.
  public boolean bleLowerRatesAtHome();

  public boolean bleLowerRatesAtHomeWork();

  public boolean bleLowerRatesAtWork();

  public long bleNearbyAlertPriority();

  public long bleNearbyAlertRadius();

  public long bleNearbyMaxDurationMillis();

  public long bleNearbyOnEventScanActiveTimeMillis();

  public long bleNearbyScanAlarmDelayMillis();

  public long bleNearbyScanMinDelayMillis();

  public long bleOnEventScanActiveTimeMillis();

  public boolean bleOpportunisticOnlyAtHome();

  public boolean bleOpportunisticOnlyAtHomeWork();

  public boolean bleOpportunisticOnlyAtWork();

  public long bleOpportunisticScanLimit();

  public long bleOversamplingActiveTimeMillis();

  public long bleOversamplingAlarmDelayMillis();

  public boolean bleOversamplingEnabled();

  public long bleOversamplingMinDelayMillis();

  public long bleScanAlarmDelayMillis();

  public long bleScanMinDelayMillis();

  public String burstApiPackages();

  public boolean canUseBleAlwaysAvailableMode();

  public long chargingInVehicleLatencyMillis();

  public long clearcutCountersUploadPeriodMillis();

  public long clearcutCountersUploadThreshold();

  public boolean clearcutEventsLogApiCalls();

  public long clearcutTestcodesMinIntervalMillis();

  public long clearcutUploadGracePeriodMillis();

  // compiled is also declared by UlrNotificationFlags, UlrParamsFlags and UlrReleaseChannelFlags,
  // and each of their implementations in these sources returns a constant true without reading any
  // flag.
  public boolean compiled();

  public boolean delayWriteOfBleScans();

  public String deviceTagApiPackages();

  public boolean disableBleHomeWork();

  public boolean disableSamplingWithLocationMaster();

  public boolean disableUlr();

  // disableWakelockFastHandler and enableWakelockFastHandler, like the slow-handler pair, are
  // separate accessors, so nothing here stops both from returning true; any code reading such a
  // pair must decide which one wins.
  public boolean disableWakelockFastHandler();

  public boolean disableWakelockSlowHandler();

  public boolean disableWifiStreamingHomeWork();

  public boolean divertBleToNewPath();

  public boolean enableAmarillo();

  public boolean enableAmarilloControlledAr();

  public boolean enableAuditRecordCreation();

  public boolean enableAutoOptIn();

  public boolean enableBarometerCollection();

  public boolean enableBlePlatformFilters();

  public boolean enableClearcut();

  public boolean enableClearcutEvents();

  public boolean enableClearcutTestcodes();

  public boolean enableConfirmedHomePlacefencing();

  public boolean enableConfirmedWorkPlacefencing();

  public boolean enableGapAnalysis();

  public boolean enableImmediateLocationReport();

  public boolean enableIsActiveFix();

  public boolean enableLocationHistorianUpload();

  public boolean enableLocationHistorianUseCompactLogger();

  public boolean enableMissingReturnInSyncDirty();

  public boolean enableModelDownload();

  public boolean enableModelPolicyComputer();

  public boolean enableNarrowConnectionCheck();

  public boolean enableNearbyBeaconScanStrategy();

  public boolean enableNewArPath();

  public boolean enableNewPath();

  public boolean enableOversampling();

  public boolean enableOversamplingActivities();

  public boolean enableProfiling();

  public boolean enableReportPlaceWhitelist();

  public boolean enableSilentFeedback();

  public boolean enableSilentFeedbackForErrors();

  public boolean enableUdcSettingsRedirection();

  public boolean enableUiManageActivities();

  public boolean enableWakelockFastHandler();

  public boolean enableWakelockSlowHandler();

  public boolean enableWifiScanStreaming();

  public boolean enableWifiScansToModel();

  public boolean enableWifiStatusCheckOnStart();

  public boolean enableWifiTriggeredPlacefencing();

  public boolean enableWifiTriggeredUpload();

  public boolean enforceAuditTokenInOptInRequest();

  public boolean eponaViaUnicornEnabled();

  public String errorsWithSilentFeedback();

  public long fallbackWifiScanWaitMillis();

  public boolean filterMockLocations();

  public boolean flushBeforeUpload();

  public long hwArSamplingRateMillis();

  public boolean includeApConnectivityAuthInfo();

  public boolean includeBleScanOnLowMemoryDevice();

  public boolean includeType1BeaconInScans();

  public boolean includeType1DataInScans();

  public boolean includeType3BeaconInScans();

  public boolean includeType5BeaconInScans();

  public boolean initOffMainThread();

  public boolean lhLrMerge();

  public long locationBatchOversamplingMillis();

  public long locationHistorianUploadIntervalMillis();

  public long locationOversamplingLength();

  public long locationSampleDefaultMillis();

  public long locationSampleHomeCellMillis();

  public long locationSampleHomeWifiMillis();

  public long locationSampleLowPowerMillis();

  public long locationSampleMinForBurstMillis();

  public long locationSampleMinMillis();

  public long locationSampleOversamplingMillis();

  public long locationSampleWorkCellMillis();

  public long locationSampleWorkWifiMillis();

  public long logFileSize();

  public boolean logToFile();

  public long longLivedLogFileSize();

  public long lotteryOversamplingIntervalMillis();

  public long maxBufferTimeMillis();

  public long maxBurstRequestDurationMillis();

  public long maxBurstRequestsPerPackage();

  public long maxLocationHistorianEvents();

  public long maxPolicyComputerErrors();

  public long maxUploadItemsPerRequest();

  public long maxUploadRequestsPerBatch();

  public long millisBetweenWifiScanAttachment();

  public long minBurstRequestLatencyMillis();

  public double minDeltaMeters();

  public long modelPolicyLocationSampleMinMillis();

  public long modelSyncPeriodMs();

  public long modelSyncTimeoutMs();

  public boolean moveImpersonation();

  public long movingLatencyMillis();

  public String nearbyBeaconUidNamespaces();

  public String optInPackages();

  public double oversampledPopulationRatio();

  public long oversamplingActivityDetectionMillis();

  public long oversamplingIntervalMillis();

  // Time-like names use several suffixes (Millis, Ms, Sec and Seconds), and timeBetweenWifiScans
  // has none at all; because the long return type carries no unit, a caller converting between
  // them must follow each name's own suffix.
  public long phenotypeTokenExpirationSec();

  public long placeAlertNumRetries();

  public long placeAlertRetryDelaySeconds();

  public boolean placeAlertRetryIfFailure();

  public long placefencingNearbyAlertPriority();

  public long placefencingNearbyAlertRadius();

  public long placefencingUpdateIntervalMillis();

  public long placesApiTimeoutMs();

  public boolean reduceArSamplingAtHw();

  public boolean reportLowMemoryDevice();

  public boolean reportNullSources();

  public String reportPlaceApiPackages();

  public boolean reportWifiConnectivityStatus();

  public long secondsBetweenSyncs();

  public boolean sendApiInternalStateInNewPath();

  public boolean sendApiInternalStateInRegularPath();

  public String sendDataApiPackages();

  // Despite the set prefix this is a plain accessor: it takes no argument and returns a String, so
  // calling it changes nothing; setWorkPlaceIdForTesting has the same shape.
  public String setHomePlaceIdForTesting();

  public String setWorkPlaceIdForTesting();

  public String settingsApiPackages();

  public long silentFeedbackIntervalMillis();

  public long stationaryLatencyMillis();

  public boolean supervisedMemberViaUnicornEnabled();

  public long timeBetweenAlarmTriggerMillis();

  public long timeBetweenWifiScans();

  public boolean triggerSamplingRateUpdatesModelEnabled();

  public boolean triggerUploadOnEveryAmarilloPolicyChangeForTests();

  public boolean trimAccounts();

  public boolean unicornEnabled();

  public double uploadBackoffMult();

  public long uploadMaxDurationMs();

  public long uploadMaxRetries();

  public long uploadTimeoutMillis();

  public boolean uploadUseCompression();

  public boolean useElapsedRealtimeBleAlarms();

  public boolean useGcm();

  public boolean useWakeupUploadScheduling();

  public long wakelockTimeoutMillis();

  public long wifiScanApLimit();

  // Members run in case-sensitive alphabetical order of name, so a new accessor can be placed by
  // name and a missing one spotted by comparing sorted lists.
  public long wifiTriggeredLatencyMillis();
}
