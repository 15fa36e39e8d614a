package com.google.android.libraries.consentverifier.logging;

import android.net.Uri;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.consentverifier.CollectionBasisContext;
import com.google.android.libraries.consentverifier.flags.Flags;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.protostore.ProtoDataStore;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.common.base.Randoms;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureEnum;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * This class determines which log data CBV should upload, in order to limit excessive data uploads.
 * It keeps track of when certain VerificationFailures are logged and will clear older entries once
 * they are past the Flags.failureLogCooldownPeriodMs mark.
 *
 * <p>If the Flags.enableUseProtoDataStore Flag is enabled, then this class will store information
 * in a Protodata store to persist across restarts. Additionally, it will also read data in from
 * that Proto store. Otherwise, data will be not be read from or written to disk.
 *
 * <p>This class provides thread safety with regards to any calls to `getInstance(Context)` and
 * calls to shouldLog().
 */
public class UploadLimiter {

  /**
   * Tag for log output from this class.
   */
  private static final String TAG = "CBVUploadLimiter";

  private final Clock clock;
  private final Random random;
  /**
   * Used only when the proto data store is off; keys combine proto id and failure type, and the
   * value is the epoch millis of the last allowed upload.
   */
  private final Map<VerificationFailureKey, Long> lastLoggingTimes = new HashMap<>();

  // Instance for UploadLimiter.
  private static volatile UploadLimiter instance;

  /**
   * Null whenever the proto data store flag was off at construction; shouldLog then falls back to
   * lastLoggingTimes.
   */
  private final ProtoDataStore<TelemetryUploadRecord> dataStore;

  // Local cache of the records kept in the Proto data store.
  // This map is mutable, so it should be synchronized on `telemetryUploadRecords`.
  private final Map<Long, MessageUploadRecords> telemetryUploadRecords;

  /**
   * Instantiates this class. If the Proto data store is enabled, the store that persists this
   * class's records across restarts is loaded and pruned of any entries outside of the cooldown
   * period before this constructor returns.
   */
  UploadLimiter(CollectionBasisContext context, Clock clock, Random random) {
    this.clock = clock;
    this.random = random;

    // The flag is read once here, so changing it later does not switch an existing instance
    // between disk and memory tracking.
    if (Flags.enableUseProtoDataStore()) {
      ProtoDataStore<TelemetryUploadRecord> dataStore = loadProtoDataStore(context);
      this.dataStore = dataStore;
      TelemetryUploadRecord validatedRecords = fetchAndPruneRecords(dataStore, clock);
      // Copied into a HashMap because the proto's map cannot be modified, and shouldLog writes to
      // this cache.
      telemetryUploadRecords = new HashMap<>(validatedRecords.getTelemetryUploadRecordsMap());
    } else {
      // Both fields are set to null together, which is what shouldLog checks to pick the in-memory
      // path.
      dataStore = null;
      telemetryUploadRecords = null;
    }
  }

  /**
   * Returns the UploadLimiter instance, after it's been created. The first call is expensive
   * because it builds the proto data store and reads it. After the UploadLimiter instance has been
   * initialized, this method will return rather quickly.
   *
   * <p>The Flags.failureLogCooldownPeriodMs Flag is read on every call to shouldLog(), so any
   * updates to it are applied immediately.
   */
  public static UploadLimiter getInstance(CollectionBasisContext context) {
    // Double-checked locking; the volatile field makes sure no thread sees a half-built instance.
    if (instance == null) {
      synchronized (UploadLimiter.class) {
        if (instance == null) {
          // The first caller's context is used; contexts passed on later calls are ignored.
          instance = new UploadLimiter(context, new SystemClockImpl(), Randoms.insecureRandom());
        }
      }
    }
    return instance;
  }

  /**
   * Loads the protocol data store for {@link TelemetryUploadRecord} from the file system.
   *
   * @param context the context.
   * @return the records store.
   */
  private static ProtoDataStore<TelemetryUploadRecord> loadProtoDataStore(
      CollectionBasisContext context) {
    // Set up the UploadLimiter's ProtoDataStore.
    Uri uri =
        AndroidUri.builder(context.context())
            .setModule("cbv_module")
            .setRelativePath("UploadLimiterRecord.pb")
            .build();
    ProtoDataStoreConfig<TelemetryUploadRecord> config =
        ProtoDataStoreConfig.builder()
            .setUri(uri)
            .setSchema(TelemetryUploadRecord.getDefaultInstance())
            .build();

    // The factory is a process-wide singleton, so every store for this file comes from the same
    // factory.
    ProtoDataStoreFactory factory = UploadLimiterProtoDataStoreFactory.getProtoDataStoreFactory(context);
    ProtoDataStore<TelemetryUploadRecord> datastore = factory.getOrCreate(config);

    return datastore;
  }

