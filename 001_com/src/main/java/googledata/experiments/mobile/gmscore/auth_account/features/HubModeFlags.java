/*
 * Contract for the HubMode flag group: five booleans, the token bootstrap service URL string, and
 * compiled(). HubMode's static accessors call these methods through whichever implementation its
 * supplier returns.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|"
            + ".*third_party/java_src/android_app/live_channels/.*|"
            + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface HubModeFlags {
  public boolean copyLstToFstForDebugging();
  public boolean enableDownpourHubMode();
  public boolean enableGetTokenLoggingForSmallPercent();
  public boolean enableHubMode();
  public boolean enableTokenBindingHubMode();
  // The one String-valued flag; both implementations here give it a fixed HTTPS endpoint as the
  // base value.
  public String tokenBootstrapServiceUrl();
  public boolean compiled();
}
