/*
 * Serves the Redaction feature's fourteen boolean flags, plus compiled(), through a replaceable
 * holder. Each static accessor calls INSTANCE.get() anew, so after setFlagsSupplier the very next
 * read goes through the new supplier. By default every read reaches the one RedactionFlagsImpl
 * created when the class loads.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** A class providing access to Redaction flags */
public final class Redaction implements Supplier<RedactionFlags> {

  /**
   * This field is not final because setFlagsSupplier reassigns it; its initializer means a default
   * holder exists before any caller runs.
   */
  private static Redaction INSTANCE = new Redaction();

  /**
   * Wraps either a memoized caller supplier or a fixed instance, depending on which constructor
   * built the holder.
   */
  private final Supplier<RedactionFlags> supplier;

  /** Sets an alternate supplier to be used to retrieve RedactionFlags values. */
  public static void setFlagsSupplier(Supplier<RedactionFlags> supplier) {
    INSTANCE = new Redaction(supplier);
  }

  /** Returns the RedactionFlags values. */
  @SideEffectFree
  public static RedactionFlags getRedactionFlags() {
    // Returns the whole flags object, so a caller can keep it and read several flags without going
    // back through INSTANCE.
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableAppInstanceIdRedaction() {
    return INSTANCE.get().enableAppInstanceIdRedaction();
  }

  @SideEffectFree
  public static boolean enableClientEphemeralAiidGeneration() {
    return INSTANCE.get().enableClientEphemeralAiidGeneration();
  }

  @SideEffectFree
  public static boolean enableConfigRedactedFields() {
    return INSTANCE.get().enableConfigRedactedFields();
  }

  @SideEffectFree
  public static boolean enableDeviceInfoRedaction() {
    return INSTANCE.get().enableDeviceInfoRedaction();
  }

  @SideEffectFree
  public static boolean enableETag() {
    return INSTANCE.get().enableETag();
  }

  @SideEffectFree
  public static boolean enableEnhancedUidRedaction() {
    return INSTANCE.get().enableEnhancedUidRedaction();
  }

  @SideEffectFree
  public static boolean enableEphemeralAppInstanceId() {
    return INSTANCE.get().enableEphemeralAppInstanceId();
  }

  @SideEffectFree
  public static boolean enableGoogleSignalsRedaction() {
    return INSTANCE.get().enableGoogleSignalsRedaction();
  }

  @SideEffectFree
  public static boolean enableNoAiidInConfigRequest() {
    return INSTANCE.get().enableNoAiidInConfigRequest();
  }

  @SideEffectFree
  public static boolean enableRetainMajorOsVersion() {
    return INSTANCE.get().enableRetainMajorOsVersion();
  }

  @SideEffectFree
  public static boolean enableScionPayloadGeneratorRedaction() {
    return INSTANCE.get().enableScionPayloadGeneratorRedaction();
  }

  @SideEffectFree
  public static boolean enableUploadRedactedFields() {
    return INSTANCE.get().enableUploadRedactedFields();
  }

  @SideEffectFree
  public static boolean enableUploadSubdomainOverride() {
    return INSTANCE.get().enableUploadSubdomainOverride();
  }

  @SideEffectFree
  public static boolean enableUserIdRedaction() {
    return INSTANCE.get().enableUserIdRedaction();
  }

  public Redaction(Supplier<RedactionFlags> baseSupplier) {
    // The supplier is memoized, so baseSupplier runs once, on the first get(). If that call
    // throws, Guava does not cache the failure, and the next get() calls baseSupplier again.
    supplier = Suppliers.memoize(baseSupplier);
  }

  public Redaction() {
    // The default implementation is created here, eagerly, rather than on the first read.
    supplier = Suppliers.ofInstance(new RedactionFlagsImpl());
  }

  @Override
  public RedactionFlags get() {
    return supplier.get();
  }
}
