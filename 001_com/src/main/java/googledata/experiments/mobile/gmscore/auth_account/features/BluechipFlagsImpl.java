/*
 * Default BluechipFlags that Bluechip builds for itself. The static block creates four boolean
 * flags, all defaulting to false, and one flag holding a FormFactorDefaultValue protobuf parsed
 * from an embedded Base64 default. Each accessor calls get() on its static flag, so the value is
 * looked up through the flag on every call.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

public final class BluechipFlagsImpl implements BluechipFlags {
  public static final PhenotypeFlag<Boolean> enabledOnAuthScreens;
  public static final PhenotypeFlag<Boolean> useGlifLayoutInflatorFactory;
  public static final PhenotypeFlag<Boolean> useGlifLoadingLayout;
  public static final PhenotypeFlag<Boolean> useIsLoadingAttr;
  public static final PhenotypeFlag<FormFactorDefaultValue> useIsLoadingAttrForFormFactor;

  static {
    // Every flag below comes from this single factory, so all five share the same provider URI and
    // settings.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    enabledOnAuthScreens = factory.createFlagRestricted("Bluechip__enabled_on_auth_screens", false);
    useGlifLayoutInflatorFactory = factory.createFlagRestricted("Bluechip__use_glif_layout_inflator_factory", false);
    useGlifLoadingLayout = factory.createFlagRestricted("Bluechip__use_glif_loading_layout", false);
    useIsLoadingAttr = factory.createFlagRestricted("Bluechip__use_is_loading_attr", false);
    // parseFrom declares a checked exception, and a static initializer cannot throw one, so the
    // call is wrapped here.
    try {
      // The parsed message serves as the default, and FormFactorDefaultValue::parseFrom is passed
      // as the converter for stored values.
      useIsLoadingAttrForFormFactor = factory.createFlagRestricted("Bluechip__use_is_loading_attr_for_form_factor", FormFactorDefaultValue.parseFrom(Base64.decode("CgIIARICCAAyAggAOgIIAQ", 3)), FormFactorDefaultValue::parseFrom);
    } catch (Exception e) {
      // A default that fails to parse makes class initialization fail with this AssertionError.
      // Any later attempt to use the class then gets NoClassDefFoundError.
      throw new AssertionError(e);
    }
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabledOnAuthScreens() {
    return enabledOnAuthScreens.get();
  }

  @Override
  public boolean useGlifLayoutInflatorFactory() {
    return useGlifLayoutInflatorFactory.get();
  }

  @Override
  public boolean useGlifLoadingLayout() {
    return useGlifLoadingLayout.get();
  }

  @Override
  public boolean useIsLoadingAttr() {
    return useIsLoadingAttr.get();
  }

  @Override
  public FormFactorDefaultValue useIsLoadingAttrForFormFactor() {
    return useIsLoadingAttrForFormFactor.get();
  }
}
