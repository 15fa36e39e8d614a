/*
 * Answers the Fido2Ctap2SupportFlags queries from nine ProcessStablePhenotypeFlag<Boolean> fields
 * of the com.google.android.gms.fido package. The static block configures one
 * ProcessStablePhenotypeFlagFactory with the FIDO log source and canInvalidate(), then creates
 * each flag from it, so all nine share one package and one set of options. The fields are static
 * final and assigned during class initialization, so every instance sees the same flag objects.
 * Each getter unboxes its flag's get() result to boolean.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/**
 * Phenotype-backed values of the Fido2Ctap2Support flags.
 */
public final class Fido2Ctap2SupportFlagsImpl implements Fido2Ctap2SupportFlags {
  /**
   * Each field name is the camel-case form of its key after the Fido2Ctap2Support__ prefix. The
   * public modifier lets other code use the flag object directly.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> disableTransportComparator;
  public static final ProcessStablePhenotypeFlag<Boolean> enableCancellingRequests;
  public static final ProcessStablePhenotypeFlag<Boolean> enableFlowSeparationRefactor;
  public static final ProcessStablePhenotypeFlag<Boolean> enableUiLogging;
  public static final ProcessStablePhenotypeFlag<Boolean> nfcActivityDestroyedCheck;
  public static final ProcessStablePhenotypeFlag<Boolean> removeThisDeviceForAssertions;
  public static final ProcessStablePhenotypeFlag<Boolean> skipUsbPermissionDialog;
  public static final ProcessStablePhenotypeFlag<Boolean> transportControllerRefactor;
  public static final ProcessStablePhenotypeFlag<Boolean> updateUserCancelResponse;

  @Override
  public boolean compiled() {
    // Constant: no flag is read, so this stays true even when every flag in the class is off.
    return true;
  }

  @Override
  public boolean disableTransportComparator() {
    // Reads the flag on every call and keeps no copy, so the class holds no state beyond the
    // static flag objects.
    return disableTransportComparator.get();
  }

  @Override
  public boolean enableCancellingRequests() {
    return enableCancellingRequests.get();
  }

  @Override
  public boolean enableFlowSeparationRefactor() {
    return enableFlowSeparationRefactor.get();
  }

  @Override
  public boolean enableUiLogging() {
    return enableUiLogging.get();
  }

  @Override
  public boolean nfcActivityDestroyedCheck() {
    return nfcActivityDestroyedCheck.get();
  }

  @Override
  public boolean removeThisDeviceForAssertions() {
    return removeThisDeviceForAssertions.get();
  }

  @Override
  public boolean skipUsbPermissionDialog() {
    return skipUsbPermissionDialog.get();
  }

  @Override
  public boolean transportControllerRefactor() {
    return transportControllerRefactor.get();
  }

  @Override
  public boolean updateUserCancelResponse() {
    return updateUserCancelResponse.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
        .withLogSourceNames(ImmutableSet.of("FIDO")).canInvalidate();
    // Every flag here comes from createFlagRestricted with a false default. Adding a flag needs a
    // static field, a getter, an interface method and a line in this block. A static final field
    // left unassigned here stops the class from compiling.
    disableTransportComparator = factory.createFlagRestricted("Fido2Ctap2Support__disable_transport_comparator", false);
    enableCancellingRequests = factory.createFlagRestricted("Fido2Ctap2Support__enable_cancelling_requests", false);
    enableFlowSeparationRefactor = factory.createFlagRestricted("Fido2Ctap2Support__enable_flow_separation_refactor", false);
    enableUiLogging = factory.createFlagRestricted("Fido2Ctap2Support__enable_ui_logging", false);
    nfcActivityDestroyedCheck = factory.createFlagRestricted("Fido2Ctap2Support__nfc_activity_destroyed_check", false);
    removeThisDeviceForAssertions = factory.createFlagRestricted("Fido2Ctap2Support__remove_this_device_for_assertions", false);
    skipUsbPermissionDialog = factory.createFlagRestricted("Fido2Ctap2Support__skip_usb_permission_dialog", false);
    transportControllerRefactor = factory.createFlagRestricted("Fido2Ctap2Support__transport_controller_refactor", false);
    updateUserCancelResponse = factory.createFlagRestricted("Fido2Ctap2Support__update_user_cancel_response", false);
  }
}
