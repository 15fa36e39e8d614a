/*
 * Reads the ImmersiveModeLayout switch from Phenotype. A static initializer builds one flag on the
 * auth_account content provider, and the instance getter calls get() on that shared static flag,
 * so every instance reports the same value.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the ImmersiveModeLayout flags.
 */
public final class ImmersiveModeLayoutFlagsImpl implements ImmersiveModeLayoutFlags {
  public static final PhenotypeFlag<Boolean> ignoreImmersiveModeInGlifAuthAccountLayoutV2;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean ignoreImmersiveModeInGlifAuthAccountLayoutV2() {
    return ignoreImmersiveModeInGlifAuthAccountLayoutV2.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // Unlike the auth_-prefixed keys in sibling classes, this key is namespaced as
    // ImmersiveModeLayout__ plus the snake-case name. It must stay exactly as written, because
    // keys are matched exactly.
    ignoreImmersiveModeInGlifAuthAccountLayoutV2 = factory.createFlagRestricted("ImmersiveModeLayout__ignore_immersive_mode_in_glif_auth_account_layout_v2", false);
  }
}
