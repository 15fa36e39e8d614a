/*
 * Receives measurement requests over Binder, checks that each one names the calling app's package,
 * and hands the real work to the upload controller's worker thread. Each entry point validates its
 * arguments on the Binder thread. Writes are then queued on the scheduler, or run inline when
 * already on the worker. Reads submit a Callable and block on its Future, logging failures through
 * the monitor and returning a fallback. Package checks share two mutable fields: the first package
 * the calling uid is shown to own, and a cached verdict on whether the caller may act for other
 * packages. Logged events are renamed if they are install-referrer campaign events, then pass
 * through optional remote-config event editing before the controller stores them.
 */
package com.google.android.gms.measurement.internal;

import static android.text.TextUtils.isEmpty;
import static com.google.android.gms.common.internal.Preconditions.checkNotEmpty;
import static com.google.android.gms.common.internal.Preconditions.checkNotNull;

import android.os.Binder;
import android.os.Bundle;

import com.google.analytics.runtime.EventEditing;
import com.google.analytics.runtime.PixieRuntimeException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.util.UidVerifier;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The Measurement service backend for API calls received over Binder. It also
 * limits the requests to a single application package name.
 */
public class ScionBackend extends IMeasurementService.Stub {
  /**
   * All storage, scheduling, monitoring, clock and config access goes through this controller,
   * which the constructor requires to be non-null.
   */
  private final UploadController uploadController;
  /**
   * Package the caller has been shown to own. It is null until verifyPackageName proves ownership
   * through the calling uid, and every later package check compares against it. Once non-null, it
   * is never reassigned.
   */
  private String verifiedCallingPackage;
  /**
   * Tri-state cache: null means not yet computed; otherwise it records whether the caller may skip
   * the package match when allowGoogleOverride is true.
   */
  private Boolean isCallerGoogleSigned;

  /**
   * Starts with no verified package, so the first package check must prove ownership through the
   * calling uid.
   */
  public ScionBackend(UploadController uploadController) {
    this(uploadController, null);
  }

  /**
   * A non-null verifiedCallingPackage pins this instance to that package from the start, so the
   * uid ownership lookup in verifyPackageName is skipped.
   */
  public ScionBackend(UploadController uploadController, String verifiedCallingPackage) {
    checkNotNull(uploadController);
    this.uploadController = uploadController;
    this.verifiedCallingPackage = verifiedCallingPackage;
  }

  @Override
  public void setMeasurementEnabled(final AppMetadata appMetadata) {
    // allowGoogleOverride is false, so the metadata's package must match the verified caller even
    // for callers that could otherwise act for any package.
    checkAppMetadata(appMetadata, false);
    runOnWorkerOrInlineIfWorker(
        new Runnable() {
          @Override
          public void run() {
            // Worker tasks here call checkStorageAccess before touching controller state.
            uploadController.checkStorageAccess();
            uploadController.setMeasurementEnabledOnWorker(appMetadata);
          }
        });
  }

  @Override
  public void setConsent(final AppMetadata appMetadata) {
    // Validation here is limited to a non-empty package name and non-null consent settings.
    checkNotEmpty(appMetadata.packageName);
    checkNotNull(appMetadata.consentSettings);
    // Consent updates go to the scheduler's high-priority queue rather than through runOnWorker.
    runOnWorkerHighPriorityOrInlineIfWorker(
        new Runnable() {
          @Override
          public void run() {
            uploadController.checkStorageAccess();
            uploadController.setConsentOnWorker(appMetadata);
          }
        });
  }

  @Override
  public void setStorageConsent(final AppMetadata appMetadata) {
    checkNotEmpty(appMetadata.packageName);
    checkNotNull(appMetadata.consentSettings);
    runOnWorkerHighPriorityOrInlineIfWorker(
        () -> {
          uploadController.checkStorageAccess();
          uploadController.setStorageConsentOnWorker(appMetadata);
        });
  }

  @Override
  public void setDmaConsent(final AppMetadata appMetadata) {
    checkNotEmpty(appMetadata.packageName);
    checkNotNull(appMetadata.consentSettings);
    runOnWorkerHighPriorityOrInlineIfWorker(
        () -> {
          uploadController.checkStorageAccess();
          uploadController.setDmaConsentOnWorker(appMetadata);
        });
  }

