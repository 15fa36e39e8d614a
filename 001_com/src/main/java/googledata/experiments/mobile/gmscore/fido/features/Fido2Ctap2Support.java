/*
 * Static gateway to the CTAP2 support flags. compiled() and each of the nine boolean accessors
 * call INSTANCE.get() and forward to the matching method of a Fido2Ctap2SupportFlags object. By
 * default that object is a single Fido2Ctap2SupportFlagsImpl. setFlagsSupplier replaces INSTANCE
 * so that later reads use the new source, while flags objects that callers already hold stay as
 * they were.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Fido2Ctap2Support implements Supplier<Fido2Ctap2SupportFlags> {
  private static Fido2Ctap2Support INSTANCE = new Fido2Ctap2Support();

  private final Supplier<Fido2Ctap2SupportFlags> supplier;

  /**
   * Must run before the reads it is meant to affect. The supplier given here is memoized by the
   * constructor below.
   */
  public static void setFlagsSupplier(Supplier<Fido2Ctap2SupportFlags> supplier) {
    INSTANCE = new Fido2Ctap2Support(supplier);
  }

  @SideEffectFree
  public static Fido2Ctap2SupportFlags getFido2Ctap2SupportFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Every accessor reads INSTANCE afresh. Two calls in a row can therefore see different sources
   * if setFlagsSupplier runs between them.
   */
  @SideEffectFree
  public static boolean disableTransportComparator() {
    return INSTANCE.get().disableTransportComparator();
  }

  @SideEffectFree
  public static boolean enableCancellingRequests() {
    return INSTANCE.get().enableCancellingRequests();
  }

  @SideEffectFree
  public static boolean enableFlowSeparationRefactor() {
    return INSTANCE.get().enableFlowSeparationRefactor();
  }

  @SideEffectFree
  public static boolean enableUiLogging() {
    return INSTANCE.get().enableUiLogging();
  }

  @SideEffectFree
  public static boolean nfcActivityDestroyedCheck() {
    return INSTANCE.get().nfcActivityDestroyedCheck();
  }

  @SideEffectFree
  public static boolean removeThisDeviceForAssertions() {
    return INSTANCE.get().removeThisDeviceForAssertions();
  }

  @SideEffectFree
  public static boolean skipUsbPermissionDialog() {
    return INSTANCE.get().skipUsbPermissionDialog();
  }

  @SideEffectFree
  public static boolean transportControllerRefactor() {
    return INSTANCE.get().transportControllerRefactor();
  }

  @SideEffectFree
  public static boolean updateUserCancelResponse() {
    return INSTANCE.get().updateUserCancelResponse();
  }

  public Fido2Ctap2Support(Supplier<Fido2Ctap2SupportFlags> supplier) {
    // memoize calls the supplier only on the first get and caches its result. A null supplier
    // throws a NullPointerException right here.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Fido2Ctap2Support() {
    // ofInstance returns the same Impl object on every get.
    this.supplier = Suppliers.ofInstance(new Fido2Ctap2SupportFlagsImpl());
  }

  @Override
  public Fido2Ctap2SupportFlags get() {
    // Returns the memoized or fixed flags object, depending on which constructor built this
    // instance.
    return supplier.get();
  }
}
