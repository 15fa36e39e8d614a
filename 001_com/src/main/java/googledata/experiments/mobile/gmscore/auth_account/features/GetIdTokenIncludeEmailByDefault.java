package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static accessors for the GetIdTokenIncludeEmailByDefault flags.
 */
public final class GetIdTokenIncludeEmailByDefault implements Supplier<GetIdTokenIncludeEmailByDefaultFlags> {

  /**
   * Not final, so setFlagsSupplier can replace it; any static accessor that runs later reads from
   * the new supplier.
   */
  @SuppressWarnings("Immutable")
  private static GetIdTokenIncludeEmailByDefault INSTANCE = new GetIdTokenIncludeEmailByDefault();

  /** Sets an alternate supplier for the flags, overwriting any previous suppliers. */
  public static void setFlagsSupplier(Supplier<GetIdTokenIncludeEmailByDefaultFlags> supplier) {
    // Replaces any earlier supplier. The new one is memoized, so only its first result is used.
    INSTANCE = new GetIdTokenIncludeEmailByDefault(supplier);
  }

  @SideEffectFree
  public static GetIdTokenIncludeEmailByDefaultFlags getGetIdTokenIncludeEmailByDefaultFlags() {
    return INSTANCE.get();
  }

  /** Flag exposing if flags are compiled. */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Flag for auth_get_id_token_include_email_by_default. */
  @SideEffectFree
  public static boolean getIdTokenIncludeEmailByDefault() {
    return INSTANCE.get().getIdTokenIncludeEmailByDefault();
  }

  /** Overrides the Supplier<GetIdTokenIncludeEmailByDefaultFlags> flags memoizing the original. */
  public GetIdTokenIncludeEmailByDefault(Supplier<GetIdTokenIncludeEmailByDefaultFlags> supplier) {
    // Memoizing means the given supplier is called at most once.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Uses the default GetIdTokenIncludeEmailByDefaultFlags implementation as the supplier in the constructor. */
  public GetIdTokenIncludeEmailByDefault() {
    // Wraps a single eagerly built implementation; every get() returns that same object.
    this.supplier = Suppliers.ofInstance(new GetIdTokenIncludeEmailByDefaultFlagsImpl());
  }

  @Override
  public GetIdTokenIncludeEmailByDefaultFlags get() {
    return supplier.get();
  }

  private final Supplier<GetIdTokenIncludeEmailByDefaultFlags> supplier;
}
