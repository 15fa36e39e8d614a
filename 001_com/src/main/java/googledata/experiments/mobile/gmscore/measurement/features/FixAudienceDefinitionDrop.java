/*
 * Gives process-wide static access to one FixAudienceDefinitionDropFlags object holding a single
 * boolean, enableCacheInvalidating. Every static accessor rereads the replaceable INSTANCE and
 * asks its supplier, so setFlagsSupplier changes only the answers to calls made after it. The
 * no-arg constructor wraps one FixAudienceDefinitionDropFlagsImpl, created when the class
 * initializes.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class FixAudienceDefinitionDrop implements com.google.common.base.Supplier<FixAudienceDefinitionDropFlags> {

  private static FixAudienceDefinitionDrop INSTANCE = new FixAudienceDefinitionDrop();

  private final com.google.common.base.Supplier<FixAudienceDefinitionDropFlags> supplier; 

  public static void setFlagsSupplier(com.google.common.base.Supplier<FixAudienceDefinitionDropFlags> supplier) {
    INSTANCE = new FixAudienceDefinitionDrop(supplier);
  }

  /** Use as a singleton. */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static FixAudienceDefinitionDropFlags getFixAudienceDefinitionDropFlags() {
    return INSTANCE.get();
  }

  /** @return Whether the flags in this file have been compiled. */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** @return The value of enable_cache_invalidating. */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableCacheInvalidating() {
    return INSTANCE.get().enableCacheInvalidating();
  }

  public FixAudienceDefinitionDrop(com.google.common.base.Supplier<FixAudienceDefinitionDropFlags> supplier) {
    // Memoize calls the given supplier on the first get and reuses its result; if that call
    // throws, the next get tries again.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  /** Use as a singleton. */
  public FixAudienceDefinitionDrop() {
    supplier = com.google.common.base.Suppliers.ofInstance(new FixAudienceDefinitionDropFlagsImpl());
  }

  @Override
  public FixAudienceDefinitionDropFlags get() {
    return supplier.get();
  }
}
