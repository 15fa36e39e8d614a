/*
 * Declares compiled(), three boolean accessors and one long accessor for the LastDeepLinkReferrer
 * measurement flags. Implementers must carry the Generated annotation.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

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
public interface LastDeepLinkReferrerFlags {
  boolean compiled();
  boolean enableExtendUserPropertySize();
  boolean enableLastDeepLink2();
  boolean enableLastDeepLinkCampaign2();
  // The only accessor in this interface that returns a number rather than a boolean.
  long experimentId();
}
