/*
 * Gives static, process-wide access to the key attestation flag values through a replaceable
 * KeyAttestationCheckFlags source. Each static accessor calls INSTANCE.get() and then the matching
 * interface method, so every read uses whichever wrapper setFlagsSupplier installed last. By
 * default the source is one KeyAttestationCheckFlagsImpl, created when this class loads.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Encapsulates the KeyAttestationCheck flags which allow dynamic configuration of the Key
 * Attestation Check.
 */
public final class KeyAttestationCheck implements Supplier<KeyAttestationCheckFlags> {
  /**
   * Built during class initialization, which also constructs KeyAttestationCheckFlagsImpl and so
   * runs its static flag setup; it is reassigned only by setFlagsSupplier.
   */
  private static KeyAttestationCheck INSTANCE = new KeyAttestationCheck();

  private final Supplier<KeyAttestationCheckFlags> supplier;

  /**
   * Allow developers to select non-default implementations of the flags.
   */
  public static void setFlagsSupplier(Supplier<KeyAttestationCheckFlags> supplier) {
    // Replaces the whole wrapper instead of changing it, so a flags object a caller got earlier
    // keeps serving values from the old source.
    INSTANCE = new KeyAttestationCheck(supplier);
  }

  /**
   * Returns the current {@link KeyAttestationCheckFlags} object.
   */
  @SideEffectFree
  public static KeyAttestationCheckFlags getKeyAttestationCheckFlags() {
    return INSTANCE.get();
  }

  /**
   * <p>KeyAttestationCheck__compiled is compiled: true
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * <p>KeyAttestationCheck__enable_ka_check: true
   */
  @SideEffectFree
  public static boolean enableKaCheck() {
    return INSTANCE.get().enableKaCheck();
  }

  /**
   * <p>KeyAttestationCheck__include_device_properties: false
   */
  @SideEffectFree
  public static boolean includeDeviceProperties() {
    return INSTANCE.get().includeDeviceProperties();
  }

  /**
   * <p>KeyAttestationCheck__ka_check_retries: 3
   */
  @SideEffectFree
  public static long kaCheckRetries() {
    return INSTANCE.get().kaCheckRetries();
  }

  @SideEffectFree
  public static TypedFeatures.Int64ListParam kaWarningErrorCodes() {
    return INSTANCE.get().kaWarningErrorCodes();
  }

  public KeyAttestationCheck(Supplier<KeyAttestationCheckFlags> supplier) {
    // Because the supplier is memoized, the caller's supplier is asked on the first get and that
    // result is reused after that, unless the first call throws.
    this.supplier = Suppliers.memoize(supplier);
  }

  public KeyAttestationCheck() {
    this.supplier = Suppliers.ofInstance(new KeyAttestationCheckFlagsImpl());
  }

  @Override
  public KeyAttestationCheckFlags get() {
    return supplier.get();
  }
}
