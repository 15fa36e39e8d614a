/*
 * Declares a constant compiled() and fixOtherOptionsAutoSelectedBug, a switch read against a
 * Context; under RestrictedInheritance only classes annotated with Generated may implement it.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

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
public interface HatsV1M14BugfixesFlags {
  boolean compiled();
  boolean fixOtherOptionsAutoSelectedBug(Context context);
}
