/*
 * Holds no flag names; the private constructor blocks instantiation.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class DisableNotificationsForSuspendedAppsConstants {
    private DisableNotificationsForSuspendedAppsConstants() {}
}
