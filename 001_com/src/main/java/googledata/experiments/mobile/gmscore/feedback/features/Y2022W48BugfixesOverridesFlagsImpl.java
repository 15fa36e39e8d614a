/*
 * Reads the same cap-sentences key and source as Y2022W48BugfixesFlagsImpl, but falls back to true
 * instead of false. It is used only where something binds it or passes it through
 * setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2022W48BugfixesOverridesFlagsImpl implements Y2022W48BugfixesFlags {
	/**
	 * The key string must stay identical to the one in the Impl class.
	 */
	public static final PhenotypeFlag<Boolean> enableCapSentencesDescBox = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
			.skipGservices()
			.disableBypassPhenotypeForDebug()
			.createFlagRestricted("AndroidFeedback__enable_cap_sentences_desc_box", true);

	@Inject
	public Y2022W48BugfixesOverridesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enableCapSentencesDescBox() {
		return enableCapSentencesDescBox.get();
	}
}