  @ResultIgnorabilityUnspecified
  @Override
  public ConsentParcel getConsent(final AppMetadata appMetadata) {
    checkAppMetadata(appMetadata, false);
    checkNotEmpty(appMetadata.packageName);
    // Submitted with high priority and awaited below, so the Binder thread blocks until the worker
    // answers or the wait runs out.
    Future<ConsentParcel> future =
        uploadController
            .getScheduler()
            .callOnWorkerWithHighPriority(
                new Callable<ConsentParcel>() {
                  @Override
                  public ConsentParcel call() {
                    uploadController.checkStorageAccess();
                    return new ConsentParcel(uploadController.getEffectiveConsents(appMetadata.packageName));
                  }
                });
    try {
      // Waits at most 10000 ms. A timeout, an interruption or an exception thrown in the worker is
      // logged, and control falls through to a ConsentParcel built from null.
      return future.get(10000, TimeUnit.MILLISECONDS);
    } catch (TimeoutException | InterruptedException | ExecutionException e) {
      uploadController
          .getMonitor()
          .error()
          .log(
              "Failed to get consent. appId",
              Monitor.safeString(appMetadata.packageName),
              e);
    }
    // return default
    return new ConsentParcel(null);
  }

  @Override
  public void logEvent(final EventParcel eventParcel, final AppMetadata appMetadata) {
    checkNotNull(eventParcel);
    checkAppMetadata(appMetadata, false);
    runOnWorkerOrInlineIfWorker(
        new Runnable() {
          @Override
          public void run() {
            // The rename runs before event editing, so editing rules see '_cmpx' rather than
            // '_cmp' for install-referrer campaign events.
            EventParcel event = renameInstallReferrerCampaignEventsIfNeeded(eventParcel, appMetadata);
            handleEventEditing(event, appMetadata);
          }
        });
  }

  /**
   * Sink for each event that reaches handleEventEditing: it checks storage access, then passes the
   * event and its full metadata to the controller.
   */
  private void logFilteredEvent(final EventParcel eventParcel, final AppMetadata appMetadata) {
    uploadController.checkStorageAccess();
    uploadController.handleEventOnWorker(eventParcel, appMetadata);
  }

  /**
   * Applies the app's remote-config event-editing program, if any, then logs the result. With no
   * config, with no loaded program, or when handleEvent returns false or throws, the original
   * event is logged unchanged. When the event is handled, either the edited output event or the
   * original is logged, followed by each event the program created, all under the same app
   * metadata.
   */
  void handleEventEditing(final EventParcel eventParcel, final AppMetadata appMetadata) {
    if (!uploadController.getRemoteConfigController().hasEventEditing(appMetadata.packageName)) {
      logFilteredEvent(eventParcel, appMetadata);
      return;
    }
    uploadController.getMonitor().verbose().log("EES config found for", appMetadata.packageName);
    EventEditing eventEditing = uploadController.getRemoteConfigController().getEventEditing(appMetadata.packageName);
    if (eventEditing == null) {
      uploadController.getMonitor().verbose().log("EES not loaded for", appMetadata.packageName);
      logFilteredEvent(eventParcel, appMetadata);
      return;
    }
    // Stays false if handleEvent throws, so a runtime error falls back to logging the unedited
    // event.
    boolean handled = false;
    try {
      handled = eventEditing.handleEvent(uploadController.getUploadUtils()
                      .fromEventParcel(eventParcel));
    } catch (PixieRuntimeException e) {
      // Only the app id and event name are logged here, not the exception.
      uploadController.getMonitor().error().log("EES error. appId, eventName", appMetadata.gmpAppId, eventParcel.name);
    } 
    if (!handled) {
      uploadController.getMonitor().verbose().log("EES was not applied to event", eventParcel.name);
      logFilteredEvent(eventParcel, appMetadata);
      return;
    }

    // hasEdits decides which single copy of the incoming event is logged, so an edited event is
    // never logged alongside its original.
    if (eventEditing.hasEdits()) {
      uploadController.getMonitor().verbose().log("EES edited event", eventParcel.name);
      logFilteredEvent(uploadController.getUploadUtils()
              .toEventParcel(eventEditing.getEventContext()
                .getOutputEvent()), appMetadata);
    } else {
      logFilteredEvent(eventParcel, appMetadata);
    }

    // Created events are logged after the main event, in the order getLoggedEvents returns them,
    // each converted back to a parcel.
    if (eventEditing.hasCreatedEvents()) {
      for (com.google.analytics.runtime.editing.Event event : eventEditing.getEventContext()
                      .getLoggedEvents()) {
        uploadController.getMonitor().verbose().log("EES logging created event", event.getName());
        logFilteredEvent(uploadController.getUploadUtils()
                        .toEventParcel(event), appMetadata);
      }
    }
  }

