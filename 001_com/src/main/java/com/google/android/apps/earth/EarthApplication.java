/*
 * Performs process-wide startup in a fixed order inside onCreate. It installs the logging backend,
 * builds an analytics tracker from an XML resource, and publishes the tracker, app version and
 * reporter into AnalyticsLog's static fields. It then records and reports startup timing,
 * assembles and starts the monitoring component, and parses the raw SVG logo into a Picture for
 * LogoRenderer. Next it creates the default Firebase app when resources supply an app id, and
 * finally initializes theme, services, settings and the rendering context. Most steps publish into
 * static singletons, so onCreate runs once per process; a second logger configuration throws
 * IllegalStateException.
 */
package com.google.android.apps.earth;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Picture;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.geo.render.mirth.MirthDisplay;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicReference;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import unnamed.AbsentValue;
import unnamed.AnalyticsFactory;
import unnamed.AnalyticsInstance;
import unnamed.AnalyticsLog;
import unnamed.AnalyticsReporter;
import unnamed.AnalyticsService;
import unnamed.AnalyticsTracker;
import unnamed.AppLogger;
import unnamed.AppModuleProvider;
import unnamed.AppServices;
import unnamed.AppStateMonitor;
import unnamed.BackendFactory;
import unnamed.BackgroundExecutor;
import unnamed.BackgroundStateListener;
import unnamed.BaseApplication;
import unnamed.BuilderChecks;
import unnamed.Checks;
import unnamed.ComponentBuilder;
import unnamed.ConfigErrorLogger;
import unnamed.ContextHolder;
import unnamed.DeferredValue;
import unnamed.DependencyProvider;
import unnamed.EarthSettings;
import unnamed.EventLogger;
import unnamed.EventLoggerFactory;
import unnamed.FirebaseAppHandle;
import unnamed.FirebaseConfig;
import unnamed.LogHelper;
import unnamed.LogOptions;
import unnamed.LogVerification;
import unnamed.LoggerConfigGuard;
import unnamed.LoggerPlatform;
import unnamed.LoggerState;
import unnamed.LogoRenderer;
import unnamed.Monitoring;
import unnamed.MonitoringComponent;
import unnamed.MonitoringComponents;
import unnamed.MonitoringConfigs;
import unnamed.MonitoringFlags;
import unnamed.OptionalValue;
import unnamed.PackageUtil;
import unnamed.PerformanceEvent;
import unnamed.PlatformDefault;
import unnamed.ProviderAdapter;
import unnamed.RawResources;
import unnamed.ReporterTask;
import unnamed.ResourceStrings;
import unnamed.SessionMonitor;
import unnamed.StartupLifecycleCallbacks;
import unnamed.StartupRunnable;
import unnamed.StartupTimes;
import unnamed.StreamUtil;
import unnamed.StringResources;
import unnamed.SvgIdCollector;
import unnamed.SvgImage;
import unnamed.SvgParseError;
import unnamed.SvgPictureHandler;
import unnamed.ThemeUtils;
import unnamed.ThreadUtil;
import unnamed.TimingInfo;
import unnamed.TrackerConfig;
import unnamed.TrackerConfigReader;
import unnamed.UIStateBuilder;
import unnamed.UncaughtReporter;
import unnamed.XmlConfigLoader;
import unnamed.XmlResources;

public class EarthApplication extends BaseApplication {

  /**
   * Used only to report Firebase initialization failures at the end of onCreate.
   */
  private static final AppLogger logger;

  static {
    // Records the time at which the application class was loaded.
    StartupTimes startupTimes = StartupTimes.INSTANCE;
    // The zero check keeps a time that is already recorded; onCreate later records its own time
    // only when classLoadTime is positive.
    if (startupTimes.classLoadTime == 0L) {
      startupTimes.classLoadTime = SystemClock.elapsedRealtime();
      startupTimes.markers.classLoadRecorded = true;
    }
    // ThemeUtils keeps its own class-load time, which onCreate subtracts from
    // ThemeUtils.onCreateTime to report the startup delay.
    if (ThemeUtils.classLoadTime == 0L) {
      ThemeUtils.classLoadTime = SystemClock.elapsedRealtime();
    }
    logger = AppLogger.forPath("com/google/android/apps/earth/EarthApplication");
  }