  /**
   * Reads in the Protodata store records, then removes outdated entries (eg, things that are
   * outside the Flags.failureLogCooldownPeriodMs range), then writes the clean record. This returns
   * the pruned record, or the default instance if reading fails.
   */
  private static TelemetryUploadRecord fetchAndPruneRecords(
      ProtoDataStore<TelemetryUploadRecord> dataStore, Clock clock) {
    // The default return value will be `TelemetryUploadRecord.getDefaultInstance()`.
    TelemetryUploadRecord telemetryRecord = TelemetryUploadRecord.getDefaultInstance();

    // Any failure while reading or writing falls through to the catch, so construction never
    // throws because of storage errors.
    try {
      // Only entries *after* this timestamp are kept. Everything else is outside the cooldown
      // period and can be considered stale.
      long cooldownTimeEndMs =
          clock.instant().toEpochMilli() - Flags.failureLogCooldownPeriodMs();

      // Blocks until the store has been read.
      telemetryRecord = dataStore.getData().get();

      // The inner map (Map<Long, Timestamp>) is _immutable_, so we will need to re-create each
      // entry instead of modifying in place.
      Map<Long, MessageUploadRecords> validEntries = new HashMap<>();
      // Each record is kept only if its timestamp is strictly after now minus the cooldown. With
      // now at 10,000 ms and a cooldown of 3,000 ms, a record at 7,000 ms is dropped and one at
      // 7,001 ms is kept.
      for (Map.Entry<Long, MessageUploadRecords> entry :
          telemetryRecord.getTelemetryUploadRecordsMap().entrySet()) {

        // Collect the records of this entry that are still within the cooldown period.
        Map<Long, Timestamp> uploadRecordsToKeep = new HashMap<>();
        for (Map.Entry<Long, Timestamp> record : entry.getValue().getRecordsMap().entrySet()) {
          Timestamp timestamp = record.getValue();
          if (Timestamps.toMillis(timestamp) > cooldownTimeEndMs) {
            uploadRecordsToKeep.put(record.getKey(), record.getValue());
          }
        }

        // Don't keep entries that have no remaining records.
        if (!uploadRecordsToKeep.isEmpty()) {
          // Entries are rebuilt from scratch because the map read from the proto cannot be changed
          // in place.
          validEntries.put(
              entry.getKey(), MessageUploadRecords.newBuilder().putAllRecords(uploadRecordsToKeep).build());
        }
      }

      // Make new object to store these validated entries.
      TelemetryUploadRecord telemetryRecordToWrite =
          TelemetryUploadRecord.newBuilder().putAllTelemetryUploadRecords(validEntries).build();
      // The pruned record is assigned before the write, so if the write fails the in-memory cache
      // still starts out pruned.
      telemetryRecord = telemetryRecordToWrite;

      // Write the pruned record back and wait for the write to finish.
      Future<Void> future =
          dataStore.updateData(unused -> telemetryRecordToWrite, MoreExecutors.directExecutor());
      // Waits for the write to finish, so later asynchronous writes from shouldLog are queued
      // after this one.
      future.get();
    } catch (CancellationException | ExecutionException | InterruptedException unused) {
      // Fall back to whatever record was obtained so far.
    }

    // If the read fails, the default empty record is returned, and every failure type looks as if
    // it has never been logged.
    return telemetryRecord;
  }

