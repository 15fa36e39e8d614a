/*
 * One Guava Function whose behaviour is picked by switchingField, so a single class serves many
 * unrelated mapping, callback and error-recovery steps. apply casts input to the type the chosen
 * branch expects, so each index must be paired with the matching input type or a
 * ClassCastException follows. Branches 5 and 6 build future chains that reuse this class for their
 * last step, and any index outside 0 to 19 falls to the else branch.
 */
package com.google.android.libraries.mdi.sync.profile.internal

import android.app.ActivityManager
import android.util.Log
import androidx.media3.exoplayer.ExoPlayerBuilderLambda5
import com.google.android.gms.clearcut.AbstractLogEventBuilderLambda1
import com.google.android.gms.common.data.AbstractDataBuffer
import com.google.android.gms.common.data.DataBufferRef
import com.google.android.gms.people.Graph
import com.google.android.gms.pseudonymous.PseudonymousIdToken
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
import com.google.android.libraries.onegoogle.owners.menagerie.MenagerieOwnerConverter
import com.google.android.libraries.performance.primes.PrimesLoggerHolder
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations
import com.google.android.libraries.phenotype.client.api.PhenotypeRuntimeException
import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto
import com.google.android.material.shape.EdgeTreatment
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFluentFuture
import com.google.common.base.Function
import com.google.common.base.Optional
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.DirectExecutor
import com.google.devrel.primes.hashing.Hashing
import com.google.internal.people.v2.GetPeopleResponse
import java.io.IOException
import kotlin.jvm.internal.ArrayIterator
import logs.proto.wireless.performance.mobile.PrimesTracing
import logs.proto.wireless.performance.mobile.TraceMetadata
import logs.proto.wireless.performance.mobile.TraceMetric

/**
 * switchingField is fixed at construction, so each instance always runs the same branch.
 */
