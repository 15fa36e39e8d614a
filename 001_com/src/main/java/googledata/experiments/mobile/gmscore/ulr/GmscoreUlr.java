/*
 * Returns a fixed configuration package name; the Context argument is accepted but never read.
 */
package googledata.experiments.mobile.gmscore.ulr;

import android.content.Context;

@SuppressWarnings("all")
public final class GmscoreUlr {
  private final static String staticConfigPackageName = "com.google.android.gms.ulr";

  public static String getConfigPackageName(Context context)
  {
    return staticConfigPackageName;
  }

  private GmscoreUlr() {}
}
