package googledata.experiments.mobile.gmscore.fido.features;

public final class EnableUvmExtensionOutputConstants {
  /**
   * Unlike the sibling flags, this name has no Fido__ prefix. It must match the impls.
   */
  public static final String ENABLE_UVM_EXTENSION_OUTPUT =
      "com.google.android.gms.fido enable_uvm_extension_output";

  private EnableUvmExtensionOutputConstants() {}
}
