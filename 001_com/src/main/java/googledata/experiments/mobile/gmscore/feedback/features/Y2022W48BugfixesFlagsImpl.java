/*
 * Reads the cap-sentences flag through a static PhenotypeFlag that falls back to false.
 * Y2022W48Bugfixes uses this class unless setFlagsSupplier replaces it.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2022W48BugfixesFlagsImpl implements Y2022W48BugfixesFlags {
	/**
	 * Created during class initialization, for example when Y2022W48Bugfixes' no-argument
	 * constructor first instantiates this class.
	 */
	public static final PhenotypeFlag<Boolean> enableCapSentencesDescBox = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
			.skipGservices()
			.disableBypassPhenotypeForDebug()
			.createFlagRestricted("AndroidFeedback__enable_cap_sentences_desc_box", false);

	@Inject
	public Y2022W48BugfixesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enableCapSentencesDescBox() {
		return enableCapSentencesDescBox.get();
	}
}
