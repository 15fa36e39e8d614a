/*
 * Answers whether a caller passes the check. A caller under this process's own UID always passes.
 * Otherwise a package name, or the packages under a UID, must be in
 * MultiPackageConstants.ALL_GMSCORE_PACKAGE_NAMES and Google-signed. Passing results are cached in
 * two ArraySets, one by name and one by UID, which are touched only inside synchronized(this).
 * Failures are recomputed on every call, and resetForTests empties both caches.
 */
package com.google.android.gms.libs.identity

import android.content.Context
import android.os.Process
import androidx.collection.ArraySet
import com.google.android.gms.common.GoogleSignatureVerifier
import com.google.android.gms.libs.multipackage.MultiPackageConstants
import com.google.android.libraries.docs.annotations.OpenForTesting

/**
 * Utilities for checking if caller is 0p
 */
object ZeroPartyChecker {
  @JvmStatic
  fun checkZeroParty(context: Context, uid: Int, packageName: String?): Boolean {
    if (uid == Process.myUid()) {
      return true
    }
    // When a package name is given, the UID is used only for the comparison above and the name
    // alone is checked.
    return if (packageName != null) {
      isIsolatedApk(context, packageName)
    } else {
      isIsolatedApk(context, uid)
    }
  }

  /**
   * Returns whether the given UID belongs to an isolated-style APK.
   */
  @Deprecated("Use the version of checkZeroParty that acceepts package as well.")
  @JvmStatic
  fun checkZeroParty(context: Context, uid: Int): Boolean {
    return uid == Process.myUid() || isIsolatedApk(context, uid)
  }

  /**
   * Returns whether the given package name belongs to an isolated-style APK.
   */
  private fun isIsolatedApk(context: Context, packageName: String): Boolean {
    synchronized(this) {
      // Only names that passed both checks are added here, so a hit skips the signature lookup.
      if (cachedMultiPackagePackages.contains(packageName)) return true
      if (MultiPackageConstants.ALL_GMSCORE_PACKAGE_NAMES.contains(packageName) &&
          GoogleSignatureVerifier.getInstance(context).isPackageGoogleSigned(packageName)
      ) {
        cachedMultiPackagePackages.add(packageName)
        return true
      }
      return false
    }
  }

  private fun isIsolatedApk(context: Context, uid: Int): Boolean {
    synchronized(this) {
      if (cachedMultiPackageUids.contains(uid)) return true
      val googleSignatureVerifier = GoogleSignatureVerifier.getInstance(context)
      val packageManager = context.packageManager
      val packageNames = packageManager.getPackagesForUid(uid)
      if (packageNames != null) {
        for (packageName in packageNames) {
          if (!MultiPackageConstants.ALL_GMSCORE_PACKAGE_NAMES.contains(packageName)) continue
          // The first listed name found in the known set decides the result; later names for this
          // UID are not examined.
          return if (googleSignatureVerifier.isPackageGoogleSigned(packageName)) {
            cachedMultiPackageUids.add(uid)
            true
          } else {
            false
          }
        }
      }
      return false
    }
  }

  private val cachedMultiPackageUids: MutableSet<Int> = ArraySet()
  /**
   * Pre-sized to the known package count, since only names from that set can ever be added.
   */
  private val cachedMultiPackagePackages: MutableSet<String> = ArraySet(
      MultiPackageConstants.ALL_GMSCORE_PACKAGE_NAMES.size
  )

  @OpenForTesting
  fun resetForTests() {
    synchronized(this) {
      cachedMultiPackageUids.clear()
      cachedMultiPackagePackages.clear()
    }
  }
}
