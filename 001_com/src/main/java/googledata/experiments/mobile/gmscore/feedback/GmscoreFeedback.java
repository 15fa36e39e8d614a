/*
 * Returns one constant package-name string whatever Context is passed, since the argument is never
 * read; the class cannot be instantiated.
 */
package googledata.experiments.mobile.gmscore.feedback;

import android.content.Context;

@SuppressWarnings("JdkImmutableCollections")
public final class GmscoreFeedback {

  public static String getConfigPackageName(Context context) {
    return staticConfigPackageName;
  }

  private static final String staticConfigPackageName = "com.google.android.gms.feedback";

  private GmscoreFeedback() {}
}
