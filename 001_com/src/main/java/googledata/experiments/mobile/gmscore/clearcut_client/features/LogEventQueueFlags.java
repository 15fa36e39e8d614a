/*
 * Declares the Clearcut client's log event queue flags. Every flag accessor except compiled()
 * takes a Context, which LogEventQueueFlagsImpl passes straight to that flag's get(context).
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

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
public interface LogEventQueueFlags {
  boolean compiled();
  boolean enabled(Context context);
  long maxBytes(Context context);
  long maxRetries(Context context);
  long maxSize(Context context);
}
