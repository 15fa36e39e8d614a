/*
 * Maps each CollectionUseCase enum constant to a CollectionBasisSpec protobuf message that records
 * which collection basis or bases that use case is tied to. The instance method does all the work
 * in one switch, and each case builds a fresh message with one of three shapes: a single basis, an
 * AndSpec that holds a list of bases and nested OrSpecs, or a top-level OrSpec that holds a list
 * of bases. The static method only creates a throwaway instance and forwards to it. The class has
 * no fields, so nothing is cached or shared between calls and no call order is needed. Constants
 * with no case fall to a default that returns CB_NONE, and a null argument throws before any case
 * is reached.
 */
package android.privacy.annotations.mappings;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisAndSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisOrSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase;

/** Mapping covering the collection use case enums. */
public class UseCaseMappings {

  /**
   * Maps a UseCase to a CollectionBasisSpec; use cases not listed map to CB_NONE.
   */
  public CollectionBasisSpec getCollectionBasisSpecsForUseCase(CollectionUseCase useCase) {
    // A switch on a null enum reference throws NullPointerException, so callers must pass a real
    // constant. Every branch ends in return, so nothing falls through and the order of the cases
    // has no effect on the result. Java rejects duplicate case labels at compile time, so each
    // constant can appear only once. To change a mapping, edit its existing case; adding a second
    // label for the same constant will not compile.
    switch (useCase) {
      // This single basis is the most common one in the table, and the comments below call it the
      // default basis. Each case creates its own builder, so every call returns a newly built
      // message and two callers never receive one shared builder.
      case UC_DEFAULT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      // Returns a spec identical to the UC_DEFAULT case. Protobuf messages compare by value, so a
      // caller that compares results cannot tell which of the two use cases produced one.
      case UC_DELEGATED:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      // The message built here equals what the default branch returns for unlisted constants. A
      // caller that sees CB_NONE therefore cannot tell an explicit never-collect mapping from a
      // use case that has no case in this switch.
      case UC_NEVER_COLLECT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_NONE).build();
      // Uses the default basis as a single basis with no AndSpec or OrSpec wrapper, so a reader of
      // the result only needs to check the single basis field.
      case UC_PROTO_METADATA:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      // The test-reserved use case gets its own test-reserved basis rather than the default basis.
      // The only other pairing of this kind is the consented testing and debugging case near the
      // end of the switch.
      case UC_RESERVED_FOR_TESTING_IN_PRODUCT_CONTROL:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_RESERVED_FOR_TESTING_IN_PRODUCT_CONTROL).build();
      // Another use case on the default basis, so its result equals UC_DEFAULT's by value.
      case UC_INTERNAL_DESCRIPTION:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      // The first-party and third-party provision-of-service cases, named 1P and 3P as they stand,
      // both return the default basis, so swapping one for the other does not change the result.
      case UC_1P_APP_PROVISION_OF_SERVICE:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_3P_APP_PROVISION_OF_SERVICE:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      // The four SERVICE_OR_API cases starting here all return CB_CHECKBOX as a single basis.
      // Their _WW counterparts further down map the same way, so changing one family without the
      // other makes the two diverge.
      case UC_SERVICE_OR_API_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_SERVICE_OR_API_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_SERVICE_OR_API_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_SERVICE_OR_API_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      // Uses the default basis, with no nested spec.
      case UC_PRIMES_APP_HEALTH:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      // These three cases, and the notification management case further down that shares their
      // prefix, all return the default basis. The whole prefix group can be checked against that
      // one value.
      case UC_CHIME_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_CHIME_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_CHIME_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      // The four HEADLESS_1P_APP cases return CB_CHECKBOX, while the plain UC_1P_APP_ family
      // further down returns the default basis. For example,
      // UC_HEADLESS_1P_APP_PRODUCT_IMPROVEMENT yields CB_CHECKBOX and
      // UC_1P_APP_PRODUCT_IMPROVEMENT yields the default basis, even though the suffix is the
      // same.
      case UC_HEADLESS_1P_APP_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_HEADLESS_1P_APP_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_HEADLESS_1P_APP_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_HEADLESS_1P_APP_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      // The four UNBRANDED_1P_APP cases follow the headless family and return CB_CHECKBOX, not the
      // default basis used by the plain 1P app family.
      case UC_UNBRANDED_1P_APP_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_UNBRANDED_1P_APP_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_UNBRANDED_1P_APP_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_UNBRANDED_1P_APP_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      // The four PLATFORM_OR_FEATURE cases return CB_CHECKBOX, the same value their _WW variants
      // return further down.
      case UC_PLATFORM_OR_FEATURE_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_PLATFORM_OR_FEATURE_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_PLATFORM_OR_FEATURE_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_PLATFORM_OR_FEATURE_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      // Every case from here down to UC_SDK_MEASURING_USER_ENGAGEMENT returns the default basis as
      // a single basis. A reviewer can confirm that whole run by checking that each setBasis
      // argument matches UC_DEFAULT's.
      case UC_CRITICAL_FLEET_MANAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_EXPERIMENT_TARGETING:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_REFINING_EXPERIMENTS:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      // The fingerprint and integrity cases that follow all use the default basis. None of them
      // builds a composite spec, even though several later location and activity cases do.
      case UC_DEVICE_FINGERPRINT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_DEVICE_INTEGRITY:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_PLATFORM_INTEGRITY:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_APP_INTEGRITY:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_ACCOUNT_INTEGRITY:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      // Fraud, spam and abuse prevention here uses the default basis. The pay-specific fraud case
      // further down uses the pay basis instead, so the two constants give different results.
      case UC_FRAUD_SPAM_ABUSE_PREVENTION:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_DROIDGUARD_VERDICT_INPUT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_PLAY_MALWARE_DETECTION:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_SIDELOAD_MALWARE_DETECTION:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      // Service abuse prevention also returns the default basis, so every abuse-related case in
      // this run compares equal to UC_DEFAULT.
      case UC_SERVICE_ABUSE_PREVENTION:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_CRITICAL_FUNCTIONAL_FLEET_ISSUES:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      // The CONTEXTUALIZATION cases from here through the no-user-data case all return the default
      // basis, whether or not their names mention user data.
      case UC_CONTEXTUALIZATION:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_CONTEXTUALIZATION_RECENT_ACTIVITY:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_CONTEXTUALIZATION_DEVICE_CAPABILITIES:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_CONTEXTUALIZATION_DEVICE_STATE:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_CONTEXTUALIZATION_LANGUAGE_OR_LOCALE:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_CONTEXTUALIZATION_COUNTRY:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_CONTEXTUALIZATION_USER_DATA:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      // Returns the default basis. Its _WW variant further down returns CB_CHECKBOX instead, so
      // the same prefix gives two different bases depending on the suffix.
      case UC_CONTEXTUALIZATION_NO_USER_DATA:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_ANDROID_ECOSYSTEM_HEALTH:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      // The plain 1P_APP family returns the default basis for all four suffixes. Contrast it with
      // the HEADLESS and UNBRANDED 1P families above, which return CB_CHECKBOX.
      case UC_1P_APP_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_1P_APP_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_1P_APP_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_1P_APP_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      // The four SDK cases close the long run of default-basis cases that began at
      // UC_CRITICAL_FLEET_MANAGEMENT.
      case UC_SDK_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_SDK_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_SDK_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_SDK_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      // These four cases return one shared basis as a single value. The four APP_OR_API cases
      // further down put the same basis inside an OrSpec next to CB_CHECKBOX, so one prefix family
      // uses the basis directly and the other offers it as one of two alternatives.
      case UC_FIT_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS).build();
      case UC_FIT_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS).build();
      case UC_FIT_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS).build();
      case UC_FIT_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS).build();
      // This is the first composite result. The outer spec gets an AndSpec and its single basis
      // field stays unset. The AndSpec's repeated basis list keeps insertion order, so getBasis(0)
      // is the default basis and getBasis(1) is the metrics-settings basis. Reordering the
      // addBasis calls reorders the list and changes the message's equality.
      case UC_GBOARD_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder().setAndSpec(
            CollectionBasisAndSpec.newBuilder()
                .addBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).
                addBasis(CollectionBasis.CB_GBOARD_USER_METRICS_SETTINGS).
                build()).build();
      // The same two-entry AndSpec is rebuilt here. Each case creates its own nested builder, so
      // the four cases in this family never share a builder or a message.
      case UC_GBOARD_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setAndSpec(
            CollectionBasisAndSpec.newBuilder()
                .addBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).
                addBasis(CollectionBasis.CB_GBOARD_USER_METRICS_SETTINGS).
                build()).build();
      // Same AndSpec shape as the two cases above: two bases in the same order and no nested
      // OrSpec.
      case UC_GBOARD_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec.newBuilder().setAndSpec(
            CollectionBasisAndSpec.newBuilder()
                .addBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).
                addBasis(CollectionBasis.CB_GBOARD_USER_METRICS_SETTINGS).
                build()).build();
      // The last case of this family repeats the two-basis AndSpec, so all four suffixes give
      // results that are equal by value.
      case UC_GBOARD_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setAndSpec(
            CollectionBasisAndSpec.newBuilder()
                .addBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).
                addBasis(CollectionBasis.CB_GBOARD_USER_METRICS_SETTINGS).
                build()).build();
      // Each of the 23 cases from here through UC_CONTEXTUALIZATION_NO_USER_DATA_WW returns
      // CB_CHECKBOX as a single basis. None of them uses a composite spec.
      case UC_PLATFORM_OR_FEATURE_PRODUCT_IMPROVEMENT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_PLATFORM_OR_FEATURE_FUNCTIONAL_DEBUGGING_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_PLATFORM_OR_FEATURE_PRODUCT_DEVELOPMENT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_PLATFORM_OR_FEATURE_MEASURING_USER_ENGAGEMENT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      // The SERVICE_OR_API _WW cases match their non-_WW counterparts, which also return
      // CB_CHECKBOX.
      case UC_SERVICE_OR_API_FUNCTIONAL_DEBUGGING_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_SERVICE_OR_API_PRODUCT_IMPROVEMENT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_SERVICE_OR_API_PRODUCT_DEVELOPMENT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_SERVICE_OR_API_MEASURING_USER_ENGAGEMENT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      // The UNBRANDED_1P_APP _WW cases also match their non-_WW counterparts in returning
      // CB_CHECKBOX.
      case UC_UNBRANDED_1P_APP_FUNCTIONAL_DEBUGGING_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_UNBRANDED_1P_APP_PRODUCT_IMPROVEMENT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_UNBRANDED_1P_APP_PRODUCT_DEVELOPMENT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_UNBRANDED_1P_APP_MEASURING_USER_ENGAGEMENT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      // The HEADLESS_1P_APP _WW cases return CB_CHECKBOX, as the non-_WW headless family does.
      case UC_HEADLESS_1P_APP_FUNCTIONAL_DEBUGGING_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_HEADLESS_1P_APP_PRODUCT_IMPROVEMENT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_HEADLESS_1P_APP_PRODUCT_DEVELOPMENT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_HEADLESS_1P_APP_MEASURING_USER_ENGAGEMENT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      // Like the rest of the _WW block, the app usage cases return CB_CHECKBOX with no composite
      // wrapper.
      case UC_APP_USAGE_FOREGROUND_USER_BEHAVIOR_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_APP_USAGE_SYSTEM_HEALTH_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_APP_USAGE_PERSONALIZATION_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_SYSTEM_HEALTH_INTERACTION_WITH_PRODUCT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_SYSTEM_HEALTH_FUNCTIONAL_DEBUGGING_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_PLATFORM_MARKET_STATISTICS_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      // Returns CB_CHECKBOX, while UC_CONTEXTUALIZATION_NO_USER_DATA returns the default basis.
      // This is the one _WW pair in the table whose two members differ.
      case UC_CONTEXTUALIZATION_NO_USER_DATA_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      // These two cases share one activity basis, and the next two share its supplemental
      // device-level counterpart. Both pairs use single-basis specs.
      case UC_CROSS_PRODUCT_PERSONALIZATION_FOOTPRINTS:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_WEB_AND_APP_ACTIVITY).build();
      case UC_SEARCH_HISTORY:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_WEB_AND_APP_ACTIVITY).build();
      // The supplemental device-level basis is reused by the three DIGITAL_WELLBEING cases further
      // down, so changing it here does not change those cases.
      case UC_UNBRANDED_CROSS_PRODUCT_PERSONALIZATION_FOOTPRINTS:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL).build();
      case UC_BROWSING_HISTORY:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL).build();
      // The three GPP cases get three different single bases: the default basis here, a store
      // terms basis next, and CB_CHECKBOX for the upload case. Their shared prefix does not mean a
      // shared result.
      case UC_GPP_SIDELOADED_UNSAFE_APP_DETECTION:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_GPP_UNSAFE_APP_DETECTION:
        // This store terms basis is also used by three cases further down: the store app
        // provision-of-service case and two contextualization cases.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_PLAY_TOS).build();
      case UC_GPP_UPLOAD_UNSAFE_APP:
        // Uploading is the only case in the GPP group that returns CB_CHECKBOX, while the two
        // detection cases above do not.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_3P_APP_DEVICE_INTEGRITY:
        // Third-party device integrity returns the default basis, as the first-party integrity
        // cases above do.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_VERIFY_URL:
        // URL verification returns the default basis as a single basis.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
        // Begin FMD usecases
      case UC_FMD_RING:
        // These six device-finding cases and the erase-device case further down share one single
        // basis. Keeping all seven on the same value keeps the family's results equal.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_FIND_MY_DEVICE).build();
      case UC_FMD_LOCATE:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_FIND_MY_DEVICE).build();
      case UC_FMD_LOCK:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_FIND_MY_DEVICE).build();
      case UC_FMD_UNPAIR:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_FIND_MY_DEVICE).build();
      case UC_FMD_LOCATE_ACCESSORY:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_FIND_MY_DEVICE).build();
      case UC_FMD_IDENTIFY_DEVICE_STATE_AND_CAPABILITY:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_FIND_MY_DEVICE).build();
      case UC_ENX_OPT_OUT_DEIDENTIFIED_TELEMETRY:
        // Telemetry opt-out returns CB_CHECKBOX as a single basis.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_1P_HW_FUNCTIONAL_DEBUGGING_WW:
        // The four 1P_HW _WW cases return CB_CHECKBOX. The 1P_HW device management case further
        // down returns the default basis instead.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_1P_HW_PRODUCT_IMPROVEMENT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_1P_HW_PRODUCT_DEVELOPMENT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_1P_HW_MEASURING_USER_ENGAGEMENT_WW:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_FOREGROUND_LOCATION:
        // Foreground location needs only CB_GLOBAL_LOCATION. The time zone and semantic location
        // cases further down return the same single basis.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GLOBAL_LOCATION)
            .build();
      case UC_IP_LOCATION:
        // IP-based location returns the default basis and does not involve CB_GLOBAL_LOCATION,
        // unlike the neighbouring location cases.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_LOCATION_HISTORY:
        // The AndSpec holds two bases, CB_GLOBAL_LOCATION first and the device-level reporting
        // basis second, and has no nested OrSpec. The user-edit and consent-change cases below
        // return the default basis instead.
        return CollectionBasisSpec.newBuilder().setAndSpec(
            CollectionBasisAndSpec.newBuilder()
                .addBasis(CollectionBasis.CB_GLOBAL_LOCATION)
                .addBasis(CollectionBasis.CB_LOCATION_REPORTING_DEVICE_LEVEL)
                .build()).build();
      case UC_LOCATION_HISTORY_USER_EDIT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_LOCATION_ACCURACY:
        // A two-basis AndSpec, [CB_GLOBAL_LOCATION, CB_LOCATION_ACCURACY]. The Wi-Fi case below
        // extends this exact list with one nested OrSpec.
        return CollectionBasisSpec.newBuilder().setAndSpec(
            CollectionBasisAndSpec.newBuilder()
                .addBasis(CollectionBasis.CB_GLOBAL_LOCATION)
                .addBasis(CollectionBasis.CB_LOCATION_ACCURACY).build()).build();
      case UC_LOCATION_ACCURACY_WIFI:
        // This is the most deeply nested location spec. Tracing the builders:
        // getAndSpec().getBasisList() is [CB_GLOBAL_LOCATION, CB_LOCATION_ACCURACY],
        // getAndSpec().getOrSpecList() has one entry, and that entry's basis list is
        // [CB_WIFI_SCANNING, CB_GLOBAL_WIFI]. The outer spec's own basis field is never set.
        return CollectionBasisSpec.newBuilder().setAndSpec(
            CollectionBasisAndSpec.newBuilder()
                .addBasis(CollectionBasis.CB_GLOBAL_LOCATION)
                .addBasis(CollectionBasis.CB_LOCATION_ACCURACY)
                .addOrSpec(CollectionBasisOrSpec.newBuilder()
                    .addBasis(CollectionBasis.CB_WIFI_SCANNING)
                    .addBasis(CollectionBasis.CB_GLOBAL_WIFI)
                    .build()).build()).build();
      case UC_LOCATION_HISTORY_CONSENT_CHANGE:
        // A consent change returns the default basis rather than any of the location bases used
        // above.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_EARTHQUAKE_ALERTING:
        // Alerting returns CB_CHECKBOX, while detection below returns CB_LOCATION_ACCURACY on its
        // own. Neither uses the CB_GLOBAL_LOCATION pairing that UC_LOCATION_ACCURACY builds.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_EARTHQUAKE_DETECTION:
        // CB_LOCATION_ACCURACY appears here as a bare single basis rather than inside an AndSpec.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_LOCATION_ACCURACY)
            .build();
      case UC_FIT_APP_OR_API_FUNCTIONAL_DEBUGGING:
        // The outer spec carries an OrSpec directly, with no AndSpec around it. The OrSpec's basis
        // list is [CB_CHECKBOX, the basis the four single-basis cases near the top use]. The other
        // three APP_OR_API cases rebuild the same two-entry list in the same order.
        return CollectionBasisSpec.newBuilder().setOrSpec(
            CollectionBasisOrSpec.newBuilder()
                .addBasis(CollectionBasis.CB_CHECKBOX)
                .addBasis(CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS).build()).build();
      case UC_FIT_APP_OR_API_PRODUCT_IMPROVEMENT:
        // The OrSpec is the same as the case above: two bases in the same order, so the results
        // are equal by value.
        return CollectionBasisSpec.newBuilder().setOrSpec(
            CollectionBasisOrSpec.newBuilder()
                .addBasis(CollectionBasis.CB_CHECKBOX)
                .addBasis(CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS).build()).build();
      case UC_FIT_APP_OR_API_PRODUCT_DEVELOPMENT:
        // Repeats the two-entry OrSpec again. Each case builds its own nested builder.
        return CollectionBasisSpec.newBuilder().setOrSpec(
            CollectionBasisOrSpec.newBuilder()
                .addBasis(CollectionBasis.CB_CHECKBOX)
                .addBasis(CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS).build()).build();
      case UC_FIT_APP_OR_API_MEASURING_USER_ENGAGEMENT:
        // The last APP_OR_API case also builds the CB_CHECKBOX-first OrSpec, so all four suffixes
        // match.
        return CollectionBasisSpec.newBuilder().setOrSpec(
            CollectionBasisOrSpec.newBuilder()
                .addBasis(CollectionBasis.CB_CHECKBOX)
                .addBasis(CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS).build()).build();
      case UC_FCM_FUNCTIONAL_DEBUGGING:
        // The FCM debugging case and the message delivery case further down both return the
        // default basis.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_1P_HW_DEVICE_MANAGEMENT:
        // The 1P_HW device management case returns the default basis, unlike the four 1P_HW _WW
        // cases above, which return CB_CHECKBOX.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_BACKUP_USER_DATA:
        // Backup gets its own basis, while restore and backup management below return the default
        // basis, so the three BACKUP and RESTORE cases do not all match.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_BACKUP_TO_GOOGLE)
            .build();
      case UC_RESTORE_USER_DATA:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_BACKUP_MANAGEMENT:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_WEAR_CLOUD_SYNC:
        // Cloud sync for wearables has its own single basis and is not shared with any other case.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_WEAR_CLOUD_SYNC)
            .build();
      case UC_CONTACTS_ACCOUNT_TYPE_LOGGING:
        // Account type logging returns CB_CHECKBOX as a single basis.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX).build();
      case UC_IN_PRODUCT_PERSONALIZATION:
        // In-product personalization returns the default basis.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_NEARBY_MESSAGES:
        // A top-level OrSpec of [CB_BLUETOOTH_SCANNING, CB_GLOBAL_BLUETOOTH]. This mirrors the
        // Wi-Fi pair in UC_LOCATION_ACCURACY_WIFI, but here it is not nested inside an AndSpec.
        return CollectionBasisSpec.newBuilder().setOrSpec(
            CollectionBasisOrSpec.newBuilder()
                .addBasis(CollectionBasis.CB_BLUETOOTH_SCANNING)
                .addBasis(CollectionBasis.CB_GLOBAL_BLUETOOTH).build()).build();
      case UC_FAST_PAIR:
        // Same Bluetooth OrSpec as the case above, in the same order.
        return CollectionBasisSpec.newBuilder().setOrSpec(
            CollectionBasisOrSpec.newBuilder()
                .addBasis(CollectionBasis.CB_BLUETOOTH_SCANNING)
                .addBasis(CollectionBasis.CB_GLOBAL_BLUETOOTH).build()).build();
      case UC_NEARBY_SHARING:
        // The third Bluetooth OrSpec case. All three give equal messages.
        return CollectionBasisSpec.newBuilder().setOrSpec(
            CollectionBasisOrSpec.newBuilder()
                .addBasis(CollectionBasis.CB_BLUETOOTH_SCANNING)
                .addBasis(CollectionBasis.CB_GLOBAL_BLUETOOTH).build()).build();
      case UC_USER_AUTHENTICATION:
        // Authentication and the two sync cases below it return the default basis.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_GOOGLE_CONTACTS_SYNC:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_PEOPLE_DETAILS_SYNC:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_DEVICE_CONTACT_INFO_COLLECTION:
        // Device contact collection uses its own contacts basis rather than the default basis that
        // the sync cases above use.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_DEVICE_CONTACTS_INFO)
            .build();
      case UC_WIFI_NETWORK_SCORING:
        // CB_WIFI_SCANNING is used here as a bare single basis. In UC_LOCATION_ACCURACY_WIFI it
        // appears only as one alternative in a nested OrSpec.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_WIFI_SCANNING)
            .build();
      case UC_POPULATED_SERVER_SIDE:
        // This is the second explicit CB_NONE mapping after UC_NEVER_COLLECT. Its result is equal
        // to the default branch's output.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_NONE).build();
        // Begin FI
      case UC_FI_FUNCTIONAL_DEBUGGING:
        // Four cases in this group share one terms basis. Only the cell-tower history case below
        // uses a separate diagnostics basis.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_FI_TOS)
            .build();
      case UC_FI_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_FI_TOS)
            .build();
      case UC_FI_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_FI_TOS)
            .build();
      case UC_FI_CELL_TOWER_HISTORY:
        // Cell-tower history is the one case in its group that does not use the shared terms
        // basis.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_FI_NETWORK_DIAGNOSTICS)
            .build();
      case UC_FI_PROVISION_OF_SERVICE:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_FI_TOS)
            .build();
        // Begin ads
      case UC_ADS_TARGETING:
        // Every ADS case from here through UC_ADS_EXTERNAL_INTEGRATION returns the default basis,
        // with no composite spec.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_ADS_DELIVERY:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_ADS_GENERAL_TARGETING:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
                .build();
      case UC_ADS_PERSONALIZATION:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_ADS_MEASUREMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
                .build();
      case UC_ADS_EXTERNAL_INTEGRATION:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
                .build();
      case UC_ABUSE_CONTENT_CLASSIFICATION_VERDICTS:
        // Content classification verdicts return the default basis.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_BRELLA_FUNCTIONAL_DEBUGGING:
        // Both BRELLA cases return the default basis.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_BRELLA_FEDERATED_COMPUTE:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_PAY_FUNCTIONAL_DEBUGGING:
        // These five PAY cases and UC_PAY_FRAUD_SPAM_ABUSE_PREVENTION further down share one pay
        // basis. The phone-number, groups and contacts PAY cases further down use their own bases.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_PAY_TOS)
            .build();
      case UC_PAY_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_PAY_TOS)
            .build();
      case UC_PAY_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_PAY_TOS)
            .build();
      case UC_PAY_PROVISION_OF_SERVICE:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_PAY_TOS)
            .build();
      case UC_PAY_DEVICE_FINGERPRINT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_PAY_TOS)
            .build();
      case UC_UNICORN_SETUP:
        // Setup and management return the default basis, while activity supervision below gets a
        // separate basis.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_UNICORN_MANAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_UNICORN_ACTIVITY_SUPERVISION:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_UNICORN_SUPERVISION)
            .build();
      case UC_FAMILY_ADMIN:
        // Both FAMILY cases return the default basis.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_FAMILY_1P_INTEGRATION:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_DIGITAL_WELLBEING_FUNCTIONAL_DEBUGGING:
        // The three DIGITAL_WELLBEING cases reuse the supplemental device-level basis that
        // UC_UNBRANDED_CROSS_PRODUCT_PERSONALIZATION_FOOTPRINTS returns.
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL).build();
      case UC_DIGITAL_WELLBEING_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL).build();
      case UC_DIGITAL_WELLBEING_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL).build();
      case UC_MARKETING_ENGAGEMENT_GROWTH_COMMS:
        // The marketing and audit cases here return the default basis.
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_MARKETING_ENGAGEMENT_GROWTH_FREQ_CAP:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_AUDIT_RECORD:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_LOCATION_SHARING:
        // Location sharing has its own basis, not CB_GLOBAL_LOCATION.
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_LOCATION_SHARING).build();
        // GMM
      case UC_GMM_PUBLIC_PHOTO:
        // The public photo, video and feedback cases share the public-post basis.
        // UC_GMM_PUBLIC_REVIEW and UC_GMM_UGC_PUBLIC_POST_Q_AND_A further down return it too.
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GMM_UGC_PUBLIC_POST).build();
      case UC_GMM_PUBLIC_VIDEO:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GMM_UGC_PUBLIC_POST).build();
      case UC_GMM_USER_INITIATED_FEEDBACK:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GMM_UGC_PUBLIC_POST).build();
      case UC_LOCATION_HISTORY_BOTTOM_SHEET_CONSENT_TOGGLE:
        // This consent toggle returns the default basis, matching
        // UC_LOCATION_HISTORY_CONSENT_CHANGE.
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_HEADLESS_DPC_CLOUD_API_PROVISION_OF_SERVICE:
        // All six HEADLESS_DPC_CLOUD_API cases from here return the default basis.
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_HEADLESS_DPC_CLOUD_API_CONFIGURE_APP_POLICIES:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_HEADLESS_DPC_CLOUD_API_REPORT_DEVICE_INFO:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_HEADLESS_DPC_CLOUD_API_SET_UP_DEVICE_MANAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_HEADLESS_DPC_CLOUD_API_RUN_DEVICE_COMMANDS:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_HEADLESS_DPC_CLOUD_API_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_PLAY_APP_PROVISION_OF_SERVICE:
        // Along with the two contextualization cases below, this case reuses the store terms basis
        // first seen in UC_GPP_UNSAFE_APP_DETECTION.
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_PLAY_TOS).build();
      case UC_CONTEXTUALIZATION_1P_INSTALLED_APPS:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_PLAY_TOS).build();
      case UC_CONTEXTUALIZATION_DEFAULT_HANDLER_APPS:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_PLAY_TOS).build();
      case UC_DEVICE_APPS:
        // Device apps gets a separate single basis, not the store terms basis above.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_DEVICE_APPS).build();
        // Panels
      case UC_PANELS_APP_PROVISION_OF_SERVICE:
        // The three PANELS cases share one terms basis.
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_PANELS_TOS).build();
      case UC_PANELS_APP_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_PANELS_TOS).build();
      case UC_PANELS_APP_IN_APP_DATA:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_PANELS_TOS).build();
      case UC_FCM_MESSAGE_DELIVERY:
        // Message delivery returns the default basis, as UC_FCM_FUNCTIONAL_DEBUGGING does.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_STACK_COPY_TO_DRIVE:
        return CollectionBasisSpec.newBuilder()
                .setBasis(CollectionBasis.CB_STACK_COPY_TO_DRIVE).build();
      case UC_PAY_FRAUD_SPAM_ABUSE_PREVENTION:
        // This fraud case uses the pay basis, while UC_FRAUD_SPAM_ABUSE_PREVENTION uses the
        // default basis.
        return CollectionBasisSpec.newBuilder()
                .setBasis(CollectionBasis.CB_PAY_TOS).build();
      case UC_GMM_OWNER_RESPONSE:
        // Owner responses get the public-response basis. The review case below uses public-post,
        // and the vote case returns the default basis.
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GMM_UGC_PUBLIC_RESPONSE).build();
      case UC_GMM_PUBLIC_REVIEW:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GMM_UGC_PUBLIC_POST).build();
      case UC_GMM_VOTE:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_OAUTH_GAIA_SIGNIN:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
        // Opensky
      case UC_OPENSKY_PROVISION_OF_SERVICE:
        // Each four-case family here (OPENSKY, WINGDELIVERY and PLAY_CONSOLE) shares one terms
        // basis per family across all four suffixes.
        return CollectionBasisSpec.newBuilder()
                .setBasis(CollectionBasis.CB_OPENSKY_TOS).build();
      case UC_OPENSKY_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder()
                .setBasis(CollectionBasis.CB_OPENSKY_TOS).build();
      case UC_OPENSKY_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder()
                .setBasis(CollectionBasis.CB_OPENSKY_TOS).build();
      case UC_OPENSKY_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder()
                .setBasis(CollectionBasis.CB_OPENSKY_TOS).build();
      case UC_WINGDELIVERY_PROVISION_OF_SERVICE:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_WINGDELIVERY_TOS).build();
      case UC_WINGDELIVERY_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_WINGDELIVERY_TOS).build();
      case UC_WINGDELIVERY_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_WINGDELIVERY_TOS).build();
      case UC_WINGDELIVERY_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_WINGDELIVERY_TOS).build();
        // Play Console
      case UC_PLAY_CONSOLE_PROVISION_OF_SERVICE:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_PLAY_CONSOLE_TOS).build();
      case UC_PLAY_CONSOLE_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_PLAY_CONSOLE_TOS).build();
      case UC_PLAY_CONSOLE_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_PLAY_CONSOLE_TOS).build();
      case UC_PLAY_CONSOLE_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_PLAY_CONSOLE_TOS).build();
      case UC_KEY_EXCHANGE:
        // The key exchange, attestation, transparency, notification management and TASKMATE cases
        // here all return the default basis.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_DROIDGUARD_ATTESTATION:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_BINARY_TRANSPARENCY:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_CHIME_NOTIFICATION_MANAGEMENT:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_UNBRANDED_TASKMATE_PROVISION_OF_SERVICE:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_CHROME_IMAGE_DESCRIPTIONS:
        // Image descriptions get their own basis, not shared with the CHROME_AUTH and
        // CHROME_WEB_BROWSING cases further down.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_CHROME_IMAGE_DESCRIPTIONS).build();
      case UC_CROWDSOURCE_PUBLIC_PHOTO:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_CROWDSOURCE_CONTRIBUTED_AUDIO:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_GMM_UGC_PUBLIC_REPORT:
        // The public report case gets a crowdsource-data basis. The CROWDSOURCE cases just above
        // it return the default basis.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GMM_UGC_CROWDSOURCE_DATA).build();
      case UC_HADES_REQUEST_MODEL_AND_DATA_UPDATES:
        // The two HADES cases here and UC_HADES_OPRF_BLINDED_USER_CONTENT further down share one
        // on-device abuse detection basis.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_MESSAGES_HADES_ON_DEVICE_ABUSE_DETECTION).build();
      case UC_HADES_USAGE_INFO:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_MESSAGES_HADES_ON_DEVICE_ABUSE_DETECTION).build();
      case UC_ARES_CONTENT_ABUSE_REPORT:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_ARES_TAKEDOWN_APPEALS:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_FMD_ERASE_DEVICE:
        // The erase case joins the six device-finding cases above on the same single basis.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_FIND_MY_DEVICE).build();
      case UC_LOCATION_TIME_ZONE:
        // Time zone detection returns CB_GLOBAL_LOCATION, matching UC_FOREGROUND_LOCATION.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GLOBAL_LOCATION)
            .build();
      case UC_GMM_NAVIGATION:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_NAVLOGS_NOTICE)
            .build();
      case UC_CARE_STUDIO_PROVISION_OF_SERVICE:
        // The four CARE_STUDIO cases share one basis across every suffix.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_CARE_EULA_AND_PP).build();
      case UC_CARE_STUDIO_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_CARE_EULA_AND_PP).build();
      case UC_CARE_STUDIO_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_CARE_EULA_AND_PP).build();
      case UC_CARE_STUDIO_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_CARE_EULA_AND_PP).build();
      case UC_GMM_VIEW_PORT_LOGGING:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_HADES_OPRF_BLINDED_USER_CONTENT:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_MESSAGES_HADES_ON_DEVICE_ABUSE_DETECTION).build();
      case UC_TACHYON_PHONE_NUMBER_IDENTITY:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_TACHYON_PHONE_NUMBER_IDENTITY).build();
      case UC_MDI_INFINITE_DATA:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_NOW_PLAYING_CLOUD_SEARCH:
        // The two NOW_PLAYING cases return different bases: the cloud search case has a separate
        // one.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_NOW_PLAYING_CLOUD_SEARCH).build();
      case UC_NOW_PLAYING:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_NOW_PLAYING)
            .build();
      case UC_MEET_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_GMS_CORE_CHROME_SYNC:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHROME_SYNC)
            .build();
      case UC_ODLH_NEWFIE_STORE_VISITS:
        // The five ODLH cases from here share the account-level history basis.
        // UC_ODLH_REQUEST_DEDUPLICATION further down returns CB_NONE instead.
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_LOCATION_HISTORY_ACCOUNT_LEVEL)
            .build();
      case UC_ODLH_WIFI_PLACE_VISITS:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_LOCATION_HISTORY_ACCOUNT_LEVEL)
            .build();
      case UC_ODLH_ACTIVITY_TRIPS:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_LOCATION_HISTORY_ACCOUNT_LEVEL)
            .build();
      case UC_ODLH_LIVE_BUSYNESS:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_LOCATION_HISTORY_ACCOUNT_LEVEL)
            .build();
      case UC_ODLH_HISTORICAL_BUSYNESS:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_LOCATION_HISTORY_ACCOUNT_LEVEL)
            .build();
      case UC_CHROME_AUTH:
        // Both CHROME_AUTH and CHROME_WEB_BROWSING return the same terms basis.
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_CHROME_TOS)
            .build();
      case UC_CHROME_WEB_BROWSING:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_CHROME_TOS)
            .build();
      case UC_3P_PASSWORD_LEAK_CHECK:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_PAY_PHONE_NUMBER_DISCOVERABILITY:
        // Each phone-number and verification case from here through
        // UC_PHONE_NUMBER_BROAD_USE_CONSENT maps to a separate basis. None of them is shared.
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_PAY_PHONE_NUMBER_DISCOVERABILITY)
            .build();
      case UC_PAY_GROUPS:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_PAY_GROUPS)
            .build();
      case UC_PAY_CONTACTS_SYNC:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_PAY_CONTACTS_SYNC)
            .build();
      case UC_PHONE_NUMBER_ACCOUNT_SECURITY:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_PHONE_NUMBER_ACCOUNT_SECURITY)
            .build();
      case UC_CONSTELLATION_VERIFICATION:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_CONSTELLATION_AUTO_VERIFICATION)
            .build();
      case UC_PHONE_NUMBER_GAIA_REACHABILITY:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_PHONE_NUMBER_REACHABILITY_GAIA)
            .build();
      case UC_PHONE_NUMBER_GAIA_DISCOVERABILITY:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_PHONE_NUMBER_GAIA_DISCOVERABILITY)
            .build();
      case UC_PHONE_NUMBER_BROAD_USE_CONSENT:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_PHONE_NUMBER_BETTER_ADS)
            .build();
      case UC_SEMANTIC_LOCATION:
        // Semantic location is the third use of CB_GLOBAL_LOCATION as a bare single basis.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GLOBAL_LOCATION)
            .build();
      case UC_GMM_UGC_PUBLIC_POST_Q_AND_A:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GMM_UGC_PUBLIC_POST).build();
      case UC_STREET_VIEW_LOCATION_GPS:
        // The four STREET_VIEW cases share one vendor contract basis.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_STREET_VIEW_VENDOR_CONTRACT).build();
      case UC_STREET_VIEW_IMAGERY:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_STREET_VIEW_VENDOR_CONTRACT).build();
      case UC_STREET_VIEW_HARDWARE_TELEMETRY_AND_PERFORMANCE:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_STREET_VIEW_VENDOR_CONTRACT).build();
      case UC_GOOGLE_STREET_VIEW_MANAGEMENT:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_STREET_VIEW_VENDOR_CONTRACT).build();
      case UC_CROWDSOURCE_GLIDE_TYPING:
        // The three CROWDSOURCE input cases return the default basis.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_CROWDSOURCE_CONTRIBUTED_TEXT_RESPONSE:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_CROWDSOURCE_CONTRIBUTED_OPTION_RESPONSE:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_ODLH_REQUEST_DEDUPLICATION:
        // This is the third explicit CB_NONE mapping. Like UC_NEVER_COLLECT and
        // UC_POPULATED_SERVER_SIDE, its result equals the fallback for unlisted constants.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_NONE).build();
      case UC_CHROME_SYNC_PASSWORD_CREDENTIAL_GROUPING:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP).build();
      case UC_MESSAGES_ASSISTANT_SUGGESTIONS_PRODUCT_IMPROVEMENT:
        // Most MESSAGES features below use one basis per feature, shared across their suffixes, so
        // a feature's cases stay equal when that basis changes.
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_ASSISTANT_SUGGESTIONS).build();
      case UC_MESSAGES_ASSISTANT_SUGGESTIONS_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_MESSAGES_ASSISTANT_SUGGESTIONS).build();
      case UC_MESSAGES_ASSISTANT_SUGGESTIONS_PROVISION_OF_SERVICE:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_MESSAGES_ASSISTANT_SUGGESTIONS).build();
      case UC_MESSAGES_SMART_REPLY_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_SMART_REPLY).build();
      case UC_MESSAGES_SMART_REPLY_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_SMART_REPLY).build();
      case UC_MESSAGES_SUGGESTED_ACTIONS_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_SUGGESTED_ACTIONS).build();
      case UC_MESSAGES_SUGGESTED_ACTIONS_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_SUGGESTED_ACTIONS).build();
      case UC_MESSAGES_SUGGESTED_STICKERS_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_SUGGESTED_STICKERS).build();
      case UC_MESSAGES_SUGGESTED_STICKERS_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_SUGGESTED_STICKERS).build();
      case UC_MESSAGES_LINK_SPAM_ABUSE_PREVENTION:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_WEB_LINK_PREVIEW).build();
      case UC_MESSAGES_LINK_PREVIEW_PROVISION_OF_SERVICE:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_WEB_LINK_PREVIEW).build();
      case UC_MESSAGES_ALL_PREVIEW_PROVISION_OF_SERVICE:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_ALL_PREVIEW).build();
      case UC_MESSAGES_PREVIEW_USER_ENGAGEMENT:
        // A top-level OrSpec whose list is [all-preview basis, web-link-preview basis]. It
        // combines the two bases that the link-preview and all-preview cases above return on their
        // own.
        return CollectionBasisSpec.newBuilder().setOrSpec(
            CollectionBasisOrSpec.newBuilder().addBasis(
                CollectionBasis.CB_MESSAGES_ALL_PREVIEW).
                addBasis(CollectionBasis.CB_MESSAGES_WEB_LINK_PREVIEW).build()).build();
      case UC_MESSAGES_PREVIEW_PRODUCT_IMPROVEMENT:
        // Same two-entry OrSpec as the engagement case above, in the same order.
        return CollectionBasisSpec.newBuilder().setOrSpec(
            CollectionBasisOrSpec.newBuilder().addBasis(
                CollectionBasis.CB_MESSAGES_ALL_PREVIEW).
                addBasis(CollectionBasis.CB_MESSAGES_WEB_LINK_PREVIEW).build()).build();
      case UC_MESSAGES_VERIFIED_SMS_PROVISION_OF_SERVICE:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_VERIFIED_SMS).build();
      case UC_MESSAGES_VERIFIED_SMS_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_VERIFIED_SMS).build();
      case UC_MESSAGES_VERIFIED_SMS_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_VERIFIED_SMS).build();
      case UC_MESSAGES_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_HELP_MESSAGES).build();
      case UC_MESSAGES_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_HELP_MESSAGES).build();
      case UC_MESSAGES_CMC_PROVISION_OF_SERVICE:
        return CollectionBasisSpec.newBuilder().setBasis(
            CollectionBasis.CB_MESSAGES_SAMSUNG_INTEGRATION).build();
      case UC_MESSAGES_CMC_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_SAMSUNG_INTEGRATION).build();
      case UC_MESSAGES_CMC_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_SAMSUNG_INTEGRATION).build();
      case UC_MESSAGES_DEVICE_PAIRING_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_DEVICE_PAIRING).build();
      case UC_MESSAGES_DEVICE_PAIRING_PROVISION_OF_SERVICE:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_DEVICE_PAIRING).build();
      case UC_MESSAGES_FI_SYNC_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_FI_SYNC).build();
      case UC_MESSAGES_FI_SYNC_PROVISION_OF_SERVICE:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_FI_SYNC).build();
      case UC_MESSAGES_RCS_PRODUCT_IMPROVEMENT:
        // An OrSpec of [RCS control basis, RCS terms basis]. The provision-of-service case below
        // uses only the control basis, so it does not accept the terms basis as an alternative.
        return CollectionBasisSpec.newBuilder().setOrSpec(
            CollectionBasisOrSpec.newBuilder().addBasis(CollectionBasis.CB_MESSAGES_RCS_CONTROL)
                .addBasis(CollectionBasis.CB_MESSAGES_RCS_TOS).build()).build();
      case UC_MESSAGES_RCS_PROVISION_OF_SERVICE:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_MESSAGES_RCS_CONTROL).build();
      case UC_MESSAGES_RCS_USER_ENGAGEMENT:
        // The engagement case rebuilds the same two-entry OrSpec as the product improvement case
        // above.
        return CollectionBasisSpec.newBuilder().setOrSpec(
            CollectionBasisOrSpec.newBuilder().addBasis(CollectionBasis.CB_MESSAGES_RCS_CONTROL)
                .addBasis(CollectionBasis.CB_MESSAGES_RCS_TOS).build()).build();
      case UC_MESSAGES_SUPERSORT_USER_ENGAGEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_SUPERSORT).build();
      case UC_MESSAGES_SUPERSORT_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder().setBasis(
                CollectionBasis.CB_MESSAGES_SUPERSORT).build();
      case UC_ACTIVITY_RECOGNITION_PRODUCT_IMPROVEMENT:
        // An AndSpec with basis list [notice basis] and one nested OrSpec whose list is [watch
        // basis, phone basis].
        return CollectionBasisSpec.newBuilder().setAndSpec(
            CollectionBasisAndSpec.newBuilder()
                .addBasis(CollectionBasis.CB_ACTIVITY_RECOGNITION_NOTICE)
                .addOrSpec(CollectionBasisOrSpec.newBuilder()
                    .addBasis(CollectionBasis.CB_ACTIVITY_RECOGNITION_WATCH)
                    .addBasis(CollectionBasis.CB_ACTIVITY_RECOGNITION_PHONE)
                    .build()).build()).build();
      case UC_ACTIVITY_RECOGNITION_AUDIO_PRODUCT_IMPROVEMENT:
        // Structurally the case above plus one more AND entry. The basis list is [notice basis,
        // audio basis] and the single nested OrSpec is still [watch basis, phone basis].
        return CollectionBasisSpec.newBuilder().setAndSpec(
            CollectionBasisAndSpec.newBuilder()
                .addBasis(CollectionBasis.CB_ACTIVITY_RECOGNITION_NOTICE)
                .addBasis(CollectionBasis.CB_ACTIVITY_RECOGNITION_AUDIO)
                .addOrSpec(CollectionBasisOrSpec.newBuilder()
                    .addBasis(CollectionBasis.CB_ACTIVITY_RECOGNITION_WATCH)
                    .addBasis(CollectionBasis.CB_ACTIVITY_RECOGNITION_PHONE)
                    .build()).build()).build();
      case UC_CORE_CRITICAL_TELEMETRY:
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
      case UC_NEARBY_SERVICE_ANALYTICS:
        // A top-level OrSpec of [supplemental activity basis, CB_CHECKBOX]. The user analytics
        // case below uses only the supplemental basis, without the checkbox alternative.
        return CollectionBasisSpec.newBuilder().setOrSpec(
            CollectionBasisOrSpec.newBuilder()
                .addBasis(CollectionBasis.CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY)
                .addBasis(CollectionBasis.CB_CHECKBOX)
                .build()).build();
      case UC_NEARBY_USER_ANALYTICS:
        return CollectionBasisSpec.newBuilder()
                .setBasis(CollectionBasis.CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY)
                .build();
      case UC_GENERIC_MEASURING_USER_ENGAGEMENT:
        // The four GENERIC cases use CB_TOS_OR_CHECKBOX, a single enum value. Their OrSpec field
        // is left unset, so code that reads only OrSpecs will not see an alternative here.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_TOS_OR_CHECKBOX)
            .build();
      case UC_GENERIC_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_TOS_OR_CHECKBOX)
            .build();
      case UC_GENERIC_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_TOS_OR_CHECKBOX)
            .build();
      case UC_GENERIC_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_TOS_OR_CHECKBOX)
            .build();

      case UC_CONSENTED_TESTING_AND_DEBUGGING:
        // The consented testing basis pairs with this use case, as the test-reserved pairing near
        // the top does.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_RESERVED_FOR_CONSENTED_TESTING_AND_DEBUGGING).build();

      case UC_TIDEPOOL_MANAGEMENT:
        // Each case from here to the supervised-user case maps to a separate single basis.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_TIDEPOOL_MANAGEMENT).build();

      case UC_EMERGENCY_LOCATION_SERVICES:
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_EMERGENCY_LOCATION_SERVICES).build();

      case UC_SECURITY_ANALYSIS:
        // Security analysis uses the app-scanning basis rather than any of the GPP bases above.
        return CollectionBasisSpec.newBuilder()
            .setBasis(CollectionBasis.CB_GPP_SCAN_APPS).build();

      case UC_SAFETYHUB_IMPROVE_FALL_DETECTION:
        return CollectionBasisSpec.newBuilder()
                .setBasis(CollectionBasis.CB_SAFETYHUB_IMPROVE_FALL_DETECTION).build();

      case UC_CHECKBOX_OR_SUPERVISED_USER:
        // A top-level OrSpec of [CB_CHECKBOX, CB_SUPERVISED_USER], with CB_CHECKBOX first in the
        // list.
        return CollectionBasisSpec.newBuilder()
            .setOrSpec(CollectionBasisOrSpec.newBuilder()
                .addBasis(CollectionBasis.CB_CHECKBOX)
                .addBasis(CollectionBasis.CB_SUPERVISED_USER).build()).build();

      default:
        // Catches every constant without a case, including constants added to the enum later. It
        // returns CB_NONE without throwing, so a new constant compiles and runs but gets CB_NONE
        // until a case is written. The result equals UC_NEVER_COLLECT's output.
        return CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_NONE).build();

    }
  }

  // Static access method
  public static CollectionBasisSpec getCollectionBasisSpecs(CollectionUseCase useCase) {
    // Creates a new instance on each call. The class declares no fields, so this instance carries
    // no state and gives the same result as calling the instance method on any other instance.
    return new UseCaseMappings().getCollectionBasisSpecsForUseCase(useCase);
  }
}
