/*
 * Mirrors Y2022W36BugfixesFlagsImpl, with the same three flag names and the same content-provider
 * URI, but every flag is created with default true. It reaches Y2022W36Bugfixes only through
 * setFlagsSupplier, since the no-argument constructor there builds the false-default class.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** The Y2022W36Bugfixes flags. */
public final class Y2022W36BugfixesOverridesFlagsImpl
    implements Y2022W36BugfixesFlags {

  // Phenotype flags
  
  static public final PhenotypeFlag<Boolean> sendCategoryTagInClearcut;
  static public final PhenotypeFlag<Boolean> setInitialDescription;
  static public final PhenotypeFlag<Boolean> useTextAppearanceAppCompat;

    static {
        
        // Options are chained before any flag is created, so all three flags share them.
        PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
        
          // True is the default here, opposite to the non-override class for the same name.
          sendCategoryTagInClearcut =
              factory.createFlagRestricted(
                  "AndroidFeedback__send_category_tag_in_clearcut", true);
          setInitialDescription =
              factory.createFlagRestricted(
                  "AndroidFeedback__set_initial_description", true);
          useTextAppearanceAppCompat =
              factory.createFlagRestricted(
                  "AndroidFeedback__use_text_appearance_app_compat", true);
  }


  /** Constructs a Y2022W36BugfixesFlags object. */
  @Inject
  public Y2022W36BugfixesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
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