  /**
   * This method will return whether or not a given entry should be uploaded.
   *
   * <p>A VerificationFailureLog will return true if it hasn't seen a failure of this type with this
   * ProtoId yet. Otherwise, this class will check if the failure was logged more than
   * `Flags.failureLogCooldownPeriodMs` milliseconds earlier.
   */
  public boolean shouldLog(VerificationFailureLogOuterClass.VerificationFailureLog event) {
    // If the failure is FIELD_NOT_ANNOTATED (number 6) and logging it is not enabled, then say we
    // shouldn't log it.
    if (!Flags.enableLoggingFieldNotAnnotated()
        && event.getVerificationFailure().getNumber() == 6) {
      // These three filters run before any cooldown lookup, so events they reject never update a
      // timestamp.
      return false;
    }

    // If we should ignore UC_NEVER_COLLECT events, then do that.
    if (!Flags.enableLoggingUcNeverCollect()
        && event
            .getUseCase()
            .equals(AndroidPrivacyAnnotationsEnums.CollectionUseCase.UC_NEVER_COLLECT)) {
      return false;
    }

    // If we should perform log sampling, and the sampling rate is less than the generated number,
    // we will skip logging it.
    if (Flags.enableLogSampling() && (random.nextDouble() >= Flags.logSamplingRate())) {
      // Events are kept with probability logSamplingRate. A rate of 0.25 keeps about one in four;
      // a rate of 1.0 or more keeps all of them.
      return false;
    }

    // Return value.
    boolean shouldLog = false;

    VerificationFailureKey eventKey =
        VerificationFailureKey.create(event.getProtoId(), event.getVerificationFailure());

    // `failureLogCooldownPeriodMs` indicates how long to cool down for.
    long coolDownPeriodMs = Flags.failureLogCooldownPeriodMs();

    // Both fields are null together, so either check is enough to know that persistence is off.
    if (telemetryUploadRecords == null || dataStore == null) {
      // There is no Proto data store, so just check the in-memory hashmap.
      synchronized (lastLoggingTimes) {
        Long lastLoggedTime = lastLoggingTimes.get(eventKey);

        // We use system time, which includes restarts (unlike elapsedRealtime, which only gets
        // time elapsed since boot).
        long currentTimeMs = clock.instant().toEpochMilli();
        // A cooldown of zero or less turns throttling off. The comparison is strict: at exactly
        // lastLoggedTime plus the cooldown, the event is still suppressed.
        if (lastLoggedTime == null
            || coolDownPeriodMs <= 0
            || lastLoggedTime + coolDownPeriodMs < currentTimeMs) {
          // The cooldown period has passed, so let's upload it and update the time.
          shouldLog = true;

          // The time is recorded only when the event is allowed, so suppressed events do not
          // extend the cooldown.
          lastLoggingTimes.put(eventKey, currentTimeMs);
        }
      }
    } else {
      // There is a Proto data store, so let's use that instead of the in-memory hashmap.
      // We are blocking access to the Proto data store.
      synchronized (telemetryUploadRecords) {

        // Let's extract the protoId's entries from the protodata store. Note that if the key is
        // absent, we will return the EPOCH.
        Timestamp lastUploadTime =
            findLastUploadTime(event.getProtoId(), event.getVerificationFailure());

        // This `shouldLog` will be true if either [1] the cooldown period has expired, or [2] the
        // cooldown period has not been set (coolDownPeriodMs <= 0).
        if (coolDownPeriodMs <= 0
            || (Timestamps.toMillis(lastUploadTime) + coolDownPeriodMs)
                < clock.instant().toEpochMilli()) {
          // An EPOCH timestamp for keys never seen makes this true for any positive cooldown
          // shorter than the current epoch time.
          shouldLog = true;

          // Replace the existing timestamp for this proto, if it exists.
          addOrReplaceUploadTime(
              event.getProtoId(),
              event.getVerificationFailure(),
              Timestamps.fromMillis(clock.instant().toEpochMilli()));

          // Update the data. The result of the write is not waited for.
          // NOTE: we are building a *new* builder, and only setting the one
          // `putAllTelemetryUploadRecords` field from the local cache.
          TelemetryUploadRecord record =
              TelemetryUploadRecord.newBuilder()
                  .putAllTelemetryUploadRecords(telemetryUploadRecords)
                  .build();
          // The snapshot is built while the lock is held, so each write contains every update made
          // up to that point.
          dataStore.updateData(unused -> record, MoreExecutors.directExecutor());
        }
      }
    }

    // Returns false when a filter, sampling or the cooldown suppressed the event.
    return shouldLog;
  }

  /**
   * Returns the Timestamp of the last upload time for the given ProtoId and Failure. If nothing was
   * found, then the EPOCH (0) Timestamp will be returned.
   */
  private Timestamp findLastUploadTime(
      long protoId, VerificationFailureEnum.VerificationFailure failureType) {
    // When the store is disabled, every lookup reports the epoch, as if the event had never been
    // logged.
    if (telemetryUploadRecords == null) {
      return Timestamps.EPOCH;
    }
    // The lock is reentrant, so calling this from inside shouldLog's synchronized block does not
    // deadlock.
    synchronized (telemetryUploadRecords) {
      MessageUploadRecords messageRecords = telemetryUploadRecords.get(protoId);

      if (messageRecords == null) {
        return Timestamps.EPOCH;
      }

      // Return the timestamp associated with the given failure type.
      // If this failure has not been seen yet, return the EPOCH (0).
      return messageRecords.getRecordsOrDefault(failureType.getNumber(), Timestamps.EPOCH);
    }
  }

  /**
   * Adds the given timestamp to the local records. If `telemetryUploadRecords` is `null`, nothing
   * is done. If the ProtoId or the VerificationFailure doesn't exist yet, it will be created.
   *
   * <p>This map is mutable, so it should be synchronized on `telemetryUploadRecords`.
   */
  private void addOrReplaceUploadTime(
      long protoId, VerificationFailureEnum.VerificationFailure failureType, Timestamp time) {
    // When the store is disabled there is nothing to record, so the call does nothing.
    if (telemetryUploadRecords == null) {
      return;
    }

    synchronized (telemetryUploadRecords) {
      MessageUploadRecords messageRecords = telemetryUploadRecords.get(protoId);

      if (messageRecords == null) {
        messageRecords = MessageUploadRecords.getDefaultInstance();
      }

      // `messageRecords`'s map is immutable -- let's re-create it. This'll add a new entry to the
      // new `MessageUploadRecords` -- otherwise, everything in the old map is added to the map
      // being used to construct the new `MessageUploadRecords`.
      messageRecords =
          messageRecords.toBuilder().putRecords(failureType.getNumber(), time).build();

      // Now that we have the new MessageUploadRecords, overwrite the old one.
      telemetryUploadRecords.put(protoId, messageRecords);
    }
  }
}
