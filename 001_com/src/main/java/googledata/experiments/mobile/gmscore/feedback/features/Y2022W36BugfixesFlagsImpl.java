/*
 * Backs Y2022W36BugfixesFlags with three PhenotypeFlag<Boolean> objects, all created with default
 * false in the static initializer from one factory. Each accessor forwards to its flag's get().
 * Y2022W36Bugfixes uses this class when no supplier has been set.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** The Y2022W36Bugfixes flags. */
public final class Y2022W36BugfixesFlagsImpl
    implements Y2022W36BugfixesFlags {

  // Phenotype flags
  
  static public final PhenotypeFlag<Boolean> sendCategoryTagInClearcut;
  static public final PhenotypeFlag<Boolean> setInitialDescription;
  static public final PhenotypeFlag<Boolean> useTextAppearanceAppCompat;

    static {
        
        // Options are set on the factory before the three flags are created, so they share the
        // URI, skipGservices and disableBypassPhenotypeForDebug.
        PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
        
          sendCategoryTagInClearcut =
              factory.createFlagRestricted(
                  "AndroidFeedback__send_category_tag_in_clearcut", false);
          setInitialDescription =
              factory.createFlagRestricted(
                  "AndroidFeedback__set_initial_description", false);
          useTextAppearanceAppCompat =
              factory.createFlagRestricted(
                  "AndroidFeedback__use_text_appearance_app_compat", false);
  }


  /** Constructs a Y2022W36BugfixesFlags object. */
  @Inject
  public Y2022W36BugfixesFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Constant true; no flag is consulted.
    return true;
  }

  @Override
  public boolean sendCategoryTagInClearcut() {
        return sendCategoryTagInClearcut.get();
      }

  @Override
  public boolean setInitialDescription() {
        return setInitialDescription.get();
      }

  @Override
  public boolean useTextAppearanceAppCompat() {
        return useTextAppearanceAppCompat.get();
      }

}
