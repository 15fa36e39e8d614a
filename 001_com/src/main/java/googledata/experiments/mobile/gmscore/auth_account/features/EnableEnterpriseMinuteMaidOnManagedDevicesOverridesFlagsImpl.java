/*
 * Alternate implementation of the enterprise MinuteMaid flags, with the same six keys and package
 * URI as the default implementation but different fallbacks. Here the device-owner and
 * profile-owner switches default to true while the master switch stays false. The device-owner
 * blocklist default is a longer encoded value than the profile-owner one. The wrapper's
 * no-argument constructor builds the default implementation, not this class.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class EnableEnterpriseMinuteMaidOnManagedDevicesOverridesFlagsImpl implements EnableEnterpriseMinuteMaidOnManagedDevicesFlags {
  public static final PhenotypeFlag<TypedFeatures.StringListParam> deviceOwnerBlocklist;
  public static final PhenotypeFlag<Boolean> enabled;
  public static final PhenotypeFlag<Boolean> enabledDeviceOwner;
  public static final PhenotypeFlag<Boolean> enabledProfileOwner;
  public static final PhenotypeFlag<String> enterpriseFlowName;
  public static final PhenotypeFlag<TypedFeatures.StringListParam> profileOwnerBlocklist;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices().disableBypassPhenotypeForDebug();
    try {
      // This encoded default is longer than both the profile-owner default below and the default
      // implementation's literal, so the two blocklists already differ when nothing is served.
      deviceOwnerBlocklist = factory.createFlagRestricted(
          "EnableEnterpriseMinuteMaidOnManagedDevices__device_owner_blocklist",
          TypedFeatures.StringListParam.parseFrom(Base64.decode("ChZjb20uYWZ3c2FtcGxlcy50ZXN0ZHBjCh1jb20uZ29vZ2xlLmFuZHJvaWQucmV0YWlsZGVtbwoiY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMuZGV2aWNlbG9jawoiY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zdXBlcnZpc2lvbgosY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMuZWR1Y2F0aW9uLmNhc3QyY2xhc3MKF2NvbS5haXJ0ZWx4LmFpcnRlbGtpb3NrCgtjby5zaXRpYy5wcAocY29tLmhtZGdsb2JhbC5hcHAuZGV2aWNlbG9jawoRY29tLm1vdG9yb2xhLnBha3MKFWNvbS5wcm9tb2JpdGVjaC5udW92bwogY29tLnByb21vYml0ZWNoLm51b3ZvLmFzc2lzdC5zdG0KEWNvbS5wYXlqb3kuYWNjZXNzChRjb20ucGF5am95LnN0YXR1cy5kZgoPY29tLmpwbi5maW5hbmNlChNjb20ucmppby5sb2NrdW5sb2NrCgxjb20ucmppby5zbGMKD2NvbS5zYW1zdW5nLnNzdQocY29tLnNhbXN1bmcuYW5kcm9pZC5rZ2NsaWVudAoXY29tLnNjb3JwaW8uc2VjdXJpdHljb20KI2NvbS50cnVzdG9uaWMudGVsZWNvbXMuc3RhbmRhcmQuZGxjChljb20uY29sb3Jvcy5sb2NrYXNzaXN0YW50ChNjb20udml2by5jdXN0b210b29sCgxjb20ucmppbC5zbGMKI2NvbS50cnVzdG9uaWMudGVsZWNvbXMuc3RhbmRhcmQuZHBj", 3)),
          TypedFeatures.StringListParam::parseFrom);
    } catch (Exception e) {
      // A literal that fails to decode or parse throws from the static initializer, so none of the
      // later flags are created and the class cannot be used.
      throw new AssertionError(e);
    }
    // The master switch stays false here, matching the default implementation.
    enabled = factory.createFlagRestricted(
        "EnableEnterpriseMinuteMaidOnManagedDevices__enabled", false);
    // Defaults to true, unlike the default implementation, so with no served value this switch
    // reads true.
    enabledDeviceOwner = factory.createFlagRestricted(
        "EnableEnterpriseMinuteMaidOnManagedDevices__enabled_device_owner", true);
    // Also true by default here, matching the device-owner switch above.
    enabledProfileOwner = factory.createFlagRestricted(
        "EnableEnterpriseMinuteMaidOnManagedDevices__enabled_profile_owner", true);
    enterpriseFlowName = factory.createFlagRestricted(
        "EnableEnterpriseMinuteMaidOnManagedDevices__enterprise_flow_name", "enterprisebr");
    try {
      // Same encoded default as in the default implementation, so between the two classes only the
      // device-owner blocklist default differs.
      profileOwnerBlocklist = factory.createFlagRestricted(
          "EnableEnterpriseMinuteMaidOnManagedDevices__profile_owner_blocklist",
          TypedFeatures.StringListParam.parseFrom(Base64.decode("ChZjb20uYWZ3c2FtcGxlcy50ZXN0ZHBjCh1jb20uZ29vZ2xlLmFuZHJvaWQucmV0YWlsZGVtbwoiY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMuZGV2aWNlbG9jawoiY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zdXBlcnZpc2lvbgosY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMuZWR1Y2F0aW9uLmNhc3QyY2xhc3M", 3)),
          TypedFeatures.StringListParam::parseFrom);
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public TypedFeatures.StringListParam deviceOwnerBlocklist() {
    return deviceOwnerBlocklist.get();
  }

  @Override
  public boolean enabled() {
    return enabled.get();
  }

  @Override
  public boolean enabledDeviceOwner() {
    return enabledDeviceOwner.get();
  }

  @Override
  public boolean enabledProfileOwner() {
    return enabledProfileOwner.get();
  }

  @Override
  public String enterpriseFlowName() {
    return enterpriseFlowName.get();
  }

  @Override
  public TypedFeatures.StringListParam profileOwnerBlocklist() {
    return profileOwnerBlocklist.get();
  }
}
