/*
 * Declares read-only accessors for the GetTokenRefactor flags: compiled() and the boolean
 * gaulTokenApiEvolved(). GetTokenRefactor serves them statically through a swappable supplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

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
public interface GetTokenRefactorFlags {
  boolean compiled();
  boolean gaulTokenApiEvolved();
}