  @Override
  public final void onCreate() {
    super.onCreate();

    // The logging backend may only be installed once per process.
    BackendFactory backendFactory = new BackendFactory(1);
    // The guard flag makes a second call throw before any backend is touched. The loop below
    // retries the install only while the slot still reads null, and throws once another backend is
    // present.
    if (!LoggerConfigGuard.configured.compareAndSet(false, true)) {
      throw new IllegalStateException("Logger backend configuration may only occur once.");
    }
    AtomicReference backendRef = LoggerState.backend;
    while (!backendRef.compareAndSet(null, backendFactory)) {
      if (backendRef.get() != null) {
        throw new IllegalStateException("Logger backends can only be configured once.");
      }
    }
    LoggerState.onBackendConfigured();
    LoggerPlatform.INSTANCE.override.set(PlatformDefault.INSTANCE);

    AnalyticsTracker earthTracker;
    {
      AnalyticsInstance analytics = AnalyticsFactory.getInstance(this);
      int trackerRes = XmlResources.global_tracker;
      // Tracker creation, config loading and initialize() all run while holding the monitor of the
      // shared analytics instance.
      synchronized (analytics) {
        earthTracker = new AnalyticsTracker(analytics.service);
        // A resource id of zero or below skips XML loading, and the tracker is initialized with
        // its defaults only.
        if (trackerRes > 0) {
          AnalyticsService config = analytics.service;
          TrackerConfig trackerConfig = (TrackerConfig) XmlConfigLoader.load(trackerRes,
              new TrackerConfigReader(config), new ConfigErrorLogger(config));
          // A null config skips every override below but still reaches initialize().
          if (trackerConfig != null) {
            earthTracker.logMessage("Loading Tracker config values");
            earthTracker.config = trackerConfig;
            if (trackerConfig.trackingId != null) {
              String useSecureStr = trackerConfig.trackingId;
              earthTracker.setParam("", useSecureStr);
              earthTracker.logValue("trackingId loaded", useSecureStr);
            }
            // Negative values mean unset, so the tracker keeps its own sample rate or timeout.
            if (trackerConfig.sampleFrequency >= 0.0) {
              String sampleRateStr = Double.toString(trackerConfig.sampleFrequency);
              earthTracker.setParam("", sampleRateStr);
              earthTracker.logValue("Sample frequency loaded", sampleRateStr);
            }
            if (trackerConfig.sessionTimeoutSec >= 0) {
              int sessionTimeoutSec = trackerConfig.sessionTimeoutSec;
              SessionMonitor sessionControl = earthTracker.session;
              // Seconds are widened to long before multiplying, so 1800 becomes 1,800,000 ms with
              // no int overflow; reschedule() then applies the new timeout.
              sessionControl.timeoutMs = ((long) (sessionTimeoutSec)) * 1000L;
              sessionControl.reschedule();
              earthTracker.logValue("Session timeout loaded", sessionTimeoutSec);
            }
            // Tri-state flag: -1 leaves tracking unchanged, 1 enables it and any other value
            // disables it.
            if (trackerConfig.autoActivityTracking != -1) {
              boolean autoActivityTracking = 1 == trackerConfig.autoActivityTracking;
              earthTracker.enableAutoActivityTracking(autoActivityTracking);
              earthTracker.logValue("Auto activity tracking loaded", autoActivityTracking);
            }
            if (trackerConfig.anonymizeIp != -1) {
              // Any nonzero value sets the parameter, while the logged value is true only for
              // exactly 1.
              if (trackerConfig.anonymizeIp != 0) {
                earthTracker.setParam("", "1");
              }
              earthTracker.logValue("Anonymize ip loaded", 1 == trackerConfig.anonymizeIp);
            }
            int uncaughtReportingFlag = trackerConfig.reportUncaughtExceptions;
            boolean uncaughtReporting = uncaughtReportingFlag == 1;
            // Only a change of state is acted on. Enabling wraps the current default handler in an
            // UncaughtReporter and installs it; disabling restores the handler that reporter
            // saved.
            synchronized (earthTracker) {
              boolean uncaughtReportingEnabled = earthTracker.uncaughtReporter != null;
              if (uncaughtReportingEnabled != uncaughtReporting) {
                if (uncaughtReportingFlag == 1) {
                  earthTracker.uncaughtReporter =
                      new UncaughtReporter(earthTracker, Thread.getDefaultUncaughtExceptionHandler(),
                          earthTracker.getContext());
                  Thread.setDefaultUncaughtExceptionHandler(earthTracker.uncaughtReporter);
                  earthTracker.logMessage("Uncaught exceptions will be reported to Google Analytics");
                } else {
                  // This branch is reached only when a reporter is currently installed, so
                  // uncaughtReporter is non-null here.
                  Thread.setDefaultUncaughtExceptionHandler(earthTracker.uncaughtReporter.previousHandler);
                  earthTracker.logMessage("Uncaught exceptions will not be reported to Google Analytics");
                }
              }
            }
          }
        }
        earthTracker.initialize();
      }
    }

    // These run after config loading, so they override any XML values for the same parameters;
    // auto activity tracking ends up enabled whatever the config flag said.
    earthTracker.setParam("", "EarthActivity");
    earthTracker.setParam("useSecure", "1");
    earthTracker.enableAutoActivityTracking(true);

    Checks.checkNotEmpty("EARTH");
    // The event logger is wrapped in an AnalyticsReporter, which ReporterTask hands to
    // BackgroundExecutor.
    EventLogger googleApiClient = EventLoggerFactory.create(this, "EARTH", LogVerification.DEFAULT,
        LogOptions.DEFAULT);
    AnalyticsReporter gaReporter = new AnalyticsReporter(getApplicationContext(), googleApiClient);
    BackgroundExecutor.execute(new ReporterTask(gaReporter, 2, null, null));

    String version;
    // A missing package entry is logged and gives an empty version string instead of aborting
    // startup.
    try {
      version = PackageUtil.getPackageInfo(this).versionName;
    } catch (PackageManager.NameNotFoundException exc) {
      LogHelper.logWithCause(PackageUtil.logger.newEntry(),
          "Can't find version name", "com/google/android/apps/earth/util/PackageUtil",
          "getVersion", '$', "PackageUtil.java", exc);
      version = "";
    }

    // AnalyticsLog reads these static fields for later events, including the one sent from
    // onLowMemory.
    AnalyticsLog.tracker = earthTracker;
    AnalyticsLog.version = version;
    AnalyticsLog.reporter = gaReporter;
    // This wraps whatever default handler is current, which may already be the reporter installed
    // from the tracker config; each reporter keeps the handler it replaced.
    Thread.setDefaultUncaughtExceptionHandler(
        new UncaughtReporter(earthTracker, Thread.getDefaultUncaughtExceptionHandler(), this));

    // Records the time of onCreate once the class load time is known.
    StartupTimes startupTimes = StartupTimes.INSTANCE;
    // Runs only on the main thread, after the static initializer set classLoadTime, and only while
    // onCreateTime is still zero. After recording, it posts a StartupRunnable and registers
    // lifecycle callbacks to follow later startup stages.
    if (ThreadUtil.isMainThread() && startupTimes.classLoadTime > 0L
        && startupTimes.onCreateTime == 0L) {
      startupTimes.onCreateTime = SystemClock.elapsedRealtime();
      startupTimes.markers.onCreateRecorded = true;
      ThreadUtil.post(new StartupRunnable(startupTimes, 14));
      registerActivityLifecycleCallbacks(new StartupLifecycleCallbacks(startupTimes, this));
    }

    // Reports the time between class load and onCreate.
    if (ThreadUtil.isMainThread() && ThemeUtils.onCreateTime == 0L) {
      ThemeUtils.onCreateTime = SystemClock.elapsedRealtime();
      // The gap between class load and this point, for example 350 ms, becomes durationSeconds
      // 0.35 below.
      long elapsedMs = ThemeUtils.onCreateTime - ThemeUtils.classLoadTime;
      UIStateBuilder eventBuilder = PerformanceEvent.DEFAULT_INSTANCE.createBuilder();
      // A builder may still point at a shared immutable instance, so copyOnWrite gives it a
      // private copy before any field is written; the same check repeats before each later write.
      if (!eventBuilder.instance.isMutable()) {
        eventBuilder.copyOnWrite();
      }
      PerformanceEvent event = (PerformanceEvent) eventBuilder.instance;
      event.eventType = 2;
      // Each OR on bitField0 marks the matching optional field as present; without it the assigned
      // value would count as unset.
      event.bitField0 |= 1;
      UIStateBuilder timingBuilder = TimingInfo.DEFAULT_INSTANCE.createBuilder();
      if (!timingBuilder.instance.isMutable()) {
        timingBuilder.copyOnWrite();
      }
      TimingInfo timing = (TimingInfo) timingBuilder.instance;
      timing.bitField0 |= 2;
      timing.durationSeconds = ((double) elapsedMs) / 1000.0;
      if (!eventBuilder.instance.isMutable()) {
        eventBuilder.copyOnWrite();
      }
      PerformanceEvent eventToUpdate = (PerformanceEvent) eventBuilder.instance;
      eventToUpdate.timing = (TimingInfo) timingBuilder.build();
      eventToUpdate.bitField0 |= 0x800;
      // The built event, with its nested timing message, is logged through AnalyticsLog.
      AnalyticsLog.logPerformance((PerformanceEvent) eventBuilder.build());
    }

    // MonitoringConfigs supplies most per-monitor options. The network and user configs are
    // explicitly absent, and the flags come from an empty MonitoringFlags builder.
    DependencyProvider configsProvider = new AppModuleProvider(this, 0);
    MonitoringFlags flags = MonitoringFlags.builder().build();
    ComponentBuilder componentBuilder = (ComponentBuilder) MonitoringComponents.builder();
    componentBuilder.context = this;
    // userConfig stays absent; flagsConfig is set absent here and replaced with the built flags
    // below.
    componentBuilder.flagsConfig = componentBuilder.userConfig = AbsentValue.INSTANCE;
    MonitoringConfigs configs = (MonitoringConfigs) configsProvider.get();
    DependencyProvider configProvider = configs.configProvider;
    componentBuilder.configSupplier = new ProviderAdapter(configProvider, 20);
    componentBuilder.crashConfig = configs.crashConfig;
    componentBuilder.networkConfig = AbsentValue.INSTANCE;
    componentBuilder.memoryConfig = configs.memoryConfig;
    componentBuilder.timerConfig = configs.timerConfig;
    componentBuilder.storageConfig = configs.storageConfig;
    componentBuilder.batteryConfig = configs.batteryConfig;
    componentBuilder.jankConfig = configs.jankConfig;
    componentBuilder.traceConfig = configs.traceConfig;
    componentBuilder.cpuConfig = configs.cpuConfig;
    componentBuilder.packageConfig = configs.packageConfig;
    componentBuilder.startupConfig = configs.startupConfig;
    componentBuilder.debugMemoryConfig = configs.debugMemoryConfig;
    componentBuilder.activityConfig = configs.activityConfig;
    componentBuilder.samplingConfig = configs.samplingConfig;
    componentBuilder.flagsConfig = OptionalValue.of(flags);
    // Each builder field is checked before construction, in the same order as the
    // MonitoringComponent constructor arguments that follow.
    BuilderChecks.requireSet(componentBuilder.context, Context.class);
    BuilderChecks.requireSet(componentBuilder.configSupplier, DeferredValue.class);
    BuilderChecks.requireSet(componentBuilder.crashConfig, OptionalValue.class);
    BuilderChecks.requireSet(componentBuilder.networkConfig, OptionalValue.class);
    BuilderChecks.requireSet(componentBuilder.memoryConfig, OptionalValue.class);
    BuilderChecks.requireSet(componentBuilder.timerConfig, OptionalValue.class);
    BuilderChecks.requireSet(componentBuilder.storageConfig, OptionalValue.class);
    BuilderChecks.requireSet(componentBuilder.batteryConfig, OptionalValue.class);
    BuilderChecks.requireSet(componentBuilder.jankConfig, OptionalValue.class);
    BuilderChecks.requireSet(componentBuilder.traceConfig, OptionalValue.class);
    BuilderChecks.requireSet(componentBuilder.cpuConfig, OptionalValue.class);
    BuilderChecks.requireSet(componentBuilder.packageConfig, OptionalValue.class);
    BuilderChecks.requireSet(componentBuilder.startupConfig, OptionalValue.class);
    BuilderChecks.requireSet(componentBuilder.debugMemoryConfig, OptionalValue.class);
    BuilderChecks.requireSet(componentBuilder.activityConfig, OptionalValue.class);
    BuilderChecks.requireSet(componentBuilder.userConfig, OptionalValue.class);
    BuilderChecks.requireSet(componentBuilder.samplingConfig, OptionalValue.class);
    BuilderChecks.requireSet(componentBuilder.flagsConfig, OptionalValue.class);
    Monitoring.initialize(new MonitoringComponent(componentBuilder.context,
        componentBuilder.configSupplier, componentBuilder.crashConfig,
        componentBuilder.networkConfig, componentBuilder.memoryConfig,
        componentBuilder.timerConfig, componentBuilder.storageConfig,
        componentBuilder.batteryConfig, componentBuilder.jankConfig,
        componentBuilder.traceConfig, componentBuilder.cpuConfig,
        componentBuilder.packageConfig, componentBuilder.startupConfig,
        componentBuilder.debugMemoryConfig, componentBuilder.activityConfig,
        componentBuilder.userConfig, componentBuilder.samplingConfig,
        componentBuilder.flagsConfig));
    // Monitors are initialized before they are started, and both calls go through the singleton
    // that Monitoring.initialize installed just above.
    Monitoring.get().api.initializeMonitors();
    Monitoring.get().api.startMonitors();

    Resources res = getResources();
    // The logo is rendered at 72 dpi; the search and replace colors are both the same boxed zero.
    InputStream is = res.openRawResource(RawResources.earth_logo);
    Integer noColor = 0;
    System.currentTimeMillis();
    SvgImage logoImage;
    try {
      XMLReader xmlReader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
      Picture picture = new Picture();
      SvgPictureHandler svgHandler = new SvgPictureHandler(picture);
      svgHandler.searchColor = noColor;
      svgHandler.replaceColor = noColor;
      svgHandler.dpi = 72.0F;
      // The document is parsed twice, so it is buffered first.
      ByteArrayOutputStream buffered = new ByteArrayOutputStream();
      try {
        // Copies the raw resource in 256-byte chunks. An IOException is printed, and parsing
        // continues with whatever bytes were buffered.
        byte[] buffer = new byte[256];
        int read;
        while ((read = is.read(buffer)) != -1) {
          buffered.write(buffer, 0, read);
        }
        buffered.flush();
      } catch (IOException exc) {
        System.out.println("IOException in CopyInputStream");
        System.out.println(exc.toString());
      }
      // The first pass only collects element ids, so that the drawing pass has the full id map
      // before it starts.
      SvgIdCollector idCollector = new SvgIdCollector();
      xmlReader.setContentHandler(idCollector);
      xmlReader.parse(new InputSource(StreamUtil.toInputStream(buffered)));
      svgHandler.idMap = idCollector.idMap;
      xmlReader.setContentHandler(svgHandler);
      // The second pass draws into the Picture; each pass gets its own stream over the same
      // buffered bytes from StreamUtil.
      xmlReader.parse(new InputSource(StreamUtil.toInputStream(buffered)));
      System.currentTimeMillis();
      logoImage = new SvgImage(picture);
      // The handler's limits are copied only when their top edge is finite; otherwise the image
      // keeps its default limits.
      if (!Float.isInfinite(svgHandler.limits.top)) {
        logoImage.limits = svgHandler.limits;
      }
    } catch (Exception e) {
      // Any parse failure is rethrown as SvgParseError, so onCreate stops here and the Firebase
      // and settings steps below never run.
      Log.w("SVG", "Parse error: ".concat(e.toString()));
      throw new SvgParseError(e);
    }
    LogoRenderer.instance = new LogoRenderer(this, logoImage, null);

    try {
      Context applicationContext = getApplicationContext();
      // All access to the FirebaseAppHandle registry happens under LOCK; when a default app
      // already exists, it is only fetched.
      synchronized (FirebaseAppHandle.LOCK) {
        if (FirebaseAppHandle.INSTANCES.containsKey("[DEFAULT]")) {
          FirebaseAppHandle.getDefault();
        } else {
          Checks.checkNotNull(applicationContext);
          Resources resources = applicationContext.getResources();
          // The resource package name comes from a known string resource and is used for every
          // readString lookup below.
          String resourcePackageName = resources.getResourcePackageName(
              StringResources.common_google_play_services_unknown_issue);
          String appId = ResourceStrings.readString("google_app_id", resources, resourcePackageName);
          FirebaseConfig firebaseConfig;
          // An empty or missing app id yields no config: a warning is logged and no app is
          // created, without throwing.
          if (TextUtils.isEmpty(appId)) {
            firebaseConfig = null;
          } else {
            firebaseConfig = new FirebaseConfig(appId,
                ResourceStrings.readString("google_api_key", resources, resourcePackageName),
                ResourceStrings.readString("firebase_database_url", resources, resourcePackageName),
                ResourceStrings.readString("ga_trackingId", resources, resourcePackageName),
                ResourceStrings.readString("gcm_defaultSenderId", resources, resourcePackageName),
                ResourceStrings.readString("google_storage_bucket", resources, resourcePackageName),
                ResourceStrings.readString("project_id", resources, resourcePackageName));
          }
          if (firebaseConfig == null) {
            Log.w("FirebaseApp",
                "Default FirebaseApp failed to initialize because no default options were found. This usually means that com.google.gms:google-services was not applied to your gradle project.");
          } else {
            if (applicationContext.getApplicationContext() instanceof Application) {
              Application application = (Application) applicationContext.getApplicationContext();
              // Installs one BackgroundStateListener per process. Only the thread whose
              // compareAndSet succeeds starts AppStateMonitor and adds the listener, and a thread
              // that loses the race leaves the loop because the reference is no longer null.
              if (BackgroundStateListener.INSTANCE_REF.get() == null) {
                BackgroundStateListener listener = new BackgroundStateListener();
                AtomicReference listenerRef = BackgroundStateListener.INSTANCE_REF;
                do {
                  if (listenerRef.compareAndSet(null, listener)) {
                    AppStateMonitor.initialize(application);
                    AppStateMonitor.INSTANCE.addListener(listener);
                    break;
                  }
                } while (listenerRef.get() == null);
              }
            }
            String appName = "[DEFAULT]".trim();
            if (applicationContext.getApplicationContext() != null) {
              applicationContext = applicationContext.getApplicationContext();
            }
            FirebaseAppHandle firebaseApp;
            // LOCK is already held by the outer block; Java monitors are reentrant, so this nested
            // synchronized does not block.
            synchronized (FirebaseAppHandle.LOCK) {
              // Any exception thrown here, including for a duplicate name, is caught below and
              // logged.
              Checks.checkState(!FirebaseAppHandle.INSTANCES.containsKey(appName),
                  "FirebaseApp name " + appName + " already exists!");
              Checks.checkNotNullMessage(applicationContext, "Application context cannot be null.");
              firebaseApp = new FirebaseAppHandle(applicationContext, appName, firebaseConfig);
              FirebaseAppHandle.INSTANCES.put(appName, firebaseApp);
            }
            // start() runs after the app is registered, while the outer LOCK is still held.
            firebaseApp.start();
          }
        }
      }
    } catch (Exception exc) {
      // Firebase failures are logged, and startup continues with the remaining initializers.
      LogHelper.logWithCause(logger.newEntry(), "There was a problem initializing Firebase.",
          "com/google/android/apps/earth/EarthApplication", "onCreate", 'E',
          "EarthApplication.java", exc);
    }

    // These run last, after the logo and Firebase steps, and each receives this application or its
    // context.
    ThemeUtils.initialize(this);
    AppServices.install(this);
    EarthSettings.initialize(this);
    ContextHolder.set(getApplicationContext());
    MirthDisplay.setContext(getApplicationContext());
  }

  @Override
  public final void onLowMemory() {
    super.onLowMemory();
    // Reports low memory as an analytics event through the AnalyticsLog state set in onCreate.
    AnalyticsLog.logEvent(this, "", 107);
  }
}