  /**
   * Returns a new parcel named '_cmpx' for install-referrer campaign events, keeping params,
   * origin and timestamp; any other event is returned as the same instance. Example: '_cmp' with
   * _cis 'referrer API' becomes '_cmpx', while '_cmp' with _cis 'utm' is returned as is.
   */
  EventParcel renameInstallReferrerCampaignEventsIfNeeded(
      final EventParcel eventParcel, final AppMetadata appMetadata) {
    if (shouldFilterInstallReferrerCampaignEvent(eventParcel, appMetadata)) {
      uploadController.getMonitor().info().log("Event has been filtered ", eventParcel.toString());
      return new EventParcel("_cmpx", eventParcel.params, eventParcel.origin, eventParcel.eventTimeInMilliseconds);
    }
    return eventParcel;
  }

  /**
   * Whether the event is a "_cmp" event whose campaign source is the install
   * referrer broadcast or the install referrer API.
   */
  boolean shouldFilterInstallReferrerCampaignEvent(final EventParcel eventParcel, final AppMetadata appMetadata) {
    // A null or empty bundle returns false before getString is reached.
    if (!"_cmp".equals(eventParcel.name)
        || eventParcel.params == null
        || eventParcel.params.size() == 0) {
      return false;
    }
    String campaignSource = eventParcel.params.getString("_cis");
    // Exact, case-sensitive match; a missing _cis key yields null and so false.
    return "referrer broadcast".equals(campaignSource) || "referrer API".equals(campaignSource);
  }

  /**
   * Campaign renaming and event editing are skipped: the event goes straight to
   * handleEventOnWorker keyed by package name. Override is allowed, so a privileged caller may log
   * for any package.
   */
  @Override
  public void logEventAs(final EventParcel eventParcel,
      final String packageName, final String healthMonitor) {
    checkNotNull(eventParcel);
    checkNotEmpty(packageName);
    checkCallingPackage(packageName, true);
    runOnWorkerOrInlineIfWorker(
        new Runnable() {
          @Override
          public void run() {
            uploadController.checkStorageAccess();
            uploadController.handleEventOnWorker(eventParcel, packageName);
          }
        });
  }

  /**
   * Builds the payload for one event while the caller waits and returns its bytes. The Binder
   * thread blocks on the high-priority task with no time limit. A null payload becomes an empty
   * array, while an interruption or a worker exception returns null.
   */
  @Override
  public byte[] logEventAndBundle(
      final EventParcel eventParcel, final String packageName) {
    checkNotEmpty(packageName);
    checkNotNull(eventParcel);
    checkCallingPackage(packageName, true);
    uploadController
        .getMonitor()
        .debug()
        .log(
            "Log and bundle. event",
            uploadController.getLogFormatUtils().formatEventName(eventParcel.name));
    // Nanoseconds divided by 1,000,000 give milliseconds; for example, 5,250,000,000 ns becomes
    // 5250 ms.
    long startTime = uploadController.getClock().nanoTime() / 1_000_000;
    Future<byte[]> future =
        uploadController
            .getScheduler()
            .callOnWorkerWithHighPriority(
                new Callable<byte[]>() {
                  @Override
                  public byte[] call() {
                    uploadController.checkStorageAccess();

                    return uploadController
                        .getScionPayloadGenerator()
                        .generateScionPayload(eventParcel, packageName);
                  }
                });
    try {
      byte[] bytes = future.get();
      if (bytes == null) {
        uploadController
            .getMonitor()
            .error()
            .log("Log and bundle returned null. appId", Monitor.safeString(packageName));
        // Callers get a zero-length array rather than null when the generator returns nothing.
        bytes = new byte[0];
      }

      // The elapsed time covers queueing plus payload generation; for example, a start of 5250 and
      // an end of 5312 log 62 ms.
      long timeMs = (uploadController.getClock().nanoTime() / 1_000_000) - startTime;
      uploadController
          .getMonitor()
          .debug()
          .log(
              "Log and bundle processed. event, size, time_ms",
              uploadController.getLogFormatUtils().formatEventName(eventParcel.name),
              bytes.length,
              timeMs);
      return bytes;
    } catch (InterruptedException | ExecutionException e) {
      uploadController
          .getMonitor()
          .error()
          .log(
              "Failed to log and bundle. appId, event, error",
              Monitor.safeString(packageName),
              uploadController.getLogFormatUtils().formatEventName(eventParcel.name),
              e);
      return null;
    }
  }

