package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static facade over one UlrLegacyFlags. Every static accessor reads the current INSTANCE at call
 * time, so values follow whichever supplier was installed last. The class also implements Supplier
 * itself, so an instance can be handed to code that expects a Supplier<UlrLegacyFlags>.
 */
public final class UlrLegacy implements Supplier<UlrLegacyFlags> {
  /**
   * Created during class initialization with the default flags implementation. It is not final
   * because setFlagsSupplier swaps it out wholesale rather than mutating it.
   */
  private static UlrLegacy INSTANCE = new UlrLegacy();

  /**
   * Every read goes through this supplier. Both constructors wrap it so that repeated get() calls
   * return the same UlrLegacyFlags object for the lifetime of this UlrLegacy.
   */
  private final Supplier<UlrLegacyFlags> supplier;

  /** Use this to inject a custom {@code Supplier<UlrLegacyFlags>}. */
  public static void setFlagsSupplier(Supplier<UlrLegacyFlags> supplier) {
    // Replaces the whole instance instead of changing the existing supplier. Callers that already
    // obtained a UlrLegacyFlags from getUlrLegacyFlags keep that old object; only later calls see
    // the injected one. The supplier is memoized by the constructor, so it is invoked at most
    // once, on the first accessor call after this swap.
    INSTANCE = new UlrLegacy(supplier);
  }

