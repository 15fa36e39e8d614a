/*
 * Read-only contract for the Bluechip values. Four are booleans, and useIsLoadingAttrForFormFactor
 * returns a FormFactorDefaultValue message instead of a boolean.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

import javax.annotation.Generated;

/**
 * Error Prone allows this interface to be implemented only on the listed path patterns or in
 * classes carrying the Generated annotation.
 */
@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen", allowlistAnnotations = {Generated.class})
public interface BluechipFlags {
  boolean compiled();

  boolean enabledOnAuthScreens();

  boolean useGlifLayoutInflatorFactory();

  boolean useGlifLoadingLayout();

  boolean useIsLoadingAttr();

  FormFactorDefaultValue useIsLoadingAttrForFormFactor();
}