  @Override
  public void setUserAttribute(
      final UserAttributeParcel userAttributeParcel, final AppMetadata appMetadata) {
    checkNotNull(userAttributeParcel);
    checkAppMetadata(appMetadata, false);
    runOnWorkerOrInlineIfWorker(
        new Runnable() {
          @Override
          public void run() {
            uploadController.checkStorageAccess();
            // A null value means delete: the attribute is removed by name instead of being
            // written.
            if (userAttributeParcel.getValue() == null) {
              uploadController.removeUserAttributeOnWorker(userAttributeParcel.name, appMetadata);
            } else {
              uploadController.updateUserPropertyOnWorker(userAttributeParcel, appMetadata);
            }
          }
        });
  }

  /**
   * Uses normal-priority callOnWorker and waits without a time limit; on failure the error is
   * logged and an empty list is returned.
   */
  @Override
  @CheckReturnValue
  public List<TriggerUriParcel> getTriggerUris(
      final AppMetadata appMetadata, final Bundle lastReceivedUriTimestampsBySource) {
    checkAppMetadata(appMetadata, false);
    String packageName = appMetadata.packageName;
    checkNotNull(packageName);
    Future<List<TriggerUriParcel>> future =
        uploadController
            .getScheduler()
            .callOnWorker(
                new Callable<List<TriggerUriParcel>>() {
                  @Override
                  public List<TriggerUriParcel> call() {
                    uploadController.checkStorageAccess();
                    // The per-source timestamp bundle is handed to the controller as given.
                    return uploadController.getTriggerUris(appMetadata, lastReceivedUriTimestampsBySource);
                  }
                });

    try {
      return future.get();
    } catch (InterruptedException | ExecutionException e) {
      uploadController
          .getMonitor()
          .error()
          .log("Failed to get trigger URIs. appId", Monitor.safeString(appMetadata.packageName), e);
    }
    return Collections.emptyList();
  }

  /**
   * Returns null on failure, whereas the query methods below return an empty list.
   */
  @ResultIgnorabilityUnspecified
  @Override
  public List<UserAttributeParcel> getUserProperties(
      final AppMetadata appMetadata, boolean includeInternalFlag) {
    checkAppMetadata(appMetadata, false);
    String packageName = appMetadata.packageName;
    checkNotNull(packageName);
    Future<List<UserProperty>> future =
        uploadController
            .getScheduler()
            .callOnWorker(
                new Callable<List<UserProperty>>() {
                  @Override
                  public List<UserProperty> call() {
                    uploadController.checkStorageAccess();
                    // Fetches every stored property for the package; filtering happens after the
                    // Future returns, on the Binder thread.
                    return uploadController.getDatabase().queryUserProperties(packageName);
                  }
                });

    try {
      List<UserProperty> userProperties = future.get();
      List<UserAttributeParcel> attributeParcels = new ArrayList<>(userProperties.size());
      for (UserProperty userProperty : userProperties) {
        // Names that Utils.isInternalName flags are dropped unless includeInternalFlag is true.
        if (!includeInternalFlag && Utils.isInternalName(userProperty.name)) {
          continue;
        }
        attributeParcels.add(new UserAttributeParcel(userProperty));
      }
      return attributeParcels;
    } catch (InterruptedException | ExecutionException e) {
      uploadController
          .getMonitor()
          .error()
          .log("Failed to get user properties. appId", Monitor.safeString(appMetadata.packageName), e);
      return null;
    }
  }

  @Override
  public void appLaunch(final AppMetadata appMetadata) {
    checkAppMetadata(appMetadata, false);
    runOnWorkerOrInlineIfWorker(
        new Runnable() {
          @Override
          public void run() {
            uploadController.checkStorageAccess();
            uploadController.recordAppLaunch(appMetadata);
          }
        });
  }

