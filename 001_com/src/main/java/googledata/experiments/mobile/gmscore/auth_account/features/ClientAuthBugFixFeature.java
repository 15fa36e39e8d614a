package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ClientAuthBugFixFeature implements Supplier<ClientAuthBugFixFeatureFlags> {
   private static ClientAuthBugFixFeature INSTANCE =
       new ClientAuthBugFixFeature();

   private final Supplier<ClientAuthBugFixFeatureFlags> supplier;

   /**
   * Override the supplier of flags.
   */
   public static void setFlagsSupplier(Supplier<ClientAuthBugFixFeatureFlags> supplier) {
     INSTANCE = new ClientAuthBugFixFeature(supplier);
   }

   @SideEffectFree
   public static ClientAuthBugFixFeatureFlags getClientAuthBugFixFeatureFlags() {
     return INSTANCE.get();
   }

   @SideEffectFree
   public static boolean compiled() {
     return INSTANCE.get().compiled();
   }

   @SideEffectFree
   public static boolean handleSecurityExceptionInBind() {
     return INSTANCE.get().handleSecurityExceptionInBind();
   }

  /** Construct a wrapper of the feature flags with a custom supplier. */
  public ClientAuthBugFixFeature(Supplier<ClientAuthBugFixFeatureFlags> supplier) {
     this.supplier = Suppliers.memoize(supplier);
   }

   public ClientAuthBugFixFeature() {
     this.supplier = Suppliers.ofInstance(new ClientAuthBugFixFeatureFlagsImpl());
   }

   @Override
   public ClientAuthBugFixFeatureFlags get() {
     return supplier.get();
   }
}