class ProfileCacheFunction(private val switchingField: Int) :
  Function<Any?, Any?> {

  override fun apply(input: Any?): Any? {
    return when (switchingField) {
      // Never returns null: a null token and a token whose value is null both give the empty
      // string.
      0 ->
        {
          val idToken = input as PseudonymousIdToken?
          var str = if (idToken == null) "" else idToken.value
          if (str == null) str = ""
          str
        }
      // A plain cast, so null passes through.
      1 ->
        input as GetPeopleResponse?
      2 ->
        (input as GoogleOwnersProvider).loadCachedOwners()
      3 ->
        (input as GoogleOwnersProvider).loadOwners()
      // An absent Optional becomes null.
      4 ->
        (input as Optional<*>).orNull()
      5 ->
        {
          val cache = input as GmsCoreProfileCache

          // Reads the stored people response, transforms it, recovers from any Exception in those
          // steps, transforms again, and is given ProfileCacheFunction(4) as the last mapping,
          // which turns an Optional into its value or null. DirectExecutor runs each step on the
          // thread that completes the previous one.
          EdgeTreatment.transform(
            PropagatedFluentFuture.from(
                PropagatedFluentFuture.from(cache.readPeopleResponseStorage())
                  .transform(
                    AbstractLogEventBuilderLambda1(cache, 2),
                    DirectExecutor.INSTANCE,
                  )
              )
              .catchingAsync(
                Exception::class.java,
                GmsCoreProfileCacheLambda1(0),
                DirectExecutor.INSTANCE,
              )
              .transform(ExoPlayerBuilderLambda5(20), DirectExecutor.INSTANCE),
            ProfileCacheFunction(4),
            DirectExecutor.INSTANCE,
          )
        }
      6 ->
        {
          val cache = input as GmsCoreProfileCache
          // Like branch 5, but the first step is asynchronous and the final mapping is branch 1's
          // cast; catchingAsync wraps the read and both transforms, so a failure in any of them is
          // recovered.
          PropagatedFluentFuture.from(
              PropagatedFluentFuture.from(cache.readPeopleResponseStorage())
                .transformAsync(
                  GmsCoreProfileCacheLambda24(cache, 2),
                  DirectExecutor.INSTANCE,
                )
                .transform(ExoPlayerBuilderLambda5(19), DirectExecutor.INSTANCE)
            )
            .catchingAsync(
              Exception::class.java,
              GmsCoreProfileCacheLambda1(2),
              DirectExecutor.INSTANCE,
            )
            .transform(ProfileCacheFunction(1), DirectExecutor.INSTANCE)
        }
      7 ->
        (input as GoogleOwnersProvider).loadCachedOwners()
      8 ->
        (input as GoogleOwnersProvider).loadOwners()
      9 ->
        {
          val result = input as Graph.LoadOwnersResult
          val buffer: AbstractDataBuffer = result.owners
          val owners = ArrayList<Any?>()
          val iterator: Iterator<*> = ArrayIterator(buffer, 1)
          // Skip owners whose backing data holder is already closed.
          while (iterator.hasNext()) {
            val ref = iterator.next() as DataBufferRef
            if (!ref.mDataHolder.isClosed) {
              owners.add(MenagerieOwnerConverter.CONVERTER.apply(ref))
            }
          }
          // An empty buffer, or one whose holders are all closed, gives an empty list.
          ImmutableList.copyOf(owners)
        }
      // Gives an absent Optional when importanceReasonComponent is null.
      10 ->
        Optional.fromNullable(
          (input as ActivityManager.RunningAppProcessInfo).importanceReasonComponent
        )
      11 ->
        {
          val trace = input as PrimesTracing.Trace
          val metricBuilder = TraceMetric.DEFAULT_INSTANCE.createBuilder()
          // copyOnWriteInternal runs before each direct field write so the builder holds its own
          // mutable instance rather than the shared default.
          if (!metricBuilder.instance.isMutable) {
            metricBuilder.copyOnWriteInternal()
          }
          val traceMetric = metricBuilder.instance as TraceMetric
          traceMetric.trace_ = trace
          // Each field write is paired with an OR into bitField0_, the presence bits of protobuf
          // lite messages.
          traceMetric.bitField0_ = traceMetric.bitField0_ or 1
          val metadataBuilder = TraceMetadata.DEFAULT_INSTANCE.createBuilder()
          if (!metadataBuilder.instance.isMutable) {
            metadataBuilder.copyOnWriteInternal()
          }
          val traceMetadata = metadataBuilder.instance as TraceMetadata
          traceMetadata.bitField0_ = traceMetadata.bitField0_ or 2
          traceMetadata.isPartialTrace_ = true
          // The partial-trace metadata is built first, then set on the metric before the metric
          // itself is built.
          val metadata = metadataBuilder.build() as TraceMetadata
          if (!metricBuilder.instance.isMutable) {
            metricBuilder.copyOnWriteInternal()
          }
          val updatedMetric = metricBuilder.instance as TraceMetric
          updatedMetric.traceMetadata_ = metadata
          updatedMetric.bitField0_ = updatedMetric.bitField0_ or 2
          metricBuilder.build() as TraceMetric
        }
      // ImmutableList.copyOf throws NullPointerException if the list holds a null element.
      12 ->
        ImmutableList.copyOf(input as List<*>)
      13 ->
        {
          val e = input as RuntimeException?
          PrimesLoggerHolder.singletonLogger.atWarning()
            .withCause(
              e
            )
            .withInjectedLogSite(
              "com/google/android/libraries/performance/primes/metrics/memory/MemoryMetricServiceImpl",
              "record",
              422,
              "MemoryMetricServiceImpl.java",
            )
            .log(
              "Metric extension provider failed."
            )
          // The failure is logged and turned into a null result instead of being rethrown.
          null
        }
      // Throws NumberFormatException for null or non-numeric input; e.g. "12" gives 12.
      14 ->
        Integer.parseInt(input as String?)
      15 ->
        {
          // The input is only cast; the result is always false.
          input as GlobalConfigurations?
          false
        }
      16 ->
        {
          Log.e(
            "CheckboxChecker",
            "fetching usage reporting opt-in failed",
            input as Throwable?,
          )
          // Logs the failure and always yields true.
          true
        }
      17 ->
        Hashing.hash(input as String?)
      // The result is the Int that Log.w returns.
      18 ->
        Log.w(
          "AccountRemovedRecv",
          "Failed to remove account snapshot: ",
          input as IOException?,
        )
      19 ->
        {
          val phenotypeRuntimeException = input as PhenotypeRuntimeException
          // Only this error code is recovered; any other PhenotypeRuntimeException is rethrown to
          // the caller.
          if (phenotypeRuntimeException.errorCode != 29514) {
            throw phenotypeRuntimeException
          }
          val infosBuilder = StorageInfoProto.StorageInfos.DEFAULT_INSTANCE.createBuilder()
          val encryptedInfoBuilder = StorageInfoProto.CredentialEncryptedStorageInfo.DEFAULT_INSTANCE
            .createBuilder()
          // Read once and stored as lastFetchTimestampMillis in the fresh storage info that
          // replaces the failed read.
          val currentTimeMillis = System.currentTimeMillis()
          if (!encryptedInfoBuilder.instance.isMutable) {
            encryptedInfoBuilder.copyOnWriteInternal()
          }
          val credentialEncryptedStorageInfo =
            encryptedInfoBuilder.instance as StorageInfoProto.CredentialEncryptedStorageInfo
          credentialEncryptedStorageInfo.bitField0_ =
            credentialEncryptedStorageInfo.bitField0_ or 8
          credentialEncryptedStorageInfo.lastFetchTimestampMillis_ = currentTimeMillis
          if (!infosBuilder.instance.isMutable) {
            infosBuilder.copyOnWriteInternal()
          }
          val storageInfos = infosBuilder.instance as StorageInfoProto.StorageInfos
          val encryptedInfo = encryptedInfoBuilder.build() as StorageInfoProto.CredentialEncryptedStorageInfo
          // The encrypted info is built before it is set on the outer message, and bit 1 is set
          // with it.
          storageInfos.credentialEncryptedStorageInfo_ = encryptedInfo
          storageInfos.bitField0_ = storageInfos.bitField0_ or 1
          infosBuilder.build() as StorageInfoProto.StorageInfos
        }
      else ->
        (input as List<*>).contains(String::class.java)
    }
  }
}