  /**
   * Check that the provided AppMetadata is valid and that its package name is
   * correct.
   *
   * @param appMetadata The AppMetadata object.
   */
  private void checkAppMetadata(AppMetadata appMetadata, boolean allowGoogleOverride) {
    // Null and empty checks run before the caller check, and the app id check runs only after the
    // caller is verified.
    checkNotNull(appMetadata);
    checkNotEmpty(appMetadata.packageName);
    checkCallingPackage(appMetadata.packageName, allowGoogleOverride);
    uploadController.getUtils().checkGmpAppId(appMetadata.gmpAppId, appMetadata.adMobAppId);
  }

  /**
   * Turns an empty name or a failed verification into a SecurityException after logging it; a
   * verification exception is rethrown as it is.
   */
  private void checkCallingPackage(String callingPackageName, boolean allowGoogleOverride) {
    if (isEmpty(callingPackageName)) {
      uploadController.getMonitor().error().log("Measurement Service called without app package");
      throw new SecurityException("Measurement Service called without app package");
    }

    try {

      verifyPackageName(callingPackageName, allowGoogleOverride);
    } catch (SecurityException e) {
      uploadController
          .getMonitor()
          .error()
          .log(
              "Measurement Service called with invalid calling package. appId",
              Monitor.safeString(callingPackageName));
      throw e;
    }
  }

  @Override
  public void setCurrentScreen(final long id,
                               final String screenName,
                               final String className,
                               final String packageName) {
    // A null or empty packageName is rejected here by checkCallingPackage's isEmpty test.
    checkCallingPackage(packageName, true);
    runOnWorkerOrInlineIfWorker(new Runnable() {
      @Override
      public void run() {
        // A null className clears the package's current screen; screenName and id are ignored in
        // that case.
        if (className == null) {
          uploadController.setScreenForPackageName(packageName, null);
        } else {
          Screen screen = new Screen(screenName, className, id);
          uploadController.setScreenForPackageName(packageName, screen);
        }
      }
    });
  }

  @Override
  public void setDefaultEventParameters(final Bundle bundle,
                                        final AppMetadata appMetadata) {
    checkAppMetadata(appMetadata, false);
    String appId = appMetadata.packageName;
    checkNotNull(appId);
    // The bundle is passed to the database keyed by the verified package name.
    runOnWorkerOrInlineIfWorker(() -> uploadController.getDatabase()
            .updateDefaultEventParameters(appId, bundle));
  }

  @ResultIgnorabilityUnspecified
  @Override
  public String getAppInstanceId(final AppMetadata appMetadata) {
    checkAppMetadata(appMetadata, false);
    // Runs on the calling thread; no worker task is queued.
    return uploadController.getAppInstanceIdOnServiceSide(appMetadata);
  }

  @Override
  public void setConditionalUserProperty(
      final ConditionalUserPropertyParcel conditionalUserPropertyParcel,
      final AppMetadata appMetadata) {
    checkNotNull(conditionalUserPropertyParcel);
    checkNotNull(conditionalUserPropertyParcel.userAttribute);
    checkAppMetadata(appMetadata, false);
    final ConditionalUserPropertyParcel copyPropertyParcel =
        new ConditionalUserPropertyParcel(conditionalUserPropertyParcel);
    // The parcel handed to the worker carries the verified metadata's package name, whatever
    // packageName the caller set.
    copyPropertyParcel.packageName = appMetadata.packageName;
    runOnWorkerOrInlineIfWorker(
        new Runnable() {
          @Override
          public void run() {
            uploadController.checkStorageAccess();
            // A null attribute value selects removal; otherwise the conditional property is
            // written.
            if (copyPropertyParcel.userAttribute.getValue() == null) {
              uploadController.removeConditionalUserPropertyOnWorker(
                  copyPropertyParcel, appMetadata);
            } else {
              uploadController.updateConditionalUserPropertyOnWorker(
                  copyPropertyParcel, appMetadata);
            }
          }
        });
  }

  @Override
  public void setConditionalUserPropertyAs(
      final ConditionalUserPropertyParcel conditionalUserPropertyParcel) {
    checkNotNull(conditionalUserPropertyParcel);
    checkNotNull(conditionalUserPropertyParcel.userAttribute);
    checkNotEmpty(conditionalUserPropertyParcel.packageName);
    // The package comes from the parcel itself, and with override allowed a privileged caller may
    // name any package.
    checkCallingPackage(conditionalUserPropertyParcel.packageName, true);
    final ConditionalUserPropertyParcel copyPropertyParcel =
        new ConditionalUserPropertyParcel(conditionalUserPropertyParcel);
    runOnWorkerOrInlineIfWorker(
        new Runnable() {
          @Override
          public void run() {
            uploadController.checkStorageAccess();
            if (copyPropertyParcel.userAttribute.getValue() == null) {
              // These controller overloads take no app metadata, unlike the ones used by
              // setConditionalUserProperty.
              uploadController.removeConditionalUserPropertyOnWorker(copyPropertyParcel);
            } else {
              uploadController.updateConditionalUserPropertyOnWorker(copyPropertyParcel);
            }
          }
        });
  }

