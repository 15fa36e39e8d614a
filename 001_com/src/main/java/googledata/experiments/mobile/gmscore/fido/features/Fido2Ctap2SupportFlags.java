/*
 * Declares compiled() and nine boolean accessors for FIDO CTAP2 support flags.
 * RestrictedInheritance admits only implementers annotated with Generated, so callers get plain
 * booleans with no flag types exposed.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Phenotype flag definitions
 */
@RestrictedInheritance(
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {
      Generated.class,
    })
public interface Fido2Ctap2SupportFlags {
  // Fido2Ctap2SupportFlagsImpl answers this with a constant true, not with a flag lookup.
  boolean compiled();
  boolean disableTransportComparator();
  boolean enableCancellingRequests();
  boolean enableFlowSeparationRefactor();
  boolean enableUiLogging();
  boolean nfcActivityDestroyedCheck();
  boolean removeThisDeviceForAssertions();
  boolean skipUsbPermissionDialog();
  boolean transportControllerRefactor();
  boolean updateUserCancelResponse();
}
