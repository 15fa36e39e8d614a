/*
 * Declares the redacted verifier flags read through CollectionBasisVerifierRedactedFeatures:
 * compiled() and eight booleans. Seven of them are named as overrides of verifier features; the
 * eighth is reportFailuresToLogcat(). Only @Generated types may implement this interface.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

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
public interface CollectionBasisVerifierRedactedFeaturesFlags {
  boolean compiled();
  boolean overrideEnableAllFeatures();
  boolean overrideEnableLogSampling();
  boolean overrideEnableLogging();
  boolean overrideEnableLoggingFieldNotAnnotated();
  boolean overrideEnableLoggingToFile();
  boolean overrideEnableLoggingUcNeverCollect();
  boolean overrideEnableUsingLogVerifierResult();
  boolean reportFailuresToLogcat();
}