  /**
   * Same internal-name filtering as getUserProperties, narrowed by origin and name prefix; failure
   * yields an empty list.
   */
  @ResultIgnorabilityUnspecified
  @Override
  public List<UserAttributeParcel> queryUserProperties(
      final String origin,
      final String propertyNamePrefix,
      final boolean includeInternalFlag,
      final AppMetadata appMetadata) {
    checkAppMetadata(appMetadata, false);
    String appId = appMetadata.packageName;
    checkNotNull(appId);
    Future<List<UserProperty>> future =
        uploadController
            .getScheduler()
            .callOnWorker(
                new Callable<List<UserProperty>>() {
                  @Override
                  public List<UserProperty> call() {
                    uploadController.checkStorageAccess();

                    return uploadController.getDatabase().queryUserProperties(appId, origin, propertyNamePrefix);
                  }
                });

    try {
      List<UserProperty> userProperties = future.get();
      List<UserAttributeParcel> attributeParcels = new ArrayList<>(userProperties.size());
      for (UserProperty userProperty : userProperties) {
        if (!includeInternalFlag && Utils.isInternalName(userProperty.name)) {
          continue;
        }
        attributeParcels.add(new UserAttributeParcel(userProperty));
      }
      return attributeParcels;
    } catch (InterruptedException | ExecutionException e) {
      uploadController
          .getMonitor()
          .error()
          .log(
              "Failed to query user properties. appId",
              Monitor.safeString(appMetadata.packageName),
              e);
      return Collections.emptyList();
    }
  }

  @Override
  public List<UserAttributeParcel> queryUserPropertiesAs(
      final String packageName,
      final String origin,
      final String propertyNamePrefix,
      final boolean includeInternalFlag) {
    // The only package validation is checkCallingPackage with override allowed, which also rejects
    // a null or empty name.
    checkCallingPackage(packageName, true);
    Future<List<UserProperty>> future =
        uploadController
            .getScheduler()
            .callOnWorker(
                new Callable<List<UserProperty>>() {
                  @Override
                  public List<UserProperty> call() {
                    uploadController.checkStorageAccess();
                    return uploadController
                        .getDatabase()
                        .queryUserProperties(packageName, origin, propertyNamePrefix);
                  }
                });

    try {
      List<UserProperty> userProperties = future.get();
      List<UserAttributeParcel> attributeParcels = new ArrayList<>(userProperties.size());
      for (UserProperty userProperty : userProperties) {
        if (!includeInternalFlag && Utils.isInternalName(userProperty.name)) {
          continue;
        }
        attributeParcels.add(new UserAttributeParcel(userProperty));
      }
      return attributeParcels;
    } catch (InterruptedException | ExecutionException e) {
      uploadController
          .getMonitor()
          .error()
          .log(
              "Failed to get user properties as. appId", Monitor.safeString(packageName), e);
      return Collections.emptyList();
    }
  }

  @ResultIgnorabilityUnspecified
  @Override
  public List<ConditionalUserPropertyParcel> queryConditionalUserProperties(
      final String origin,
      final String propertyNamePrefix,
      final AppMetadata appMetadata) {
    checkAppMetadata(appMetadata, false);
    String appId = appMetadata.packageName;
    checkNotNull(appId);
    Future<List<ConditionalUserPropertyParcel>> future =
        uploadController
            .getScheduler()
            .callOnWorker(
                new Callable<List<ConditionalUserPropertyParcel>>() {
                  @Override
                  public List<ConditionalUserPropertyParcel> call() {
                    uploadController.checkStorageAccess();
                    return uploadController
                        .getDatabase()
                        .queryConditionalUserProperties(appId, origin, propertyNamePrefix);
                  }
                });
    try {
      return future.get();
    } catch (InterruptedException | ExecutionException e) {
      // This error log carries no app id, unlike the user-property queries.
      uploadController
          .getMonitor()
          .error()
          .log("Failed to get conditional user properties", e);
      return Collections.emptyList();
    }
  }

