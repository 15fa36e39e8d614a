/*
 * Holds one public static set of package-style and short string identifiers, filled once by the
 * static initializer when the class is first loaded, for other code to test names against. The set
 * is the only state and has no getter or wrapper around it. Class initialization finishes before
 * any code can read the field, so a reader sees every entry.
 */
package googledata.experiments.mobile.gmscore.phenotype.features;

import androidx.collection.ArraySet;

import java.util.Set;

@SuppressWarnings("all")
public final class DirectBootAllowlist {
  /**
   * ArraySet stores entries in compact arrays, which suits a small set that is mostly queried with
   * contains. Matching is exact string equality, so a name with an extra dot segment is a separate
   * entry from its parent name.
   */
  public static final Set<String> packages = new ArraySet<>();

  static {
    // The order of the adds has no effect on lookups. Adding a string that is already present
    // leaves the set unchanged, so a string listed twice below counts once.
    packages.add("com.google.android.gms.phenotype");
    packages.add("com.google.android.gms.gcm");
    packages.add("com.google.android.apps.scone");
    packages.add("com.google.android.gms.clearcut.public");
    packages.add("com.google.android.gms.playlog.uploader");
    packages.add("com.google.android.gms.usagereporting");
    packages.add("com.google.android.gms.permissions");
    packages.add("com.google.android.gms.security.fmd");
    packages.add("com.google.android.gms");
    packages.add("com.google.android.gms.playlog.uploader");
    packages.add("com.google.android.gms.phenotype");
    packages.add("com.google.process.stable.pds");
    packages.add("com.google.tiktok.test");
    packages.add("com.google.android.apps.wellbeing.device");
    packages.add("com.google.android.apps.safetyhub");
    packages.add("com.google.android.apps.safetyhub.uidevice");
    packages.add("wear_safety");
    packages.add("com.google.android.libraries.performance.primes");
    packages.add("com.google.android.carrier");
    packages.add("com.google.android.tts");
    packages.add("com.google.android.dialer.directboot");
    packages.add("dialer_wear.directboot");
    packages.add("com.google.android.dialershared.directboot");
    packages.add("wear_sysui");
    packages.add("p11.watch.sysui");
    packages.add("com.tiktok.test.device_direct_boot");
    packages.add("wear_watchfaces");
    packages.add("com.google.android.gms.httpflags");
    packages.add("demo.android_device_encrypted");
    packages.add("cast2class_android");
    packages.add("com.google.android.apps.stargate");
    packages.add("com.google.android.wearable.deskclock.directboot");
    packages.add("com.google.android.gms.gcm");
    packages.add("com.google.android.gms.security.fmd");
  }
}
