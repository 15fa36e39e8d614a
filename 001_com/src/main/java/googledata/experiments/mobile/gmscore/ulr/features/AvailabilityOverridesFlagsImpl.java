/*
 * Reads the availability flags from phenotype in the same way as AvailabilityFlagsImpl: same keys,
 * same factory options and same defaults, flag by flag. Static PhenotypeFlag fields are built once
 * in the static initializer on first use of the class. Each getter returns its flag's current
 * value. The class holds no instance state, so every instance answers alike.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

/**
 * Phenotype-backed values of the Ulr availability flags.
 */
@SuppressWarnings("all")
public final class AvailabilityOverridesFlagsImpl implements AvailabilityFlags {
  public AvailabilityOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Returns a constant true; no flag is consulted.
    return true;
  }

  public static final PhenotypeFlag<TypedFeatures.StringListParam> deviceCountryCodeList;
  public static final PhenotypeFlag<Boolean> enableDeviceCountryCode;
  public static final PhenotypeFlag<Boolean> enableGserviceCountryCode;
  public static final PhenotypeFlag<Boolean> enableNetworkCountryCode;
  public static final PhenotypeFlag<Boolean> isSupportedGeo;

  @Override
  public TypedFeatures.StringListParam deviceCountryCodeList() {
    return deviceCountryCodeList.get();
  }

  @Override
  public boolean enableDeviceCountryCode() {
    return enableDeviceCountryCode.get();
  }

  @Override
  public boolean enableGserviceCountryCode() {
    return enableGserviceCountryCode.get();
  }

  @Override
  public boolean enableNetworkCountryCode() {
    return enableNetworkCountryCode.get();
  }

  @Override
  public boolean isSupportedGeo() {
    return isSupportedGeo.get();
  }

  static {
    // Shares the factory configuration of AvailabilityFlagsImpl: the same provider URI and the
    // same two chained options, which apply to every flag created below.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
                                        .skipGservices().disableBypassPhenotypeForDebug();
    // A failed decode of the default message turns the checked exception into an AssertionError.
    // That aborts class initialization, so this class then cannot be used at all.
    try {
      // The Base64 default is decoded with the NO_WRAP and NO_PADDING flags and parsed into a
      // StringListParam. The method reference supplies the parser for values this flag reads
      // later.
      deviceCountryCodeList = factory.createFlagRestricted("Ulr__device_country_code_list", TypedFeatures.StringListParam.parseFrom(Base64.decode("CgJhZQoCYWYKAmFnCgJhbgoCY24KAmN3CgJzeAoCYnEKAmFvCgJhcgoCYXQKAmF1CgJhdwoCYmEKAmJiCgJiZAoCYmUKAmJmCgJiZwoCYmgKAmJqCgJibwoCYnIKAmJzCgJidwoCYnkKAmJ6CgJjYQoCY2gKAmNpCgJjbAoCY20KAmNvCgJjcgoCY3YKAmN6CgJkZQoCZGsKAmRvCgJlYwoCZWUKAmVnCgJlcwoCZmkKAmZqCgJmcgoCZ2EKAmdiCgJnZQoCZ2gKAmdyCgJndAoCZ3cKAmhrCgJobgoCaHIKAmh0CgJodQoCaWQKAmllCgJpbAoCaXEKAmluCgJpdAoCam0KAmpvCgJqcAoCa2UKAmtnCgJraAoCa3IKAmt3CgJregoCbGEKAmxiCgJsaQoCbGsKAmx0CgJsdQoCbHYKAmx5CgJtYQoCbWQKAm1rCgJtbAoCbW0KAm1uCgJtdAoCbXUKAm14CgJteQoCbXoKAm5hCgJuZQoCbmcKAm5pCgJubAoCbm8KAm5wCgJuegoCb20KAnBhCgJwZQoCcGcKAnBoCgJwawoCcGwKAnByCgJwdAoCcHkKAnFhCgJyZQoCcm8KAnJzCgJydQoCcncKAnNhCgJzZQoCc2cKAnNpCgJzawoCc24KAnN2CgJ0ZwoCdGgKAnRqCgJ0cgoCdHQKAnR3CgJ0egoCdWEKAnVnCgJ1cwoCdXkKAnZlCgJ2bgoCeWUKAnphCgJ6bQoCenc", Base64.NO_WRAP | Base64.NO_PADDING)), TypedFeatures.StringListParam::parseFrom);
    } catch (Exception e) {
      throw new AssertionError(e);
    }
    // The defaults match AvailabilityFlagsImpl: three country-code source flags true,
    // isSupportedGeo false.
    enableDeviceCountryCode = factory.createFlagRestricted("Ulr__enable_device_country_code", true);
    enableGserviceCountryCode = factory.createFlagRestricted("Ulr__enable_gservice_country_code", true);
    enableNetworkCountryCode = factory.createFlagRestricted("Ulr__enable_network_country_code", true);
    isSupportedGeo = factory.createFlagRestricted("Ulr__is_supported_geo", false);
  }

}