  @Override
  public List<ConditionalUserPropertyParcel> queryConditionalUserPropertiesAs(
      final String packageName,
      final String origin,
      final String propertyNamePrefix) {
    checkCallingPackage(packageName, true);
    Future<List<ConditionalUserPropertyParcel>> future =
        uploadController
            .getScheduler()
            .callOnWorker(
                new Callable<List<ConditionalUserPropertyParcel>>() {
                  @Override
                  public List<ConditionalUserPropertyParcel> call() {
                    uploadController.checkStorageAccess();
                    return uploadController
                        .getDatabase()
                        .queryConditionalUserProperties(packageName, origin, propertyNamePrefix);
                  }
                });

    try {
      return future.get();
    } catch (InterruptedException | ExecutionException e) {
      uploadController
          .getMonitor()
          .error()
          .log("Failed to get conditional user properties as", e);
      return Collections.emptyList();
    }
  }

  @Override
  public void resetAnalyticsData(final AppMetadata appMetadata) {
    checkNotEmpty(appMetadata.packageName);
    // Override is not allowed: even a privileged caller must match the verified package to reset
    // data.
    checkCallingPackage(appMetadata.packageName, false);
    runOnWorkerOrInlineIfWorker(
            new Runnable() {
              @Override
              public void run() {
                uploadController.checkStorageAccess();
                uploadController.resetAnalyticsData(appMetadata);
              }
            });
  }

  /**
   * On the worker thread the task runs inline and finishes before this returns. On any other
   * thread it is queued at normal priority and this returns at once.
   */
  void runOnWorkerOrInlineIfWorker(Runnable runnable) {
    checkNotNull(runnable);
    if (uploadController.getScheduler().isWorkerThread()) {
      runnable.run();
    } else {
      uploadController.getScheduler().runOnWorker(runnable);
    }
  }

  /**
   * Same inline rule as runOnWorkerOrInlineIfWorker; only the queue priority differs.
   */
  void runOnWorkerHighPriorityOrInlineIfWorker(Runnable runnable) {
    checkNotNull(runnable);
    if (uploadController.getScheduler().isWorkerThread()) {
      runnable.run();
    } else {
      uploadController.getScheduler().runOnWorkerWithHighPriority(runnable);
    }
  }

  /**
   * Verify that the package name is the same as the verified calling package.
   * Can be overridden by tests
   */
  protected void verifyPackageName(String callingPackage, boolean allowGoogleOverride)
      throws SecurityException {
    // With override allowed, a cached true verdict returns before any package matching.
    if (allowGoogleOverride) {
      // Google-signed callers may act on behalf of any package; the result is cached.
      if (isCallerGoogleSigned == null) {
        // True when the pinned package is the literal gms package name, when the calling uid is
        // the Play services uid, or when GoogleSignatureVerifier accepts the uid. It is forced
        // false in a test environment. The value comes from the uid of the first call that reaches
        // here and is reused afterwards on this instance.
        isCallerGoogleSigned =
            ("com.google.android.gms".equals(verifiedCallingPackage)
                    || UidVerifier.isGooglePlayServicesUid(
                        uploadController.getContext(), Binder.getCallingUid())
                    || GoogleSignatureVerifier.getInstance(uploadController.getContext())
                        .isUidGoogleSigned(Binder.getCallingUid()))
                && !uploadController.isRunningInTestEnvironment();
      }
      if (isCallerGoogleSigned) {
        return;
      }
    }
    if (verifiedCallingPackage == null) {
      // Remember the package once the calling uid is shown to own it.
      if (GooglePlayServicesUtilLight.uidHasPackageName(
          uploadController.getContext(), Binder.getCallingUid(), callingPackage)) {
        verifiedCallingPackage = callingPackage;
      }
    }
    // Example: with 'a.b' verified, a callingPackage of 'a.c' throws. If ownership was never
    // proven, the field is still null, equals returns false, and the call throws.
    if (!callingPackage.equals(verifiedCallingPackage)) {
      throw new SecurityException(
          String.format("Unknown calling package name '%s'.", callingPackage));
    }
  }

  // Used for testing.
  protected void setPackageGoogleSignedForTest(boolean isGoogleSigned) {
    // Setting this preempts the lazy computation in verifyPackageName, which only computes the
    // verdict while the field is null.
    isCallerGoogleSigned = isGoogleSigned;
  }
}
