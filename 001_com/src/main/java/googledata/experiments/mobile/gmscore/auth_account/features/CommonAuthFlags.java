package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.experiments.heterodyne.FormFactorDefaultValue;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*"
            + "|.*third_party/java_src/android_app/live_channels/.*"
            + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator")
public interface CommonAuthFlags {
   boolean compiled();

   TypedFeatures.StringListParam allowedDmPackages();

   FormFactorDefaultValue allowedDmPackagesForFormFactor();

   long authChannelIdEnabledGmsCoreVersion();

   long authChannelIdEnabledSdkVersion();

   /**
   * URL for AuthExchangeBootstrapCredentials API
   */
   String authExchangeBootstrapCredentialsUrl();

   /**
   * URL for AuthExchangeSessionCheckpoints API
   */
   String authExchangeSessionCheckpointsUrl();

   /**
   * URL for AuthGetBootstrapChallenges API
   */
   String authGetBootstrapChallengesUrl();

   long defaultThemeOverride();

   /**
   * If true, we don't enable MDM during set up wizard.
   */
   boolean disableMdmDuringSetupwizard();

   /**
   * If true, we don't enable MDM during supervised account setup.
   */
   boolean disableMdmForSupervisedAccountSetup();

   long disableMdmMinPlayStoreVersion();

   boolean disableSeparateApkDeviceManagementOnPhones();

   boolean enableKidsAuthModule();

   boolean enableKidsAuthModuleSettingsUpdate();

   boolean enableManagementAppOnSetup2();

   boolean enableNetworkAttributionBasedOnHeader();

   boolean gmsSecurityEnableConscryptInAuth();

   long hideDmNotificationsIntervalSeconds();

   String oauth2AccountManagerClientId();

   boolean useCommonAddAccountController();

   boolean useSystemPropTheme();
}
