/*
 * Gives process-wide static access to one FirebaseFeatureRolloutV1Flags object through the
 * replaceable INSTANCE. Each static accessor rereads INSTANCE and asks its supplier, so a supplier
 * installed by setFlagsSupplier only affects calls made after it. By default the supplier holds a
 * single FirebaseFeatureRolloutV1FlagsImpl, built when the class initializes, and returns it on
 * every get.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class FirebaseFeatureRolloutV1 implements com.google.common.base.Supplier<FirebaseFeatureRolloutV1Flags> {

  private static FirebaseFeatureRolloutV1 INSTANCE = new FirebaseFeatureRolloutV1();

  private final com.google.common.base.Supplier<FirebaseFeatureRolloutV1Flags> supplier; 

  public static void setFlagsSupplier(com.google.common.base.Supplier<FirebaseFeatureRolloutV1Flags> supplier) {
    INSTANCE = new FirebaseFeatureRolloutV1(supplier);
  }

  /** Use as a singleton. */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static FirebaseFeatureRolloutV1Flags getFirebaseFeatureRolloutV1Flags() {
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

  public FirebaseFeatureRolloutV1(com.google.common.base.Supplier<FirebaseFeatureRolloutV1Flags> supplier) {
    // Memoize defers the given supplier's call to the first get and hands back that same object
    // afterwards.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  /** Use as a singleton. */
  public FirebaseFeatureRolloutV1() {
    supplier = com.google.common.base.Suppliers.ofInstance(new FirebaseFeatureRolloutV1FlagsImpl());
  }

  @Override
  public FirebaseFeatureRolloutV1Flags get() {
    return supplier.get();
  }
}
