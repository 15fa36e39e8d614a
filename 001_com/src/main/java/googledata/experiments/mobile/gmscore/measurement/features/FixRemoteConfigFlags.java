/*
 * Declares one boolean query, refetchOnUpgrade, that flag implementations must answer.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface FixRemoteConfigFlags {
    boolean refetchOnUpgrade();
}
