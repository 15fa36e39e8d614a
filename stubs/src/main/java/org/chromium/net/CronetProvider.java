// Stand-in for Chromium's Cronet network library (org.chromium.net), which isn't served: only the members that the
// app's Cronet engine supplier calls. No Cronet implementation is present, so no provider can be loaded.
package org.chromium.net;

import android.content.Context;
import java.util.Set;

/** A source of Cronet engine builders. */
public abstract class CronetProvider {
  public static final String TAG = "CronetProvider";

  protected final Context mContext;

  protected CronetProvider(Context context) {
    mContext = context;
  }

  public abstract CronetEngine$Builder createBuilder();

  public abstract boolean isEnabled();

  /**
   * Instantiates the provider class of that name and adds it with its log source; false when the
   * class can't be loaded or instantiated.
   */
  public static boolean addCronetProviderImplByClassName(
      Context context, String className, int logSource, Set<CronetProvider$ProviderInfo> providers, boolean logError) {
    try {
      Class<? extends CronetProvider> providerClass =
          context.getClassLoader().loadClass(className).asSubclass(CronetProvider.class);
      CronetProvider provider = providerClass.getConstructor(Context.class).newInstance(context);
      providers.add(new CronetProvider$ProviderInfo(provider, logSource));
      return true;
    } catch (ReflectiveOperationException | ClassCastException e) {
      return false;
    }
  }
}