  /** Returns an instance of {@code UlrLegacyFlags}. */
  @SideEffectFree
  public static UlrLegacyFlags getUlrLegacyFlags() {
    // Returns the shared flags object itself. Holding on to it pins the values to the supplier
    // that was current at this moment, even if setFlagsSupplier is called later.
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    // Each accessor below is a one-line delegate to the same-named method on the current flags
    // object. Adding a flag means adding the method to UlrLegacyFlags and a matching delegate
    // here.
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static double accuracyMultiplier() {
    return INSTANCE.get().accuracyMultiplier();
  }

  /** How often the activity detection should be requested (milliseconds). */
  @SideEffectFree
  public static long activityDetectionMillis() {
    return INSTANCE.get().activityDetectionMillis();
  }

  /** Minimum period (milliseconds) for which activity detection should be turned on. */
  @SideEffectFree
  public static long activityDetectionMinMillis() {
    return INSTANCE.get().activityDetectionMinMillis();
  }

  /** How long to wait for FLP to deliver a location before assuming FLP-induced failure. */
  @SideEffectFree
  public static long allowedFlpLatencySlopMillis() {
    return INSTANCE.get().allowedFlpLatencySlopMillis();
  }

  /** The path on which to send the upload requests to. */
  @SideEffectFree
  public static String apiPath() {
    return INSTANCE.get().apiPath();
  }

  /** The path to use to request an API trace in the response to an upload request. */
  @SideEffectFree
  public static String apiTrace() {
    return INSTANCE.get().apiTrace();
  }

  /** The url base to send the upload requests to. */
  @SideEffectFree
  public static String apiUrl() {
    return INSTANCE.get().apiUrl();
  }

  @SideEffectFree
  public static long appDataClearedIntervalMillis() {
    return INSTANCE.get().appDataClearedIntervalMillis();
  }

  /** Interval between reads from the barometer, in milliseconds */
  @SideEffectFree
  public static long barometerReadIntervalMillis() {
    return INSTANCE.get().barometerReadIntervalMillis();
  }

  @SideEffectFree
  public static boolean barometerReportingEnabled() {
    return INSTANCE.get().barometerReportingEnabled();
  }

  /** Target barometer event count per burst, to tune the duration of the burst */
  @SideEffectFree
  public static long barometerTargetEventCount() {
    return INSTANCE.get().barometerTargetEventCount();
  }

  /** Duration (milliseconds) to hold a wakelock while doing barometer sampling */
  @SideEffectFree
  public static long barometerWakelockTimeoutMillis() {
    return INSTANCE.get().barometerWakelockTimeoutMillis();
  }

  @SideEffectFree
  public static boolean bleBufferOpportunistic() {
    return INSTANCE.get().bleBufferOpportunistic();
  }

  @SideEffectFree
  public static boolean bleEnableLocationAwareScanner() {
    return INSTANCE.get().bleEnableLocationAwareScanner();
  }

  @SideEffectFree
  public static boolean bleIncludeOpportunisticScan() {
    return INSTANCE.get().bleIncludeOpportunisticScan();
  }

  @SideEffectFree
  public static long bleLowPowerScannerBackoffIncrementMillis() {
    return INSTANCE.get().bleLowPowerScannerBackoffIncrementMillis();
  }

  /** Default delay (milliseconds) for the low-power scanner. */
  @SideEffectFree
  public static long bleLowPowerScannerDefaultBackoffMillis() {
    return INSTANCE.get().bleLowPowerScannerDefaultBackoffMillis();
  }

  @SideEffectFree
  public static boolean bleLowPowerScannerEnabled() {
    return INSTANCE.get().bleLowPowerScannerEnabled();
  }

  /** Maximum time between low-power scans, in milliseconds. */
  @SideEffectFree
  public static long bleLowPowerScannerMaxBackoffMillis() {
    return INSTANCE.get().bleLowPowerScannerMaxBackoffMillis();
  }

  /** Max time (ms) between continuous scan windows for the low power scanner. */
  @SideEffectFree
  public static long bleLowPowerScannerMaxContinuousWakeupMillis() {
    return INSTANCE.get().bleLowPowerScannerMaxContinuousWakeupMillis();
  }

  @SideEffectFree
  public static long bleLowPowerScannerResetBackoffMillis() {
    return INSTANCE.get().bleLowPowerScannerResetBackoffMillis();
  }

  /** Interval (ms) between wakeup attempts for the low power scanner. */
  @SideEffectFree
  public static long bleLowPowerScannerWakeupTimerResetMillis() {
    return INSTANCE.get().bleLowPowerScannerWakeupTimerResetMillis();
  }

  @SideEffectFree
  public static long bleLowerRateScanActiveTimeMillis() {
    return INSTANCE.get().bleLowerRateScanActiveTimeMillis();
  }

  @SideEffectFree
  public static long bleLowerRateScanAlarmDelayMillis() {
    return INSTANCE.get().bleLowerRateScanAlarmDelayMillis();
  }

  @SideEffectFree
  public static long bleLowerRateScanMinDelayMillis() {
    return INSTANCE.get().bleLowerRateScanMinDelayMillis();
  }

  @SideEffectFree
  public static boolean bleLowerRatesAtHome() {
    return INSTANCE.get().bleLowerRatesAtHome();
  }

  @SideEffectFree
  public static boolean bleLowerRatesAtHomeWork() {
    return INSTANCE.get().bleLowerRatesAtHomeWork();
  }

  @SideEffectFree
  public static boolean bleLowerRatesAtWork() {
    return INSTANCE.get().bleLowerRatesAtWork();
  }

  @SideEffectFree
  public static long bleNearbyAlertPriority() {
    return INSTANCE.get().bleNearbyAlertPriority();
  }

  @SideEffectFree
  public static long bleNearbyAlertRadius() {
    return INSTANCE.get().bleNearbyAlertRadius();
  }

  @SideEffectFree
  public static long bleNearbyMaxDurationMillis() {
    return INSTANCE.get().bleNearbyMaxDurationMillis();
  }

  @SideEffectFree
  public static long bleNearbyOnEventScanActiveTimeMillis() {
    return INSTANCE.get().bleNearbyOnEventScanActiveTimeMillis();
  }

  @SideEffectFree
  public static long bleNearbyScanAlarmDelayMillis() {
    return INSTANCE.get().bleNearbyScanAlarmDelayMillis();
  }

  @SideEffectFree
  public static long bleNearbyScanMinDelayMillis() {
    return INSTANCE.get().bleNearbyScanMinDelayMillis();
  }

  @SideEffectFree
  public static long bleOnEventScanActiveTimeMillis() {
    return INSTANCE.get().bleOnEventScanActiveTimeMillis();
  }

  /** Specifies whether to enable passive scans opportunistically only while at home. */
  @SideEffectFree
  public static boolean bleOpportunisticOnlyAtHome() {
    return INSTANCE.get().bleOpportunisticOnlyAtHome();
  }

  /** As {@link #bleOpportunisticOnlyAtHome}. */
  @SideEffectFree
  public static boolean bleOpportunisticOnlyAtHomeWork() {
    return INSTANCE.get().bleOpportunisticOnlyAtHomeWork();
  }

  /** As {@link #bleOpportunisticOnlyAtHome}. */
  @SideEffectFree
  public static boolean bleOpportunisticOnlyAtWork() {
    return INSTANCE.get().bleOpportunisticOnlyAtWork();
  }

  @SideEffectFree
  public static long bleOpportunisticScanLimit() {
    return INSTANCE.get().bleOpportunisticScanLimit();
  }

  @SideEffectFree
  public static long bleOversamplingActiveTimeMillis() {
    return INSTANCE.get().bleOversamplingActiveTimeMillis();
  }

  @SideEffectFree
  public static long bleOversamplingAlarmDelayMillis() {
    return INSTANCE.get().bleOversamplingAlarmDelayMillis();
  }

  @SideEffectFree
  public static boolean bleOversamplingEnabled() {
    return INSTANCE.get().bleOversamplingEnabled();
  }

  @SideEffectFree
  public static long bleOversamplingMinDelayMillis() {
    return INSTANCE.get().bleOversamplingMinDelayMillis();
  }

  /** Time between disabling the BLE scanner and enabling it. */
  @SideEffectFree
  public static long bleScanAlarmDelayMillis() {
    return INSTANCE.get().bleScanAlarmDelayMillis();
  }

  /** The minmium amount of time so that the Bluetooth scanner is enabled after it is disabled. */
  @SideEffectFree
  public static long bleScanMinDelayMillis() {
    return INSTANCE.get().bleScanMinDelayMillis();
  }

  /** Packages that have access to burst API */
  @SideEffectFree
  public static String burstApiPackages() {
    return INSTANCE.get().burstApiPackages();
  }

  @SideEffectFree
  public static boolean canUseBleAlwaysAvailableMode() {
    return INSTANCE.get().canUseBleAlwaysAvailableMode();
  }

  @SideEffectFree
  public static long chargingInVehicleLatencyMillis() {
    return INSTANCE.get().chargingInVehicleLatencyMillis();
  }

  /** How often to upload counters (in milliseconds). */
  @SideEffectFree
  public static long clearcutCountersUploadPeriodMillis() {
    return INSTANCE.get().clearcutCountersUploadPeriodMillis();
  }

  /** The number of counter-documents that must have been recorded before we force an upload. */
  @SideEffectFree
  public static long clearcutCountersUploadThreshold() {
    return INSTANCE.get().clearcutCountersUploadThreshold();
  }

  /** Whether clearcut should log events distinguishing different API calls. */
  @SideEffectFree
  public static boolean clearcutEventsLogApiCalls() {
    return INSTANCE.get().clearcutEventsLogApiCalls();
  }

  /** The minimum interval between testcode uploads in milliseconds. */
  @SideEffectFree
  public static long clearcutTestcodesMinIntervalMillis() {
    return INSTANCE.get().clearcutTestcodesMinIntervalMillis();
  }

  /** How long (ms) we wait before re-attempting to upload data to clearcut after a failure. */
  @SideEffectFree
  public static long clearcutUploadGracePeriodMillis() {
    return INSTANCE.get().clearcutUploadGracePeriodMillis();
  }

  @SideEffectFree
  public static boolean delayWriteOfBleScans() {
    return INSTANCE.get().delayWriteOfBleScans();
  }

  /** Packages that have access to device tag API */
  @SideEffectFree
  public static String deviceTagApiPackages() {
    return INSTANCE.get().deviceTagApiPackages();
  }

  /** Disables BLE home and work functionality. */
  @SideEffectFree
  public static boolean disableBleHomeWork() {
    return INSTANCE.get().disableBleHomeWork();
  }

  @SideEffectFree
  public static boolean disableSamplingWithLocationMaster() {
    return INSTANCE.get().disableSamplingWithLocationMaster();
  }

  /** If non-false, prevents the system from turning on at all */
  @SideEffectFree
  public static boolean disableUlr() {
    return INSTANCE.get().disableUlr();
  }

  /** The fastest wakelock timer thread should be disabled. */
  @SideEffectFree
  public static boolean disableWakelockFastHandler() {
    return INSTANCE.get().disableWakelockFastHandler();
  }

  /** The slower wakelock timer thread should be disabled. */
  @SideEffectFree
  public static boolean disableWakelockSlowHandler() {
    return INSTANCE.get().disableWakelockSlowHandler();
  }

  /**
   * Disables wifi streaming to ULR when at home / work.
   */
  @SideEffectFree
  public static boolean disableWifiStreamingHomeWork() {
    return INSTANCE.get().disableWifiStreamingHomeWork();
  }

  @SideEffectFree
  public static boolean divertBleToNewPath() {
    return INSTANCE.get().divertBleToNewPath();
  }

  /** Enables Amarillo consuming policy parameters set by Amarillo sync api. */
  @SideEffectFree
  public static boolean enableAmarillo() {
    return INSTANCE.get().enableAmarillo();
  }

  /** Enables Amarillo's policy to control the UPC ar sampling rates. */
  @SideEffectFree
  public static boolean enableAmarilloControlledAr() {
    return INSTANCE.get().enableAmarilloControlledAr();
  }

  @SideEffectFree
  public static boolean enableAuditRecordCreation() {
    return INSTANCE.get().enableAuditRecordCreation();
  }

  /** Enables syncs and policy computation for Auto opt in. */
  @SideEffectFree
  public static boolean enableAutoOptIn() {
    return INSTANCE.get().enableAutoOptIn();
  }

  /** Enable the collection of barometer events */
  @SideEffectFree
  public static boolean enableBarometerCollection() {
    return INSTANCE.get().enableBarometerCollection();
  }

  /** Whethter Nearby should use filters on Ble scan requests. */
  @SideEffectFree
  public static boolean enableBlePlatformFilters() {
    return INSTANCE.get().enableBlePlatformFilters();
  }

  @SideEffectFree
  public static boolean enableClearcut() {
    return INSTANCE.get().enableClearcut();
  }

  /**
   * A flag to enable reporting of events to Clearcut.
   */
  @SideEffectFree
  public static boolean enableClearcutEvents() {
    return INSTANCE.get().enableClearcutEvents();
  }

  /**
   * A flag to enable reporting of testcodes to Clearcut.
   */
  @SideEffectFree
  public static boolean enableClearcutTestcodes() {
    return INSTANCE.get().enableClearcutTestcodes();
  }

  /** Use ALP to check if still home or not. */
  @SideEffectFree
  public static boolean enableConfirmedHomePlacefencing() {
    return INSTANCE.get().enableConfirmedHomePlacefencing();
  }

  /** Use ALP to check if still work or not. */
  @SideEffectFree
  public static boolean enableConfirmedWorkPlacefencing() {
    return INSTANCE.get().enableConfirmedWorkPlacefencing();
  }

  /** Enable gap detection and analysis */
  @SideEffectFree
  public static boolean enableGapAnalysis() {
    return INSTANCE.get().enableGapAnalysis();
  }

  @SideEffectFree
  public static boolean enableImmediateLocationReport() {
    return INSTANCE.get().enableImmediateLocationReport();
  }

  /**
   * Whether to turn on is-active-fix tracking.
   */
  @SideEffectFree
  public static boolean enableIsActiveFix() {
    return INSTANCE.get().enableIsActiveFix();
  }

  /** If true, we will upload LH data periodically. */
  @SideEffectFree
  public static boolean enableLocationHistorianUpload() {
    return INSTANCE.get().enableLocationHistorianUpload();
  }

  /** If true, we write the location historian easylogger file in compact mode. */
  @SideEffectFree
  public static boolean enableLocationHistorianUseCompactLogger() {
    return INSTANCE.get().enableLocationHistorianUseCompactLogger();
  }

  @SideEffectFree
  public static boolean enableMissingReturnInSyncDirty() {
    return INSTANCE.get().enableMissingReturnInSyncDirty();
  }

  /** Enables on-device model policy parameter downloads. */
  @SideEffectFree
  public static boolean enableModelDownload() {
    return INSTANCE.get().enableModelDownload();
  }

  /** Enable the on-device policy computation. */
  @SideEffectFree
  public static boolean enableModelPolicyComputer() {
    return INSTANCE.get().enableModelPolicyComputer();
  }

  /** If true, we will check that our connection is sufficient for traffic and fire accordingly. */
  @SideEffectFree
  public static boolean enableNarrowConnectionCheck() {
    return INSTANCE.get().enableNarrowConnectionCheck();
  }

  /** Enable the logic to scan for beacons near significant locations (home/work) continuously. */
  @SideEffectFree
  public static boolean enableNearbyBeaconScanStrategy() {
    return INSTANCE.get().enableNearbyBeaconScanStrategy();
  }

  /** Enable the new ar task with custom alarms. */
  @SideEffectFree
  public static boolean enableNewArPath() {
    return INSTANCE.get().enableNewArPath();
  }

  @SideEffectFree
  public static boolean enableNewPath() {
    return INSTANCE.get().enableNewPath();
  }

  /** Enable activity oversampling. */
  @SideEffectFree
  public static boolean enableOversampling() {
    return INSTANCE.get().enableOversampling();
  }

  /** Whether the collection of oversampled activity events is enabled. */
  @SideEffectFree
  public static boolean enableOversamplingActivities() {
    return INSTANCE.get().enableOversamplingActivities();
  }

  @SideEffectFree
  public static boolean enableProfiling() {
    return INSTANCE.get().enableProfiling();
  }

  /** Enables report-place RPC methods. */
  @SideEffectFree
  public static boolean enableReportPlaceWhitelist() {
    return INSTANCE.get().enableReportPlaceWhitelist();
  }

  /**
   * If enabled, silent feedback log entries will be sent.
   */
  @SideEffectFree
  public static boolean enableSilentFeedback() {
    return INSTANCE.get().enableSilentFeedback();
  }

  /** Enables sending silent feedback for caught exceptions of certain types. */
  @SideEffectFree
  public static boolean enableSilentFeedbackForErrors() {
    return INSTANCE.get().enableSilentFeedbackForErrors();
  }

  /** Enables UDC fragment redirection. */
  @SideEffectFree
  public static boolean enableUdcSettingsRedirection() {
    return INSTANCE.get().enableUdcSettingsRedirection();
  }

  /** Whether to enable showing activity card in Settings. */
  @SideEffectFree
  public static boolean enableUiManageActivities() {
    return INSTANCE.get().enableUiManageActivities();
  }

  @SideEffectFree
  public static boolean enableWakelockFastHandler() {
    return INSTANCE.get().enableWakelockFastHandler();
  }

  @SideEffectFree
  public static boolean enableWakelockSlowHandler() {
    return INSTANCE.get().enableWakelockSlowHandler();
  }

  /** Enables UlrApi to send wifi scan result data. */
  @SideEffectFree
  public static boolean enableWifiScanStreaming() {
    return INSTANCE.get().enableWifiScanStreaming();
  }

  /** If ulr model is enabled and this is true, we will process wifi scans for the on-device model. */
  @SideEffectFree
  public static boolean enableWifiScansToModel() {
    return INSTANCE.get().enableWifiScansToModel();
  }

  /** Enabled wifi status-check policy independently from whether streaming is enabled. */
  @SideEffectFree
  public static boolean enableWifiStatusCheckOnStart() {
    return INSTANCE.get().enableWifiStatusCheckOnStart();
  }

  /** Enable fast/slow modes based on Wifi presence/absence */
  @SideEffectFree
  public static boolean enableWifiTriggeredPlacefencing() {
    return INSTANCE.get().enableWifiTriggeredPlacefencing();
  }

  /** Enable an upload as soon as Wifi scans are detected from home and work. */
  @SideEffectFree
  public static boolean enableWifiTriggeredUpload() {
    return INSTANCE.get().enableWifiTriggeredUpload();
  }

  @SideEffectFree
  public static boolean enforceAuditTokenInOptInRequest() {
    return INSTANCE.get().enforceAuditTokenInOptInRequest();
  }

  /** Enable epona control of ULR via Unicorn */
  @SideEffectFree
  public static boolean eponaViaUnicornEnabled() {
    return INSTANCE.get().eponaViaUnicornEnabled();
  }

  @SideEffectFree
  public static String errorsWithSilentFeedback() {
    return INSTANCE.get().errorsWithSilentFeedback();
  }

  /** Time to wait for a WiFi scan if the primary wifi scan did not provide fresh information. */
  @SideEffectFree
  public static long fallbackWifiScanWaitMillis() {
    return INSTANCE.get().fallbackWifiScanWaitMillis();
  }

  /** Determines whether or not we should filter mock locations. */
  @SideEffectFree
  public static boolean filterMockLocations() {
    return INSTANCE.get().filterMockLocations();
  }

  /** Determines whether or not we should flush the log file before uploading. */
  @SideEffectFree
  public static boolean flushBeforeUpload() {
    return INSTANCE.get().flushBeforeUpload();
  }

  /** Determines the HW AR sampling rate for non-stationary where supported. */
  @SideEffectFree
  public static long hwArSamplingRateMillis() {
    return INSTANCE.get().hwArSamplingRateMillis();
  }

  /** Whether to include AP authentication information in connectivity snapshots. */
  @SideEffectFree
  public static boolean includeApConnectivityAuthInfo() {
    return INSTANCE.get().includeApConnectivityAuthInfo();
  }

  /** Whether BLE scans should be enabled on low memory devices. */
  @SideEffectFree
  public static boolean includeBleScanOnLowMemoryDevice() {
    return INSTANCE.get().includeBleScanOnLowMemoryDevice();
  }

  @SideEffectFree
  public static boolean includeType1BeaconInScans() {
    return INSTANCE.get().includeType1BeaconInScans();
  }

  @SideEffectFree
  public static boolean includeType1DataInScans() {
    return INSTANCE.get().includeType1DataInScans();
  }

  @SideEffectFree
  public static boolean includeType3BeaconInScans() {
    return INSTANCE.get().includeType3BeaconInScans();
  }

  @SideEffectFree
  public static boolean includeType5BeaconInScans() {
    return INSTANCE.get().includeType5BeaconInScans();
  }

  /** Perform UPC init off the main thread, as possible. */
  @SideEffectFree
  public static boolean initOffMainThread() {
    return INSTANCE.get().initOffMainThread();
  }

  @SideEffectFree
  public static boolean lhLrMerge() {
    return INSTANCE.get().lhLrMerge();
  }

  /** Oversampling interval for an alarm in milliseconds during each batch */
  @SideEffectFree
  public static long locationBatchOversamplingMillis() {
    return INSTANCE.get().locationBatchOversamplingMillis();
  }

  /** Time interval (milliseconds) between location historian uploads. */
  @SideEffectFree
  public static long locationHistorianUploadIntervalMillis() {
    return INSTANCE.get().locationHistorianUploadIntervalMillis();
  }

  @SideEffectFree
  public static long locationOversamplingLength() {
    return INSTANCE.get().locationOversamplingLength();
  }

  @SideEffectFree
  public static long locationSampleDefaultMillis() {
    return INSTANCE.get().locationSampleDefaultMillis();
  }

  /** How long to wait between location samples when we see the home cell tower (milliseconds). */
  @SideEffectFree
  public static long locationSampleHomeCellMillis() {
    return INSTANCE.get().locationSampleHomeCellMillis();
  }

  /** How long to wait between location samples when we see a home wifi AP (milliseconds). */
  @SideEffectFree
  public static long locationSampleHomeWifiMillis() {
    return INSTANCE.get().locationSampleHomeWifiMillis();
  }

  /**
   * In a low power state, how long to wait between location samples (milliseconds).
   */
  @SideEffectFree
  public static long locationSampleLowPowerMillis() {
    return INSTANCE.get().locationSampleLowPowerMillis();
  }

  /**
   * Minimum amount of time to remain awake after setting alarm for location samples, in milliseconds.
   */
  @SideEffectFree
  public static long locationSampleMinForBurstMillis() {
    return INSTANCE.get().locationSampleMinForBurstMillis();
  }

  /** Time between polling for the phone's current location (in milliseconds). */
  @SideEffectFree
  public static long locationSampleMinMillis() {
    return INSTANCE.get().locationSampleMinMillis();
  }

  /** Oversampling interval for an alarm in milliseconds. */
  @SideEffectFree
  public static long locationSampleOversamplingMillis() {
    return INSTANCE.get().locationSampleOversamplingMillis();
  }

  /** How long to wait between location samples when we see the work cell tower (milliseconds). */
  @SideEffectFree
  public static long locationSampleWorkCellMillis() {
    return INSTANCE.get().locationSampleWorkCellMillis();
  }

  /** How long to wait between location samples when we see a work wifi AP (milliseconds). */
  @SideEffectFree
  public static long locationSampleWorkWifiMillis() {
    return INSTANCE.get().locationSampleWorkWifiMillis();
  }

  /** Maximum size of the log stored on disk. */
  @SideEffectFree
  public static long logFileSize() {
    return INSTANCE.get().logFileSize();
  }

  @SideEffectFree
  public static boolean logToFile() {
    return INSTANCE.get().logToFile();
  }

  /** How many characters to allocate to the long-lived log file for this application */
  @SideEffectFree
  public static long longLivedLogFileSize() {
    return INSTANCE.get().longLivedLogFileSize();
  }

  /** The expected interval for an alarm in milliseconds to request random oversampling this hour */
  @SideEffectFree
  public static long lotteryOversamplingIntervalMillis() {
    return INSTANCE.get().lotteryOversamplingIntervalMillis();
  }

  @SideEffectFree
  public static long maxBufferTimeMillis() {
    return INSTANCE.get().maxBufferTimeMillis();
  }

  /** Maximum duration in milliseconds requested for burst requests per package */
  @SideEffectFree
  public static long maxBurstRequestDurationMillis() {
    return INSTANCE.get().maxBurstRequestDurationMillis();
  }

  /** Maximum burst requests per package */
  @SideEffectFree
  public static long maxBurstRequestsPerPackage() {
    return INSTANCE.get().maxBurstRequestsPerPackage();
  }

  @SideEffectFree
  public static long maxLocationHistorianEvents() {
    return INSTANCE.get().maxLocationHistorianEvents();
  }

  /** Maximum number of consecutive policy computer errors to allow. */
  @SideEffectFree
  public static long maxPolicyComputerErrors() {
    return INSTANCE.get().maxPolicyComputerErrors();
  }

  /** Maximum number of items per upload request. */
  @SideEffectFree
  public static long maxUploadItemsPerRequest() {
    return INSTANCE.get().maxUploadItemsPerRequest();
  }

  /** Maximum number of requests per upload. */
  @SideEffectFree
  public static long maxUploadRequestsPerBatch() {
    return INSTANCE.get().maxUploadRequestsPerBatch();
  }

  /**
   * How often the wifi scan attachment should be computed (milliseconds).
   */
  @SideEffectFree
  public static long millisBetweenWifiScanAttachment() {
    return INSTANCE.get().millisBetweenWifiScanAttachment();
  }

  /** Minimum time (ms) between burst request timeouts and new burst requests */
  @SideEffectFree
  public static long minBurstRequestLatencyMillis() {
    return INSTANCE.get().minBurstRequestLatencyMillis();
  }

  /** Minium radius of a region that is considered a significant place. */
  @SideEffectFree
  public static double minDeltaMeters() {
    return INSTANCE.get().minDeltaMeters();
  }

  /** Minimum period between location samples in milliseconds for MODEL_DOWNLOAD_POLICY_PARAMETERS. */
  @SideEffectFree
  public static long modelPolicyLocationSampleMinMillis() {
    return INSTANCE.get().modelPolicyLocationSampleMinMillis();
  }

  /** The period, in milliseconds, between on-device model download attempts. */
  @SideEffectFree
  public static long modelSyncPeriodMs() {
    // Uses the Ms suffix, while most other flags use Millis. Both spell out milliseconds.
    return INSTANCE.get().modelSyncPeriodMs();
  }

  /** Timeout for on-device model download. */
  @SideEffectFree
  public static long modelSyncTimeoutMs() {
    return INSTANCE.get().modelSyncTimeoutMs();
  }

  /** Enable impersonation for moves activation. */
  @SideEffectFree
  public static boolean moveImpersonation() {
    return INSTANCE.get().moveImpersonation();
  }

  /**
   * Minimum time (ms) between location updates when in moving state.
   */
  @SideEffectFree
  public static long movingLatencyMillis() {
    return INSTANCE.get().movingLatencyMillis();
  }

  @SideEffectFree
  public static String nearbyBeaconUidNamespaces() {
    return INSTANCE.get().nearbyBeaconUidNamespaces();
  }

  /** Packages that have access to activation and opt-in API */
  @SideEffectFree
  public static String optInPackages() {
    return INSTANCE.get().optInPackages();
  }

  /** Controls the percentage of the population which is oversampled */
  @SideEffectFree
  public static double oversampledPopulationRatio() {
    return INSTANCE.get().oversampledPopulationRatio();
  }

  /** Amount of time to collect activity data. */
  @SideEffectFree
  public static long oversamplingActivityDetectionMillis() {
    return INSTANCE.get().oversamplingActivityDetectionMillis();
  }

  /** Controls how often we take samples of the environment. */
  @SideEffectFree
  public static long oversamplingIntervalMillis() {
    return INSTANCE.get().oversamplingIntervalMillis();
  }

  @SideEffectFree
  public static long phenotypeTokenExpirationSec() {
    // The unit here is seconds, unlike most duration flags in this class, which are in
    // milliseconds.
    return INSTANCE.get().phenotypeTokenExpirationSec();
  }

  /**
   * How many tries to attempt before giving up on a place alert request for a report place call.
   */
  @SideEffectFree
  public static long placeAlertNumRetries() {
    return INSTANCE.get().placeAlertNumRetries();
  }

  /** How long to wait between retry attempts. */
  @SideEffectFree
  public static long placeAlertRetryDelaySeconds() {
    // Seconds, not milliseconds. Convert before mixing it with the millisecond flags.
    return INSTANCE.get().placeAlertRetryDelaySeconds();
  }

  /** Whether to retry place alerts if they fail. */
  @SideEffectFree
  public static boolean placeAlertRetryIfFailure() {
    return INSTANCE.get().placeAlertRetryIfFailure();
  }

  @SideEffectFree
  public static long placefencingNearbyAlertPriority() {
    return INSTANCE.get().placefencingNearbyAlertPriority();
  }

  @SideEffectFree
  public static long placefencingNearbyAlertRadius() {
    return INSTANCE.get().placefencingNearbyAlertRadius();
  }

  /** The time between checking for nearby place alerts. */
  @SideEffectFree
  public static long placefencingUpdateIntervalMillis() {
    return INSTANCE.get().placefencingUpdateIntervalMillis();
  }

  @SideEffectFree
  public static long placesApiTimeoutMs() {
    return INSTANCE.get().placesApiTimeoutMs();
  }

  @SideEffectFree
  public static boolean reduceArSamplingAtHw() {
    return INSTANCE.get().reduceArSamplingAtHw();
  }

  /** Whether to report low memory devices or not. */
  @SideEffectFree
  public static boolean reportLowMemoryDevice() {
    return INSTANCE.get().reportLowMemoryDevice();
  }

  /** Whether to report location events with null source. */
  @SideEffectFree
  public static boolean reportNullSources() {
    return INSTANCE.get().reportNullSources();
  }

  /** Clients that can use the place exceptions API. */
  @SideEffectFree
  public static String reportPlaceApiPackages() {
    return INSTANCE.get().reportPlaceApiPackages();
  }

  /** If true, will log out the Wifi Connectivity Status. */
  @SideEffectFree
  public static boolean reportWifiConnectivityStatus() {
    return INSTANCE.get().reportWifiConnectivityStatus();
  }

  /** How long (seconds) we wait to perform a sync. */
  @SideEffectFree
  public static long secondsBetweenSyncs() {
    // Seconds, not milliseconds. For example, a value of 3600 means one hour, not 3.6 seconds.
    return INSTANCE.get().secondsBetweenSyncs();
  }

  /** Should the api API internal history be sent to UPC instead of the default way. */
  @SideEffectFree
  public static boolean sendApiInternalStateInNewPath() {
    return INSTANCE.get().sendApiInternalStateInNewPath();
  }

  /** Should the api API internal history be sent the regular way. */
  @SideEffectFree
  public static boolean sendApiInternalStateInRegularPath() {
    return INSTANCE.get().sendApiInternalStateInRegularPath();
  }

  /** Packages that have access to send data API */
  @SideEffectFree
  public static String sendDataApiPackages() {
    return INSTANCE.get().sendDataApiPackages();
  }

  /** Override for testing home place id */
  @SideEffectFree
  public static String setHomePlaceIdForTesting() {
    return INSTANCE.get().setHomePlaceIdForTesting();
  }

  /** Override for testing work place id */
  @SideEffectFree
  public static String setWorkPlaceIdForTesting() {
    return INSTANCE.get().setWorkPlaceIdForTesting();
  }

  /** Clients that can receive data from the settings API. */
  @SideEffectFree
  public static String settingsApiPackages() {
    return INSTANCE.get().settingsApiPackages();
  }

  /**
   * Minimum interval at which to send a new silent feedback record.
   */
  @SideEffectFree
  public static long silentFeedbackIntervalMillis() {
    return INSTANCE.get().silentFeedbackIntervalMillis();
  }

  /** Maximum time (ms) between location updates when in stationary state. */
  @SideEffectFree
  public static long stationaryLatencyMillis() {
    return INSTANCE.get().stationaryLatencyMillis();
  }

  /** Controls enabled supervised Google account types that are allowed to enable ULR. */
  @SideEffectFree
  public static boolean supervisedMemberViaUnicornEnabled() {
    return INSTANCE.get().supervisedMemberViaUnicornEnabled();
  }

  /** Minimum period of time to stay awake between alarms in milliseconds. */
  @SideEffectFree
  public static long timeBetweenAlarmTriggerMillis() {
    return INSTANCE.get().timeBetweenAlarmTriggerMillis();
  }

  /**
   * How long (ms) to wait between two wifi scans when initiating a Wifi scan.
   */
  @SideEffectFree
  public static long timeBetweenWifiScans() {
    return INSTANCE.get().timeBetweenWifiScans();
  }

  /** If enabled, the sampling rate changes from Amarillo trigger individual model syncs. */
  @SideEffectFree
  public static boolean triggerSamplingRateUpdatesModelEnabled() {
    return INSTANCE.get().triggerSamplingRateUpdatesModelEnabled();
  }

  /** For the tests, policy change should trigger an upload immediately after it is processed. */
  @SideEffectFree
  public static boolean triggerUploadOnEveryAmarilloPolicyChangeForTests() {
    return INSTANCE.get().triggerUploadOnEveryAmarilloPolicyChangeForTests();
  }

  @SideEffectFree
  public static boolean trimAccounts() {
    return INSTANCE.get().trimAccounts();
  }

  /** Controls enabled Google account types that are allowed to enable ULR. */
  @SideEffectFree
  public static boolean unicornEnabled() {
    return INSTANCE.get().unicornEnabled();
  }

  /** The exponential backoff multiplier to increase the upload delay for each attempt. */
  @SideEffectFree
  public static double uploadBackoffMult() {
    // Multiplier rather than a duration. With a multiplier of 2.0, successive delays double, for
    // example 1000, 2000, then 4000 ms.
    return INSTANCE.get().uploadBackoffMult();
  }

  /** Length of time an individual upload request will be retried on failures. */
  @SideEffectFree
  public static long uploadMaxDurationMs() {
    return INSTANCE.get().uploadMaxDurationMs();
  }

  /** Maximum number of times to retry an upload request on failures. */
  @SideEffectFree
  public static long uploadMaxRetries() {
    return INSTANCE.get().uploadMaxRetries();
  }

  @SideEffectFree
  public static long uploadTimeoutMillis() {
    return INSTANCE.get().uploadTimeoutMillis();
  }

  /**
   * In upload requests, whether to compress the upload payload.
   */
  @SideEffectFree
  public static boolean uploadUseCompression() {
    return INSTANCE.get().uploadUseCompression();
  }

  @SideEffectFree
  public static boolean useElapsedRealtimeBleAlarms() {
    return INSTANCE.get().useElapsedRealtimeBleAlarms();
  }

  @SideEffectFree
  public static boolean useGcm() {
    return INSTANCE.get().useGcm();
  }

  @SideEffectFree
  public static boolean useWakeupUploadScheduling() {
    return INSTANCE.get().useWakeupUploadScheduling();
  }

  /**
   * Minimum amount of time to remain awake after setting alarm, in milliseconds.
   */
  @SideEffectFree
  public static long wakelockTimeoutMillis() {
    return INSTANCE.get().wakelockTimeoutMillis();
  }

  @SideEffectFree
  public static long wifiScanApLimit() {
    return INSTANCE.get().wifiScanApLimit();
  }

  @SideEffectFree
  public static long wifiTriggeredLatencyMillis() {
    return INSTANCE.get().wifiTriggeredLatencyMillis();
  }

  /**
   * Memoizes the injected supplier, so it is called once, lazily, on the first get(). Later
   * changes in what that supplier would return are not seen by this instance.
   */
  public UlrLegacy(Supplier<UlrLegacyFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Builds the default flags object eagerly, when this constructor runs. For INSTANCE that happens
   * at class initialization, not on first use.
   */
  public UlrLegacy() {
    this.supplier = Suppliers.ofInstance(new UlrLegacyFlagsImpl());
  }

  @Override
  public UlrLegacyFlags get() {
    // Always returns the memoized or fixed object, never a fresh one per call.
    return supplier.get();
  }
}
