/*
 * Declares two boolean accessors, compiled() and enableReducedThrottlingForBurst(). The annotation
 * limits implementers to classes marked Generated, so the checker flags a hand-written
 * implementation.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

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
public interface UlrFlags {
  boolean compiled();
  boolean enableReducedThrottlingForBurst();
}
