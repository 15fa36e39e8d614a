/*
 * Declares four accessors for consent flag values, and the annotation limits implementations to
 * classes carrying @Generated.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.protos.wireless.android.stats.consent.ConsentConfiguration;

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
public interface ConsentApiFlags {
  boolean compiled();
  String consentConfigurationsList();
  // Exposes the configuration list typed as a ConsentRules proto instead of the String form above.
  ConsentConfiguration.ConsentRules consentConfigurationsListV2();
  boolean useConsentConfigurationsListV2();
}
