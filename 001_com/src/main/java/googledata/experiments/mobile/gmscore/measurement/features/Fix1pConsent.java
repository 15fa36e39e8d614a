/*
 * Gives process-wide static access to one Fix1pConsentFlags object holding two booleans, enable
 * and enableGmpappidWorkerThreadFix. Every static accessor rereads the replaceable INSTANCE and
 * asks its supplier, so setFlagsSupplier changes only the answers to calls made after it. The
 * no-arg constructor wraps one Fix1pConsentFlagsImpl created with the class, while a supplier
 * passed in is memoized.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class Fix1pConsent implements com.google.common.base.Supplier<Fix1pConsentFlags> {

  private static Fix1pConsent INSTANCE = new Fix1pConsent();

  private final com.google.common.base.Supplier<Fix1pConsentFlags> supplier; 

  public static void setFlagsSupplier(com.google.common.base.Supplier<Fix1pConsentFlags> supplier) {
    INSTANCE = new Fix1pConsent(supplier);
  }

  /** Use as a singleton. */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static Fix1pConsentFlags getFix1pConsentFlags() {
    return INSTANCE.get();
  }

  /** @return Whether the flags in this file have been compiled. */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** @return The value of enable. */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enable() {
    return INSTANCE.get().enable();
  }

  /** @return The value of enable_gmpappid_worker_thread_fix. */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableGmpappidWorkerThreadFix() {
    return INSTANCE.get().enableGmpappidWorkerThreadFix();
  }

  public Fix1pConsent(com.google.common.base.Supplier<Fix1pConsentFlags> supplier) {
    // Memoize calls the given supplier on the first get and reuses its result; if that call
    // throws, the next get tries again.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  /** Use as a singleton. */
  public Fix1pConsent() {
    supplier = com.google.common.base.Suppliers.ofInstance(new Fix1pConsentFlagsImpl());
  }

  @Override
  public Fix1pConsentFlags get() {
    return supplier.get();
  }
}
