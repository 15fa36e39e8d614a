/*
 * Fixed package names, configuration mode strings and component names for Google Play services
 * code split across several packages. Each isolated package name has a matching mode string.
 * CONFIGURATION_MODE_MULTI_PACKAGE_MAP links each mode to its packages, and the set of all modes
 * is taken from that map's keys. Everything is built once, at class load.
 */
package com.google.android.gms.libs.multipackage;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

public final class MultiPackageConstants {

    public static final String ACTION_ENABLER =
            "com.google.android.gms.chimera.container.multipackage.SET_ENABLED_STATE";

    public static final String ENABLER_EXTRAS_KEY = "enable";

    public static final String ISOLATED_PACKAGE_NAME = "com.google.android.gms.isolated";

    public static final String ISOLATED_CONFIGURATION_MODE = "gms-isolated";

    /**
     * Listed in ALL_GMSCORE_PACKAGE_NAMES but in neither GMSCORE_ISOLATED_PACKAGE_NAMES nor the
     * mode map, so no configuration mode resolves to it.
     */
    public static final String SUPERVISION_ISOLATED_PACKAGE_NAME =
            "com.google.android.gms.supervision";

    public static final String DROIDGUARD_ISOLATED_PACKAGE_NAME =
            "com.google.android.gms.isolated.droidguard";

    public static final String DROIDGUARD_ISOLATED_CONFIGURATION_MODE = "droidguard-isolated";

    public static final String AUTH_ACCOUNT_ISOLATED_PACKAGE_NAME =
          "com.google.android.gms.isolated.auth.account";

    public static final String AUTH_ACCOUNT_ISOLATED_CONFIGURATION_MODE =
        "auth-account-isolated";

    /**
     * Maps to an empty package set in CONFIGURATION_MODE_MULTI_PACKAGE_MAP, so it is a valid mode
     * that resolves to no packages.
     */
    public static final String NO_OP_ISOLATED_CONFIGURATION_MODE = "no-op-isolated";

    public static final String ISOLATED_APK_QUERY_ACTION =
            "com.google.android.gms.chimera.isolated.QUERY";

    /**
     * Five names: the main package plus the four isolated names above. ImmutableSet.of silently
     * drops a repeated value, so two constants sharing a string would shrink the set.
     */
    public static final ImmutableSet<String> ALL_GMSCORE_PACKAGE_NAMES =
            ImmutableSet.of(
                    "com.google.android.gms",
                    ISOLATED_PACKAGE_NAME,
                    DROIDGUARD_ISOLATED_PACKAGE_NAME,
                    SUPERVISION_ISOLATED_PACKAGE_NAME,
                    AUTH_ACCOUNT_ISOLATED_PACKAGE_NAME);


    /**
     * A three-name subset of ALL_GMSCORE_PACKAGE_NAMES that leaves out the main package and
     * SUPERVISION_ISOLATED_PACKAGE_NAME. Nothing links the two sets, so a new isolated package
     * must be added to each by hand.
     */
    public static final ImmutableSet<String> GMSCORE_ISOLATED_PACKAGE_NAMES =
            ImmutableSet.of(
                    ISOLATED_PACKAGE_NAME,
                    DROIDGUARD_ISOLATED_PACKAGE_NAME,
                    AUTH_ACCOUNT_ISOLATED_PACKAGE_NAME);

    /**
     * Maps each mode to its packages, for example DROIDGUARD_ISOLATED_CONFIGURATION_MODE to a
     * one-element set holding DROIDGUARD_ISOLATED_PACKAGE_NAME. ImmutableMap.of throws on a
     * duplicate key, which would make class initialization fail.
     */
    public static final ImmutableMap<String, ImmutableSet<String>>
            CONFIGURATION_MODE_MULTI_PACKAGE_MAP =
                    ImmutableMap.of(
                            ISOLATED_CONFIGURATION_MODE,
                                ImmutableSet.of(ISOLATED_PACKAGE_NAME),
                            DROIDGUARD_ISOLATED_CONFIGURATION_MODE,
                                ImmutableSet.of(DROIDGUARD_ISOLATED_PACKAGE_NAME),
                            AUTH_ACCOUNT_ISOLATED_CONFIGURATION_MODE,
                                ImmutableSet.of(AUTH_ACCOUNT_ISOLATED_PACKAGE_NAME),
                            NO_OP_ISOLATED_CONFIGURATION_MODE, ImmutableSet.of());

    /**
     * A view of the map's keys, so a mode added to the map appears here automatically, in
     * insertion order. It must stay below the map, since naming the map before its declaration is
     * an illegal forward reference.
     */
    public static final ImmutableSet<String> ALL_MULTI_PACKAGE_CONFIGURATION_MODES =
            CONFIGURATION_MODE_MULTI_PACKAGE_MAP.keySet();

    /**
     * Only the auth account isolated package has an entry: a list of ten dotted names in a fixed
     * order. The split literals are constant expressions, joined at compile time into one string
     * per element.
     */
    public static final ImmutableMap<String, ImmutableList<String>>
            MULTI_PACKAGE_COMPONENT_ALIAS_OVERRIDE_MAP =
                    ImmutableMap.of(
                            AUTH_ACCOUNT_ISOLATED_PACKAGE_NAME ,
                            ImmutableList.of(
                                    "com.google.android.gms.auth.GetToken",
                                    "com.google.android.gms.auth.account"
                                            + ".authenticator.DefaultAuthDelegateService",
                                    "com.google.android.gms.auth.account.mdm.GcmReceiverService",
                                    "com.google.android.gms.auth.account"
                                            + ".be.RemoveAccountIntentService",
                                    "com.google.android.gms.auth.account"
                                            + ".be.accountstate.GcmBroadcastReceiver",
                                    "com.google.android.gms.auth.account"
                                            + ".be.accountstate.LoginAccountsChangedIntentService",
                                    "com.google.android.gms.auth.account"
                                            + ".be.channelid.ChannelBindingStateIntentService",
                                    "com.google.android.gms.auth.setup"
                                            + ".devicesignals.DeviceSignalsService",
                                    "com.google.android.gms.auth.setup"
                                            + ".devicesignals.LockScreenService",
                                    "com.google.android.gms.auth"
                                            + ".account.authenticator.GoogleAccountAuthenticatorService"));

    private MultiPackageConstants() {}
}
