/*
 * Declares the single boolean read that FixGoogleReferrerFlagsImpl implements.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface FixGoogleReferrerFlags {
    boolean enable();
}
