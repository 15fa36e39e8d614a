/*
 * Declares the collection basis verifier feature flags. Most are boolean switches; the rest are a
 * cooldown in milliseconds, a double sampling rate, size and version thresholds, and an APK
 * allowlist. Only @Generated types may implement it.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

import com.google.protos.experiments.proto.TypedFeatures;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Phenotype flag definitions
 */
@RestrictedInheritance(
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {
      Generated.class,
    })
public interface CollectionBasisVerifierFeaturesFlags {
  boolean compiled();
  boolean enableAllFeatures();
  boolean enableCbvV2();
  boolean enableGoogleSignatureCheck();
  boolean enableLoadFailureStackTrace();
  boolean enableLogSampling();
  boolean enableLogging();
  boolean enableLoggingFieldNotAnnotated();
  boolean enableLoggingUcNeverCollect();
  boolean enableLoggingUsingCel();
  boolean enableLoggingUsingCelToAllAppsBeyondGmsCore();
  boolean enableUseBasisSpecMapping();
  boolean enableUseProtoDataStore();
  boolean enableUsingLogVerifierResult();
  long failureLogCooldownPeriodMs();
  double logSamplingRate();
  long maxStackTraceSize();
  long minAppVersionCodeToLog();
  boolean testPropagationSpeedCollectionBasis();
  boolean testPropagationSpeedCollectionBasisV2();
  // This is the only non-primitive accessor here: its value is a TypedFeatures.StringListParam
  // proto list of strings, not a single delimited String.
  TypedFeatures.StringListParam v2ApkAllowlist();
}
